/*
 * Loads a layout, attaches a tap-to-hide listener to seventeen of its views, runs a sixteen-link
 * forwarding chain that builds a SeekBar, fills nine text fields of a NineStringConfig and shows a
 * short toast. Every step runs in order inside onCreate on the calling thread, so the toast
 * appears only after the chain and the field assignments have finished. The route methods share no
 * state. Each one forwards to exactly one other, from routeToH down to routeToC, which calls
 * createSeekBar.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity declares no fields; the only state is held by the layout's views and the listeners
 * that capture them.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seventeen lookups below depend on this layout holding every id, because a missing id
        // gives null and a NullPointerException when the listener is set.
        setContentView(R.layout.layout_nsuhumdmgl);

        final View view0 = findViewById(R.id.ifbblvyylh);
        // Each block follows the same pattern: the view is looked up, kept final for capture and
        // hidden by its own tap. Nothing here makes a hidden view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ypaczqxtek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vikinnlsxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vdtyvejuvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE, unlike GONE, keeps the view's measured space, so tapping view4 leaves a blank
        // area instead of shifting the views around it.
        final View view4 = findViewById(R.id.rfyflhghck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ymyqcavzsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cgphqfxeup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.plvbgbxvdo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.slbnkktazi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xuwklbrpqv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.riwvoygnwa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bafururtgb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ytelxnjsah);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.pgptxpnfax);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nofkvzfaku);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.itqrygsysh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // view16 is the last of the seventeen listeners, numbered 0 through 16.
        final View view16 = findViewById(R.id.hkyqygnmuy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Delegation chain that ends in creating a throwaway SeekBar
        routeToH();

        // This runs after the chain has returned, so the SeekBar already exists when these fields
        // are assigned.
        NineStringConfig config = new NineStringConfig();
        config.text1 = "C8qpLgzEvV7SCkG6W4n4sZ8ojHmnuEf7HdQftAoVFeyqKhllYQ96HbT3yRUGEskc2Qe3G8Z4";
        config.text2 = "lzJ0iMdQyTHidUhCi4jCj7TQ5mPBQUKc3px9ugoHQls0sp7Ub8eiMgmsmWAYQZfp0Hg5pe6DZEpiVJmwqABer5Hx";
        config.text3 = "PhzDoCaVTW4E0cTR8iYZ6uIi0SWI3jEx1NT4SDBL90";
        config.text4 = "OY46Emt9OlfuUhiC9T9zo";
        config.text5 = "KROLH1tHhBDS4KCF57Tev6l9C8l1BizNQJWeQ07TfZVAimyd8ESsxRD0";
        config.text6 = "CBnnZi5zCGRoyCMZyHA";
        config.text7 = "NJSoxRUTbUbgvljpRwRqxlabTpz";
        config.text8 = "NHsVGnV302iQU2N0J35MERVBm";
        config.text9 = "llim59PgmS0vIwBbZUDFnu6CEYIN22CUsAe59Je7B9T";
        // The message is read from a string resource, and the toast is shown once per onCreate
        // call.
        Toast.makeText(this, getString(R.string.nbxlxhqjth), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar uses this activity as its context but is not attached to the layout set in
     * onCreate.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void routeToA() {
        routeToN();
    }

    void routeToK() {
        routeToO();
    }

    void routeToN() {
        routeToM();
    }

    /**
     * This is the tenth link: routeToB reaches it, and it forwards to routeToA.
     */
    void routeToD() {
        routeToA();
    }

    void routeToG() {
        routeToJ();
    }

    void routeToL() {
        routeToB();
    }

    void routeToM() {
        routeToG();
    }

    void routeToP() {
        routeToK();
    }

    void routeToE() {
        routeToL();
    }

    /**
     * This is the first link, reached straight from onCreate. The full order is H, I, Q, P, K, O,
     * E, L, B, D, A, N, M, G, J, C, then createSeekBar.
     */
    void routeToH() {
        routeToI();
    }

    void routeToI() {
        routeToQ();
    }

    /**
     * This is the third link: routeToI calls it, and it passes control to routeToP.
     */
    void routeToQ() {
        routeToP();
    }

    void routeToJ() {
        routeToC();
    }

    /**
     * This is the sixth link: routeToK calls it, and it hands off to routeToE.
     */
    void routeToO() {
        routeToE();
    }

    void routeToB() {
        routeToD();
    }

    /**
     * This is the sixteenth and final link, and the only route method that does not call another
     * route method.
     */
    void routeToC() {
        createSeekBar();
    }
}
