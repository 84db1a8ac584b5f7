/*
 * Inflates a layout in which thirteen views each hide themselves on tap. onCreate then calls into
 * a thirteen-link relay chain whose last link constructs a TimePicker. It sets the two string
 * fields of a local SecondPairHolder and shows a short toast. The relays hold no state and return
 * nothing, so only their calling order matters. setContentView must precede the lookups.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity2 extends Activity {

    /**
     * From onCreate the chain runs relayNine, One, Seven, Twelve, Thirteen, Six, Five, Two,
     * Eleven, Ten, Four, Three, Eight, then createTimePicker. That covers all thirteen relays
     * exactly once.
     */
    void relayOne() {
        relaySeven();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. No reference
     * survives the call and no parent view receives it.
     */
    void createTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTwelve();
    }

    /**
     * This relay is the terminal link. Sending it back to any earlier relay would loop until the
     * stack overflows.
     */
    void relayEight() {
        createTimePicker();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy that this call inflates, so the order of the two
        // steps matters.
        setContentView(R.layout.layout_wepvoyapeb);

        // findViewById returns null when the layout has no such id. In that case
        // setOnClickListener throws a NullPointerException and the rest of onCreate never runs.
        View firstView = findViewById(R.id.jytxdnfiey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its space. The listener can
                // refer to firstView because the local stays effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zrznthbzgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kukuzkqrwo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rjttodobzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.adatyifxjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.syzmvwivnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zumtdtvqwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qsmaroatmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.meczomltdv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pkyqyhjbgk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zeimqqqucy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kiqnvtszwt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kjtwgannvi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createTimePicker()
        relayNine();

        // The pair is assigned and then held only by this local until onCreate returns.
        SecondPairHolder holder = new SecondPairHolder();
        holder.first = "AgJnB3y85ILIWE5D6NxsAWrjwufJajpuvcEU0ha";
        holder.second = "Uy1ejDP1EsGHP29lE";
        // The toast text comes from a string resource, and the toast is shown after all other
        // setup steps.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.wryfbnaaak), Toast.LENGTH_SHORT).show();
    }
}
