/*
 * Loads a layout, makes four of its views hide themselves when tapped, runs a chain of seventeen
 * forwarding methods that ends in building a ProgressBar, fills a ConfigBagB and shows a short
 * toast. From routeToH, each route method calls exactly one other until routeToF reaches
 * createProgressBar. Pointing any single call at a different method can skip the creation or form
 * a loop that never returns and overflows the stack.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException. The same crash happens if any of the
        // four ids is missing from this layout.
        setContentView(R.layout.layout_ipycrzhlql);

        final View view0 = findViewById(R.id.ctmppscysc);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, so neighbouring views do not move, and nothing in this class sets it back to
        // VISIBLE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ekjqcgyrji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vnkqlyxjrq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.abhtoumxfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Delegation chain that ends in creating a throwaway ProgressBar
        routeToH();

        ConfigBagB config = new ConfigBagB();
        config.text1 = "UtAHJnDdPcjd70EJsjra2ZYomeVI";
        config.text2 = "wx2EuZBka1A9hSR0iVU5vqSYJ29LjSwgE7lDhE0raQ06OZ9QvxzBUT45HOlv";
        config.text3 = "nKhLnmDODTy8JVCkbp56Nt0k95EZcClrg3keFzWCQ03Eow05bjVBNfYER5";
        config.text4 = "0LjygZHyfblVxTbYMeZIfvC8NsYaNvaAhmRqskuyNPfyDKKec";
        config.text5 = "ovgWWNVAJvWT8rqlxO1sM9UimkuWxRyY9HT07lWJd5eIC2awTTuxmlmF2gzgt";
        config.text6 = "bnvOO7Hn1MDZdmuUAmmiZni6dx5hldzBYkyvGfBDZD6QZeGH6r0zH6fZ8Ja3zZ";
        config.text7 = "ZERY4a";
        config.text8 = "avgdOAk9lL0Ys1ATPI1g4V4LksZnhhqwn";
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fzcuthafnz), Toast.LENGTH_SHORT).show();
    }

    void routeToQ() {
        routeToI();
    }

    void routeToE() {
        routeToG();
    }

    void routeToM() {
        routeToC();
    }

    void routeToJ() {
        routeToN();
    }

    void routeToK() {
        routeToL();
    }

    void routeToI() {
        routeToM();
    }

    void routeToO() {
        routeToA();
    }

    void routeToA() {
        routeToD();
    }

    void routeToC() {
        routeToJ();
    }

    void routeToP() {
        routeToB();
    }

    void routeToL() {
        routeToF();
    }

    /**
     * This is the first link of the chain, which runs H, Q, I, M, C, J, N, P, B, O, A, D, E, G, K,
     * L, F and then createProgressBar, all synchronously on the calling thread.
     */
    void routeToH() {
        routeToQ();
    }

    void routeToF() {
        createProgressBar();
    }

    void routeToN() {
        routeToP();
    }

    /**
     * The bar takes this activity as its context but is never added to a parent view, so it is not
     * drawn.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void routeToD() {
        routeToE();
    }

    void routeToG() {
        routeToK();
    }

    void routeToB() {
        routeToO();
    }
}
