/*
 * Inflates a layout and wires sixteen views so that tapping any one of them makes that same view
 * invisible. After the wiring, onCreate runs a three-hop call chain that ends in showButton, fills
 * a local TokenBundleL with ten fixed strings, and shows a short toast. The views share no state.
 * Each listener keeps only a reference to its own view, so hiding one leaves the others as they
 * are.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity2 extends Activity {

    /**
     * Creates a Button with this activity as its context and sets it to VISIBLE. No field keeps
     * the instance, so each call builds a new one.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle hop of the chain: relayShowButton calls this, this calls delegateShowButton, and that
     * calls showButton. No hop passes arguments or touches state.
     */
    void forwardShowButton() {
        delegateShowButton();
    }

    void relayShowButton() {
        forwardShowButton();
    }

    void delegateShowButton() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise every lookup returns
        // null.
        setContentView(R.layout.layout_pkusnfrbbg);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup that follows.
        View firstView = findViewById(R.id.curhuplovk);
        // The anonymous listener can read firstView only because that local is never reassigned
        // (effectively final). Each later block keeps this pattern with its own local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view stops receiving taps, and nothing here makes it visible again, so
                // each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                View secondView = findViewById(R.id.qmkwhhjach);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                View thirdView = findViewById(R.id.cbjbepcjxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                View fourthView = findViewById(R.id.phaebhzzpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifthView = findViewById(R.id.fmijmllwqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                View sixthView = findViewById(R.id.fewgaxoyuz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                View seventhView = findViewById(R.id.ewwwdvsgzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
                View eighthView = findViewById(R.id.hglyqsrdui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
                View ninthView = findViewById(R.id.nelhcmurlw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
                View tenthView = findViewById(R.id.migztmqfxe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
                View eleventhView = findViewById(R.id.hdtubksymw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
                View twelfthView = findViewById(R.id.papzpydcjt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
                View thirteenthView = findViewById(R.id.zlqaqrgkcd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View fourteenthView = findViewById(R.id.xwevihaprf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifteenthView = findViewById(R.id.piskxhatic);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
                // Sixteenth and last wired view. Adding another needs its own id lookup and its
                // own listener in the same form.
                View sixteenthView = findViewById(R.id.nozlushtoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached. Control passes through
        // forwardShowButton and delegateShowButton before reaching showButton.
        relayShowButton();
        // The ten fields get literal strings, and the object lives only in this local variable for
        // the rest of onCreate.
        TokenBundleL bundle = new TokenBundleL();
        bundle.first = "nN0VVO4iNBkr9cyM6lv";
        bundle.second = "xuUZDhce6OfI8H";
        bundle.third = "c4R86u7wo8ymVNYBP5Eqqf1JRUYcBD7peIRn9az7npj5FIKoBg6";
        bundle.fourth = "Cx6NbvA7UdtNcWRUYBIaIIHSpo4QBKWSy8fD3";
        bundle.fifth = "9YZTzudgm2oir4NZ";
        bundle.sixth = "ucmqsqA3TJwDZ05M7GZpQuanAYIkJmprWcYBtP7AkYuyugqYpr";
        bundle.seventh = "E5RyZ8EKByCDqNEcDd0A";
        bundle.eighth = "kjEerLq31iEbYs6ladSLCx15CzZ2miCyWlJhNroLzpNDf0JE1bx9RTMAp8dVWMORmjin";
        bundle.ninth = "RyYzH5otnrhHUDDoPi5asNr5pa";
        bundle.tenth = "FRgUV1bh5DsMpHWJgcqG7k2WUqibazoMAY";

        // Shows a LENGTH_SHORT toast whose text comes from a string resource. It appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.hocjhidegc), Toast.LENGTH_SHORT).show();
    }
}
