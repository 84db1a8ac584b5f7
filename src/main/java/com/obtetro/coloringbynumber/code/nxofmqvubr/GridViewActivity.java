/*
 * Inflates a layout and attaches a click listener to each of fifteen views, so that a tapped view
 * hides itself. onCreate then enters a six-hop call chain that ends in showGridView, fills a local
 * TokenBundleA with four fixed strings, and shows a short toast. The declaration order of the
 * chain methods differs from the order in which they call each other, so follow the calls rather
 * than the layout of the file.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * Builds a GridView on this activity's context and sets it VISIBLE. This is the last step of
     * the chain.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayGridView() {
        showGridView();
    }

    /**
     * Call order is chainGridView, forwardGridView, delegateGridView, passGridView, routeGridView,
     * relayGridView, then showGridView. Each hop only calls the next one.
     */
    void forwardGridView() {
        delegateGridView();
    }

    void delegateGridView() {
        passGridView();
    }

    void routeGridView() {
        relayGridView();
    }

    void chainGridView() {
        forwardGridView();
    }

    /**
     * passGridView leads into routeGridView, which is declared earlier in the file. Renaming or
     * removing any hop breaks the chain at that point.
     */
    void passGridView() {
        routeGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the platform throws if an Activity subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById returns null on an activity with
        // no content view.
        setContentView(R.layout.layout_tldhybfrwy);

        // A null result here, from an id missing in the layout, would throw NullPointerException
        // on the next line. The same holds for each of the fifteen lookups.
        View firstView = findViewById(R.id.oecdzkvund);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid of siblings does not
                // reflow. Once hidden, the view gets no further taps and is never shown again
                // here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                View secondView = findViewById(R.id.nupxacnexv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                View thirdView = findViewById(R.id.nocgajhjbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                View fourthView = findViewById(R.id.pcamsgsqnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifthView = findViewById(R.id.hvamdglrhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                View sixthView = findViewById(R.id.stjzfnsynx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                View seventhView = findViewById(R.id.wjizycvpwy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
                View eighthView = findViewById(R.id.ruligckenc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
                View ninthView = findViewById(R.id.thduxwoamr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
                View tenthView = findViewById(R.id.mxcnqgmafz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
                View eleventhView = findViewById(R.id.nyxhyyakei);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
                View twelfthView = findViewById(R.id.iqxaueydet);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
                View thirteenthView = findViewById(R.id.gusffzlmeu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View fourteenthView = findViewById(R.id.vuferisydp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
                // Fifteenth and last view. Every block captures its own effectively final local,
                // so the listeners do not interfere with each other.
                View fifteenthView = findViewById(R.id.noopbotvrd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is attached.
        chainGridView();
        // All four fields of TokenBundleA are assigned, so none stays null.
        TokenBundleA bundle = new TokenBundleA();
        bundle.first = "j9D51HFAENOZAW6rV2ant9KOhaCvtj";
        bundle.second = "shO57LxfME8oOAQbkmw4fzSYY4cSLqu97U8miaJ";
        bundle.third = "IeEO";
        bundle.fourth = "G2Hj48tH1A2";

        // Shows a short toast whose text comes from a string resource, once per run of onCreate.
        Toast.makeText(this, getString(R.string.kfhhomjxyy), Toast.LENGTH_SHORT).show();
    }
}
