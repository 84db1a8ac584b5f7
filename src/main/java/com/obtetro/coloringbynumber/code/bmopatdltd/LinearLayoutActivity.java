/*
 * On creation, shows a layout, makes two views hide themselves when tapped, runs an eleven-method
 * call chain that ends in a detached LinearLayout, sets two strings on an AuthPair, and shows a
 * short toast. Each chain method calls exactly one other, from startChain through finishChain to
 * createLinearLayout, in an order unlike the one in the file.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    void relayChain() {
        passChain();
    }

    void startChain() {
        continueChain();
    }

    void passChain() {
        advanceChain();
    }

    void advanceChain() {
        proceedChain();
    }

    void continueChain() {
        forwardChain();
    }

    void carryChain() {
        pushChain();
    }

    void pushChain() {
        finishChain();
    }

    void finishChain() {
        createLinearLayout();
    }

    /**
     * With no parent and no children, the layout is never measured or drawn, and it is unreachable
     * after the method returns.
     */
    void createLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void forwardChain() {
        relayChain();
    }

    void proceedChain() {
        extendChain();
    }

    void extendChain() {
        carryChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qbuonkcoby);

        // An id missing from this layout yields null, and setOnClickListener then throws
        // NullPointerException.
        final View target0 = findViewById(R.id.jbkqrqbjsc);
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view but keeps its space; after that it no longer receives taps.
                target0.setVisibility(View.INVISIBLE);

            }
        });
        final View target1 = findViewById(R.id.wufmtfflwr);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(View.INVISIBLE);

            }
        });

        startChain();

        AuthPair pair = new AuthPair();
        pair.first = "CkZwZLZTwakdNFNLC477qcv0ppZ6tQZrk1B5femzcIGsbEJfqr5IchchR7NixrQmJE";
        pair.second = "J3o6acj8MbkhBZ2AIZ7I";

        Toast.makeText(this, getString(R.string.wbphaihmou), Toast.LENGTH_SHORT).show();

    }
}
