/*
 * Inflates a layout, attaches eleven listeners that each make their own view INVISIBLE on click,
 * and then runs an eighteen-link chain of one-call forwarding methods starting at
 * restoreRelativeLayout. The chain ends by creating a RelativeLayout and setting it VISIBLE.
 * onCreate then fills a RelativeLayoutConfig with eight strings and shows a short toast. The class
 * has no fields, so the methods share no state and the chain passes no data.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The eighteen helpers form a single line with no branches or loops. From restoreRelativeLayout
 * the calls run through verify, show, reveal, present, render, display, recycle, recheck, bind,
 * update, sync, prepare, flush, rebind, refresh and apply to makeRelativeLayoutVisible.
 */
public class RelativeLayoutActivity extends Activity {
    void revealRelativeLayout() {
        presentRelativeLayout();
    }

    void refreshRelativeLayout() {
        applyRelativeLayout();
    }

    /**
     * Entry point, called once from onCreate. Each helper is reached exactly once per call, so a
     * single call here nests eighteen frames deep.
     */
    void restoreRelativeLayout() {
        verifyRelativeLayout();
    }

    void recheckRelativeLayout() {
        bindRelativeLayout();
    }

    /**
     * End of the chain: builds a new RelativeLayout with this activity as its Context and sets
     * VISIBLE on it. None of the views looked up in onCreate are involved.
     */
    void makeRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void rebindRelativeLayout() {
        refreshRelativeLayout();
    }

    void updateRelativeLayout() {
        syncRelativeLayout();
    }

    void syncRelativeLayout() {
        prepareRelativeLayout();
    }

    void showRelativeLayout() {
        revealRelativeLayout();
    }

    void bindRelativeLayout() {
        updateRelativeLayout();
    }

    void presentRelativeLayout() {
        renderRelativeLayout();
    }

    /**
     * Last link before the terminal method. Changing its target to an earlier link, such as
     * restoreRelativeLayout, would create a cycle and end in a stack overflow.
     */
    void applyRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    void verifyRelativeLayout() {
        showRelativeLayout();
    }

    void prepareRelativeLayout() {
        flushRelativeLayout();
    }

    void displayRelativeLayout() {
        recycleRelativeLayout();
    }

    void flushRelativeLayout() {
        rebindRelativeLayout();
    }

    void renderRelativeLayout() {
        displayRelativeLayout();
    }

    void recycleRelativeLayout() {
        recheckRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById below depends on, so it must come before
        // them.
        setContentView(R.layout.layout_hfiwobxlhs);

        // The id must exist in this layout. Otherwise findViewById yields null and
        // setOnClickListener throws NullPointerException during onCreate.
        final View target1 = findViewById(R.id.uihntzrtob);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final local, which is the same view the click arrived on.
                // INVISIBLE hides it but keeps its place in the layout.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.bvgfeemmgn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.byuukyekjs);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.kwxpadwbgc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.zsskfzvbco);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.rbdtnhsepp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.qhnihhmujs);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.ngiyfxflul);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.umxfqcnbvj);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.ribbjiqtzi);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.buqypvfnfa);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in makeRelativeLayoutVisible()
        restoreRelativeLayout();

        // The instance is referenced only by this local, and its eight token fields are assigned
        // one by one in numeric order.
        RelativeLayoutConfig relativeLayoutConfig = new RelativeLayoutConfig();
        relativeLayoutConfig.token1 = "1SUMH";
        relativeLayoutConfig.token2 = "rW8b3u5pQTz5PBtyqDqRsLOVh8wxy24in38R05uPrjxtO41bkM3QR2LAKvLz7ZtFDOj36bEZZ";
        relativeLayoutConfig.token3 = "xsLhKVlYlvsu2ImQWkVsFRuwuq9pcZLLtHCgpqHkqPJR4Lv8xuJ8";
        relativeLayoutConfig.token4 = "pUYW4stUqEGEOgMc7JYJ7xl48bF3e9SNa76AH";
        relativeLayoutConfig.token5 = "fLmRFlZs1Niwi4wBrDZC9Z0llk9RsZNdjCtpKlRKVYlrRxdL7w4Hyf0Qz";
        relativeLayoutConfig.token6 = "Rg4dGJNAJxI6Gwab8UWQdIwbPvZ9JAZKwlvjRwWMpEV";
        relativeLayoutConfig.token7 = "jBOL5ADCIyU";
        relativeLayoutConfig.token8 = "xAEv0W46Gr2RoZuiUyTBfiI7rQ9y";

        // Runs after the config is filled, as the final step of onCreate. It shows the resource
        // text for the short duration.
        Toast.makeText(this, getString(R.string.xfihthdrgs), Toast.LENGTH_SHORT).show();
    }
}
