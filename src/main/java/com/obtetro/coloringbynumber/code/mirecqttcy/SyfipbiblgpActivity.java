/*
 * Sets up a screen from a layout resource and gives fifteen of its views a click handler that
 * hides the view that was tapped. It then runs a thirteen-step forwarding chain that ends by
 * creating a ScrollView, fills eleven string fields of a ConfigStringSetS object, and shows a
 * short toast. The chain holds no state. It goes from routeToScrollClimb through Rise, Lift,
 * Reach, Span, Run, Path, Track, Lane, Flow, Feed, Route and View, and ends at showScrollView, so
 * each routeToScroll method is called once per onCreate.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Fields and methods are package-private or protected and the class keeps no instance state; each
 * call to onCreate rebuilds everything from scratch.
 */
public class SyfipbiblgpActivity extends Activity {

    void routeToScrollRoute() {
        routeToScrollView();
    }

    /**
     * Creates a ScrollView from this activity's context and marks it visible, but keeps it only in
     * a local variable, so nothing appears on screen because of it.
     */
    void showScrollView() {
        ScrollView source16 = new ScrollView(this);
        source16.setVisibility(View.VISIBLE);
    }

    void routeToScrollTrack() {
        routeToScrollLane();
    }

    void routeToScrollSpan() {
        routeToScrollRun();
    }

    /**
     * The last forwarding step in the chain, and the only routeToScroll method that calls
     * showScrollView rather than another routeToScroll method.
     */
    void routeToScrollView() {
        showScrollView();
    }

    void routeToScrollFeed() {
        routeToScrollRoute();
    }

    void routeToScrollReach() {
        routeToScrollSpan();
    }

    /**
     * The first link in the chain, called from onCreate; a call from anywhere else also runs the
     * rest of the chain down to showScrollView.
     */
    void routeToScrollClimb() {
        routeToScrollRise();
    }

    void routeToScrollFlow() {
        routeToScrollFeed();
    }

    void routeToScrollPath() {
        routeToScrollTrack();
    }

    void routeToScrollLane() {
        routeToScrollFlow();
    }

    void routeToScrollLift() {
        routeToScrollReach();
    }

    /**
     * Rise passes control to Lift and then Reach, which is the second through fourth steps of the
     * thirteen.
     */
    void routeToScrollRise() {
        routeToScrollLift();
    }

    void routeToScrollRun() {
        routeToScrollPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup below searches
        // the hierarchy this call inflates.
        setContentView(R.layout.layout_yfipbiblgp);

        // Each of the fifteen blocks follows the same pattern: look up a view by id and attach a
        // handler that hides that same view, so the id must exist in layout_yfipbiblgp or
        // findViewById returns null and the next line throws.
        final View source11 = findViewById(R.id.vzuvfelfyw);
        source11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured final variable rather than the v parameter, and
                // both refer to the same view here; INVISIBLE keeps the view's space in the
                // layout.
                source11.setVisibility(View.INVISIBLE);

            }
        });

        final View source12 = findViewById(R.id.uzltzywmjf);
        source12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source12.setVisibility(View.INVISIBLE);

            }
        });

        final View source5 = findViewById(R.id.tnpinjtnde);
        source5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source5.setVisibility(View.INVISIBLE);

            }
        });

        final View source15 = findViewById(R.id.cycuvijpee);
        source15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source15.setVisibility(View.INVISIBLE);

            }
        });

        final View source6 = findViewById(R.id.efzrjrnudd);
        source6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source6.setVisibility(View.INVISIBLE);

            }
        });

        final View source23 = findViewById(R.id.ixwbprngme);
        source23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source23.setVisibility(View.INVISIBLE);

            }
        });

        final View source8 = findViewById(R.id.kezbilssku);
        source8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source8.setVisibility(View.INVISIBLE);

            }
        });

        final View source7 = findViewById(R.id.erxynfbbni);
        source7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source7.setVisibility(View.INVISIBLE);

            }
        });

        final View source9 = findViewById(R.id.cqgrhqcnxr);
        source9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source9.setVisibility(View.INVISIBLE);

            }
        });

        final View source28 = findViewById(R.id.knhnwaohmr);
        source28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source28.setVisibility(View.INVISIBLE);

            }
        });

        // The number in a variable name such as source0 has no link to its position on screen or
        // in the layout; only the R.id value decides which view is found.
        final View source0 = findViewById(R.id.otnjgdtont);
        source0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source0.setVisibility(View.INVISIBLE);

            }
        });

        final View source31 = findViewById(R.id.rfdwwheijw);
        source31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source31.setVisibility(View.INVISIBLE);

            }
        });

        final View source25 = findViewById(R.id.sngrsgxnjc);
        source25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source25.setVisibility(View.INVISIBLE);

            }
        });

        final View source18 = findViewById(R.id.nyubukjnum);
        source18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source18.setVisibility(View.INVISIBLE);

            }
        });

        // The last of the fifteen handlers; tapping a view that is already hidden does not happen,
        // because an INVISIBLE view receives no touch events.
        final View source29 = findViewById(R.id.pncpxhxehk);
        source29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source29.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole forwarding chain synchronously before the strings are set, so any work
        // added to showScrollView happens before the toast.
        routeToScrollClimb();
        // Eleven fields, valueA through valueK, are set below; the object lives only in this local
        // variable until onCreate returns.
        ConfigStringSetS strConfig = new ConfigStringSetS();
        strConfig.valueA = "V1VVB1JTgHryO5BUeQEHMYgb8fwgnMhqBkmDqcclr3YcA2kLCc74WFjZGZpRd";
        strConfig.valueB = "ylUGJ4MZff";
        strConfig.valueC = "TWisQvMo0g1kgc1LZRZqSZnNZy5hcuBTVVWvR1w6RIVcECrpeTaaRdFJCSUKIyv";
        strConfig.valueD = "ZGQkhcKWrzzyKPrZy7";
        strConfig.valueE = "TkDifN0d9UEmYume8nJtU69tkOfoR6lVjVZeBKv";
        strConfig.valueF = "aEnZS6qTFQ7d7fQpz";
        strConfig.valueG = "nfIHoBEdgodgWuY6QZZtPgl7";
        strConfig.valueH = "CG8tYVE7S7UYEo2ZaQJuRZfKmZczz29";
        strConfig.valueI = "Jm";
        strConfig.valueJ = "vEIGHBjictyKvg7NF";
        strConfig.valueK = "3GIJzYEhMEZmwjMRyIbslabzKP";



        // The toast text comes from a string resource and is shown once for each onCreate, after
        // all listeners are in place.
        Toast.makeText(this, getString(R.string.haqwmevtxy), Toast.LENGTH_SHORT).show();
    }

}
