/*
 * Inflates layout_gwmepaddrj, makes four of its views hide themselves on tap, then follows a
 * twelve-relay chain to createViewFlipper. It stores one literal in a local TokenHolder and shows
 * a short toast. The relays share no state, and each forwards to one other without revisiting any.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class CgwmepaddrjActivity extends Activity {

    /**
     * Entry point used by onCreate: relayFirst, relayThird, relayNinth, relaySeventh, relayEighth,
     * relayTenth, relayThirteenth, relayFourth, relayEleventh, relayTwelfth, relayFifth,
     * relaySixth, then createViewFlipper.
     */
    void relayFirst() {
        relayThird();
    }

    /**
     * The ViewFlipper stays in a local and joins no parent here, so the screen does not change.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayNinth();
    }

    void relayFourth() {
        relayEleventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        createViewFlipper();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayTenth();
    }

    void relayNinth() {
        relaySeventh();
    }

    void relayTenth() {
        relayThirteenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayFifth();
    }

    void relayThirteenth() {
        relayFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; findViewById returns null until a content view is set.
        setContentView(R.layout.layout_gwmepaddrj);

        // A missing id gives null and the next call throws NullPointerException.
        View target1 = findViewById(R.id.ifbpkshjxk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; it takes no further taps and is not shown
                // again by this class.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.itjfnnfztz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.shponlvwbs);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.iqekamsoxs);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to createViewFlipper().
        relayFirst();

        // Sets accessToken of a new TokenHolder to a literal; the object lives only in this local.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.accessToken = "48bqgaZF513FPLGYNqyENv9WlRpqemGBdP119z6p1vTQczjWu95f2H6FSebrB0MOijh2jI4Hy76JZnr";
        Toast.makeText(this, getString(R.string.clyyevxscd), Toast.LENGTH_SHORT).show();
    }
}
