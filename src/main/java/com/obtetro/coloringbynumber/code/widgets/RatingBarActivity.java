/*
 * Inflates a layout with seventeen tappable views and gives each a listener that makes that same
 * view invisible. onCreate then calls a two-step relay, relayTwo to relayOne, which ends by
 * constructing a RatingBar. Next it sets both string fields of a local SecondPairHolder and shows
 * a short toast. The methods share no fields, and the only ordering requirement is that
 * setContentView runs before the view lookups.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    /**
     * Builds a RatingBar with the activity as its Context and sets it VISIBLE. Nothing keeps the
     * instance or places it in the view tree.
     */
    void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay before createRatingBar. The full path from onCreate is relayTwo,
     * relayOne, createRatingBar.
     */
    void relayOne() {
        createRatingBar();
    }

    /**
     * This relay is the entry point called from onCreate. Adding a call back to relayTwo anywhere
     * downstream would recurse without end.
     */
    void relayTwo() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource must contain all seventeen ids looked up below. Otherwise findViewById
        // returns null for the missing ones.
        setContentView(R.layout.layout_gvegxsyqhg);

        // A null result here would make setOnClickListener throw a NullPointerException before any
        // later view is wired.
        View firstView = findViewById(R.id.lvfkrmzvqd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout. The view stays hidden
                // until something sets it back, and repeat taps cannot reach it because invisible
                // views do not receive touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mylbjuxnmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.depwwwmidr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dqlhslavmt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cntaxykzdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.slrtuyhsxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.avssaogiug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.urcklzueta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wrmhcwbonu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.inwpridhqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ounoktkfna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kjskkdqloa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ttlvgvvcug);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qvchnupufj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The wiring follows the same pattern for every view, so each one hides only itself and
        // never affects another.
        View fifteenthView = findViewById(R.id.lmmebscego);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rhbfcnnbfz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.plsthhgnbz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createRatingBar()
        relayTwo();

        // The pair holder lives only in this local, and its two fields are lost when onCreate
        // finishes.
        SecondPairHolder secondPairHolder = new SecondPairHolder();
        secondPairHolder.first = "r0oTYr";
        secondPairHolder.second = "Zhw9PAfoBTz";

        // The message is resolved through getString from the string resource. It is shown after
        // everything else in onCreate has completed.
        Toast.makeText(RatingBarActivity.this, getString(R.string.sjplnjmoxr), Toast.LENGTH_SHORT).show();
    }
}
