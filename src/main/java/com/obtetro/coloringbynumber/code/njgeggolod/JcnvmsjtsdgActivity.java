/*
 * Inflates layout_cnvmsjtsdg and wires sixteen views so each one hides itself when tapped.
 * onCreate then enters a four-hop relay chain that ends in creating a LinearLayout, constructs a
 * BlankRecord and shows a short toast. The order is fixed: layout, listeners, relay chain, record,
 * toast. The activity is the Context for every lookup and for the widget the chain builds.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JcnvmsjtsdgActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showLinearLayout().
    void relayLinearA() {
        // Second stop on the route from onCreate (D, A, B, C); it only passes control on.
        relayLinearB();
    }

    void relayLinearB() {
        relayLinearC();
    }

    void relayLinearC() {
        showLinearLayout();
    }

    void relayLinearD() {
        relayLinearA();
    }

    /**
     * Builds a LinearLayout on this activity's Context and marks it VISIBLE. With no parent, it
     * never appears in the inflated layout.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);

        // Sets the layout before the sixteen findViewById calls. Any id absent from
        // layout_cnvmsjtsdg would yield null and throw on the listener call.
        setContentView(R.layout.layout_cnvmsjtsdg);

        View jsazabzthw = findViewById(R.id.jsazabzthw);
        // Each listener captures its own local view, so a tap hides only the view that was tapped.
        jsazabzthw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and nothing here restores it.
                jsazabzthw.setVisibility(View.INVISIBLE);
            }
        });

        View geewqcagbq = findViewById(R.id.geewqcagbq);
        geewqcagbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geewqcagbq.setVisibility(View.INVISIBLE);
            }
        });

        View ahtkonrccy = findViewById(R.id.ahtkonrccy);
        ahtkonrccy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahtkonrccy.setVisibility(View.INVISIBLE);
            }
        });

        View hqsvewvaxm = findViewById(R.id.hqsvewvaxm);
        hqsvewvaxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqsvewvaxm.setVisibility(View.INVISIBLE);
            }
        });

        View jgrscbwleo = findViewById(R.id.jgrscbwleo);
        jgrscbwleo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgrscbwleo.setVisibility(View.INVISIBLE);
            }
        });

        View prynfqaawf = findViewById(R.id.prynfqaawf);
        prynfqaawf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prynfqaawf.setVisibility(View.INVISIBLE);
            }
        });

        View aimgfvgpft = findViewById(R.id.aimgfvgpft);
        aimgfvgpft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aimgfvgpft.setVisibility(View.INVISIBLE);
            }
        });

        View oysanqgsgf = findViewById(R.id.oysanqgsgf);
        oysanqgsgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oysanqgsgf.setVisibility(View.INVISIBLE);
            }
        });

        View nwmwclxtwy = findViewById(R.id.nwmwclxtwy);
        nwmwclxtwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwmwclxtwy.setVisibility(View.INVISIBLE);
            }
        });

        View eelwzixdpc = findViewById(R.id.eelwzixdpc);
        eelwzixdpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eelwzixdpc.setVisibility(View.INVISIBLE);
            }
        });

        View ikltkpeqii = findViewById(R.id.ikltkpeqii);
        ikltkpeqii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikltkpeqii.setVisibility(View.INVISIBLE);
            }
        });

        View jralxpzdre = findViewById(R.id.jralxpzdre);
        jralxpzdre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jralxpzdre.setVisibility(View.INVISIBLE);
            }
        });

        View jdldioklsw = findViewById(R.id.jdldioklsw);
        jdldioklsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdldioklsw.setVisibility(View.INVISIBLE);
            }
        });

        View hummekccoq = findViewById(R.id.hummekccoq);
        hummekccoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hummekccoq.setVisibility(View.INVISIBLE);
            }
        });

        View yvaoyhknmw = findViewById(R.id.yvaoyhknmw);
        yvaoyhknmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvaoyhknmw.setVisibility(View.INVISIBLE);
            }
        });

        View uylktnvojf = findViewById(R.id.uylktnvojf);
        uylktnvojf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uylktnvojf.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at D, which runs A, B and C before showLinearLayout: four relay hops in
        // total.
        relayLinearD();
        // Only the BlankRecord constructor runs; the new object is not stored.
        new BlankRecord();
        // Runs last, once the layout, listeners and relay chain are done, with the lhppqonomi
        // string and LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lhppqonomi), Toast.LENGTH_SHORT).show();
    }
}
