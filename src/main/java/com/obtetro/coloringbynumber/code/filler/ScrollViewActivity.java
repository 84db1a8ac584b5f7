/*
 * Inflates a layout, makes three views hide themselves when tapped, then follows a ten-method
 * relay chain to showScrollView. Afterwards it fills two StoreKeys fields and shows a short toast.
 * All steps run inside onCreate in that order, and the listeners fire only on later taps.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void relayToScrollA() {
        relayToScrollH();
    }

    void relayToScrollB() {
        relayToScrollC();
    }

    void relayToScrollC() {
        relayToScrollF();
    }

    void relayToScrollD() {
        relayToScrollI();
    }

    void relayToScrollE() {
        relayToScrollB();
    }

    void relayToScrollF() {
        relayToScrollJ();
    }

    void showScrollView() {
        // Creates a ScrollView with this activity as Context and sets it VISIBLE. It is held only
        // in this local variable.
        final ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayToScrollH() {
        relayToScrollK();
    }

    void relayToScrollI() {
        showScrollView();
    }

    void relayToScrollJ() {
        relayToScrollA();
    }

    void relayToScrollK() {
        relayToScrollD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first makes the three lookups below resolve against
        // layout_spjphluagj.
        setContentView(R.layout.layout_spjphluagj);

        final View view0 = findViewById(R.id.rtxkmusvjy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides just its own captured view. Nothing in this class makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jiakpxrqjz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cznsunjafg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs E, B, C, F, J, A, H, K, D, I, and then showScrollView. Each relay method
        // forwards without other work.
        relayToScrollE();
        // Two fields are set, second before first. The assignments are independent.
        StoreKeys storeKeys = new StoreKeys();
        storeKeys.second = "O778IhcGazEgfPK9N3w9FaMApij3K6MySHAcZcAbrwMYi";
        storeKeys.first = "VvvKVc2KODsyyANSx1yvq6CVcjfoY0ibHbwiLi0Ei";
        Toast.makeText(ScrollViewActivity.this, getString(R.string.tgyepkebej), Toast.LENGTH_SHORT).show();
    }
}
