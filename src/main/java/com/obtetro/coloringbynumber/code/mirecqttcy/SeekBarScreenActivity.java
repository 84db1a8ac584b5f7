/*
 * When created, this screen inflates its layout and gives seven views a listener that hides each
 * tapped view. It then runs the longest relay chain in these screens, ten relays ending in
 * showSeekBar, fills a SeekBarScreenStrings holder with fourteen literals and shows a short toast.
 * The relays are declared in mixed order, but each calls exactly one successor, so control always
 * passes startSeekBarChain, firstRelay, secondRelay and so on through tenthRelay, then
 * showSeekBar. The only shared state is the Activity, used as Context.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the seven findViewById lookups, or they return null.
        setContentView(R.layout.layout_jskufoiurm);
        // Every id below must be in this layout. A null result would make the setOnClickListener
        // call on the next line throw NullPointerException.
        final View firstView = findViewById(R.id.qxjxgmgftd);
        // The listener uses the captured firstView, which is the same view that onClick receives
        // as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay put; this class
                // never makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next six views repeat the pattern, each listener hiding only the view it is attached
        // to.
        final View secondView = findViewById(R.id.zpbnjiclvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yuxhhdferk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dtuzoicszx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pxkqtdvcnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kprvqxxdyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gxzgpqbegi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar()
        startSeekBarChain();

        // The holder is filled only after the ten-relay chain has fully returned, since every
        // relay call is synchronous.
        SeekBarScreenStrings seekBarStrings = new SeekBarScreenStrings();
        // The fourteen fields get fixed literals of varying lengths, assigned in field order.
        seekBarStrings.first = "CBH6SHntmDohfIe8pKe8QPBfokafNWe";
        seekBarStrings.second = "ABlpHJzJgARbRquleIbvvfGShW7e7dWjiF7AZj6SDZhEWmM5hQTeJqNAmDZYy8T8p8kaR";
        seekBarStrings.third = "GWhwZIJsHOgZWbS2uurRHRN1bqTEkLwoo5YNcPx";
        seekBarStrings.fourth = "sG6";
        seekBarStrings.fifth = "1Me1NrkrFyPHGmG7S";
        seekBarStrings.sixth = "IgxfvSigZHec2oPwxA4C2FEmoPrsS0suosyB80gNMVLi4N";
        seekBarStrings.seventh = "R9Pn187GzWbxoF80ZnmIFr5upTgEq7mc9TW7";
        seekBarStrings.eighth = "hhOoKewWLrQpN80BlAZnNQCghdU";
        seekBarStrings.ninth = "AJVkl95Bokj24lI9wkIEQelGu3Ge";
        seekBarStrings.tenth = "bbr13iMYgLWylYyeeBf0rxvc9RBlZHELugVrSqL3NbBsRuLIdB9MkzVT3zVf8wA";
        seekBarStrings.eleventh = "BDUh7TG";
        seekBarStrings.twelfth = "1FECPmBsC4z6UwoiI6oMDeBU8qnbV6IOuCnl6jrD6h36aOlhFMb7Mts96buF8ex2a";
        seekBarStrings.thirteenth = "rg3VINzZWxkTa4qSFIShf2EqhlhQ8SLZQlFyeE3Z3JH062ABvKAUabVwfAJFVo";
        seekBarStrings.fourteenth = "gNE85AaG1Eqqp0oCOTHhj0yPlt0DyYqSTl";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gbmawzkzno), Toast.LENGTH_SHORT).show();
    }

    // forwarding methods
    void fourthRelay() {
        // Reached from thirdRelay; this call moves on to fifthRelay.
        fifthRelay();
    }

    /**
     * Entry to the chain. The call depth is twelve frames: start, ten relays, then showSeekBar.
     */
    void startSeekBarChain() {
        firstRelay();
    }

    /**
     * Reached from eighthRelay; this call moves on to tenthRelay.
     */
    void ninthRelay() {
        tenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    /**
     * Reached from sixthRelay; this call moves on to eighthRelay.
     */
    void seventhRelay() {
        eighthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * This is the last relay, and the only method that calls showSeekBar.
     */
    void tenthRelay() {
        showSeekBar();
    }

    /**
     * Reached from seventhRelay; this call moves on to ninthRelay.
     */
    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Creates a SeekBar with this Activity as its Context and sets it to VISIBLE, which is already
     * the default for a new View.
     */
    void showSeekBar() {
        SeekBar dummy = new SeekBar(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
