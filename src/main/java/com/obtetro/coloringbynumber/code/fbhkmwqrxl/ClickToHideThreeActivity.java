/*
 * Inflates a layout of eight views and attaches a listener to each that hides only that view. It
 * then calls firstRelay, which passes control through ten relays in ordinal sequence to
 * createRatingBar. After that it assigns ten fixed strings to a ConfigPayload and posts a short
 * toast. The views, the chain and the payload are independent; the one ordering rule is that the
 * layout is set before any lookup.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Before this call they would
        // return null and the listener setup would throw.
        setContentView(R.layout.layout_atlpdrcvhq);

        View firstView = findViewById(R.id.magxwgemfs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView, which is the same object as v because this listener
                // serves only that view. INVISIBLE keeps its slot, so the other seven views stay
                // in place. There is no way back to visible short of recreating the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.loymuxclcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.byurrvenae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.megieqzwac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mwdefynfol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sdiqtfcylf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xuzrffbqqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ihlzyxovwb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten relay calls run in sequence, firstRelay through tenthRelay, with tenthRelay calling
        // createRatingBar. Everything completes before the payload is built, so an exception here
        // would skip the payload and the toast.
        firstRelay();
        // Fields alpha through kappa each receive one literal string. onCreate does not read them
        // afterwards.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.alpha = "EVdY5MFWEJRpa2N9BDr5Dzq5z1o3c8sb4xZLnWTCtcZwcvBiJAhHrAbpPx";
        configPayload.beta = "tZoYkfi67n3M7zgeLuK0lEyQl7jZsncAZp7vptT0g7PtEWMLHsixuk";
        configPayload.gamma = "iqMiG9YDD5dvasut4LGwPCc";
        configPayload.delta = "wCZ88p530no7MAYqvsG1lcOHjayPLzW435jetrWuEOJTickuBnNnhZEBb4d7KVQw";
        configPayload.epsilon = "9cJuSryNExFsnYCZgvaHIo7WtPHBkqU4pv0bem";
        configPayload.zeta = "c3kFMZZmQjWz1frUS1UmUcCqUt0fP6BipUCZAZQS60nvsIff9BaSQ3cDwxE22Y";
        configPayload.eta = "x17908OrPoWHBiN5Z0FKKnPirhC6bK4jKJwNJs3nd";
        configPayload.theta = "f79JDy0oCcn4ahcfMOYzhKzvKPq";
        configPayload.iota = "sfe8PNRVGKfypH18DAxZ8SGxyzi73KT05H5ZNZFy";
        configPayload.kappa = "LTVh17v0W8G3ddJrhxGHrrALY1CxfdZvYGde5rA43d9YO";
        Toast.makeText(this, getString(R.string.jaalgwmerw), Toast.LENGTH_SHORT).show();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void createRatingBar() {
        // The rating bar takes this activity as its Context. It is constructed on the UI thread
        // because the chain is entered from onCreate.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void tenthRelay() {
        createRatingBar();
    }

    void eighthRelay() {
        ninthRelay();
    }
}
