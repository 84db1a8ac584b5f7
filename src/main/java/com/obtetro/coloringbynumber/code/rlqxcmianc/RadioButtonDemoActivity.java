/*
 * Inflates a layout and attaches a hide-on-tap handler to fourteen of its views. It then runs a
 * seven-step forwarding chain that ends in showRadioButton, fills a RadioButtonDemoTexts holder
 * with nine fixed strings, and shows a toast. Setup happens entirely within onCreate on the main
 * thread, while the handlers respond later to taps. Each handler is bound to one view and changes
 * nothing else.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity demands of every subclass.
        super.onCreate(savedInstanceState);
        // This inflates the screen whose ids are looked up next; looking them up before this line
        // would return null.
        setContentView(R.layout.layout_oqnsxvckdp);
        // This id has to exist in the inflated layout, or the following setOnClickListener throws
        // NullPointerException; the same holds for each of the fourteen lookups.
        View firstView = findViewById(R.id.sjglottbru);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing, so the other views
                // stay where they are when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first handler, this one captures its own effectively final local and hides only
        // its own view.
        View secondView = findViewById(R.id.egibeebirb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.raoqpxdqbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qlpcnpajyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.usiezrkepi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.capzghcsuv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ykwdwfbqdi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.trahacbsbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth view follows the same pattern, and a tap on any one view leaves the other
        // thirteen visible.
        View ninthView = findViewById(R.id.caikxwepfh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ygipgvjxae);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qesicqubzh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zvpvxphudf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fxsiszlizz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last lookup; the chain below starts only after all fourteen
        // handlers are registered.
        View fourteenthView = findViewById(R.id.awftgkxcww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives taps, so the handler cannot run
                // again until the activity is recreated.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain down to showRadioButton()
        chainStepOne();
        // The nine strings are assigned after the chain finishes, so the chain's result and these
        // fields do not affect each other.
        RadioButtonDemoTexts texts = new RadioButtonDemoTexts();
        texts.textOne = "wYQKGmw9JOsam1VwqJkVgxnSZs";
        texts.textTwo = "SkDe3LuYVcjyLu7UgCIEwEIvvcbl9ezEsDMSmpJG4PBlpl0Uaixclpq";
        texts.textThree = "E2pGxEY0ZkxZOscAdAUZU19ZcJia152iqO0ZQxlPNNglIOkVQF3rThlgNaQ6jC";
        texts.textFour = "gq97QF0HZkD9Ctna9x";
        texts.textFive = "t6wDGcAOpFxy8ZhYwZUhv4CE3H2Y1fyklfYxDtlLjnWHgIx8pVDcHFsSWUeJ03EyaL7";
        texts.textSix = "MPSYafLFcoOVswvxSjm8PSfrT9U5vDK7Z3ZgLfrQyUr";
        texts.textSeven = "h9Oibrg3Ah8IMpzi5cbRGL7M0b92WvHz30puo7aKaFlEhfhnFwKsJqCVGajOgBq";
        texts.textEight = "GAOmPjZpBsESfmEghnO";
        texts.textNine = "8ZMZoLiIZZg2k32dlvVHo96RcoH5dMCr";
        // The toast message is a string resource, and getString fails with
        // Resources.NotFoundException if it is missing.
        Toast.makeText(this, getString(R.string.tmhowmohgq), Toast.LENGTH_SHORT).show();
    }


    void chainStepFour() {
        chainStepFive();
    }

    /**
     * This is the chain entry; following One through Seven gives seven nested calls before
     * showRadioButton runs.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Step seven is the final link and calls showRadioButton directly.
     */
    void chainStepSeven() {
        showRadioButton();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    /**
     * This creates a RadioButton with this activity as Context and sets it VISIBLE, once per
     * onCreate.
     */
    void showRadioButton() {
        RadioButton radiobutton = new RadioButton(this);
        radiobutton.setVisibility(View.VISIBLE);
    }

    /**
     * Step five forwards to step six; the steps appear out of numeric order in the class, but the
     * calls still run One to Seven.
     */
    void chainStepFive() {
        chainStepSix();
    }
}
