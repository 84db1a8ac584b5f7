/*
 * Sets up the layout_natrrypdpt screen, where ten views each hide themselves on click. It then
 * enters a forwarding chain that builds a RelativeLayout, fills eighteen fields of a local
 * ConfigSevenStrings and shows a short toast. All of these steps run in onCreate, and the layout
 * is inflated before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XnatrrypdptActivity extends Activity {

    // Call chain that ends by creating a layout that is never attached.
    void cascadeStart() { cascadePass(); }
    void cascadeFinish() { cascadeBack(); }
    /**
     * The RelativeLayout takes this activity as its Context. 0 is View.VISIBLE, which is already
     * its state when created.
     */
    void revealLayout() { new RelativeLayout(this).setVisibility(0); }
    void cascadeMiddle() { cascadeShift(); }
    void cascadeNext() { revealLayout(); }
    void cascadeBack() { cascadeNext(); }
    void cascadeJump() { cascadeSlide(); }
    /**
     * The path onCreate takes starts at cascadeSwap and runs through cascadeRoute, cascadeFeed,
     * cascadeFinish, cascadeBack and cascadeNext into revealLayout, so one entry builds one
     * RelativeLayout. The other cascade methods are not on this path.
     */
    void cascadeRoute() { cascadeFeed(); }
    void cascadeSpin() { cascadeLift(); }
    void cascadePass() { cascadeDrop(); }
    void cascadeHop() { cascadeSpin(); }
    void cascadeDrop() { cascadeSink(); }
    void cascadeFeed() { cascadeFinish(); }
    void cascadeWarp() { cascadeJump(); }
    void cascadeSink() { cascadeMiddle(); }
    void cascadeLift() { cascadeWarp(); }
    void cascadeTurn() { cascadeHop(); }
    void cascadeSwap() { cascadeRoute(); }
    void cascadeShift() { cascadeStart(); }
    void cascadeSlide() { cascadeTurn(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The views looked up below are found only after this layout is set as content.
        setContentView(R.layout.layout_natrrypdpt);

        // If lrmnbkvzil is not in layout_natrrypdpt, findViewById returns null and the listener
        // registration throws.
        View view0 = findViewById(R.id.lrmnbkvzil);
        // Java lets the anonymous class read view0 because the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE (4) keeps the view's layout space, so the remaining views do not move.
                // The hidden view also stops receiving clicks.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(R.id.aboupottdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.wwuomyqwwh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.qfdzbsxprn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        // Each block through view9 follows the same pattern, and each listener hides only the view
        // it was registered on.
        View view4 = findViewById(R.id.cztgptlutj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(R.id.juetggqizr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(R.id.bwhadtytyt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        View view7 = findViewById(R.id.dmzdugqaxe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(R.id.ewhjbrwdvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        // No code here makes a hidden view visible again, so every view can be hidden once per
        // created activity.
        View view9 = findViewById(R.id.svvtqnfglh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        // Called after the ten listeners are attached; it runs once for each onCreate.
        cascadeSwap();

        // Filled but never read.
        ConfigSevenStrings config = new ConfigSevenStrings();
        // The eighteen assignments copy fixed literals into a local object, which is released when
        // onCreate returns.
        config.first = "no7HCsIFkDCPj9TDec28sDlYWLLVGUARfEw3DItG4iGd21FSZPDA3RDd6E";
        config.second = "sVlIpr2b5drFPM200DaMz5WUqeERYA1N0CgqL4HrSRWWDTce5sSFmZ";
        config.third = "hyESn95r2Ca6";
        config.fourth = "RioIKqexSI61TwRv8JCB1wav535YqDw6MxVfav7W96np0GaMCJOZ0Fp";
        config.fifth = "P8gPM52BconZTGIJD9dU57AH0TAT7ZvyQBIIQ9Tv";
        config.sixth = "vjL0geV0EE1Sx3UcQnGVgwm8nZAPsRdE4DfD0V78vcmkpKwjEcWLxsJ";
        config.seventh = "uokVh611hCKlMYYhF0A0";
        config.eighth = "a5RVdregAMabwVRAv44DRuYThlUYzWK02QV13CBD8huzrwQnsVUFlrAHjZnnhryzE9jcyJTZmMORbV";
        config.ninth = "5DKTGjoqxjKNRgQvx46bn7";
        config.tenth = "Hs3Mz0K8HV6O46xKLpWz6Z7WFZMtKeO7";
        config.eleventh = "TdV4LdNPGmvZ6dY2tGaR38Zck7";
        config.twelfth = "D0zoesYm5mCCBZ1PJ8adOfFWdywWl1fh6LfdJ7x";
        config.thirteenth = "YYEjbvb7MEmovYcAyKqAN4mKFTtcapuQJpNa";
        config.fourteenth = "0VlPbrLMEApUrNGFY5PHjq8t89PN2pVsKOxb";
        config.fifteenth = "njsnuYJTOZroiNEFye";
        config.sixteenth = "AB8WTiciNYiOZRNNKxTmQYiN5qwu7tqZffoylRafviUu3ZjzVaTYQuaBcLx1NCZumCPIGdqxBUvBwt5Q4dlVGkZ";
        config.seventeenth = "QyoZOZtABiufK84FZl5ncoK";
        config.eighteenth = "pyDbH7nwPq6u2";

        // The short toast is raised from onCreate, so it shows each time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.txlsetpcho), Toast.LENGTH_SHORT).show();
    }

}
