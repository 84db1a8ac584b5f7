/*
 * Inflates a layout, gives eleven of its views click listeners that hide the clicked view, runs an
 * eighteen-link chain of forwarding calls that ends by creating a FrameLayout set VISIBLE,
 * constructs a SpareStub, and shows a short toast. The chain starts at updateFrameLayout. Some
 * links are declared after onCreate, which Java allows, so the textual order of methods says
 * nothing about call order. The class keeps no fields, and each listener works only on the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every one of the eighteen helpers forwards to exactly one other helper. Following the chain from
 * updateFrameLayout reaches each helper once, in this order: display, present, show, prepare,
 * sync, apply, check, verify, recheck, reveal, reload, reset, bind, toggle, refresh, restore and
 * makeFrameLayoutVisible.
 */
public class FrameLayoutActivity extends Activity {
    void revealFrameLayout() {
        reloadFrameLayout();
    }

    void refreshFrameLayout() {
        restoreFrameLayout();
    }

    void makeFrameLayoutVisible() {
        // Final link of the chain and the only helper that does work: it builds a new FrameLayout
        // with this activity as its Context and sets it VISIBLE.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void recheckFrameLayout() {
        revealFrameLayout();
    }

    void reloadFrameLayout() {
        resetFrameLayout();
    }

    void restoreFrameLayout() {
        makeFrameLayoutVisible();
    }

    void updateFrameLayout() {
        displayFrameLayout();
    }

    void syncFrameLayout() {
        applyFrameLayout();
    }

    void showFrameLayout() {
        prepareFrameLayout();
    }

    void bindFrameLayout() {
        toggleFrameLayout();
    }

    /**
     * Reached after reloadFrameLayout and before bindFrameLayout. Chain position matters only for
     * depth, since no link passes data along.
     */
    void resetFrameLayout() {
        bindFrameLayout();
    }

    void applyFrameLayout() {
        checkFrameLayout();
    }

    void verifyFrameLayout() {
        recheckFrameLayout();
    }

    void checkFrameLayout() {
        verifyFrameLayout();
    }

    void toggleFrameLayout() {
        refreshFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById searches only the content view set here.
        setContentView(R.layout.layout_igrstntkxd);

        // Returns null when the id is absent from this layout, and the listener call would then
        // throw. The same applies to all eleven lookups.
        final View target1 = findViewById(R.id.ewnyjrfkom);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, and a second tap
                // on the hidden view does nothing because it no longer receives clicks.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ggzvdqgfgo);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.rxuhbmhvrk);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.mpidtkrwdn);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.oflbsrprbz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.lywdtasjxg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.ypoparpkoy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.xvecombtne);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.ydtjkxupyh);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.auwloevksl);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.molynlsgrw);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in makeFrameLayoutVisible()
        updateFrameLayout();

        // The reference is discarded at once, so any effect comes only from the SpareStub
        // constructor.
        new SpareStub();

        // Runs last in onCreate, so it appears only after setup finishes without throwing.
        Toast.makeText(this, getString(R.string.evzpemgqvx), Toast.LENGTH_SHORT).show();
    }

    void prepareFrameLayout() {
        syncFrameLayout();
    }

    void presentFrameLayout() {
        showFrameLayout();
    }

    /**
     * Second link in the chain, called from updateFrameLayout. Seventeen more nested calls follow
     * from here before the FrameLayout is created.
     */
    void displayFrameLayout() {
        presentFrameLayout();
    }
}
