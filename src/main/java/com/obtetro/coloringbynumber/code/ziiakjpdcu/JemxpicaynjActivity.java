/*
 * Shows layout_emxpicaynj and gives twelve of its views a tap handler that makes each one
 * invisible. On creation it also walks a chain of nine relay methods ending in the construction of
 * a RatingBar. It then sets four string fields on a local FourFieldHolder and shows a short toast.
 * The steps run in a fixed order inside onCreate, and the only captured state is each listener's
 * own view.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JemxpicaynjActivity extends Activity {
    /**
     * Each relayToRating method forwards to one other. From relayToRatingEight, the path runs
     * Eight, One, Nine, Four, Seven, Six, Two, Five, Three and then showNewRatingBar, covering all
     * nine relays exactly once. Adding a call back into an earlier relay would recurse without
     * end.
     */
    void relayToRatingOne() {
        relayToRatingNine();
    }
    void relayToRatingTwo() {
        relayToRatingFive();
    }
    void relayToRatingThree() {
        showNewRatingBar();
    }
    void relayToRatingFour() {
        relayToRatingSeven();
    }
    void relayToRatingFive() {
        relayToRatingThree();
    }
    void relayToRatingSix() {
        relayToRatingTwo();
    }
    void relayToRatingSeven() {
        relayToRatingSix();
    }
    void relayToRatingEight() {
        relayToRatingOne();
    }
    void relayToRatingNine() {
        relayToRatingFour();
    }
    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    void showNewRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Activity enforces the super call with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ids below resolve only after this inflation, so moving any lookup above this line
        // would yield null views.
        setContentView(R.layout.layout_emxpicaynj);
        // If the id were absent, the returned null would throw on the listener call. A tap sets
        // the view INVISIBLE, so the layout around it does not shift, as it would with GONE.
        View view0 = findViewById(R.id.bhhuctidve);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding listener, repeated for the remaining ids up to view11.
        View view1 = findViewById(R.id.tnxvtqvznv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rbuaetdzvc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mfagayiftk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qkumfjkzwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dnrlvocvpn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kvjjmqahnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aphorejcmy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xxvdtyybbo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kwoukzewrc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eamdyvyvsc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ipjbabaqzw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nine-level relay chain after the listeners are attached.
        relayToRatingEight();
        // The local variable takes the class's name, so for the rest of onCreate
        // FourFieldHolder.first and the others address the instance fields.
        FourFieldHolder FourFieldHolder = new FourFieldHolder();
        FourFieldHolder.first = "RbtZj2gejWBmBgUJZE1h0bwG";
        FourFieldHolder.second = "REFr7JDUmiuZOqKCsrG0YqDp83I9AiYISHdC7";
        FourFieldHolder.third = "LSupbUHDscGLbgMW9jIa6PFHIvidqI5EzVLs2";
        FourFieldHolder.fourth = "YMw7AR08Jhedx";
        // Shown last, using the resource text resolved for the current configuration.
        Toast.makeText(this, getString(R.string.klupifbuxx), Toast.LENGTH_SHORT).show();
    }
}
