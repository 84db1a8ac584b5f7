/*
 * Inflates a fixed layout when the activity is created, then runs an eighteen-step forwarding
 * chain that ends in showFrameLayoutAlt. After the chain it fills a FrameLayoutAltDemoTexts holder
 * with fifteen fixed strings and shows a short toast. The step methods are declared out of numeric
 * order, but each one calls exactly the next numbered step. One call to chainStepOne therefore
 * runs all eighteen steps in sequence and then showFrameLayoutAlt once. All of this runs
 * synchronously on the main thread inside onCreate.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutAltDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that subclasses call it and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else, but no views are looked up here, so neither
        // the chain nor the toast depends on what the layout contains.
        setContentView(R.layout.layout_zlqvxgvjtc);
        // Walks the forwarding chain down to showFrameLayoutAlt()
        chainStepOne();
        // The holder is filled only after the whole chain has returned, so no chain step can see
        // these strings.
        FrameLayoutAltDemoTexts texts = new FrameLayoutAltDemoTexts();
        texts.textOne = "60EnbjNb8mwqrS7E";
        texts.textTwo = "H3yFxTMRoolnkBcMiW4S1iQtZMrIjmxTSF1UKBTGF6";
        texts.textThree = "hYi6KIn3BzfPIhDvJE";
        texts.textFour = "3ykZZ9ViVq5WD54LGE";
        texts.textFive = "AKWyJb9MClVoPnYssD7VtYHJ9HE979gU8IU0tTn52vkaBMid5WlVain5HI2";
        texts.textSix = "G33LGOMmV0";
        texts.textSeven = "fsxml7hl2b1RoddgBRMJ5wRuwyLwH";
        texts.textEight = "sdA8F2nCn2icZWNYg9LR3fbjKFxF6oPnnuYZSTxdbZwVKpku";
        texts.textNine = "SS4z7pdlzmhlqCN3dOZrk0";
        texts.textTen = "S3raEyAUnSWvaHcrO5UZpntgE7btZ8U0o4N8kYNFKxiJZ4IaFh7WUB1jdQStNpuCNYW6AE";
        texts.textEleven = "o9nylflObPepn8UbRrvcDMlH2aYjpk0VQyYwbqxBCBit";
        texts.textTwelve = "k9h6O93RJUb0iJt0cFLSQ8EhmibCz";
        texts.textThirteen = "QKPa7M2gmwI1bihHGEJ0ZaSVetg4pMYwxExrQYRbn0ZNy66VvttxK";
        texts.textFourteen = "3mkZBh";
        texts.textFifteen = "skJAZG0vHCUuRtBjZCslWSJpxDhl";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value in the current configuration.
        Toast.makeText(this, getString(R.string.gqjolpbojw), Toast.LENGTH_SHORT).show();
    }


    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * Step eighteen is the last link and the only step that does anything besides forwarding.
     */
    void chainStepEighteen() {
        showFrameLayoutAlt();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * This is the chain entry called from onCreate; removing or renaming any step breaks the calls
     * from every step above it.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    /**
     * This runs once per onCreate, at the bottom of the eighteen nested calls, and builds a
     * FrameLayout with this activity as its Context and marks it VISIBLE.
     */
    void showFrameLayoutAlt() {
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepNine() {
        chainStepTen();
    }
}
