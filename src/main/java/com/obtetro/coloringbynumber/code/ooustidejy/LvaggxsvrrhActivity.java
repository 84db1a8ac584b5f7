/*
 * Inflates layout_vaggxsvrrh and gives fourteen views a click listener that makes each one
 * invisible. It then runs a two-step relay ending in revealSeekBar, assigns four string constants
 * to a QuadTextHolder and shows a short toast. The relay path is relayTwo, relayOne,
 * revealSeekBar. The listeners are the only behaviour left after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LvaggxsvrrhActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. It is not attached
     * to the content view in this code, so nothing new appears on screen.
     */
    void revealSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayOne() {
        revealSeekBar();
    }

    /**
     * This is where the chain starts. onCreate calls it once, and it reaches revealSeekBar through
     * relayOne.
     */
    void relayTwo() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires. setContentView must come before
        // the lookups, which search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_vaggxsvrrh);

        // Each view hides itself when tapped
        final View firstView = this.findViewById(R.id.xvxfknqfwz);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting visibility 4, View.INVISIBLE, keeps the view's layout space, so the
                // neighbouring views do not move. No code here restores it.
                firstView.setVisibility(4);
            }
        });


        // Each following block repeats the pattern for its own id. Each listener is independent
        // and hides only the view it captured.
        final View secondView = this.findViewById(R.id.rxmcldlgkj);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });


        final View thirdView = this.findViewById(R.id.amehwsecaj);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });


        final View fourthView = this.findViewById(R.id.cuhicfircd);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });


        final View fifthView = this.findViewById(R.id.ubpditpffs);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });


        final View sixthView = this.findViewById(R.id.cwnxlmmvwp);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });


        final View seventhView = this.findViewById(R.id.qqkvrxagky);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });


        final View eighthView = this.findViewById(R.id.ceyefdhopg);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });


        final View ninthView = this.findViewById(R.id.jwjqhsujvq);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });


        final View tenthView = this.findViewById(R.id.olhtrbxezg);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });


        // The captured local must be final for the anonymous class to use it. onClick ignores its
        // parameter and uses the captured reference.
        final View eleventhView = this.findViewById(R.id.kdnpepogvs);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });


        final View twelfthView = this.findViewById(R.id.fagoniqxim);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });


        final View thirteenthView = this.findViewById(R.id.cieeuxnfcb);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });


        // This is the last of the fourteen wired views. After recreation, onCreate inflates fresh
        // views whose visibility comes from the layout resource.
        final View fourteenthView = this.findViewById(R.id.htsstqbxzi);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });

        // Runs only after all listeners are set. It goes relayTwo, relayOne, revealSeekBar.
        this.relayTwo();

        // Assigns four string constants, textA through textD, to a QuadTextHolder held only in
        // this local.
        QuadTextHolder quadTextHolder = new QuadTextHolder();
        quadTextHolder.textA = "DbTpQfWbGuVm0BC4ZBLns3SYsjiWm7f8Mx";
        quadTextHolder.textB = "US8NlJgbqJrSxiU";
        quadTextHolder.textC = "ZRrdpR0yGe16EKTLDTLomcfQF1ZAjAKrh9CK9bIE6";
        quadTextHolder.textD = "t4TjwhfyENZgB5oS9aTg8ZWb7jFs6Ka";


        // The final step shows string resource gmtikxiowy as a Toast.LENGTH_SHORT message.
        Toast.makeText(this, this.getString(R.string.gmtikxiowy), Toast.LENGTH_SHORT).show();
    }
}
