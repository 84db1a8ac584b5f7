/*
 * Inflates one layout and gives nine of its views a click handler that hides the tapped view. It
 * then runs a fifteen-method route chain that ends in showDatePicker, fills a ConfigStringSetS
 * with literal strings and shows a short toast. The handlers share no state; each changes only its
 * own view's visibility, and nothing here makes a hidden view visible again. The route methods are
 * declared out of order, so the call path has to be read from their bodies.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerNineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wiobwwftqc);

        // findViewById returns null when the id is absent from layout_wiobwwftqc, and the next
        // line would then throw NullPointerException. So each of the nine ids must exist in that
        // layout.
        View v1 = findViewById(R.id.fckjmxxcly);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local v1, which Java allows because v1 is never reassigned; it
                // is the same view that arrives as v. INVISIBLE keeps the view's space in the
                // layout, unlike GONE.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.wwaccmdwab);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.frjaxxueag);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.emklgtbbyb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.knibzrolre);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.qetlvlfyun);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.obvvllcfgo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.qdoemvgkco);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // v9 is the last of the nine; a tenth view would need its own id and a handler written the
        // same way.
        View v9 = findViewById(R.id.blzgwoutbi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Entered at routeThirteenth, the path runs Seventh, Sixteenth, Fourteenth, Fifth,
        // Fifteenth, Tenth, Second, First, Twelfth, Fourth, Ninth, Eleventh, Third and Eighth,
        // then showDatePicker. It touches every route method once, and a call pointing back into
        // this path would recurse until StackOverflowError.
        routeThirteenth();
        ConfigStringSetS objEight = new ConfigStringSetS();
        objEight.textOne = "HxS67AVTrWYuqnA4rD9W7NpJIffZ7Dvbf1gKcJU9qknwHnYQDovFI2Q3MLvgVZMNsa5LAdZMr03Eljg";
        objEight.textTwo = "B78iOQvLDiGMZ8qgJaHyLCEnEUYqoPlgcl";
        objEight.textThree = "UjBNVI1AAHN8DrGDqNmEFN4efWKuY";
        objEight.textFour = "ly0UT7EUqtBmnxf";
        objEight.textFive = "KzdMLg3rdS9m5oJVigZvPj";
        objEight.textSix = "2hocrfJMVFWg";
        objEight.textSeven = "NkrmvMoubJWelqgbHnMJiV2Gw7KjL0EnGgQsTP1uGb3Y3";
        objEight.textEight = "1mZZBZk5zZcI6PELgwSvrAHFhHitrVDgHkEA36leMnVjZjiLa9Zc";
        // The toast is shown only after the route chain returns, since every call here runs
        // synchronously on the same thread.
        Toast.makeText(this, getString(R.string.fqshsdlvnm), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){routeTwelfth();}
    void routeSecond(){routeFirst();}
    void routeThird(){routeEighth();}
    void routeFourth(){routeNinth();}
    void routeFifth(){routeFifteenth();}
    void showDatePicker(){
        final DatePicker view_Y = new DatePicker(this);
        view_Y.setVisibility(View.VISIBLE);
    }
    void routeSeventh(){routeSixteenth();}
    void routeEighth(){showDatePicker();}
    void routeNinth(){routeEleventh();}
    void routeTenth(){routeSecond();}
    void routeEleventh(){routeThird();}
    void routeTwelfth(){routeFourth();}
    void routeThirteenth(){routeSeventh();}
    void routeFourteenth(){routeFifth();}
    void routeFifteenth(){routeTenth();}
    void routeSixteenth(){
        routeFourteenth();
    }
}
