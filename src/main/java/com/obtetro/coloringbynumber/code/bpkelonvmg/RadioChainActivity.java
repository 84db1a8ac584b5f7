/*
 * Inflates a layout, gives seventeen of its views click listeners that hide the tapped view, then
 * runs a forwarding chain that ends by building a RadioButton, and finally shows a toast. The
 * chain runs startRadioChain, continueRadioChain, forwardRadio, routeRadio, dispatchToRadio,
 * relayRadio, passRadio, chainRadio, handRadio and revealRadio before showRadioButton. Each link
 * only calls the next one, so the order of declaration in the class differs from the order of
 * execution. The class has no fields; each view reference lives in a local that its listener
 * captures.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioChainActivity extends Activity {
    void dispatchToRadio() {
        relayRadio();
    }

    /**
     * Entry point used by onCreate. The path from here to showRadioButton is eleven nested frames,
     * counting this one.
     */
    void startRadioChain() {
        continueRadioChain();
    }

    void continueRadioChain() {
        forwardRadio();
    }

    void routeRadio() {
        dispatchToRadio();
    }

    void showRadioButton() {
        // Creates a RadioButton on this activity's context and sets it VISIBLE; nothing keeps the
        // instance after the statement.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void revealRadio() {
        showRadioButton();
    }

    void forwardRadio() {
        routeRadio();
    }

    /**
     * Sits between relayRadio and chainRadio. Each link has a single caller in this class, so
     * renaming or removing one means updating that caller.
     */
    void passRadio() {
        chainRadio();
    }

    void relayRadio() {
        passRadio();
    }

    void chainRadio() {
        handRadio();
    }

    void handRadio() {
        revealRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the tree this call
        // inflates.
        setContentView(R.layout.layout_hbnbmmalna);

        // If layout_hbnbmmalna lacks this id, the lookup returns null and setOnClickListener
        // throws NullPointerException, ending onCreate before the chain and toast run.
        View firstView = findViewById(R.id.xyovpkxtbx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView is the same object as v here. INVISIBLE keeps the view's
                // slot in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rbguqxqnoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.buekhqwjyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.coqxkqcjkr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rmhfwlighh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.phbieklzvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nbadacbwzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bheuepfnfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kfyxbfweul);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zarukgmrxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xwhbvnbryj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fasodoalsb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ybqdjbctwe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.myrojcghta);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.agowbrgbhr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mfrueweybx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener. The views are independent, so any subset can be hidden in
        // any order.
        View seventeenthView = findViewById(R.id.jrqeegwdeq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached.
        startRadioChain();

        // Constructs a PuzzleEmpty without keeping a reference, so only its constructor runs.
        new PuzzleEmpty();
        // getString throws Resources.NotFoundException if the string id has no value.
        Toast.makeText(this, getString(R.string.evjsxyktos), Toast.LENGTH_SHORT).show();
    }
}
