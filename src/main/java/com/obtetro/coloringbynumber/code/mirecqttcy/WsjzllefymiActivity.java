/*
 * Inflates a layout and attaches handlers to ten of its views, so that tapping any one of them
 * hides that view. It then runs a short forwarding chain that ends by creating a GridView, fills
 * thirteen string fields of a ConfigBlockOne object, and shows a short toast. The chain has three
 * steps: routeToGridStep calls routeToGridHub, which calls routeToGridLink, which calls
 * showGridView. No method returns a value or shares state.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WsjzllefymiActivity extends Activity {

    /**
     * Head of the chain, called once from onCreate; a call from anywhere else runs Hub, Link and
     * showGridView in the same order.
     */
    void routeToGridStep() {
        routeToGridHub();
    }

    /**
     * The last forwarding step, and the only one that calls showGridView directly.
     */
    void routeToGridLink() {
        showGridView();
    }

    void routeToGridHub() {
        routeToGridLink();
    }

    /**
     * The GridView is created from this activity's context and kept in a local variable only, so
     * it is not placed in the layout.
     */
    void showGridView() {
        GridView source4 = new GridView(this);
        source4.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the ten findViewById calls below look up ids
        // in the hierarchy inflated here.
        setContentView(R.layout.layout_sjzllefymi);

        // If this id is missing from layout_sjzllefymi, findViewById returns null and
        // setOnClickListener throws while the activity is being created.
        final View source28 = findViewById(R.id.tuawyhmuje);
        source28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and nothing here restores it, so
                // a hidden view stays hidden until the activity is created again.
                source28.setVisibility(View.INVISIBLE);

            }
        });

        final View source6 = findViewById(R.id.vhdymkglqa);
        source6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source6.setVisibility(View.INVISIBLE);

            }
        });

        final View source7 = findViewById(R.id.gqwpbylkxx);
        source7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source7.setVisibility(View.INVISIBLE);

            }
        });

        // The local source4 here is a different variable from the GridView named source4 in
        // showGridView; the two scopes do not overlap.
        final View source4 = findViewById(R.id.ighxhbtgcj);
        source4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source4.setVisibility(View.INVISIBLE);

            }
        });

        final View source24 = findViewById(R.id.iupwwoyhfq);
        source24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source24.setVisibility(View.INVISIBLE);

            }
        });

        final View source13 = findViewById(R.id.wtybyubtjg);
        source13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source13.setVisibility(View.INVISIBLE);

            }
        });

        final View source12 = findViewById(R.id.kxjixwixkd);
        source12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source12.setVisibility(View.INVISIBLE);

            }
        });

        final View source21 = findViewById(R.id.oiawlmhruw);
        source21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source21.setVisibility(View.INVISIBLE);

            }
        });

        final View source22 = findViewById(R.id.apwksgvpip);
        source22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source22.setVisibility(View.INVISIBLE);

            }
        });

        // The tenth and final handler, built the same way as the nine above it.
        final View source0 = findViewById(R.id.sdumphpjus);
        source0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source0.setVisibility(View.INVISIBLE);

            }
        });
        // All three chain calls finish before the ConfigBlockOne object is created.
        routeToGridStep();
        // Thirteen fields, valueA through valueM, are set from literals, and the object is
        // referenced only by this local variable.
        ConfigBlockOne config = new ConfigBlockOne();
        config.valueA = "gcBk68xw7d0WWqpFEte8IIjn2hvHAUwYDYKm17EFuHAcFgSSp9Lpsj";
        config.valueB = "ZN8gpIaZDEJaG3OwMLnpbU5BmWC5UO2VclJjnWzE92MtH8EWg9d1luZAI1LCvAFW1c";
        config.valueC = "Vlu7C";
        config.valueD = "ZLhZ00mI7qoCOfubEja0CuGVoYOVDUR71VT1EFx4qJceegoGibFws8d";
        config.valueE = "j9R76ei1KVpFcfmeu75ovl7L4";
        config.valueF = "pJyyZ2NDleiZRmmcl4e1yrZBnkiTirIhasvR1b";
        config.valueG = "9VNw6ixaQovdaQ5zqZJVxjhdDbv5ZyKcbygUvCY4izmONR7r6y3GCfvp5";
        config.valueH = "KAFtyvp0HNgc8vJAZE4l7Q7Qg5L13zT06kqtZp";
        config.valueI = "WwBKoi1ZsmQ8RLJm5ggKq3sOC7EMz6oY28aFlohQcEV61V40";
        config.valueJ = "wcWzmNUDKUE";
        config.valueK = "JDWO7FgzyQwaRn1jN5gxQqUZfFxnHOpbUbomAsgM64C8OLHCZICHB";
        config.valueL = "QicvAsRUVdlrMC4ppmp75Ne2THjdK0";
        config.valueM = "Z5ZANFHNfKl2BMNOSqT31wvZNKcYY7C8bG";

        // Displays the resource string briefly, once per onCreate, after all the handlers and
        // fields are set.
        Toast.makeText(this, getString(R.string.xxlalouluy), Toast.LENGTH_SHORT).show();
    }
}
