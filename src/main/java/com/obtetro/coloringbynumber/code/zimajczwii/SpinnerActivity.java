/*
 * Loads a layout, makes ten of its views hide themselves when tapped, walks an eleven-link
 * forwarding chain to build a Spinner, stores one string in a SingleStringConfig and shows a short
 * toast. The chain starts at routeToJ, and each route method calls exactly one other until
 * routeToH calls createSpinner. Any change to one link must keep the path acyclic and still end at
 * createSpinner, or the Spinner is not built or the calls recurse without end.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten findViewById calls rely on this layout, and any id missing from it makes the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_slanupxnua);

        final View view0 = findViewById(R.id.mvtqydlksi);
        // The view is captured as final; a tap sets it to INVISIBLE, which keeps its space in the
        // layout, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rpkzfwpbij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xmhgubwanm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.imduacbuxs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hdpgbwzmef);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rnomkriqxg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.konrqzstdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eqtzqdurxz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bzryrmsifz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view9 is the tenth and last clickable view, indices 0 through 9.
        final View view9 = findViewById(R.id.aesnituqvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Delegation chain that ends in creating a throwaway Spinner
        routeToJ();

        // This config gets only its single value field, and it is assigned after the Spinner chain
        // has finished.
        SingleStringConfig config = new SingleStringConfig();
        config.value = "FaN3QvwGGIrEZziHhHR8gDv0AcGbHb0wxiGb30svSYCGgt9LhRRZKaGcnL5fxPP4Bj";
        // The toast text comes from a string resource and is shown on every onCreate call,
        // including recreations.
        Toast.makeText(this, getString(R.string.dsnqalgagm), Toast.LENGTH_SHORT).show();
    }

    void routeToL() {
        routeToD();
    }

    /**
     * The Spinner is built with this activity as its context, and the reference is dropped when
     * the method returns.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * This is the eighth link: it is reached from routeToD and continues to routeToF.
     */
    void routeToI() {
        routeToF();
    }

    void routeToD() {
        routeToI();
    }

    void routeToG() {
        routeToA();
    }

    /**
     * This is the entry link. The order is J, G, A, C, K, L, D, I, F, E, H, which is eleven calls
     * before createSpinner.
     */
    void routeToJ() {
        routeToG();
    }

    void routeToC() {
        routeToK();
    }

    void routeToA() {
        routeToC();
    }

    /**
     * This is the fifth link: routeToC calls it, and it passes control to routeToL.
     */
    void routeToK() {
        routeToL();
    }

    void routeToF() {
        routeToE();
    }

    void routeToH() {
        createSpinner();
    }

    /**
     * This is the tenth link, between routeToF and routeToH, which is the last route method before
     * createSpinner.
     */
    void routeToE() {
        routeToH();
    }
}
