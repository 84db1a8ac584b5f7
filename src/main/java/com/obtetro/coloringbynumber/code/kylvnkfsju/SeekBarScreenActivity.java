/*
 * Prepares a screen whose layout holds fourteen views, each given an identical click listener that
 * hides the tapped view. onCreate then runs a fourteen-link relay chain ending in showSeekBar,
 * fills a ConfigBlockFour with fourteen literal strings and shows a short toast. The chain runs
 * relayStep13, 7, 5, 11, 1, 10, 4, 2, 3, 12, 8, 6, 14, 9 and then showSeekBar. Relay methods take
 * no arguments, return nothing and share no fields, so their only effect is the final SeekBar
 * creation. The listeners run later, on the UI thread, each time a view is tapped.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarScreenActivity extends Activity {
    /**
     * Relay link: each of the fourteen relayStep methods forwards to exactly one other, and the
     * chain from relayStep13 reaches every one before showSeekBar; a call pointing back into the
     * chain would recurse without end.
     */
    void relayStep1() {
        relayStep10();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep12();
    }
    void relayStep4() {
        relayStep2();
    }
    void relayStep5() {
        relayStep11();
    }
    void relayStep6() {
        relayStep14();
    }
    void relayStep7() {
        relayStep5();
    }
    void showSeekBar() {
        // Creates a SeekBar on this activity's context and sets it VISIBLE; it is reached only
        // through relayStep9.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void relayStep8() {
        relayStep6();
    }
    void relayStep9() {
        showSeekBar();
    }
    void relayStep10() {
        relayStep4();
    }
    void relayStep11() {
        relayStep1();
    }
    void relayStep12() {
        relayStep8();
    }
    void relayStep13() {
        relayStep7();
    }
    void relayStep14() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egkfqghjqe);

        // Each id must exist in layout_egkfqghjqe, otherwise findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View view1 = findViewById(R.id.xooqvtnjqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking hides the view with INVISIBLE, which keeps its space in the layout so
                // the other views do not move; nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tnstpnczhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cfragoebdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dumkumwcod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dyvyyhtxfw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.quutvfbdhy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xvurkfolva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.uhospajvcb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lhhuwwpqpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rkitcgjmdb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.tfkzzqerwq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tcqlpmpedn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.skmztltdzr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.igebiykuaz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head, relayStep13; the last relay call returns before the config
        // below is filled.
        relayStep13();

        // Fourteen fields of a fresh ConfigBlockFour get fixed literals, written in order from
        // entry1 to entry14.
        ConfigBlockFour config = new ConfigBlockFour();
        config.entry1 = "ekTTjnZrjU6oIaszxnvweGpr2Zjuj61qzCZMEBAvNe4UVrIa";
        config.entry2 = "oWpAudIBVuw2HnfAQG6m5IrPYETWlZ155R9YxPLYsuxnapt58ynN";
        config.entry3 = "r66RhlwYFoR1ZiiZrZ";
        config.entry4 = "uDJxZ0";
        config.entry5 = "aaaCpOTG9or4pZL63fKQd61QYum4TqdNJQHPLP4m3O9";
        config.entry6 = "4gomdOCyzYUOfGGFhDhni7";
        config.entry7 = "mp2aFEF0kRpi0YD7i8tKQEVqSTZ1hHAhSq97tK43j3WqelmrRiHtGlIgMq1onNPKKqeh1f75af2IPNQOTvf7l2eUcBOUM5";
        config.entry8 = "85tu3dzD3NOhpHF6EuGtPzzrqHI9KB95vWrzkPe0Mr10QNO5HvY";
        config.entry9 = "cM43PcqVFC04MA7VMb12JMtkM";
        config.entry10 = "6VElyKc6ROpR8Msrym2l85StD";
        config.entry11 = "wbWaTmkqzOQudlz2ApKiFisjF15QkliAj4FG89eZgHU5rzgNRgCPu8j9mYvk1Nq";
        config.entry12 = "YvJESZnh6ToI73jKpBxeN5N6bGZH13YV";
        config.entry13 = "0JaZzAujZ";
        config.entry14 = "SMedA4TcYed8RsyOvT5EToPeMsf4F0w4UYz41VUG3LbOC09s56jh3LFa2tsvdLZ7WzAS9ABZAf8LQy2tMNZo838phqwYA092OeZhii";
        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if tcteqzbaii is missing.
        Toast.makeText(this, getString(R.string.tcteqzbaii), Toast.LENGTH_SHORT).show();
    }
}
