/*
 * Sets up a screen from a layout resource and makes twelve of its views hide themselves on a tap.
 * It then follows an eighteen-method forwarding chain that ends by building a Switch, stores two
 * string literals in a StringPairConfig object, and shows a short toast. The chain begins at
 * routeToSwitchReach and runs through Move, Climb, Rise, Carry, Lane, Lift, Span, Run, Hub, Next,
 * Feed, Flow, Link, Step, Route and Track to Relay. Relay calls showSwitch, so each routeToSwitch
 * method runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VkrgtkwgbrmActivity extends Activity {

    /**
     * Step is the fifteenth step; Link calls it, and it passes control on to Route, then Track and
     * Relay.
     */
    void routeToSwitchStep() {
        routeToSwitchRoute();
    }

    void routeToSwitchLink() {
        routeToSwitchStep();
    }

    void routeToSwitchHub() {
        routeToSwitchNext();
    }

    void routeToSwitchSpan() {
        routeToSwitchRun();
    }

    void routeToSwitchCarry() {
        routeToSwitchLane();
    }

    void routeToSwitchFeed() {
        routeToSwitchFlow();
    }

    /**
     * Move is second in the chain, right after Reach, and leads into Climb, Rise and Carry.
     */
    void routeToSwitchMove() {
        routeToSwitchClimb();
    }

    void routeToSwitchReach() {
        routeToSwitchMove();
    }

    void routeToSwitchRoute() {
        routeToSwitchTrack();
    }

    void routeToSwitchFlow() {
        routeToSwitchLink();
    }

    void routeToSwitchLift() {
        routeToSwitchSpan();
    }

    void routeToSwitchRise() {
        routeToSwitchCarry();
    }

    void routeToSwitchTrack() {
        routeToSwitchRelay();
    }

    void routeToSwitchRun() {
        routeToSwitchHub();
    }

    void routeToSwitchNext() {
        routeToSwitchFeed();
    }

    /**
     * Builds a Switch from this activity's context and marks it visible; it exists only as a local
     * variable and is not added to the layout.
     */
    void showSwitch() {
        Switch source17 = new Switch(this);
        source17.setVisibility(View.VISIBLE);
    }

    /**
     * The only routeToSwitch method that does not forward to another routeToSwitch method; it ends
     * the chain.
     */
    void routeToSwitchRelay() {
        showSwitch();
    }

    void routeToSwitchLane() {
        routeToSwitchLift();
    }

    void routeToSwitchClimb() {
        routeToSwitchRise();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree that this call inflates.
        setContentView(R.layout.layout_krgtkwgbrm);

        // Every id used in these twelve blocks has to exist in layout_krgtkwgbrm, or findViewById
        // returns null and the listener call throws.
        final View source0 = findViewById(R.id.cbhzsuogyy);
        source0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured variable and v name the same view, and INVISIBLE keeps its layout
                // space, so the views around it do not move.
                source0.setVisibility(View.INVISIBLE);

            }
        });

        final View source9 = findViewById(R.id.ytvnwynqhm);
        source9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source9.setVisibility(View.INVISIBLE);

            }
        });

        final View source23 = findViewById(R.id.puztwvskmd);
        source23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source23.setVisibility(View.INVISIBLE);

            }
        });

        final View source27 = findViewById(R.id.aibjfsucxv);
        source27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source27.setVisibility(View.INVISIBLE);

            }
        });

        final View source7 = findViewById(R.id.szqnzsoptc);
        source7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source7.setVisibility(View.INVISIBLE);

            }
        });

        final View source6 = findViewById(R.id.eiyvxwcdyq);
        source6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source6.setVisibility(View.INVISIBLE);

            }
        });

        final View source29 = findViewById(R.id.jfchkdsjwk);
        source29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source29.setVisibility(View.INVISIBLE);

            }
        });

        final View source11 = findViewById(R.id.bfvjmoqwhc);
        source11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source11.setVisibility(View.INVISIBLE);

            }
        });

        final View source18 = findViewById(R.id.cidanxulzq);
        source18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source18.setVisibility(View.INVISIBLE);

            }
        });

        final View source31 = findViewById(R.id.vqicovzbho);
        source31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source31.setVisibility(View.INVISIBLE);

            }
        });

        final View source17 = findViewById(R.id.hvyqvlcegj);
        source17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source17.setVisibility(View.INVISIBLE);

            }
        });

        // Handled exactly like the other eleven views; its larger numeric suffix does not change
        // its behavior.
        final View source29000 = findViewById(R.id.aumwcpaokg);
        source29000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source29000.setVisibility(View.INVISIBLE);

            }
        });
        // Runs all eighteen forwarding calls synchronously, before the StringPairConfig below is
        // built.
        routeToSwitchReach();
        // Only valueA and valueB are set, and the object is held only in this local variable.
        StringPairConfig pairConfig = new StringPairConfig();
        pairConfig.valueA = "snNg3P1vbxzJf8yIOsKfjgzJZTzLRtK4F8qGMj8whlwPTYbWvnqrxS";
        pairConfig.valueB = "mujDmDxoJMjG47Zi9yaIrpZ5Z";


        // The message comes from a string resource and appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.qikbgdhean), Toast.LENGTH_SHORT).show();
    }


}
