/*
 * Inflates layout_wfljiqhccn and makes each of twelve views hide itself on tap. It then follows a
 * six-step forwarding chain: selectFlipper, startFlipper, stopFlipper, resetFlipper, pauseFlipper,
 * loadFlipper, touchFlipperView. That chain ends by building a ViewFlipper that is not attached to
 * the screen. Finally a local ViewFlipperConfig receives eleven fixed strings and a short toast is
 * shown. The chain methods share no state, and each only calls the next. No method appears twice,
 * so the calls end; pointing a step back at an earlier one would recurse until StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class HwfljiqhccnActivity extends Activity {
    /**
     * Fourth link; it moves from stopFlipper on to pauseFlipper.
     */
    void resetFlipper() {
        pauseFlipper();
    }

    void pauseFlipper() {
        loadFlipper();
    }

    void selectFlipper() {
        startFlipper();
    }

    /**
     * Sixth and last forwarding step before touchFlipperView.
     */
    void loadFlipper() {
        touchFlipperView();
    }

    void startFlipper() {
        stopFlipper();
    }

    /**
     * Builds a ViewFlipper on this activity's Context and sets it visible. The flipper has no
     * children, is kept only in a local and is added to no parent.
     */
    void touchFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void stopFlipper() {
        resetFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. A missing id makes findViewById return null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wfljiqhccn);

        // Each view is final so its anonymous listener can capture it. Every tap therefore hides
        // only the view that was tapped.
        final View firstView = findViewById(R.id.bhiulikhnc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing in this class sets VISIBLE again, so
                // the view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wzuqkhgvvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qchykzskdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ybjujhgytk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rerreanbhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rephjfzcre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gcvicvdqlf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.orcykfevdf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cvdhbpwnyi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kuifljbtpj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wbnbsppmxf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gjpprowomx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the config is built.
        selectFlipper();
        // The eleven values live in an object local to onCreate; nothing here reads them.
        ViewFlipperConfig viewflipperConfig = new ViewFlipperConfig();
        viewflipperConfig.value1 = "yzzUGekPQ4";
        viewflipperConfig.value2 = "lgKTZOZhLt5CLb15biwrVGMQ7ezrBLmfSKOevWqDqbuU2k1YGYN4R0JhUWrQeo46e";
        viewflipperConfig.value3 = "qs6Jyk1kO";
        viewflipperConfig.value4 = "HruZZcQ2om9EloI6lKSw6YimaJuzjrdvfP1hIl8uRd3ow";
        viewflipperConfig.value5 = "kDCTZ1QKu43sFqjEDhAzUOBR";
        viewflipperConfig.value6 = "Fk9eJ1dVkko6AaEk";
        viewflipperConfig.value7 = "JZAE54rYaPw4t1Flw9y5kJaTWPs6g";
        viewflipperConfig.value8 = "jVgyEy0fRFa3tmiAIpItLsPR5ZM5OV9xJi";
        viewflipperConfig.value9 = "ibeWVIIYHPYhKbA";
        viewflipperConfig.value10 = "JJF9RivRa0YuZ39J2ZVE9Vr1ovej";
        viewflipperConfig.value11 = "qtDgWdZF2irmK5o3vNnwKGmAd5FTkejObwDgKG";
        // The toast text comes from a string resource, so an absent id throws before show.
        Toast.makeText(this, getString(R.string.qbwmhxskjn), Toast.LENGTH_SHORT).show();
    }
}
