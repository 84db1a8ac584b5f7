/*
 * Loads a layout, attaches a tap-to-hide listener to fourteen of its views, follows an
 * eighteen-link forwarding chain that builds a TableLayout, fills a QuadStringConfig and shows a
 * short toast. Control goes from onCreate into routeToQ. Each route method then forwards to one
 * other, passing through routeToR and routeToS along the way, until routeToF calls
 * createTableLayout. The methods share no fields, and the whole chain returns before the config is
 * filled.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no fields of its own; its state lives in the inflated views and the listeners
 * bound to them.
 */
public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the fourteen lookups below return null for ids
        // that are not in this layout, and setting a listener on null throws.
        setContentView(R.layout.layout_egkzgeaplj);

        final View view0 = findViewById(R.id.tjiunkjvkm);
        // Each view is final so the listener can capture it, and a tap makes that same view
        // INVISIBLE, which keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.boeiuoguzl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cmgegisyeu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hrvlneynjx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yoviyzbjur);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hrhgcksbol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.quecogvsqq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gaulgpvbxy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wvevznwemc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dmrfsektxa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wwgjgfcrur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gymajargbz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gavsldpiqz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // view13 is the last of the fourteen views, numbered 0 through 13, and like the others
        // nothing here makes it visible again.
        final View view13 = findViewById(R.id.aameoepqcx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Delegation chain that ends in creating a throwaway TableLayout
        routeToQ();

        // The four fields are set in order first through fourth, after routeToQ has already
        // created the TableLayout.
        QuadStringConfig config = new QuadStringConfig();
        config.first = "IDmH3ndpSZT4f3PzA2uCBPaIu";
        config.second = "3edVUYQM5gCr4DzyECJ5aeQVCS353RZ9qSdR8sDbvNcm";
        config.third = "jUC7qJWct8G7EzN1qowQGxMrd200B";
        config.fourth = "j2fOi8lAIsu9PpuFZiZCQxv7OrVmuR4LUFO";
        // The toast text is resolved from a string resource, so it follows the current locale, and
        // it shows once per onCreate.
        Toast.makeText(this, getString(R.string.qruyvqjrys), Toast.LENGTH_SHORT).show();
    }

    void routeToE() {
        routeToC();
    }

    /**
     * This is the eighteenth link, reached from routeToI, and the only route method that leaves
     * the chain.
     */
    void routeToF() {
        createTableLayout();
    }

    void routeToN() {
        routeToM();
    }

    void routeToC() {
        routeToR();
    }

    void routeToB() {
        routeToD();
    }

    void routeToA() {
        routeToG();
    }

    /**
     * This is the tenth link: routeToC calls it, and it passes control to routeToA.
     */
    void routeToR() {
        routeToA();
    }

    void routeToH() {
        routeToJ();
    }

    void routeToI() {
        routeToF();
    }

    void routeToJ() {
        routeToI();
    }

    /**
     * The TableLayout gets this activity as its context but is not added to the screen's view
     * tree, so it has no effect on what is shown.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void routeToO() {
        routeToN();
    }

    /**
     * This is the entry link. The full order is Q, O, N, M, B, D, K, E, C, R, A, G, L, S, H, J, I,
     * F, which is eighteen calls before createTableLayout.
     */
    void routeToQ() {
        routeToO();
    }

    void routeToK() {
        routeToE();
    }

    /**
     * This is the fourteenth link: routeToL reaches it, and it forwards to routeToH.
     */
    void routeToS() {
        routeToH();
    }

    void routeToD() {
        routeToK();
    }

    void routeToM() {
        routeToB();
    }

    void routeToL() {
        routeToS();
    }

    /**
     * This is the twelfth link: routeToA calls it, and it forwards to routeToL.
     */
    void routeToG() {
        routeToL();
    }
}
