/*
 * Sets up a screen where three views hide themselves when tapped, then follows a five-call relay
 * chain that builds a DatePicker, fills a local holder with fourteen strings, and shows a toast.
 * onCreate enters at relayTwo and the chain goes Five, One, Four, Three before revealDatePicker.
 * No relay reads or writes any field, so reordering the declarations changes nothing.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealDatePicker().
public class DatePickerScreenActivity extends Activity {

    /**
     * Step 3; its caller is relayFive.
     */
    void relayOne() {
        relayFour();
    }

    /**
     * Entry point, called directly from onCreate.
     */
    void relayTwo() {
        relayFive();
    }

    /**
     * Last relay, step 5; its caller is relayFour.
     */
    void relayThree() {
        revealDatePicker();
    }

    void relayFour() {
        relayThree();
    }

    /**
     * Constructs a DatePicker with this activity as its Context; reached only through relayThree,
     * once per onCreate.
     */
    void revealDatePicker() {
        DatePicker temp = new DatePicker(this);
        temp.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piolnpyrxd);

        // Only view4 to view6 exist here; each id must be in layout_piolnpyrxd, or findViewById
        // returns null and the next line throws NullPointerException.
        final View view4 = findViewById(R.id.dfhhnrizqb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other two views stay in
                // place.
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ljisjqjbtd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wajiizmfev);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after setContentView and the listeners, synchronously, and returns before
        // the holder is filled.
        relayTwo();

        FourteenStringHolderU holderU = new FourteenStringHolderU();
        holderU.first = "lcWPWEy55DbR45WYjs8ga2kVHZFs8Kjiy0";
        holderU.second = "7fiGvS7c";
        holderU.third = "oFihQhyQ93qUJ9pn37O6LoYCbFDmsAr5Mi2aUjCyBzUZg8hIre";
        holderU.fourth = "hVELOcGs2zKmJCgp45b7qu8yQuiBCF";
        holderU.fifth = "GeqtHePZn1Wu07mStJgs3m6WTEtw7CT4gOC0D5mgeK2q";
        holderU.sixth = "IUCPCda7960fIAiN9035grMZhQeUCe3";
        holderU.seventh = "ml9vTCZtbD7G5vI01TeNlbGBhYr913fK1fZ4n7FkTB11hHHJZNJl";
        holderU.eighth = "lZ";
        holderU.ninth = "uqj20xOKYBC9zG0GLCDhQTBpJ6";
        holderU.tenth = "TGThTGBRMZdZ1dz7lkZAKlS9PhGCpJ3cwk9ZvpbFfR7wfuCnJhs0LOEnASZmSsdAUhgT0zbNMyK";
        holderU.eleventh = "lEN4UfV5UPkFo3wf8OgLwr9cxxJsUKAwJqkmlKEx0WVPV1aYHGT";
        holderU.twelfth = "jx33Y";
        holderU.thirteenth = "uLxSWLkKCvZtntd0iz5pfWesPC8iPun8QqM7vj57LjZcJ8RZQoA9qqO0cKy2uVo62zImaBzAuVBxAVYH4q32ZHeePbdU1Plp4Jw0rH0Q";
        holderU.fourteenth = "jBDZbjJ7LzERiG";

        // Shown on each onCreate, so again whenever the activity is recreated.
        Toast.makeText(DatePickerScreenActivity.this, getString(R.string.yatjoaidzi), Toast.LENGTH_SHORT).show();
    }

}
