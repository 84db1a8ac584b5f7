/*
 * Activity whose onCreate inflates a layout and binds eight views so that each hides itself when
 * tapped. It then runs a fourteen-method forwarding chain that ends by constructing a GridView,
 * fills fourteen string fields of a TextBundle and shows a short toast. The chain methods take no
 * arguments and keep no state. Each calls one other, so their order is fixed by those calls alone.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideViewsActivity extends Activity {
    void refreshLayout() {
        resetLayout();
    }

    /**
     * End of the chain. The GridView is built with the activity as its Context, so this needs an
     * existing activity, as during onCreate.
     */
    void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void updateLayout() {
        runSetup();
    }

    /**
     * Chain entry from onCreate: startLoad, triggerRefresh, initState, restoreState, applyPalette,
     * bindLayout, refreshLayout, resetLayout, updateLayout, runSetup, finishSetup, configureGrid,
     * setupGridView, prepareGridView. No link points back, so adding such a call would recurse
     * until StackOverflowError.
     */
    void startLoad() {
        triggerRefresh();
    }

    void triggerRefresh() {
        initState();
    }

    void finishSetup() {
        configureGrid();
    }

    void resetLayout() {
        updateLayout();
    }

    void applyPalette() {
        bindLayout();
    }

    void runSetup() {
        finishSetup();
    }

    void restoreState() {
        applyPalette();
    }

    void bindLayout() {
        refreshLayout();
    }

    void initState() {
        restoreState();
    }

    void setupGridView() {
        prepareGridView();
    }

    void configureGrid() {
        setupGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight ids below are looked up in this layout, so it must be set first. An id the
        // layout lacks yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_cpjhzpgbgv);
        View timeView = findViewById(R.id.tzajzovznr);
        // Each listener hides its own view with INVISIBLE, which leaves the layout space
        // unchanged. Once invisible, the view gets no taps, so each listener acts once.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.hmqnlkjuly);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        View next = findViewById(R.id.kewulungbv);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
            }
        });
        View nextTip = findViewById(R.id.oebtlxuiqq);
        nextTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTip.setVisibility(View.INVISIBLE);
            }
        });
        View resultHeaderLay = findViewById(R.id.kruuwmkgau);
        resultHeaderLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultHeaderLay.setVisibility(View.INVISIBLE);
            }
        });
        View resultSelectionLay = findViewById(R.id.swdywyltos);
        resultSelectionLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultSelectionLay.setVisibility(View.INVISIBLE);
            }
        });
        // These two bindings follow the same pattern, and their place in the sequence carries no
        // dependency on the others.
        View loadingView = findViewById(R.id.twqmmlolmd);
        loadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingView.setVisibility(View.INVISIBLE);
            }
        });
        View beginningView = findViewById(R.id.lnpaxrsxoh);
        beginningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beginningView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once every listener is bound; it returns after the GridView is
        // constructed.
        startLoad();

        // Each of the fourteen public fields receives a fixed literal; any field left unassigned
        // would stay null.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "ArH5ZLnZshEUbBolbdL4fR1usWLrAf9ZFBOiWzo1VSnwDBYKtEO1yGmnRxU2bSFfVI3y58BQuDUPD7x457uks";
        textBundle.second = "FssVkcULMfb0VM82ZHJ7SnGbvNohsEZ05uxzVGAPchLw";
        textBundle.third = "Zq3fthwDUp6jHnsUmeffJ5u7yN1nOnSnYDgpGyzsE7lhfQ";
        textBundle.fourth = "4mCo09FF2";
        textBundle.fifth = "Hqnq64qEDeE2T9yRPFVRrybro27KaQ82NQpBQ0yrTU";
        textBundle.sixth = "Z5Eg4RAvnjGxySmlLO7rL1gKk3Y";
        textBundle.seventh = "D4AxtAGZpeCUFkyMy1TLjSmLEDixNG1jxZfuh";
        textBundle.eighth = "W4S3WwYF5ouZd8vFBvD";
        textBundle.ninth = "NYWIwgxsAvw5i6sHvAh5uMZ5EdY";
        textBundle.tenth = "ZaGHTr1r3DvU7dfgbjC31UfIC2OMOQDgpKQLFxaC0BIrvZOSZm2o";
        textBundle.eleventh = "xUMqz8vBbZaseEp06NF0kK6xmug";
        textBundle.twelfth = "WFjK12gNJKMhSmZLNJlkwmY0kefPaKZH0xWsksx";
        textBundle.thirteenth = "6CCUsNZ4DfE6ZJIJ8Ilz";
        textBundle.fourteenth = "kgo087SS66GFb4PGQZtgJdrx2rgWzKptCKncQeIb8gs";


        // Toast shown last, with a string resource and short duration.
        Toast.makeText(this, getString(R.string.nopapoeknq), Toast.LENGTH_SHORT).show();
    }
}
