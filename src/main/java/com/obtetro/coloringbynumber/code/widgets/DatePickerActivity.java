/*
 * Builds a screen whose layout views each hide themselves when tapped. After wiring fourteen such
 * views, onCreate runs a chain of fourteen forwarding methods that ends by constructing a
 * DatePicker. It then fills a local ConfigHolderOne with string literals and shows a short toast.
 * All work starts from onCreate, and the relay methods share no fields: each takes no arguments,
 * returns nothing and calls exactly one other method. The content view must be set before any
 * lookup, and the chain has to stay free of loops.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * Call order differs from declaration order. Starting from onCreate, the chain runs relayFive,
     * Ten, Three, One, Thirteen, Two, Twelve, Four, Six, Eight, Eleven, Fourteen, Nine and Seven,
     * then createDatePicker. All fourteen relays lie on that single path.
     */
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE. No reference
     * is kept and nothing here adds it to the layout, so the construction itself is the whole
     * effect.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        createDatePicker();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayTwo();
    }

    /**
     * Every relay calls its successor unconditionally. If this target, or any other, were changed
     * to point back at an earlier link, the calls would recurse until a StackOverflowError.
     */
    void relayFourteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because they search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_zvrrgrfixi);

        // If the inflated layout lacks this id, findViewById returns null and setOnClickListener
        // throws a NullPointerException. The same applies to each of the fourteen lookups.
        View firstView = findViewById(R.id.kfypqrzcdq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a blank
                // gap instead of shifting its neighbours. The anonymous class may read firstView
                // only because the local is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wihlqbclhk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wvwbrwuakd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hztigxfrrp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jomoqqievp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hexdxztaku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sdqsklfqqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.leatijebtt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.znqblwdizy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vchewcuvje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kirlzlkvdj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fxzzfbkoav);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wlvtbdrxmh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bpfuwjvvhg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createDatePicker()
        relayFive();

        // The holder lives only in this local variable, so its seven fields are released once
        // onCreate returns.
        ConfigHolderOne holderOne = new ConfigHolderOne();
        holderOne.value1 = "rmhzO2TuAA0lGaEAKmK3JWFymlwNMYdrCHzgfWBAYQ5eKOtixlc";
        holderOne.value2 = "Ujl1oqxC4PGzr9";
        holderOne.value3 = "0GQZWLGxjNO5inluC8H3KHfZA8z9s0LVe0QhI";
        holderOne.value4 = "vmmHJaPfVfivmmd6x0Y99";
        holderOne.value5 = "ERFmOp4GJgda9CpxMA9VW2i7r0nPcZzlvT";
        holderOne.value6 = "C3DssAADpN7QW2eL3QlBAHMMipGNFYsICnjrhLviTtQjxAetQE";
        holderOne.value7 = "6vIj6G5msZRHZmuYuw8TJtg";


        // The toast appears each time onCreate runs, including when the system recreates the
        // activity. It appears after the listeners and the relay chain have finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.uuguwaoxhb), Toast.LENGTH_SHORT).show();


    }
}
