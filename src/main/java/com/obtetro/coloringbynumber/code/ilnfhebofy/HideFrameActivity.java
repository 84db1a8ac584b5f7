/*
 * Builds a screen whose twelve layout views each hide themselves when tapped, then runs a fixed
 * chain of forwarding calls, fills a ConfigStringSetS with literal strings and shows a short
 * toast. All of this happens in onCreate. setContentView must run before the findViewById lookups,
 * and each listener captures its own view. The chain starts at forwardC and passes through
 * thirteen methods to end in createVisibleFrameLayout. The methods share no fields; the only state
 * is the view tree inflated from the layout.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideFrameActivity extends Activity {

    void forwardH() {
        forwardB();
    }

    void forwardN() {
        createVisibleFrameLayout();
    }

    void forwardE() {
        forwardH();
    }

    /**
     * Creates a FrameLayout with the activity as its Context and sets it VISIBLE, the state a new
     * view already starts in. The layout is held only in a local and is not added to the content
     * view.
     */
    void createVisibleFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardJ() {
        forwardM();
    }

    /**
     * Entry of the chain called from onCreate: C, L, G, J, M, F, A, K, D, E, H, B, N, then
     * createVisibleFrameLayout. Every link forwards unconditionally and none loops back, so one
     * call creates exactly one FrameLayout. A link leading back into the chain would recurse until
     * StackOverflowError.
     */
    void forwardC() {
        forwardL();
    }

    void forwardB() {
        forwardN();
    }

    void forwardD() {
        forwardE();
    }

    void forwardK() {
        forwardD();
    }

    void forwardA() {
        forwardK();
    }

    void forwardM() {
        forwardF();
    }

    void forwardG() {
        forwardJ();
    }

    void forwardL() {
        forwardG();
    }

    void forwardF() {
        forwardA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it must come first or
        // each lookup returns null.
        setContentView(R.layout.layout_jgygppmlhx);

        // The id must exist in the inflated layout, since a null result fails at
        // setOnClickListener with NullPointerException. The local is final so the anonymous
        // listener can capture it and hide exactly the view it was registered on.
        final View view1 = this.findViewById(R.id.cchpfeilen);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven views do not
                // move when this one hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.yubetamasv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.bknekmyxhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.ouaryqukzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.nzvulwakjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.pnpciealno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.qeawzzhmwf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.hysrmtptxp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.kmdqodmcsy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.rskgieobqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.sebwzmgiws);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.hwhsydkyjl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain after all listeners are set and before the toast; it finishes
        // synchronously on the main thread.
        forwardC();

        // Fills all eighteen text fields, textA to textR, with fixed literals; the holder is
        // referenced only by this local variable.
        ConfigStringSetS configStringSetS = new ConfigStringSetS();
        configStringSetS.textA = "q1D8osYu5QrxGsRYb9cpTnxaxRyRCklp9oaR7";
        configStringSetS.textB = "04Db3yiq";
        configStringSetS.textC = "pWdnbNoFRgqD0cPVog3DqPWpH0UZKHyHpF5QkEdxGL13FneOF";
        configStringSetS.textD = "sRU1geUJ39BgjImz4NARvj2zM32V";
        configStringSetS.textE = "t7WJfINZz92KEdbVurLZVhQJATlIP2Yhnvu2pUfsm";
        configStringSetS.textF = "L0yR1";
        configStringSetS.textG = "juzcl4VCUitYum3Rjo8VC";
        configStringSetS.textH = "CgeWAqF8gZrTtetYNQreHFJ7NQbdcdj0WOzD3D";
        configStringSetS.textI = "pEAVhjLJE6YlqPHuOjCTWipIFzCcWefKwaav9LLbsRkouFkx4P";
        configStringSetS.textJ = "6JNl9Rnamtuw4qZBabUsESvpG7sQ";
        configStringSetS.textK = "23ZAliStoxUGkfW16";
        configStringSetS.textL = "54gIYcoZUTDh5JIPucB2DZkOrnGJ6ZPfZt";
        configStringSetS.textM = "snWxWK0wCzdU8K2vPysZUiU";
        configStringSetS.textN = "3jEWZBB3zw3RjzCojdlBw02HlnZ";
        configStringSetS.textO = "wIEbntWpIGHs4YVCPl2gujOI0";
        configStringSetS.textP = "QZhSdv4maLerD9RlEZZ8zTa8hqnRo9nnaYIkapBERFvsFDSndjNqFe4g1YEGcPdEwzu";
        configStringSetS.textQ = "28TlGy4pAW5jmxzVM6rNVfl01JHDli7bJLQImxGjizSgHDYj6";
        configStringSetS.textR = "Lj9PiGAKcBuVdhVUOMzeWtaNvNLajF4ko8MhyhqzOtlcL9SEM0";

        // Resolves the message from string resources for the current configuration, so the text
        // follows the device locale.
        String message = getString(R.string.kkoedapqxd);
        // Shown on every onCreate, so recreating the activity, for example after a rotation with
        // default configuration handling, shows the toast again.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
}
