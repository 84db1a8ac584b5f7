/*
 * Shows a layout with one tappable view that hides itself when tapped. It then runs a twelve-hop
 * relay chain that ends by building a Spinner, fills eighteen fields of a local string holder and
 * shows a short toast. No state is kept on the activity, and all steps run in order inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerHelpActivity extends Activity {

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. It is called only
     * by relayStep11.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep12();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep13();
    }

    /**
     * Entry point called by onCreate. The chain runs 10, 3, 2, 8, 13, 1, 12, 6, 7, 5, 4, 11 and
     * then showSpinner: twelve frames with no method called twice.
     */
    void relayStep10() {
        relayStep3();
    }

    /**
     * Last hop of the chain. It is entered from relayStep4.
     */
    void relayStep11() {
        showSpinner();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvnjmtmsnb);
        // findViewById needs the layout set above. A missing id returns null, and the next line
        // throws.
        final View view1 = findViewById(R.id.gwpvlvctry);
        // The view is kept in a final local so the anonymous listener can reach it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayStep10();
        // Assigns eighteen fields of a local StringSetC, first through eighteenth, in order.
        StringSetC strings = new StringSetC();
        strings.first = "ETMYNamQgpEZu2ycJGAqsJg8SccwhKiGM";
        strings.second = "2ebsYREbx4HqO3sn0jJGw5CMJomt2O";
        strings.third = "9knTlMDqHDA7FbhazrJgicnDiiJD6rMpwb6VON5o2vW";
        strings.fourth = "G8d6EdeotfOQLUdDZ9ECKvwaSq02KCiVZignpvZg2sZq0fSfHwoGDj6e9Fuz";
        strings.fifth = "aNCYKT8SHsWZoyT";
        strings.sixth = "GzF0N9";
        strings.seventh = "zevsSJg7b";
        strings.eighth = "WgfbuwPBo9msal02Yj8A6P77hjGSp9coNM2zOMh";
        strings.ninth = "Z9OV";
        strings.tenth = "Qs4z6VbzHixMyxfIQRK3HEOPqDVwj2t";
        strings.eleventh = "F6W8rckk7iQniOP0c1zjfdeP";
        strings.twelfth = "ZSZCMB3qNsQrWJolvrKkwwWJIrZtoGawMfBDpS6Rzm1";
        strings.thirteenth = "uEfjklbim5V1OQrZ3nwJSY6q9tobuHZSm5PWYWjoCHo";
        strings.fourteenth = "EncwsWxdb9DGw7Cq2xp";
        strings.fifteenth = "Ic8IisfGm4KP5sF09TRVG175bnri6IR6BVEkVZ";
        strings.sixteenth = "24dRmgUZ4wfZU8PZbhzgWzoSeo0SYAZEiYCCL0B";
        strings.seventeenth = "VGyqw2blcZAApBYCfd0sKSsSfuiCQ1YUycWwH7Po0xs3bTeLZjhSldok5NJkAaTQxAtytPqZdRxnuu7RwoO";
        strings.eighteenth = "aTVt4kyrY41Hpw3phFg";
        // Shows a short toast with a string resource as the final step of onCreate.
        Toast.makeText(this, getString(R.string.iuuxjxsbbe), Toast.LENGTH_SHORT).show();
    }
}
