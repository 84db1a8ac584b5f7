/*
 * Inflates a layout and gives eight of its views a click handler that hides whichever view was
 * tapped. It then runs an eleven-step forwarding chain ending in showFrameLayout, fills a
 * FrameLayoutDemoTexts holder with five fixed strings, and shows a toast. The handlers are only
 * registered in onCreate and fire later on user taps, while the chain, the holder and the toast
 * all run at once. Each handler touches only its own view, so the eight views hide independently
 * and in any order.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until setContentView runs the
        // activity has no view hierarchy and each lookup would return null.
        setContentView(R.layout.layout_ssizfydtln);
        // The layout must contain this id, otherwise findViewById returns null and the next line
        // throws NullPointerException; the same applies to all eight lookups.
        View firstView = findViewById(R.id.vkwfftcxur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving taps, and nothing in this class makes it
                // visible again. Only recreating the activity, which inflates the layout anew,
                // brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener captures the local variable, which compiles only because the
        // variable is never reassigned and so is effectively final.
        View secondView = findViewById(R.id.mjpxvdcfkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.millacrute);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jlelhyqkvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bkrmkcutzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jgttqiglmg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uummewocfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rpaxaxbser);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v and eighthView are the same object, because this listener is attached
                // only to that view.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain down to showFrameLayout()
        chainStepOne();
        // The holder is assigned after the chain, so swapping the order of the two would not
        // change either one.
        FrameLayoutDemoTexts texts = new FrameLayoutDemoTexts();
        texts.textOne = "88rnkD6nEDRZyHd";
        texts.textTwo = "KFL0DKqOPPQhZlkB9K39WLrr";
        texts.textThree = "uCKwUW0tmR";
        texts.textFour = "D4d3NYWTm4yrYpsHoT7wvWMTbgWVKM8fgJ5tkbrMQFHSt4fGlFS2A7KWPkJ3LlNbBI6IFZqQb1zG4t";
        texts.textFive = "UUOBIL3y2BZNUMjRPNKHC5AqE";
        // LENGTH_SHORT shows the toast briefly, and show() queues it rather than blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.fsxbahxawj), Toast.LENGTH_SHORT).show();
    }


    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFive() {
        chainStepSix();
    }

    /**
     * Each chainStepN calls chainStepN+1, so one call here produces eleven nested calls before
     * showFrameLayout runs.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    /**
     * This is reached once per onCreate through steps one to eleven, and builds a FrameLayout
     * bound to this activity's Context and sets it VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEight() {
        chainStepNine();
    }

    /**
     * Step eleven is the last link and hands off to showFrameLayout instead of another step.
     */
    void chainStepEleven() {
        showFrameLayout();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepNine() {
        chainStepTen();
    }
}
