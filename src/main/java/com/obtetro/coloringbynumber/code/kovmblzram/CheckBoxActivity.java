/*
 * Shows a screen whose eight listed views each hide themselves when tapped, then runs a fixed
 * chain of forwarding calls that ends by creating a CheckBox. onCreate does all the work in order:
 * inflate the layout, wire the eight click listeners, walk the chain, fill a local AuthConfig with
 * ten fixed strings, and show a short toast. The forwarding methods share no state and each just
 * calls the next, so the call order is the only thing linking them. Each listener captures its own
 * view, so a tap affects only the view tapped.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById, since lookups made before setContentView
        // find nothing and return null.
        setContentView(R.layout.layout_spaddndyhj);

        // Each id must exist in this layout, because a null from findViewById would make
        // setOnClickListener throw NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View hideView = findViewById(R.id.ampnaowdtz);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings do not move.
                // An invisible view no longer gets touches from its parent, so this listener fires
                // at most once per view per activity instance.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining listeners repeat the same pattern with other ids, and each hides only its
        // own view, so taps are independent.
        final View hideView1 = findViewById(R.id.kovtsxudxg);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.cplgmncwaq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.ujtxrufflu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ayzejnotzk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.gpenzmaiaf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.pbothgocoj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.eqtrnprxlk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs thirteen forwarding hops, E, F, H, J, M, K, N, B, I, D, G, L, C, and then
        // showCheckBox, all synchronously on the UI thread before the toast below.
        forwardToE();

        // Fills a local AuthConfig with ten fixed string parts, part1 through part10.
        AuthConfig authConfig = new AuthConfig();
        authConfig.part1 = "vPJi6uF1layFyJMunAJkf7RJp";
        authConfig.part2 = "GPLLWL0p9ZHgZKOrvNDgc4KJLgz8jFGjJgZ66SP";
        authConfig.part3 = "QTKi0aqKk1vzCLH33j3kqr0DcxP89aN60xl4avIEClUPOjYzgQctj";
        authConfig.part4 = "lNZeTFknPzWEQZz9vGD1ZFxUP22vsl6QRLa1EFe5RjbD7LGiSZvxwFZyG0CvC6a8qWkgr2JUlv1eJZo4iYz3qtJN";
        authConfig.part5 = "TnlEW3NJ5nVa7F41Jg0nIcejA5ap348ssIk4aku";
        authConfig.part6 = "3AwbZvau4I0znYgC51gkMzdKhR23HPs";
        authConfig.part7 = "beZKVUaxzuhCgTxqALLoIg7wl6UTRvQhIqkhfYp80rYatqjyvoKJ0COsYn0jqnTRP";
        authConfig.part8 = "ZE21B15LnSTKHQN7YbqYvZE4PC3S8W0S";
        authConfig.part9 = "MYK02V88A94FVRz";
        authConfig.part10 = "Ox55s8LQqgonbBdLlcABHDmMH0SrLKARKMNYG3bKTv4A";
        // Shows the resource string briefly; it runs last, after the chain and the config setup
        // have finished.
        Toast.makeText(this, getString(R.string.xynvdpehzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. It only calls forwardToF, and none of these methods returns a value or
     * touches fields.
     */
    void forwardToE() {
        forwardToF();
    }

    void forwardToF() {
        forwardToH();
    }

    void forwardToH() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToM();
    }

    void forwardToM() {
        forwardToK();
    }

    void forwardToK() {
        forwardToN();
    }

    void forwardToN() {
        forwardToB();
    }

    void forwardToB() {
        forwardToI();
    }

    void forwardToI() {
        forwardToD();
    }

    void forwardToD() {
        forwardToG();
    }

    void forwardToG() {
        forwardToL();
    }

    void forwardToL() {
        forwardToC();
    }

    /**
     * Last forwarding hop, and the only one that calls outside the forwardTo family.
     */
    void forwardToC() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as context and marks it VISIBLE. It is not added to
     * any parent here, so it is not part of the inflated layout.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
