/*
 * Sets up a screen from its layout and wires eight views so each hides itself when tapped. It then
 * runs a long chain of forwarding calls that ends by building a TimePicker, fills a StringSet with
 * fixed text and shows a short toast. All of this happens once in onCreate, in that order, and the
 * click handlers act later on the UI thread. The handlers share no state: each changes only its
 * own view's visibility, so tapping one view never affects another.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HintOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the content view is set, none of these
        // ids can be found.
        setContentView(R.layout.layout_lpcxlxfzng);

        // Each id must exist in this layout, since a null result would throw a
        // NullPointerException on setOnClickListener.
        View firstView = findViewById(R.id.oxqjrqplrh);
        // The anonymous listener can capture firstView because the local is never reassigned,
        // which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move when
                // it hides; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.twykgrflro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lhbbyhyihl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mjfpypgebl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xhamhfihmn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mvxfjujskp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wbbjvjwvlv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.phrpvdqxel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the seven views above; later taps on a hidden view are not
                // delivered, because invisible views receive no touch events.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all listeners are set and before the toast, and returns only when the
        // forwarding chain has reached showTimePicker and finished.
        startTimePicker();

        // Fills the twelve fields of a StringSet with fixed literal values, one assignment per
        // field.
        StringSet stringSet = new StringSet();
        stringSet.first = "M5uZNk3AMqsrKPZgYDB5";
        stringSet.second = "4vwhVlPIKlyH7Ed81HWpwOuRivWHqY4rIYLi";
        stringSet.third = "SRRObjdgFv2dACu1Covn1tFn5Ymv11hWqYeGGYFyqjNoLLF";
        stringSet.fourth = "rnuB1DBUzPJyaGPAraxWy2h1TpeOA8TTZZ08mYFCtKJY2";
        stringSet.fifth = "e5ZF9hLBY6QKIMzSKqfAGbzPFKbrI46";
        stringSet.sixth = "jQu0LpC2jGf8jS9SL5LZ6VEMrVmStykQuHw0tyTpG2REccBJCvg7o";
        stringSet.seventh = "mV7xPtqdyqSgDmjZL8Jv6f5gcRRIUa97fCVg3mTOQsqkfoRqDcqQBxBDbF0DZwnVZ9Mio4Z43SBmOC3z8w8PP";
        stringSet.eighth = "2ZJkWN02OK5fLQL7LlKv1QSQC9Mup6krufyA";
        stringSet.ninth = "Kh8ZWQHSWJYb5gnWNC7lzytaKcGqh4";
        stringSet.tenth = "v9CjuNEz91DfEeFaNwyIywLaqZl1xeFV363x3SnNvQLwlKjpC81";
        stringSet.eleventh = "CSz0T1y5CMuztpdzjbZ";
        stringSet.twelfth = "ZEpmJM3GdDeTvDGGhHb0FKM6DRoQRCsmW6";
        // The toast text is read from a string resource, and LENGTH_SHORT leaves the exact display
        // time to the system.
        Toast.makeText(this, getString(R.string.uuksmixbnp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of seventeen methods where each but the last calls the next with no
     * arguments, branching or state, so calling any link ends at showTimePicker.
     */
    void startTimePicker() {
        beginTimePicker();
    }

    void beginTimePicker() {
        enterTimePicker();
    }

    void enterTimePicker() {
        delegateTimePicker();
    }

    void delegateTimePicker() {
        handOffTimePicker();
    }

    void handOffTimePicker() {
        passTimePicker();
    }

    void passTimePicker() {
        sendTimePicker();
    }

    void sendTimePicker() {
        dispatchTimePicker();
    }

    void dispatchTimePicker() {
        routeTimePicker();
    }

    void routeTimePicker() {
        chainTimePicker();
    }

    void chainTimePicker() {
        relayTimePicker();
    }

    void relayTimePicker() {
        forwardTimePicker();
    }

    void forwardTimePicker() {
        presentTimePicker();
    }

    void presentTimePicker() {
        displayTimePicker();
    }

    void displayTimePicker() {
        revealTimePicker();
    }

    void revealTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it is the only
     * method in the chain that does more than forward.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
