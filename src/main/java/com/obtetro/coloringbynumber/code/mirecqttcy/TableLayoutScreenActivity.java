/*
 * When created, this screen inflates its layout and wires nine views, the most of these screens,
 * each with a listener that makes the tapped view INVISIBLE. It then calls the shortest relay
 * chain, two relays ending in showTableLayout, fills a TableLayoutScreenStrings holder with three
 * literals and shows a short toast. The chain always runs startTableLayoutChain, firstRelay,
 * secondRelay, then showTableLayout. The Activity is the only shared state, serving as the Context
 * for the new view and the toast.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because all nine lookups below resolve ids against this
        // layout.
        setContentView(R.layout.layout_aulljyretc);
        // Each of the nine ids must exist in the layout; if one returns null, the
        // setOnClickListener call after it throws NullPointerException.
        final View firstView = findViewById(R.id.liykomjeoz);
        // Because the listener captures firstView, the view hides itself; v in onClick is that
        // same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow, and no code
                // here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through nine repeat this pattern with their own ids.
        final View secondView = findViewById(R.id.uzgdaxrkll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.faxwqvzzen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xrhmtjxcuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kxtpausbkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wtcuzugtii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.higuoizmyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.npjstvnwxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.elmlphuxiu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout()
        startTableLayoutChain();

        // Runs once the relay chain has returned; the three fields are assigned in order.
        TableLayoutScreenStrings tableLayoutStrings = new TableLayoutScreenStrings();
        tableLayoutStrings.first = "g1bfZNclhLMnaJYsHneuGo5ISYFcDZFZ7QCSskBt0ojZuDpxHTz96ZkY8yrGkLmSp6x";
        tableLayoutStrings.second = "p92bZOO";
        tableLayoutStrings.third = "wZa3uso4VWpigJKjTUHGV0Tq7";
        // The toast text is resolved from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.ekmwjeugxu), Toast.LENGTH_SHORT).show();
    }

    void firstRelay() {
        secondRelay();
    }

    /**
     * Entry to the chain. The call depth is four frames: start, firstRelay, secondRelay, then
     * showTableLayout.
     */
    void startTableLayoutChain() {
        firstRelay();
    }

    /**
     * This is the last relay and the only caller of showTableLayout.
     */
    void secondRelay() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this Activity as its Context and sets it to VISIBLE, the default
     * for a new View.
     */
    void showTableLayout() {
        TableLayout dummy = new TableLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
