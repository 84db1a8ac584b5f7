/*
 * Sets up a screen of eight views that each hide themselves on click, then runs a relay of six
 * single-call methods ending in creation of a RelativeLayout set visible, and closes with a short
 * toast. The relay's order is set only by the calls, not by the method order in the class:
 * forward, next, relayToRelativeLayout, pass, start, continue, then showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    void startRelativeRelay() {
        continueRelativeRelay();
    }

    /**
     * Builds a new RelativeLayout with this activity as Context and sets it VISIBLE; the new
     * layout is not added to the content view.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void nextRelativeRelay() {
        relayToRelativeLayout();
    }

    void passRelativeRelay() {
        startRelativeRelay();
    }

    void continueRelativeRelay() {
        showRelativeLayout();
    }

    /**
     * Head of the relay; entering at the top means every other relay method runs once before
     * showRelativeLayout. Any link that pointed back to an earlier step would recurse until
     * StackOverflowError.
     */
    void forwardRelativeRelay() {
        nextRelativeRelay();
    }

    /**
     * Despite its name this does not reach the layout directly; it passes to passRelativeRelay,
     * with start and continue still to run before showRelativeLayout.
     */
    void relayToRelativeLayout() {
        passRelativeRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Runs before the lookups below, which search the view tree it inflates; an id absent from
        // that layout yields null and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_nleudymppe);

        // Each view is kept in a final local so the anonymous listener can capture and hide that
        // exact view.
        final View view0 = findViewById(R.id.fbqgsqxawv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the space reserved, so the other seven views keep their
                // positions; no code here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.relanoidao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.praulqarhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xefckwdlyq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nivuypkqrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.istjwdggum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pdnkuhnofl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rzsakckjud);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showRelativeLayout()
        forwardRelativeRelay();

        ConfigBagB configBagB = new ConfigBagB();
        configBagB.value1 = "nsPBLMwdQmeArywGo";
        configBagB.value2 = "04PfuApMTjdlSl67JQ2V3cwwcdD1l8DBSMlfZ";
        configBagB.value3 = "EvYwkHDuf1tsZqASzqczo";
        configBagB.value4 = "mo5BhgkGWn6gLLDxHSIE960";
        configBagB.value5 = "ZSUx0RPkTPyBNZmD";
        configBagB.value6 = "WIxlz8GYblPRLaneZSZSbMYnoLLpS7IQ8e3F0ECGqsH8x";
        configBagB.value7 = "RZDaQKalw5lVurnTkcyaaBw6s8YFfbfC5RRNbZ7ckLqRSErhzxqNkKMZbCvTVO1e4sgqASYxY5eoRGbsixD";
        configBagB.value8 = "g6w0hAAo1zx7a0LZUydK2HxUraISVkv6spOZypBSM4jf5QKK3bsbZk9PBlFQ6eltzdB6";
        configBagB.value9 = "tTMgEjBxGpt0GsdLV5zUav5ZeCam6ZeCDjBVzv0";
        configBagB.value10 = "ZZ9c3LLQ4DCK7xZFc";
        configBagB.value11 = "MJDoM344JZHwr6fmoMjOgzh9iYzFmRWVuDZAkwnr1QVW4AjqmeZp4OZ1mMNEnPKhkzErhKGbF";
        configBagB.value12 = "pEL3TE0Vg7e7iD4BLujG";
        configBagB.value13 = "bGW63GzuGzTVfbli7ZV6D3mcxmVPfB4pPaRAZr2ynGBjDI4MvE";
        configBagB.value14 = "hZ6pLJ2GBCAzbuJwNF1StZ91I5AhPZNOACcVYT0sJK";
        configBagB.value15 = "NlTIlKRMpu";
        configBagB.value16 = "lM00znwEoks2To2UyvLVGdPx";
        configBagB.value17 = "FqZsYi9Bb3Z8LfDnaPCIGKIUpkBEGqbtlTzSZhc";

        // Shown after the relay returns; it repeats each time onCreate runs, such as when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.bewsqdijgv), Toast.LENGTH_SHORT).show();

    }
}
