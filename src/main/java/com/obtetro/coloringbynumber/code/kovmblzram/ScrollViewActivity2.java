/*
 * Inflates a layout, registers a hide-on-tap listener on eight of its views, then runs a
 * fourteen-step helper chain and shows a short toast. Every helper calls exactly one other and
 * none returns a value or touches a field. The order is fixed and acyclic, running from
 * refreshScrollView through to createScrollView.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createScrollView().
 */
public class ScrollViewActivity2 extends Activity {

    void prepareScrollView() {
        buildScrollView();
    }

    void setupScrollView() {
        configureScrollView();
    }

    void configureScrollView() {
        // The chain passes from configureScrollView through bind, sync, load and fetch. These are
        // declared out of call order, so reading top to bottom does not show the sequence.
        bindScrollView();
    }

    void applyScrollView() {
        setupScrollView();
    }

    void bindScrollView() {
        syncScrollView();
    }

    void buildScrollView() {
        createScrollView();
    }

    void resetScrollView() {
        applyScrollView();
    }

    /**
     * Ends the chain by constructing a ScrollView with this activity as its context and setting it
     * VISIBLE. The instance exists only inside this method.
     */
    void createScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void initScrollView() {
        prepareScrollView();
    }

    void loadScrollView() {
        fetchScrollView();
    }

    void fetchScrollView() {
        updateScrollView();
    }

    void syncScrollView() {
        loadScrollView();
    }

    void updateScrollView() {
        // updateScrollView hands off to initScrollView, which continues through prepareScrollView
        // and buildScrollView to createScrollView.
        initScrollView();
    }

    void refreshScrollView() {
        resetScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first. The layout must be set before the views below are
        // looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yblpylsckk);
        // Returns null if the id is absent from the layout, and the listener call would then
        // throw. It is final so the inner class can capture it.
        final View widget1 = findViewById(R.id.keltrcbqqc);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns this view invisible while keeping its layout space.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.ctpvqhaggc);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.uwrprrlyuj);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.notuuaettf);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.wifwujszee);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });
        final View widget6 = findViewById(R.id.egyjcbmtle);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
                }
        });
        final View widget7 = findViewById(R.id.cmcyfuvowd);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
                }
        });
        // This is the eighth and last handler. Each widget hides only itself.
        final View widget8 = findViewById(R.id.qfldeczage);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
                }
        });

        // Starts the chain in this order: refresh, reset, apply, setup, configure, bind, sync,
        // load, fetch, update, init, prepare, build, create.
        refreshScrollView();
        // Assigns thirteen string literals to a local ProfileConfig.
        ProfileConfig padding1 = new ProfileConfig();
        padding1.value1 = "ZOEJ4Ek97TwwDlQV9JrFZUW1BbysTObq5w1BzvQ4neZlq8hwGxw";
        padding1.value2 = "VaBz3eiZJ5qypYvuPTvGe02SUag1sWWeOmB";
        padding1.value3 = "ZDVKGgTdFffObtNF3pZL2IO2bW";
        padding1.value4 = "5ne1hrPDuj0kPUYq8ueAmh4bxO";
        padding1.value5 = "ljKs6MRrdZUPcHSPFIiV0Oht1cxHy94qkjaA";
        padding1.value6 = "iYbhDo5eJ9ZoyzOf40CSsLx5GkeI8hsCo51LC2axmvrZPseDFsg0ZJs640VI";
        padding1.value7 = "wdOe6hqDEc6OeUu1pco6FOJMh";
        padding1.value8 = "1pEqw3bqOG2Gioj5yZ5npnTOaYKwIWWQqgT5M";
        padding1.value9 = "rfpENd3YG8xBAIBQ97ozIzZ3Kmrjx9Q18UeYxZqtMil0byUj2laHUQUPTTYVydodsjR";
        padding1.value10 = "G4alYYDGCdaoCZwFOhIIZJWF";
        padding1.value11 = "hYaxpZiZeHLZbMhsmyh9dWuMkrkxkIC";
        padding1.value12 = "Q1DZwTL62xBw8WPtP3nplyOF18cVx5b5nzREuIqEBFZq0xfVjJize6WA4hz30DYpxNkSRnMRa";
        padding1.value13 = "OI5ZtSgnsBzWUN8PDOKmjUO26KzmhI6LPB71QL1L";
        // Shows the string resource as a short toast after the chain returns.
        Toast.makeText(this, getString(R.string.vnopsvudrq), Toast.LENGTH_SHORT).show();
    }

}
