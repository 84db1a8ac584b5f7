/*
 * Builds a screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then runs one fixed chain of relay methods that ends in showSpinner. Next it fills a
 * ConfigPayloadC with nine fixed strings and shows a short toast from a string resource. The class
 * has no fields, so the relay methods share no state; each one calls exactly one other. All of
 * this runs once per onCreate, in the order the calls appear.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every onCreate builds the screen again from scratch, because nothing is stored in fields between
 * calls.
 */
public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup, and the framework throws if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.layout_vgqdesvdls);
      // The layout must contain this id, or findViewById returns null and the next line throws a
      // NullPointerException. The same rule holds for all seventeen lookups.
      View button1 =  findViewById(R.id.iknczrwejn);
        // The listener can capture button1 because that local is never reassigned, so it is
        // effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing in this class makes the view visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
      View button2 =  findViewById(R.id.htvltevdnn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
      View button3 =  findViewById(R.id.oujudjnanz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
      View button4 =  findViewById(R.id.knagvuvuac);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
      View button5 =  findViewById(R.id.rgcbvltxho);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
      View button6 =  findViewById(R.id.dzxloyhmed);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
      View button7 =  findViewById(R.id.kptgomnaln);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
      View button8 =  findViewById(R.id.jxecicqhew);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
      View button9 =  findViewById(R.id.bqzlqhgjnx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
      View button10 =  findViewById(R.id.evxdiibfgy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
      View button11 =  findViewById(R.id.hvigzsegxc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
      View button12 =  findViewById(R.id.ucxkrhntxy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
      View button13 =  findViewById(R.id.ovounumnho);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
      View button14 =  findViewById(R.id.yhwbsnwpsw);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
      View button15 =  findViewById(R.id.pqthmpsbtb);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
      View button16 =  findViewById(R.id.qkrvzruebm);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
      // This is the seventeenth and last self-hiding view. Each listener hides only the view it is
      // attached to.
      View button17 =  findViewById(R.id.uogenrwomu);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        // relayToF starts a chain of thirteen relays: F, N, G, A, D, H, B, E, K, L, J, M, C, and
        // then C calls showSpinner. No relay repeats, so the chain ends. If any relay pointed back
        // to an earlier one, the calls would recurse until a StackOverflowError.
        relayToF();

        // The nine fields from firstText to ninthText get fixed literals one at a time. Any other
        // members keep the values the constructor gives them.
        ConfigPayloadC cfg = new ConfigPayloadC();
        cfg.firstText = "b7NAL4gkJr3K";
        cfg.secondText = "Jhcjt82Ix7e4FAxcbIuLF5vEmeJIa9hfzFUZ5Wbk";
        cfg.thirdText = "4HdTtF5b2Ubny";
        cfg.fourthText = "UO9uAobCVjPG8UeeRhp2gPjmxmBmZxWhNCgEsuKqqsyynY";
        cfg.fifthText = "qgVEBrQmoeRfw6LW0rA";
        cfg.sixthText = "SJQPskUDFIMD6mfwpWZdc2lvIaUCPUx4";
        cfg.seventhText = "c90I72MbnonwAewt68qF6AdZTlz";
        cfg.eighthText = "S9Va5MquhFDGOeqyht1KzWbbqRcBf7ZJ3fv";
        cfg.ninthText = "hyS5wQJEg5jzKuxT3KlqD0rNyN8Z7TgNc5aJcKlHG";

        // The toast runs last. getString throws Resources.NotFoundException if the id names no
        // string.
        Toast.makeText(this, getString(R.string.mlwwfzevfv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fifth link, reached from relayToA; it forwards to relayToH.
     */
    void relayToD() {
        relayToH();
    }
    void  relayToE() {
        relayToK();
    }
    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE, which is already a
     * View's default. It is reached only through relayToC.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    void  relayToH() {
        relayToB();
    }
    void  relayToK() {
        relayToL();
    }
    void relayToN() {
        relayToG();
    }
    /**
     * Fourth link, between relayToG and relayToD.
     */
    void relayToA() {
        relayToD();
    }
    void relayToB() {
        relayToE();
    }
    void relayToF() {
        relayToN();
    }
    void relayToM() {
        relayToC();
    }
    void relayToL() {
        relayToJ();
    }
    void relayToJ() {
        relayToM();
    }
    /**
     * This is the last relay, and the only method that calls showSpinner.
     */
    void relayToC() {
        showSpinner();
    }
    /**
     * Third link, reached from relayToN.
     */
    void relayToG() {
        relayToA();
    }
}
