/*
 * Inflates layout_dtbobxgjpr, makes fifteen views hide themselves when tapped, runs a call chain
 * that ends in a new ToggleButton, fills a PairRecordTwo and shows a short toast. The chain starts
 * at syncToggle and passes through all eleven package-private methods once each. Every method
 * forwards to exactly one other, with no arguments, fields or branches, so the order of forwarding
 * is the only logic. The tap listeners and the chain are independent: a click only changes the
 * visibility of one inflated view.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TogglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls; any earlier lookup would return null.
        setContentView(R.layout.layout_dtbobxgjpr);

        // Each id must exist in layout_dtbobxgjpr, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        final View tapView1 = findViewById(R.id.gmakkkbehh);
        // The listener refers to the captured final tapView1. That is the same view passed in as
        // v, since the listener is attached only there.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so sibling views stay put; once
                // invisible, the view receives no touches.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as tapView1. The fifteen listeners are separate objects, so the views hide
        // one at a time, in the order tapped.
        final View tapView2 = findViewById(R.id.efexgywbwa);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.gdhuyednmd);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.rautuvyudc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.lsmzanghik);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        // No method here sets VISIBLE again. Recreating the activity re-runs onCreate and
        // re-inflates every view as visible.
        final View tapView6 = findViewById(R.id.pdhcmhfvae);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.dhbpcsccla);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.nnxndzovex);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.dtfjlfvzfj);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.ysnegntgxv);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.sziztpldwe);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.mcshlnrkkn);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.tcdyzanmjp);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.texnlaslee);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        // Last tap view. The chain below runs right after all fifteen listeners are attached, not
        // in response to a tap.
        final View tapView15 = findViewById(R.id.lmdcpxhatx);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a visible ToggleButton.
        syncToggle();
        // Sets firstText and secondText of a new PairRecordTwo from literals; rw is local to
        // onCreate.
        PairRecordTwo rw = new PairRecordTwo();
        rw.firstText = "I3G3BhbH516ivI0DMspR60kadZiHQJTcYY3OLAjFo";
        rw.secondText = "qwiperqY1MIk6nSdJcxHZhaACQ6Bhdb0nhHFOAWfOBCMvpcBsY6WTlCSSR6qfkvVaIpikHgTUKuI";
        // Queued after the whole chain returns, with string resource ylwaqhxmwg for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.ylwaqhxmwg), Toast.LENGTH_SHORT).show();
    }

    void refreshToggle() {
        pushToggleState();
    }

    /**
     * Chain entry. The calls go resetToggle, refreshToggle, pushToggleState, reloadToggle,
     * cycleToggle, loadToggleState, stepToggle, restoreToggle and applyToggleState, then
     * newVisibleToggleButton, eleven calls deep.
     */
    void syncToggle() {
        resetToggle();
    }

    void reloadToggle() {
        cycleToggle();
    }

    void restoreToggle() {
        applyToggleState();
    }

    void resetToggle() {
        refreshToggle();
    }

    void newVisibleToggleButton() {
        // Builds a ToggleButton on this activity's context and marks it VISIBLE; only the local tb
        // holds it.
        ToggleButton tb = new ToggleButton(this);
    	tb.setVisibility(View.VISIBLE);
    }

    void cycleToggle() {
        loadToggleState();
    }

    void stepToggle() {
        restoreToggle();
    }

    /**
     * Final forwarding step before the ToggleButton is built. Every chain method here only
     * forwards, so changing any target skips all the later steps.
     */
    void applyToggleState() {
        newVisibleToggleButton();
    }

    void loadToggleState() {
        stepToggle();
    }

    void pushToggleState() {
        reloadToggle();
    }
}
