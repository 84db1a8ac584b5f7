/*
 * Hides any of its twelve views when that view is tapped, then calls a two-step relay chain that
 * ends by constructing a ViewFlipper. It then fills a ProfileHolder with six string literals and
 * shows a short Toast. Control stays inside onCreate: the layout is inflated, each view is found
 * and wired in turn, and then the chain, the object and the Toast follow in that order.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperStageActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in createViewFlipper().
    void relayFlipperFirst() {
        relayFlipperSecond();
    }

    /**
     * Creates the ViewFlipper with this activity as its Context and marks it VISIBLE; the
     * reference is held only in the local runner.
     */
    void createViewFlipper() {
        ViewFlipper runner = new ViewFlipper(this);
        runner.setVisibility(ViewFlipper.VISIBLE);
    }

    void relayFlipperSecond() {
        createViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups. Each id below must exist in layout_jeornulrxk,
        // or findViewById returns null and the next line throws NullPointerException.
        setContentView(R.layout.layout_jeornulrxk);
        final View firstView = findViewById(R.id.gyeiphxkip);
        // The final capture lets the anonymous listener reach the view. The handler ignores its
        // view argument and uses the captured one, which is the same clicked view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xoyssipuap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rkklpciwfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rhvdehvqts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cadiwpnbjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.awsawntelb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.akruvulyub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap rule as above; INVISIBLE keeps the view's space, so views laid out
        // around it stay where they are.
        final View eighthView = findViewById(R.id.fapvrnpqvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.twrctfafto);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sycyjllqdi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ydxqxcetqa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ewjiiwidqy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are wired, and completes synchronously before the
        // object setup below.
        relayFlipperFirst();
        // Six fields of a new ProfileHolder are assigned in order from string literals.
        ProfileHolder min1 = new ProfileHolder();
        min1.first = "Kktv3rwGOLk7NiGnJnOs5tW";
        min1.second = "kgt4IDPqc8QsKsrUeQ";
        min1.third = "0exRhCyEqI2xiGMWiuh4nQf2Lr1cbPOVjtTKgWCO9JoLC4ag9rpqVeVriyOTPo";
        min1.fourth = "WZ6hbtZhfi4B1Z0v5RHHtPiJm";
        min1.fifth = "ZuuWlK0eIoEoPl1zm1AO7by83o88vBL4";
        min1.sixth = "dalwIoEpGHQaOBy5OUBzeEoCoTzBubKT63F5Rf3BEA0";
        // getString needs the id to resolve or it throws Resources.NotFoundException; LENGTH_SHORT
        // keeps the message on screen briefly.
        Toast.makeText(this, getString(R.string.mvqscmpszp), Toast.LENGTH_SHORT).show();
    }
}
