/*
 * Inflates a layout and gives seven of its views click listeners that hide the tapped view. It
 * then runs a four-step delegation chain (routeViaE to C to D to B) that ends in showSwitch, which
 * builds a detached Switch. Finally it fills a SevenStringRecord with seven literals and shows a
 * short toast from a string resource. The class has no fields, so each onCreate starts from fresh
 * locals.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PnfygdvndhtActivity extends Activity {

    /**
     * Entry point of the chain: E calls C, C calls D, D calls B, and B calls showSwitch. The call
     * order comes from these bodies, not from the declaration order.
     */
    void routeViaE() { routeViaC(); }

    /**
     * Creates a Switch on this activity's Context and sets it VISIBLE. Because the Switch is held
     * only in a local, the flag changes nothing on screen.
     */
    void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    void routeViaC() { routeViaD(); }

    void routeViaD() { routeViaB(); }

    void routeViaB() { showSwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfygdvndht);

        // Each of the seven blocks looks up a view by id. If the layout lacks that id, the lookup
        // returns null and setOnClickListener throws NullPointerException, stopping onCreate.
        View view1 = findViewById(R.id.utkapniwhf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures view1, which must stay effectively final to
                // compile; the click argument view is that same object.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pqwbeafpld);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.oiuhbdztnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yzyduvewue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ihiyunmkkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.cculfgwexr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.piwlwalaib);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the seven hide-on-tap listeners; like the others, INVISIBLE
                // keeps the view's layout space.
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs once per onCreate, so a configuration change that recreates the activity
        // builds another Switch.
        routeViaE();

        // Fields value1 to value7 receive string literals, and the record stays local to this
        // method.
        SevenStringRecord rSevenStringRecord = new SevenStringRecord();
        rSevenStringRecord.value1 = "vmjUrdjEPQzf9igU0cZrbtE6f9bg6BmgNFEHUtHWn";
        rSevenStringRecord.value2 = "pn6sJopr4IOBohlZchQytUgYDxnKP";
        rSevenStringRecord.value3 = "yvGgKHxOYdA3eSp6qj2juQ8ydzINji8mesfyDwZw2H09zSzgK0yDtzdY6NkFZEP";
        rSevenStringRecord.value4 = "n6g6bE9LvKdM2";
        rSevenStringRecord.value5 = "ClhNqwZDhTzK1kLhuuRWvJ3McBfBNjTEFZacOPmxgNTsvxzaqwzv05yC";
        rSevenStringRecord.value6 = "ybHN6et3ZbTuKTCcP6Ps9H8ySz05D3fMcDxWCO6meHLWsvLySzIt48vqr8ed1ZhGNuyT4hyMzGGhRqDQDk";
        rSevenStringRecord.value7 = "6PzTrcyBcR5UR3Sm4rnAvkSgZ9yDnepmd0iI06u9MlSmkF";

        // The toast is shown last, after the layout and listeners are set. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.cghwverqam), Toast.LENGTH_SHORT).show();
    }
}
