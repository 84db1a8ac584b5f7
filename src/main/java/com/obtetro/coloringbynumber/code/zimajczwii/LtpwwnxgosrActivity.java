/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then calls a
 * twenty-method relay chain that ends in building a FrameLayout, fills a TripleStringConfig with
 * three fixed strings, and shows a short toast. The relays are declared in scrambled order, but
 * each lettered one calls the letter before it, from S down to B, then relayFrameLayout and
 * showFrameLayout. They share no state and pass no values, so the call order is the only contract,
 * and a broken link shows up as a compile error rather than a runtime fault.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LtpwwnxgosrActivity extends Activity {
    void relayFrameLayoutO() {
        relayFrameLayoutN();
    }
    void relayFrameLayoutD() {
        relayFrameLayoutC();
    }
    void relayFrameLayoutL() {
        relayFrameLayoutK();
    }
    void relayFrameLayoutR() {
        relayFrameLayoutQ();
    }
    void relayFrameLayoutI() {
        relayFrameLayoutH();
    }
    /**
     * Entry point called from onCreate; the stack grows through S, R, Q, P, O, N, M, L, K, J, I,
     * H, G, F, E, D, C, B, relayFrameLayout and showFrameLayout, twenty frames, before unwinding
     * with nothing returned.
     */
    void relayFrameLayoutS() {
        relayFrameLayoutR();
    }
    void relayFrameLayoutC() {
        relayFrameLayoutB();
    }
    void relayFrameLayoutH() {
        relayFrameLayoutG();
    }
    void relayFrameLayoutM() {
        relayFrameLayoutL();
    }
    /**
     * Last relay: unlike the lettered ones it calls showFrameLayout directly, so this is where the
     * chain reaches its only real work.
     */
    void relayFrameLayout() {
        showFrameLayout();
    }
    void relayFrameLayoutN() {
        relayFrameLayoutM();
    }
    void relayFrameLayoutE() {
        relayFrameLayoutD();
    }
    void relayFrameLayoutF() {
        relayFrameLayoutE();
    }
    void relayFrameLayoutK() {
        relayFrameLayoutJ();
    }
    void relayFrameLayoutG() {
        relayFrameLayoutF();
    }
    void relayFrameLayoutB() {
        relayFrameLayout();
    }
    /**
     * Makes a FrameLayout tied to this activity and marks it visible; it is held in a local and
     * never added to a parent, so the screen does not change.
     */
    void showFrameLayout() {
        FrameLayout temp = new FrameLayout(this);
        temp.setVisibility(View.VISIBLE);
    }
    void relayFrameLayoutQ() {
        relayFrameLayoutP();
    }
    void relayFrameLayoutP() {
        relayFrameLayoutO();
    }
    void relayFrameLayoutJ() {
        relayFrameLayoutI();
    }

    /**
     * super.onCreate must run first, and setContentView must precede the findViewById calls, which
     * only search the tree inflated from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpwwnxgosr);

        // If this id is absent from the layout, findViewById returns null and the next line
        // throws; every lookup below has the same precondition.
        final View view0 = findViewById(R.id.bsqelkdrpn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its slot in the layout; since the view
                // then gets no taps and no shown code restores it, each view hides once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qxvduolzjs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jofbmgbthe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zmatzuzyjb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yqdthrpvjs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.opfaaugtfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ihsuvannna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.addvnqiqeg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wvywwnjhrm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vulfulcsfs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.muomxmjgik);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.srixcxiyln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the twelve listeners are set, so a failed lookup above stops onCreate before
        // this chain runs.
        relayFrameLayoutS();
        // Local holder filled with three fixed strings; it goes out of scope when onCreate
        // returns, as no shown code passes it on.
        TripleStringConfig obj = new TripleStringConfig();
        obj.first = "MuwpRYJ";
        obj.second = "ytfMYx8yVbvqoT";
        obj.third = "ZMDoBWdnYeU4edr0TWoj2W6r3PninOkDKV6ePR9QU1UrB86CG7II";
        // Last step: the toast text is read from resources and shown briefly.
        Toast.makeText(this, getString(R.string.hlzejwtjuv), Toast.LENGTH_SHORT).show();
    }
}
