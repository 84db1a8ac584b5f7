/*
 * Inflates its layout, then wires eighteen views so that a tap on any of them hides just that
 * view. After the listeners it runs a two-step relay chain ending in showSeekBar, which builds a
 * SeekBar in this activity's context and marks it visible. It then loads a twelve-field holder
 * with fixed strings and shows a short toast from a string resource. The lookups depend on
 * setContentView running first, since findViewById only searches the view tree that call installs.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    /**
     * Entry to the relay chain: firstRelay calls secondRelay, which calls showSeekBar, so one call
     * here yields one new SeekBar.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is bound to this activity as its Context and is held only in the local
        // variable s.
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rasnrnuwvt);

        // Every lookup below needs its id present in the layout set above; findViewById returns
        // null otherwise, and the following setOnClickListener call throws a NullPointerException.
        View view0 = findViewById(R.id.dswusbnemk);
        // The anonymous listener captures view0, which compiles because the local is never
        // reassigned and so is effectively final; the same pattern repeats for each view below.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are;
                // nothing in this file makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same as view0: a tap hides only this view, independent of the others.
        View view1 = findViewById(R.id.bspqslxllf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uqsjsjhqnu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tzcakioaxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lllefawqwr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zrheaadabm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.aqgbtdnfqw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners act independently, so views can be tapped in any order; each tapped view is
        // hidden, and views never tapped stay as the layout set them.
        View view7 = findViewById(R.id.hmicksdemk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qqwlhcvtcv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.etwbisyzzm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qtlbfirvqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lsszvjrkgv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gliufibxxr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pfpwlklojh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.krhsnmdses);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ypettwiwip);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.luzhpxxshy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // view17 is the last of the eighteen tap-to-hide views; every listener is registered
        // before the relay and toast work below runs.
        View view17 = findViewById(R.id.gwaygcspsw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain is synchronous, so the SeekBar has been built before the holder is
        // filled.
        firstRelay();

        // Twelve fields, first through twelfth, are each set once to their own fixed literal.
        final TwelveFieldHolder holder = new TwelveFieldHolder();
        holder.first = "1D9yQlSkIj";
        holder.second = "GWILTZQRZaQTl1Sd2EAiPWQqT";
        holder.third = "TPq3UCKrDvspszUBTCsmz2uAkrM86";
        holder.fourth = "4RV4K4aPhEDKSPZEB";
        holder.fifth = "ErGQS9ZMuM3a4";
        holder.sixth = "ZcdtONyFkLL9h3Tusz8rZze6";
        holder.seventh = "2NMJt4HomvSH0nZBdfKHILPgksU8P9K27tKnPCMMqzW9xZHWPgkNSLJ";
        holder.eighth = "SbaT1aPMtZxMyoHqT66yNgvmlRhgNiZV3Ij3oypGAQsAuUygeUeUxr";
        holder.ninth = "Amza58fb3yhPWJ0OZrY8";
        holder.tenth = "DbYa7RQBGRmffj7RkWfrJ85oOLLzuIkxy";
        holder.eleventh = "QljwJ96a6YynrQpPkiZO8B";
        holder.twelfth = "VPDJOE9rDVfDBjvuq4WndYDjNfc9zyS7qD";
        // LENGTH_SHORT selects the brief toast duration; the message text is resolved from the
        // string resource when this line runs, after the holder is filled.
        Toast.makeText(this, getString(R.string.itdkhpavtw), Toast.LENGTH_SHORT).show();
    }
}
