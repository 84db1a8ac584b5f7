/*
 * Builds the layout_wuoooptuik screen and wires eighteen views so that each hides itself on tap.
 * It then runs an eight-step relay chain ending in revealFrameLayout, assigns fourteen string
 * constants to a ColorConfig and shows a short toast. The relay methods are declared out of call
 * order. The real path is relayTwo, relayFour, relayOne, relaySeven, relayThree, relayEight,
 * relayFive, relaySix, then revealFrameLayout. No fields are shared, and onCreate is the only
 * caller shown.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NwuoooptuikActivity extends Activity {

    void relayOne() {
        relaySeven();
    }

    /**
     * This is the start of the chain, and onCreate calls it once. Each method forwards
     * unconditionally, so the whole path always runs to revealFrameLayout.
     */
    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * This is the last relay before the leaf. Any call entering the chain passes through here just
     * before revealFrameLayout.
     */
    void relaySix() {
        revealFrameLayout();
    }

    void relaySeven() {
        relayThree();
    }

    /**
     * Creates a FrameLayout bound to this activity and sets it VISIBLE. It is not added to any
     * parent in this code, so the screen keeps the inflated layout.
     */
    void revealFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. The layout must be set before findViewById,
        // which looks only inside the inflated hierarchy.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_wuoooptuik);

        // Each view hides itself when tapped
        final View firstView = this.findViewById(R.id.uocfvwtnge);
        // firstView is final so the anonymous listener can capture it. The listener acts on the
        // captured reference, not the onClick argument.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, not View.GONE (8), so the view keeps its space in the
                // layout. Nothing here ever sets it back to visible.
                firstView.setVisibility(4);
            }
        });


        // The remaining blocks repeat the same steps with their own ids. The listeners share
        // nothing, so tapping one view never affects the others.
        final View secondView = this.findViewById(R.id.kqyzwjfzcd);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });


        final View thirdView = this.findViewById(R.id.wivpltggyl);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });


        final View fourthView = this.findViewById(R.id.tqtpjvvvyr);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });


        final View fifthView = this.findViewById(R.id.fqbnjohddk);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });


        final View sixthView = this.findViewById(R.id.hoykwiucep);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });


        final View seventhView = this.findViewById(R.id.rtcfwsdksc);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });


        final View eighthView = this.findViewById(R.id.aftpvxxrsb);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });


        final View ninthView = this.findViewById(R.id.weuhmccidn);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });


        // Taps can come in any order. For example, hiding the tenth view and then the second
        // leaves the other sixteen unchanged.
        final View tenthView = this.findViewById(R.id.tjpztixycw);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });


        final View eleventhView = this.findViewById(R.id.povnizdium);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });


        final View twelfthView = this.findViewById(R.id.arejdydvfb);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });


        final View thirteenthView = this.findViewById(R.id.lfwzvltvbg);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });


        final View fourteenthView = this.findViewById(R.id.wberfkxzym);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });


        final View fifteenthView = this.findViewById(R.id.blroolsobt);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });


        final View sixteenthView = this.findViewById(R.id.dwtaqlprcb);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(4);
            }
        });


        final View seventeenthView = this.findViewById(R.id.zjujhxqbrr);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(4);
            }
        });


        // This is the last of the eighteen wired views. If the activity is recreated, onCreate
        // inflates fresh views whose visibility comes from the layout resource.
        final View eighteenthView = this.findViewById(R.id.xjufshnxzd);
        eighteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(4);
            }
        });

        // Runs after every listener is attached. It follows relayTwo, relayFour, relayOne,
        // relaySeven, relayThree, relayEight, relayFive, relaySix, revealFrameLayout.
        this.relayTwo();

        // Assigns fourteen string constants, valueA through valueN, to a ColorConfig held only in
        // this local.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.valueA = "JO6O3QhKFzZtE26VQW4rpZgK4Y2dxEbwx08V7";
        colorConfig.valueB = "Zu6qT5lvl0GEspIzpJubrVRrnRzjlhjNYA1Q";
        colorConfig.valueC = "ueLyRTuVW2R8MgDAGHw1lgdiG9nh3nhZKE0myI9Ij";
        colorConfig.valueD = "uLhVEYpiuOUPfhqLGgCcpBzxgIWZw61g0ElzZFAbo0zC2Gr8uMbVeWO30DSapgdelsJ";
        colorConfig.valueE = "G0dcKMvsi0buyAoiFAonwfd5iHNDCGWu6GmgQHpKOsebDOg79gc5CyoN";
        colorConfig.valueF = "QllCjLAgODZoMM4sRgCVICwdAM3sFQApo1l8lFJNt3OZw64j0epfb";
        colorConfig.valueG = "M7nqeinKucSYBLzgbZ1EWl6b5ZAHcPTGvYZQ02pn6WiRI7OSPb9";
        colorConfig.valueH = "OQEGFbA6xSSqvi4ovANmiC";
        colorConfig.valueI = "1TxfWdrBsuAq5MWdbovkGbk51g";
        colorConfig.valueJ = "BcRxE30oWLidbVnJLaHcCt6t2g1bEiZPZhZpzjkD";
        colorConfig.valueK = "JJRyuUpgC9aYdB9wEcIzlgK1ODwisLVHfY9h0aM3N7E3WKMP";
        colorConfig.valueL = "waJj6";
        colorConfig.valueM = "Z6b6hLOy0RlxZ9buCoT8bBgYfOO0eFeg524D5IIyu3MtbyBE9Zam61IsleI9erOF";
        colorConfig.valueN = "GhZI9Wey8B0TJAhQZSFGAJMGC1ae9";


        // Finishes onCreate by showing string resource vznvjrwgkm as a Toast.LENGTH_SHORT message.
        Toast.makeText(this, this.getString(R.string.vznvjrwgkm), Toast.LENGTH_SHORT).show();
    }
}
