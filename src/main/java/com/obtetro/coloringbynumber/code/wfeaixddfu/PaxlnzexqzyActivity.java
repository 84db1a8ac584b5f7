/*
 * On creation, inflates a layout and makes three of its views hide themselves when tapped. It then
 * runs a fixed chain of delegating methods (routeViaE to B to C to D to showFlipper to routeViaF)
 * that builds a detached ViewFlipper. Next it fills a LongStringRecord with nineteen string
 * literals and shows a short toast from a string resource. The class has no fields, so all state
 * lives in onCreate's locals.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class PaxlnzexqzyActivity extends Activity {

    /**
     * Entry of the chain used by onCreate: routeViaE calls B, B calls C, C calls D, and D calls
     * showFlipper. The chain has no arguments, return values or branches.
     */
    void routeViaE() { routeViaB(); }

    void routeViaB() { routeViaC(); }

    void routeViaC() { routeViaD(); }

    void routeViaD() { showFlipper(); }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The widget is
     * kept only in a local and is not added to any parent, so the inflated layout does not change.
     */
    void routeViaF() {

        ViewFlipper vf1 = new ViewFlipper(this);
        vf1.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, this only delegates to routeViaF, which is where the ViewFlipper is
     * actually created.
     */
    void showFlipper() { routeViaF();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axlnzexqzy);

        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException.
        View view1 = findViewById(R.id.gnbjvsifyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets it visible again, but recreating the activity
                // re-inflates the layout in its initial state.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wlcqyjrzlw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fzzvsqmdor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the delegation chain after the three listeners are attached; the chain touches none
        // of those views.
        routeViaE();

        // Local instance whose fields value1 through value19 are assigned string literals one by
        // one; only this method references it.
        LongStringRecord rLongStringRecord = new LongStringRecord();

        rLongStringRecord.value1 = "ClGBVQ7gwBW8k2QN1gc6p8exY9pIdt0kmlSJN";
        rLongStringRecord.value2 = "R5KjEaWwZIfCOTsCeKRmR";
        rLongStringRecord.value3 = "5nyEa8hzJKOcEABA8gDsGT9iPIEqf9JFPZ";
        rLongStringRecord.value4 = "SAu6jdKZDiplZ";
        rLongStringRecord.value5 = "gRCMvw1cWPCyxV9dRWU40BUeU8h3ectVbpW";
        rLongStringRecord.value6 = "YpZ5sHNpHZ8FLTW5l4Gh8PEMAJ7t25WjWjA8vZi";
        rLongStringRecord.value7 = "tVyGtGgd32TJ5Zd6eBNFkru4Sul2j";
        rLongStringRecord.value8 = "17GFjc1jrbPGUdsoljWdcf";
        rLongStringRecord.value9 = "1mO7mlm1S8nKJC3H11sMZn3m1Sosh45Kc2ignHZ61Kqxfl1IAfmiIl3";
        rLongStringRecord.value10 = "LBTrezzSB3jcGrIozmJDniWeCF";
        rLongStringRecord.value11 = "D4RsuCb6";
        rLongStringRecord.value12 = "zrwBLV8c94xJfj2iJbqvDrHOOJL9Clhk1eFNY4BATJ5qN";
        rLongStringRecord.value13 = "cH75OCTVdR2pdY3hs5FdfGgZzEZH1qnYHKxreKauNOE3fPMqZq0oc";
        rLongStringRecord.value14 = "E7Ser19hl7uyO1q9IZ";
        rLongStringRecord.value15 = "gna4qDg6kGOKmfyCGpp";
        rLongStringRecord.value16 = "m1HoCdP3NanhC3LP6IjABPp9hBGAcKLdtgsfRTgDhIeK1rBc";
        rLongStringRecord.value17 = "wasBnlvSZAPWGZ85dEeqQWxZEZszyWUc0h9vtvKAuUvefZs3PwC1hGnOFaxDp";
        rLongStringRecord.value18 = "4UPhpQCndZZsn5vhGVrqNGMNQvL5PPdhucbeJZ0aSNT3eyz42GOx0kgerYwqr49Y1KsrRUWyGqZowUUk";
        rLongStringRecord.value19 = "lwZR54a7WZlNZ32Tf3LlRctQI7DRb024tRpbPnAYUUG0mMeF";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // uses the platform's short display duration.
        Toast.makeText(this, getString(R.string.rkexnmllcs), Toast.LENGTH_SHORT).show();
    }
}
