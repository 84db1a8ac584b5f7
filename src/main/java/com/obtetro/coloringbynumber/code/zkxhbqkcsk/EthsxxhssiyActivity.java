/*
 * Inflates layout_thsxxhssiy, gives nine of its views a listener that hides the tapped view, and
 * walks a nineteen-step relay chain that ends in createViewFlipper. It then assigns eleven
 * literals to a local ServerSettings and shows a short toast. No relay keeps state: each calls
 * exactly one other method, and the chain visits every relay once before stopping.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class EthsxxhssiyActivity extends Activity {

    /**
     * Near the end of the chain: reached from relayEleventh, it leads through relayThird and
     * relaySeventh to createViewFlipper.
     */
    void relayFirst() {
        relayThird();
    }

    void relaySecond() {
        relayEleventh();
    }

    void relayThird() {
        relaySeventh();
    }

    void relayFourth() {
        relayFifteenth();
    }

    /**
     * Middle of the chain: reached from relayTwentieth, it continues through relayEighteenth,
     * relaySixth, relayNinth, relaySecond and relayEleventh.
     */
    void relayFifth() {
        relayEighteenth();
    }

    void relaySixth() {
        relayNinth();
    }

    /**
     * Last relay; every path from relayTenth ends here before the view is built.
     */
    void relaySeventh() {
        createViewFlipper();
    }

    /**
     * Makes a ViewFlipper on this activity's Context. It is held only in this local and added to
     * no parent, so nothing on screen changes.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayNinth() {
        relaySecond();
    }

    /**
     * Entry used by onCreate: relayTenth, relayTwelfth, relayThirteenth, relayNineteenth,
     * relayFourth, relayFifteenth, relayFourteenth, relaySeventeenth, relaySixteenth,
     * relayTwentieth, then on through relayFifth. A call back to an earlier relay would recurse
     * until StackOverflowError.
     */
    void relayTenth() {
        relayTwelfth();
    }

    void relayEleventh() {
        relayFirst();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayNineteenth();
    }

    void relayFourteenth() {
        relaySeventeenth();
    }

    void relayFifteenth() {
        relayFourteenth();
    }

    void relaySixteenth() {
        relayTwentieth();
    }

    void relaySeventeenth() {
        relaySixteenth();
    }

    void relayEighteenth() {
        relaySixth();
    }

    void relayNineteenth() {
        relayFourth();
    }

    void relayTwentieth() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; before this they would
        // return null.
        setContentView(R.layout.layout_thsxxhssiy);

        // Each id must exist in layout_thsxxhssiy. A null result makes setOnClickListener throw
        // NullPointerException and ends onCreate early.
        View target1 = findViewById(R.id.wldotxsxyx);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbors do not move. It
                // receives no further taps, and this class never shows it again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same listener repeats for target2 through target9, each capturing its own
        // effectively final local.
        View target2 = findViewById(R.id.lerhcddyoq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.sbfwfwgwvr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.mfbuxlrxwb);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.glembwfceb);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.oxbmvapcft);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.vsanauzipt);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.wrlgfdnxvf);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.hyafycptms);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to createViewFlipper().
        relayTenth();

        // Fills setting1 through setting11 of a new ServerSettings with literal strings. The
        // object is kept only in this local variable.
        ServerSettings settings = new ServerSettings();
        settings.setting1 = "92YtT5dc8uAGZU2MZ0kVxlQLutlZvgeMB7S6RMdVZdCJVO9GC6ptObYWTZp84xrAxd0wy";
        settings.setting2 = "6JT0ZAzrSrZNiKwUzVeTVhSuB75KGZTbm8eRZ3obbMZJRKbgkaHI2ia";
        settings.setting3 = "FtDSUHRkx5RYb1MookeYUWJsUEe57J";
        settings.setting4 = "TUF9ox19YDjBZif6UZeLa69ZeiHD7t7jlu";
        settings.setting5 = "4wROV9YbWDw2pw1pxYtnKF01NZzDLtveAfSrEr";
        settings.setting6 = "Mg3kuaB5vjlJqVCNSZE2ItokcuE4vjoGKJNKi67P6FVmlE7o4zyLIrvlWydUm59Vs";
        settings.setting7 = "xtnoNuKiJ2HhM0KFEGwwNiFgKvaMlA9ZexIIbyHoDZhum2Wv5UVHBd1D";
        settings.setting8 = "Ls1Si1CszSVFQ31uKczUIDY4gC1M6RdJIgjg6C7un7GYog2sQofcGYHo";
        settings.setting9 = "AfZSzUbwsaqe9yxW";
        settings.setting10 = "EMZ3bnVytSPgrh35Uue2Gh";
        settings.setting11 = "LZCk1Mzi";
        // getString throws Resources.NotFoundException if kmeirrjhwq is missing. The short toast
        // is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.kmeirrjhwq), Toast.LENGTH_SHORT).show();
    }
}
