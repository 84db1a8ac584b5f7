/*
 * Inflates a layout whose sixteen listed views each hide themselves when clicked. After wiring the
 * listeners, onCreate calls relayStep3. That call forwards through relayStep4, relayStep5,
 * relayStep2 and relayStep1 to showViewFlipper. onCreate then constructs an EmptyHolderE and shows
 * a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperRelayActivity extends Activity {

    /**
     * Last relay hop. The full trace from onCreate is 3, 4, 5, 2, 1, then showViewFlipper.
     */
    void relayStep1() {
        showViewFlipper();
    }

    void relayStep2() {
        relayStep1();
    }

    /**
     * Creates a ViewFlipper with this activity as context and sets it visible. The instance lives
     * only in this local variable.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(ViewFlipperRelayActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain. The steps are not called in numeric order, so follow the calls rather than
     * the numbers.
     */
    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * Jumps back to relayStep2. Since relayStep2 leads only to relayStep1 and showViewFlipper, no
     * loop forms.
     */
    void relayStep5() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity base class can finish its own creation
        // work.
        super.onCreate(savedInstanceState);

        // Inflates the content view that every findViewById below searches. Running those lookups
        // earlier would return null.
        setContentView(R.layout.layout_eicvwnpaoz);



        // If this id is absent from the layout, hideView0 is null and setOnClickListener throws
        // NullPointerException.
        View hideView0 = findViewById(R.id.wwaesftrwq);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching to INVISIBLE leaves a blank gap where the view was, and no code here
                // restores it.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block differs only in the id and the captured local, which must stay
        // effectively final for the anonymous class.
        View hideView1 = findViewById(R.id.lvgqroxpix);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.gixjqfxuis);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.uipkpzzblu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.wcnjpuvxkk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.pbiubtnlcz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.zjxnyxrurl);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.auumjikvte);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.jstdosqzqk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.yfwaxsoaaa);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.ebimvdihrl);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.bvjyigbkev);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.hpcvcvkdob);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.drswhekljn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.fmxvfvrfce);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and final view; the locals run from hideView0 to hideView15.
        View hideView15 = findViewById(R.id.pcsimpolos);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // A synchronous five-hop relay ending in showViewFlipper, run after all sixteen listeners
        // are registered.
        relayStep3();

        // The new object is not stored, so only its constructor runs here, before the toast.
        new EmptyHolderE();
        // Resolves the string resource with getString and shows it for the short toast duration.
        Toast.makeText(ViewFlipperRelayActivity.this, getString(R.string.xkvtzxugxq), Toast.LENGTH_SHORT).show();
    }

}
