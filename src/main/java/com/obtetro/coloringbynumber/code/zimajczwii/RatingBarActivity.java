/*
 * Loads a layout, gives three of its views a tap-to-hide listener, follows a twelve-method
 * forwarding chain that builds a RatingBar, fills eighteen text fields of a TokenBundle and shows
 * a short toast. Control enters the chain at routeToE, and each link calls one other until
 * routeToF calls createRatingBar. Each route method appears in the chain once, so retargeting one
 * call can drop the creation or start recursion that never ends.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById returns null for
        // an id that is not in the current layout.
        setContentView(R.layout.layout_zhqwmtfbwv);

        final View view0 = findViewById(R.id.lyzbdqtjlf);
        // Each listener hides only the view it was attached to, and INVISIBLE keeps that view's
        // space reserved.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ejqjsxnlsg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.javcrrqkau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Delegation chain that ends in creating a throwaway RatingBar
        routeToE();

        // The bundle is filled only after the chain has returned, because routeToE runs to
        // completion before this line.
        TokenBundle bundle = new TokenBundle();
        bundle.text1 = "ONuM9owuGT0TpkOFWRFGngWrOGgfg0R6ddzgdDH6ccjrQ8WGsmuLVWTTZDh";
        bundle.text2 = "AYMrZZ5Cz1KAKO8FZr8KLfuiqvjQY72hM4TUzRt4SB5HLOx8o";
        bundle.text3 = "r9giHj9n5HvluBCYoDCdYGEbGM5";
        bundle.text4 = "SRGhLhrLoZKDSGG0V8ZyNnjAKthgQY1kIbRpAZsb5zvlHyWiLB";
        bundle.text5 = "KhbhydRt2J0ul7JSrBY6dHWculZhxf";
        bundle.text6 = "pz2RvOtgdMgIyuYJTxLdKTCpUoyE9rHI3q";
        bundle.text7 = "KYoTZDk7utHssmRdtxAg7ZKed7rpYuOBE";
        bundle.text8 = "0fZcsAJ6wqmkrCFQgL7frnShLd1tvFZZAvzasYK0MeZ7NDG";
        bundle.text9 = "StuWbyT2dhK4bkPBcsgxhPHp4aj7HguRaSD";
        bundle.text10 = "irb4qRl";
        bundle.text11 = "29QxwIMb7sGycvw";
        bundle.text12 = "tzi9NgrRzNgFWbynHpOEpitSsmCw7YjtjGwaUkkee";
        bundle.text13 = "B3hdCVdZIgsGHLsWnPs6Zpn1bd6OGaJYWU09AvV3WHAMac13FWtr9xJEfpQdTNRZtuQzkv";
        bundle.text14 = "4e3sUIZ62tF15H8J0xsKxl4e4xQiCvE2Vti1MczHec2UcQFOJidES4VZgy19i";
        bundle.text15 = "kyJwQKvTo3iLBk2Y";
        bundle.text16 = "xrdKZ6190EZGko8uP2aemd8rqheS5Vt8OQcYCKS04BFwZDyNe1WFdd";
        bundle.text17 = "hGyDpk7GDNd4SPnwk9WxdFlP6SZjit99RnRgOtaDEy1OT";
        bundle.text18 = "QGw8h2RWdFTMBa";
        // The text comes from a string resource, so it follows the device locale, and it is shown
        // again on each recreation of the activity.
        Toast.makeText(this, getString(R.string.dpmxcygrjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is created with this activity as its context and is held only in a local
     * variable.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeToM() {
        routeToL();
    }

    void routeToL() {
        routeToI();
    }

    void routeToA() {
        routeToM();
    }

    void routeToK() {
        routeToH();
    }

    void routeToJ() {
        routeToG();
    }

    void routeToH() {
        routeToF();
    }

    void routeToG() {
        routeToK();
    }

    void routeToI() {
        routeToJ();
    }

    /**
     * The chain runs E, D, C, A, M, L, I, J, G, K, H, F, which is twelve hops before the RatingBar
     * is built.
     */
    void routeToE() {
        routeToD();
    }

    void routeToD() {
        routeToC();
    }

    void routeToC() {
        routeToA();
    }

    /**
     * This is the only link that leaves the chain; every other route method forwards to another
     * route method.
     */
    void routeToF() {
        createRatingBar();
    }
}
