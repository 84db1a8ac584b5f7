/*
 * Inflates a layout, makes each of ten views in it hide itself when tapped, then runs a two-step
 * relay that builds a Button, fills a ConfigStringSetA with literal strings and shows a short
 * toast. onCreate does all of this in that order. The click listeners run only later, on the UI
 * thread, when the user taps a view. Each listener touches only the view it was attached to, so
 * the views share no state with each other or with the rest of the class.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    /**
     * Forwards straight to showButton. It is reached from relayToButtonB, so the single call from
     * onCreate ends here after two hops.
     */
    void relayToButtonA() {
        showButton();
    }

    void relayToButtonB() {
        relayToButtonA();
    }

    /**
     * Constructs a Button with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this local variable and is never added to the inflated content view.
     */
    void showButton() {
        final Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, or every lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_tchfzajkqc);

        // The id must exist in layout_tchfzajkqc because the result is used without a null check.
        // The variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.vojrgxjfou);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when this one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pxczucdlma);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yzpzpqbqku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dgrvdzfxnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mrhqttunau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qybklunhca);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.murpkxqbyh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jemyqzehks);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.aanzboixsp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Last of ten lookups, view0 through view9, each with its own listener. A missing id at
        // any point stops onCreate there, before the relay and the toast.
        final View view9 = findViewById(R.id.kzvuxgntde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are registered. The path is relayToButtonB, then
        // relayToButtonA, then showButton.
        relayToButtonB();
        // The fields are assigned from eighth down to first. The assignments are independent, so
        // their order has no effect.
        ConfigStringSetA configStringSetA = new ConfigStringSetA();
        configStringSetA.eighth = "O95tbro1KNH3vP38tQr66eNq";
        configStringSetA.seventh = "2lIVV4MlUiVclrgKYKYWQ58bRDnjr6hjMItvNR04CH3DoDLdlf6BtrZ";
        configStringSetA.sixth = "oDfC7YCSnAUZ814ZOQw1Z1CmLHrlETYwTkHsAfmOUoZLLSpO9SIddgciD";
        configStringSetA.fifth = "ugDWHSrSw45Un4So28oBP9E4sbxKDgSGezaQuLgk30dwRr";
        configStringSetA.fourth = "xeAibei";
        configStringSetA.third = "0c7R82FVpOYs0wDYHwtZaQYdabkF7qEtmalVJwAg6q";
        configStringSetA.second = "K2URK3ku2s0Bdc6eT5pQ3zViJsyTHpE9Kx1ZM2azW504VLcmK9mahGHb1OjtuvvxqQ96G3gNaxB8jzz";
        configStringSetA.first = "KVUo2PmKph2g05qjL8NoxmnLIWgTZqSKK34OzOhG1";
        // getString resolves the string resource for the current locale. The toast uses
        // LENGTH_SHORT and is the final step of onCreate.
        Toast.makeText(ButtonActivity.this, getString(R.string.qnlmdrulsa), Toast.LENGTH_SHORT).show();
    }
}
