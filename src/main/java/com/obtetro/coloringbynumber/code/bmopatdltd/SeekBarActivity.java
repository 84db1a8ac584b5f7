/*
 * On creation, sets a layout, attaches to each of sixteen views a listener that hides that view on
 * a tap, runs an eight-method call chain that builds a SeekBar outside any layout, puts twelve
 * strings into a ShareConfig, and shows a brief toast. Every chain method forwards to exactly one
 * other, so one call to startChain always reaches createSeekBar, with no branch that could stop it
 * early. The methods are declared in a different order than they run. There are no fields;
 * onCreate keeps everything in locals.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void advanceChain() {
        proceedChain();
    }

    void forwardChain() {
        relayChain();
    }

    /**
     * Chain start; the calls then go through continueChain, forwardChain, relayChain, passChain,
     * advanceChain, proceedChain and finishChain, and end in createSeekBar.
     */
    void startChain() {
        continueChain();
    }

    void continueChain() {
        forwardChain();
    }

    void finishChain() {
        createSeekBar();
    }

    void relayChain() {
        passChain();
    }

    /**
     * The SeekBar is made with the activity as context but never attached to a view group, so it
     * has no size, is never drawn and cannot be dragged; nothing holds it after the method
     * returns.
     */
    void createSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    /**
     * Second-last link: from here finishChain calls createSeekBar, so two frames remain before the
     * bar is built.
     */
    void proceedChain() {
        finishChain();
    }

    void passChain() {
        advanceChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this call; omitting it fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which only searches the tree this call inflates.
        setContentView(R.layout.layout_uhivybhakj);

        // A null result, from an id that this layout lacks, makes the next line throw
        // NullPointerException.
        final View target0 = findViewById(R.id.mamhhhcluu);
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and stops the view from
                // getting touch events, so further taps are not delivered.
                target0.setVisibility(View.INVISIBLE);

            }
        });
        final View target1 = findViewById(R.id.manygrklwr);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(View.INVISIBLE);

            }
        });
        final View target2 = findViewById(R.id.bccohzyrqm);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(View.INVISIBLE);

            }
        });
        final View target3 = findViewById(R.id.nfzruasyeq);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(View.INVISIBLE);

            }
        });
        final View target4 = findViewById(R.id.gjrurjfpsg);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(View.INVISIBLE);

            }
        });
        final View target5 = findViewById(R.id.hhqsyebbkb);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(View.INVISIBLE);

            }
        });
        final View target6 = findViewById(R.id.qhamfgtmfq);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(View.INVISIBLE);

            }
        });
        final View target7 = findViewById(R.id.ensxgmqgyi);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(View.INVISIBLE);

            }
        });
        // Like the others, this listener refers to its own final local instead of the v parameter;
        // both are the same view, since the listener is attached to it.
        final View target8 = findViewById(R.id.zqkmforvuo);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(View.INVISIBLE);

            }
        });
        final View target9 = findViewById(R.id.incjgbqjfk);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(View.INVISIBLE);

            }
        });
        final View target10 = findViewById(R.id.swezpapuvx);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(View.INVISIBLE);

            }
        });
        final View target11 = findViewById(R.id.xxxomizmvk);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(View.INVISIBLE);

            }
        });
        final View target12 = findViewById(R.id.vrkwratyqi);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(View.INVISIBLE);

            }
        });
        final View target13 = findViewById(R.id.gzajsnscif);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(View.INVISIBLE);

            }
        });
        final View target14 = findViewById(R.id.gzmuhnokoo);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(View.INVISIBLE);

            }
        });
        // Sixteenth and final listener; no listener affects any view but its own.
        final View target15 = findViewById(R.id.gzemwbqacz);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target15.setVisibility(View.INVISIBLE);

            }
        });

        // Called after all listeners are set. The chain touches none of these views, so this
        // position only affects when the SeekBar is built.
        startChain();

        ShareConfig config = new ShareConfig();
        config.first = "P5nOefE8iPiwoy1C2nA7Gvb";
        config.second = "OZ5gYVKgvygdVvDBtYrgvSxnlKsj56NLmlGHHgqikZLvGPvh40";
        config.third = "t7WOj72E2Z4euMHb9BS7BBydVi4MRa99UvCSZnH8CneSJRB0aie";
        config.fourth = "KnQWZ0ZJrDFvAz";
        config.fifth = "qGL3mHIC0iWh18glGmoOwYbH0haDZCZKsOj36";
        config.sixth = "RuzEIw8CnJhJmCn4wfe92s5MBfm9H2dRAsOyrZFFgu";
        config.seventh = "oc6GI13R7H9YG6PD4GBzSeaW2jB3Gwir1HuqTozCHwOrrbOAfZ0z312sKUAU6uunP4fruLaQ6VnYLceHptWWSSxbAEGfk3L8";
        config.eighth = "w8qZS9PLv4Uh5cSaPR09bJYkIwGI7g4bSHoYn3FROKi5P8a";
        config.ninth = "N8rYcfU6MlEmq2zFO2vy1TiMGU89I9uMp6QgSdB1Wdmkl9OdjA9Zl";
        config.tenth = "mG2mwPZtTP39eMJqmfBLCW9TglHd";
        config.eleventh = "Tj4BhPPepMpdzTy9qjilEdME0Rpw6S0SQZtyJ1";
        config.twelfth = "1ySI5oM";

        // The text comes from a string resource resolved for the current locale; LENGTH_SHORT
        // picks the platform's short display duration, and show() returns without waiting.
        Toast.makeText(this, getString(R.string.ajqxrbxvvj), Toast.LENGTH_SHORT).show();

    }
}
