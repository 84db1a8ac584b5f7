/*
 * Creates a screen of eighteen views that each hide themselves when tapped, then runs a seven-step
 * relay ending in a new Spinner set visible, and shows a short toast last. The relay is a straight
 * line in which each method calls one other: pass, forward, relayToSpinnerHolder, continue, next,
 * start, relayToSpinner, then showSpinner. Because the class order differs from the call order,
 * follow the calls when changing it.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    /**
     * Sixth step: called from nextSpinnerRelay and hands on to relayToSpinner, the last step
     * before showSpinner.
     */
    void startSpinnerRelay() {
        relayToSpinner();
    }

    void continueSpinnerRelay() {
        nextSpinnerRelay();
    }

    void nextSpinnerRelay() {
        startSpinnerRelay();
    }

    /**
     * Creates a new Spinner with this activity as Context and sets it VISIBLE; the new spinner is
     * not added to the layout inflated in onCreate.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the relay, started from onCreate; entering here runs all seven steps once.
     * Redirecting any step to an earlier one would recurse without end and throw
     * StackOverflowError.
     */
    void passSpinnerRelay() {
        forwardSpinnerRelay();
    }

    void forwardSpinnerRelay() {
        relayToSpinnerHolder();
    }

    void relayToSpinner() {
        showSpinner();
    }

    /**
     * Despite the Holder name, this only forwards to continueSpinnerRelay, the fourth step of the
     * relay.
     */
    void relayToSpinnerHolder() {
        continueSpinnerRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the layout before any findViewById below; each of the eighteen ids must exist
        // in it, or the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oirlboxofx);

        // Every block follows one pattern: look the view up, keep it in a final local, and attach
        // a listener that hides that same view; adding a view means repeating the block with a new
        // id.
        final View view0 = findViewById(R.id.qhrlevcswg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not move;
                // nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xnrzuvittu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hydmafdgzr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rxzakvpsvd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tlwkeyfflc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.movkmrsunp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gdsypbuwlz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.prqbyryoco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vxivopejlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ymdsqhoaka);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hpbzypxwah);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yxxoyzurto);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.czgqcwvcdf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.drkfwqzojx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vwzbebiezw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xjsoezujgk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.dzfygvzemk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.rsfxsqpwdc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showSpinner()
        passSpinnerRelay();

        OneStringRecord oneStringRecord = new OneStringRecord();
        oneStringRecord.value1 = "WD5AfGPVsFrEG4w";

        // Shown after the relay returns and once per onCreate call, so a recreated activity shows
        // it again.
        Toast.makeText(this, getString(R.string.jqzlllarmb), Toast.LENGTH_SHORT).show();

    }
}
