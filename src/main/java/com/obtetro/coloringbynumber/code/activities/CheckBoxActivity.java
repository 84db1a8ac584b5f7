/*
 * Inflates one layout and makes each of six of its views hide itself when tapped. It then walks a
 * ten-step chain of forwarding methods whose last step builds a CheckBox that never reaches the
 * screen, and it ends by showing a short toast. The only state these steps share is the activity
 * itself, which serves as the Context for the widget and the toast. setContentView has to run
 * before the lookups, because findViewById searches the hierarchy that it inflates.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout, or findViewById returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wijmspyfiy);

        final View tbecstvnht = findViewById(R.id.tbecstvnht);
        // The view is final so that the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space, so neighbouring views do not move, and nothing here makes it
        // visible again.
        tbecstvnht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbecstvnht.setVisibility(View.INVISIBLE);
            }
        });
        final View rtmsahdxgs = findViewById(R.id.rtmsahdxgs);
        rtmsahdxgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rtmsahdxgs.setVisibility(View.INVISIBLE);
            }
        });
        final View rasdgarmau = findViewById(R.id.rasdgarmau);
        rasdgarmau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rasdgarmau.setVisibility(View.INVISIBLE);
            }
        });
        final View kvuzsuloqc = findViewById(R.id.kvuzsuloqc);
        kvuzsuloqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kvuzsuloqc.setVisibility(View.INVISIBLE);
            }
        });
        final View cabxywartv = findViewById(R.id.cabxywartv);
        cabxywartv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cabxywartv.setVisibility(View.INVISIBLE);
            }
        });
        final View hxsbnwemmp = findViewById(R.id.hxsbnwemmp);
        hxsbnwemmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hxsbnwemmp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in building a throwaway CheckBox.
        routeViaC();
        new EmptyHolderV();

        // Runs once for each activity instance that is created.
        Toast.makeText(this, getString(R.string.lbkivhmczt), Toast.LENGTH_SHORT).show();
    }

    void routeViaA() {
        routeViaB();
    }

    void routeViaB() {
        routeViaH();
    }

    /**
     * The calls go C, G, E, A, B, H, D, F, I, J, and no link points back to an earlier method, so
     * the chain stops after ten calls; a link that revisited one would recurse until
     * StackOverflowError.
     */
    void routeViaC() {
        routeViaG();
    }

    void routeViaD() {
        routeViaF();
    }

    void routeViaE() {
        routeViaA();
    }

    void routeViaF() {
        routeViaI();
    }

    void routeViaG() {
        routeViaE();
    }

    void routeViaH() {
        routeViaD();
    }

    void routeViaI() {
        routeViaJ();
    }

    void routeViaJ() {
        // The CheckBox gets the activity as its Context but is never added to a parent, so it is
        // not drawn and is unreachable once this method returns.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
