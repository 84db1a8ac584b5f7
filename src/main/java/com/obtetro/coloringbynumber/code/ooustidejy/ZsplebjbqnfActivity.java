/*
 * Builds a screen from one layout in which eleven views, view0 to view10, each hide themselves
 * when tapped. onCreate then runs a straight chain of eleven relay methods ending in probeText.
 * Only after that chain returns does it fill a LabelSetFive with seven literal strings and show a
 * short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZsplebjbqnfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById searches this content view and
        // returns null for ids it lacks.
        setContentView(R.layout.layout_splebjbqnf);


        // A null from a missing id makes the following setOnClickListener throw
        // NullPointerException, stopping onCreate.
        View view0 = findViewById(R.id.nggynqcdez);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view receives no more
                // taps until it is made visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view10 follow the same pattern, and each listener hides only the view it
        // was set on.
        View view1 = findViewById(R.id.ehknzmoswd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sphgbsdzxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dombmdxjdm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yayyxurxwn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ehnkohwlqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vhlpswqkpt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.stplrheain);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mxfastegif);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nbnqiegapc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dhydyxkxpo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in probeText().
        relayK();


        // Runs after relayK returns, so probeText has already executed; textA to textG get one
        // literal each.
        LabelSetFive labels = new LabelSetFive();
        labels.textA = "KDPEl7xJfCFwd0kyywU4OeeYVrBaUvsCQG0wQy9udRq81rh";
        labels.textB = "j0SHafVxlKk5bZFpazyUn9A6u2Z0Y0DOZd3z3k2y4SpD0stBoPn3TMLxmFoGka3GmdQmdkn80E4RbrEKJIP0iQ";
        labels.textC = "CUd4jm7cnZL";
        labels.textD = "8jafIFH8pRNlQJ2hhlOBbo";
        labels.textE = "TnKo06m2k94wqZWMBzqB";
        labels.textF = "ifTczTsriLUDxbWLqsSfeWAazYARTtAnD2N";
        labels.textG = "3mEKujGS9dZglNLEQe9hG6d54n6K3DWJMtH";

        // Looking the text up as a resource lets per-locale alternatives supply it; LENGTH_SHORT
        // picks the shorter standard duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.zlhavguvjp), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End of the chain, reached from relayD; the TextView is built with this activity as Context
     * and holds empty text.
     */
    void probeText() {
        TextView scan = new TextView(this);
        scan.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayB();
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayE();
    }

    /**
     * Step 11 and the only relay that leaves the chain.
     */
    void relayD() {
        probeText();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayF();
    }

    /**
     * Step 1, from onCreate; the order is K, C, E, G, I, F, L, H, A, B, D, then probeText, and
     * there is no relayJ.
     */
    void relayK() {
        relayC();
    }

    /**
     * Step 7, between relayF and relayH; each relay calls a later step, so the chain cannot cycle.
     */
    void relayL() {
        relayH();
    }
}
