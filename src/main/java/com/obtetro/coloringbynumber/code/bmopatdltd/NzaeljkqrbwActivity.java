/*
 * Inflates a screen with one view that hides itself on tap, runs an eight-step call chain that
 * ends in createFrameLayout, fills a ButtonConfig with seven fixed strings and shows a toast.
 * Every step is visited once in the order five, three, six, nine, eight, one, seven, four.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NzaeljkqrbwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zaeljkqrbw);
        View view0 = findViewById(R.id.vtorvpyaka);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns before the config is filled, and has no loop, so its depth is fixed at
        // nine frames.
        stepFive();
        ButtonConfig cfg = new ButtonConfig();
        cfg.first = "9CHh1asRjoSr5oiTNlZQxI4Sg9vNNySIjdLnAYP2uZtphcapwZu9IyVEGkkqCip2PTZBo0iSNurdw10WQw9DvezgIUvP";
        cfg.second = "k0c3e9swKGDh4g7I6fWWZIxSURZoZKc6ZG7jLvsszgHAiMw7YuKrRsGY9H9V2hpeBmNqFFixhPmeAbvlbYJWgHqK2zmd";
        cfg.third = "sSIutTa2aBSisYE2sPhPyLhrxZgxgYw3wKlG8Zdk6B";
        cfg.fourth = "DV1uzEd9pU9vnZVaSGGE3QhzLRHTyKmZTW8p5dhzp";
        cfg.fifth = "4MLRjEmanbJfMIpflpuIlHO";
        cfg.sixth = "q8VrMsUIcHbJlTfRrL";
        cfg.seventh = "dihoadIjpPirJIFtrFEuTbJL3DJwMdkCU3o9reLYy2z4wWR6uoPBbs";
        Toast.makeText(this, getString(R.string.anqxqeytks), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepSeven();
    }

    /**
     * Builds a FrameLayout bound to this activity and marks it visible, without attaching it to
     * the inflated layout.
     */
    void createFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepSix();
    }

    void stepFour() {
        createFrameLayout();
    }

    void stepFive() {
        stepThree();
    }

    void stepSix() {
        stepNine();
    }

    void stepSeven() {
        stepFour();
    }

    void stepEight() {
        stepOne();
    }

    void stepNine() {
        stepEight();
    }
}
