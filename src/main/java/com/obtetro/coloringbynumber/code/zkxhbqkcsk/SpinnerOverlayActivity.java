/*
 * Sets up a screen from its layout and wires eighteen views so that tapping any one hides only
 * that view. It then calls a chain of forwarding methods that ends by building a Spinner, fills
 * fifteen fields of a StringGroup with fixed text and shows a short toast. Everything runs once in
 * onCreate, in that order. The handlers share no state, and each touches only the view it was
 * attached to. The forwarding methods are declared out of call order, so the real path must be
 * read from the calls, not from the declaration order.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eighteen lookups below; until the content view is set, findViewById
        // finds none of these ids.
        setContentView(R.layout.layout_risorjhkwl);

        // Every id must be present in this layout; a null here would throw on the next line.
        View firstView = findViewById(R.id.qzuyvzkabl);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views keep
                // their positions; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.leaowyjevo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ltmsaylztq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ckqwbhioxn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ylxurgdjtv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dsbipszthw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wmfhzlorfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pkgkbzcgie);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views nine to eighteen repeat the same lookup and listener pair, and each id must come
        // from the layout set above.
        View ninthView = findViewById(R.id.bbbaqqfecq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ikqbzpezuc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.uczpvefbjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ftrmodwcxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qqxpiqqkpk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gohystotvz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.uqsdoehsoe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vfwhtimurt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.cumlowsclt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.zxarkacjgl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view no longer receives taps, so further taps on it are not
                // delivered to this listener.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called after all eighteen listeners are set and before the StringGroup and the toast; it
        // returns once showSpinner completes.
        chainSpinner();

        // Fills fifteen fields of a StringGroup with fixed literal values, one assignment per
        // field.
        StringGroup stringGroup = new StringGroup();
        stringGroup.first = "F3p8tPgjk4tQhMoMK8dHWucShAv1UyFpEZjzBYCQ1T";
        stringGroup.second = "LOJzdJV5n1FcBGMRGzeTKqI9U5LCwKN6KC72q0wkqoor9UM0J3Z1v1sqt444s";
        stringGroup.third = "wQBfp4HrIl7VZvFmvHx54n13souwBHZ9V";
        stringGroup.fourth = "3A3W0TmxQog3UEe3Mc";
        stringGroup.fifth = "MKKWtDNhJ9u4s8GEE4EpyrZyAWds0xk9m4K9JnKpxpB1E5Be114c8hQHI";
        stringGroup.sixth = "MKfzS4cqilfhBcJDOA7gw0L20UlPUMFgO8r5gezPrAHnq";
        stringGroup.seventh = "3sURAJMaxw0WbBAx3MvQpEZvMTChsdwPVUBvZEQTdfC";
        stringGroup.eighth = "2Rao9oWVPTlF7DiEl0wlbAgijcFBiPCcEkuEKLzmW6NZ";
        stringGroup.ninth = "SVOT";
        stringGroup.tenth = "R5wHmSmShTNCVUcaCAZCxk5ZajRUYlRSCFY";
        stringGroup.eleventh = "yYCOmcvMq0a3GqP8ornypSPG5mdcZPVUFrsEMcBA4Qo8i";
        stringGroup.twelfth = "wqk5MrjNwEAvZkGwx4lvTtOGRKAoUvLWi0n1";
        stringGroup.thirteenth = "FDZIABUeTze9BGsP5ykrLNhgLzaxk";
        stringGroup.fourteenth = "4C3IuuU27oZwTkfK8kwo8S";
        stringGroup.fifteenth = "T1Ut1dl8eW6ANxx";
        // The toast text is resolved from a string resource when this line runs, so it follows the
        // current configuration's locale.
        Toast.makeText(this, getString(R.string.tjmujonngz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of an eight-method chain whose call order is chain, dispatch, route, pass, forward,
     * present, display, show, which differs from the order of declaration.
     */
    void chainSpinner() {
        dispatchSpinner();
    }

    /**
     * Jumps to routeSpinner, which is declared further down, not to the next method in sequence.
     */
    void dispatchSpinner() {
        routeSpinner();
    }

    /**
     * Reached from routeSpinner, and hands control on to forwardSpinner.
     */
    void passSpinner() {
        forwardSpinner();
    }

    void forwardSpinner() {
        presentSpinner();
    }

    /**
     * Called by presentSpinner, which is declared after it, and forwards to showSpinner.
     */
    void displaySpinner() {
        showSpinner();
    }

    /**
     * Reached from forwardSpinner; calls displaySpinner, which is declared just above.
     */
    void presentSpinner() {
        displaySpinner();
    }

    /**
     * Bridges dispatchSpinner to passSpinner; with no branching anywhere, every entry point in the
     * chain ends at showSpinner.
     */
    void routeSpinner() {
        passSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; it is the only
     * method in the chain that does more than forward.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
