/*
 * Inflates one layout and makes nineteen of its views hide themselves when tapped. It then runs a
 * two-step relay chain that ends by building a TableLayout that is never attached, fills a
 * ConfigStringsFive with seven literal strings, and shows a short toast. All of this happens once,
 * in onCreate, on the main thread. The relay methods share no state and only forward the call. The
 * click listeners run later, one per tap, and each changes only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    /**
     * Entry of the chain that onCreate starts: Alpha calls Bravo, and Bravo calls
     * hideNewTableLayout. The chain has no loop, so it ends after two relays.
     */
    void relayAlpha() {
        relayBravo();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE, the default for
     * any new view. It is never added to a parent, so the visible screen is unaffected.
     */
    void hideNewTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay; it leads straight to the detached TableLayout.
     */
    void relayBravo() {
        hideNewTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById only searches inflated
        // content. If any of the nineteen ids is missing from this layout, that lookup returns
        // null and the following setOnClickListener throws NullPointerException, which stops
        // onCreate.
        setContentView(R.layout.layout_pxwkathpik);

        // The listener sets its own captured view INVISIBLE. That view keeps its space in the
        // layout, so the table around it does not reflow. Nothing here sets a view back to
        // VISIBLE.
        final View firstView = findViewById(R.id.nlabxcvxkv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view. Each anonymous listener holds a reference to its
        // final local view, so the listener and the view live as long as the activity's view
        // hierarchy.
        final View secondView = findViewById(R.id.xqueannshk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oyhpvcgyio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wahvbmdylc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ncgjdlpako);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lszgvkyzfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tjquvkgauw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uvwtyteuum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fnbdwmftak);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each id is distinct, so each tap hides exactly one view.
        final View tenthView = findViewById(R.id.jzyvxbsvdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.suorrsyvxq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ccpgkexflf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iacbuezbpx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.bivvfdnozv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ftlxyalwvr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rscbthqvmw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.vbvemuetku);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.doscopacsw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last tap-to-hide view. Adding another one means adding a new id in the
        // layout and a matching block here.
        final View nineteenthView = findViewById(R.id.oikkxlgwmg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the two-step chain synchronously, before the strings are set and before the toast
        // is shown.
        relayAlpha();
        // A new instance is built on every onCreate, including when the activity is recreated
        // after a configuration change.
        ConfigStringsFive configStringsFive = new ConfigStringsFive();
        configStringsFive.first = "OGCSyB";
        configStringsFive.second = "ZKSGpI8UKRm0GZZYvToqhplzHUtBNqFBHDe0FWlFcSM1brBFteVQ1uhKQ1qK0mMzNEqNnhy";
        configStringsFive.third = "xYA2GCy7ZsoPPplH7EFzs3b9F7IN77CqJiU9tIK1bz2tcJsdi";
        configStringsFive.fourth = "byaxAREWMFTHemi7MdjiJYRawCuqZiQQBRlWzmtAV";
        configStringsFive.fifth = "GEJ8lPBRJYIxbsY45UPSgvDNRf2v1";
        configStringsFive.sixth = "Qor4GFuQ5PEBsf20DDMy2p5qekJdYY6ra4mzgIAnThU5MyN";
        configStringsFive.seventh = "76QZBeSdw6NhZqVz0YRj9WnBdwGrRhP5vKeQWxbM";
        // getString resolves the text for the current locale. The toast is shown with LENGTH_SHORT
        // once onCreate has done all its other work.
        Toast.makeText(this, getString(R.string.tdyygmavde), Toast.LENGTH_SHORT).show();
    }
}
