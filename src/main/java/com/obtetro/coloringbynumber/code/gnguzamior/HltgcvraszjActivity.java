/*
 * Inflates layout_ltgcvraszj, gives nineteen views click handlers that each hide only their own
 * view, and then calls initRadio. That call starts a chain of sixteen forwarding methods ending in
 * touchRadioButton, which builds an unattached RadioButton. The order is initRadio, validateRadio,
 * measureRadio, selectRadio, resumeRadio, pauseRadio, finishRadio, resetRadio, startRadio,
 * loadRadio, renderRadio, checkRadio, updateRadio, toggleRadio, stopRadio, bindRadio,
 * touchRadioButton. That is not the order the methods are declared in. After the chain, a local
 * AuthPair receives two fixed strings and a short toast is shown. No fields are used.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HltgcvraszjActivity extends Activity {
    /**
     * Eighth link, reached from finishRadio; it passes on to startRadio.
     */
    void resetRadio() {
        startRadio();
    }

    /**
     * Sixth link, between resumeRadio and finishRadio.
     */
    void pauseRadio() {
        finishRadio();
    }

    void selectRadio() {
        resumeRadio();
    }

    void loadRadio() {
        renderRadio();
    }

    /**
     * End of the chain. It builds a RadioButton on this activity's Context and sets it visible.
     * The button is held only locally and never added to a parent.
     */
    void touchRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, reached from selectRadio. Its name and its callee do not match the lifecycle
     * idea they suggest; it simply calls pauseRadio.
     */
    void resumeRadio() {
        pauseRadio();
    }

    void startRadio() {
        loadRadio();
    }

    void stopRadio() {
        bindRadio();
    }

    void toggleRadio() {
        stopRadio();
    }

    /**
     * Sixteenth and final forwarding step; from here control reaches touchRadioButton.
     */
    void bindRadio() {
        touchRadioButton();
    }

    void updateRadio() {
        toggleRadio();
    }

    void renderRadio() {
        checkRadio();
    }

    void validateRadio() {
        measureRadio();
    }

    /**
     * Twelfth link, from renderRadio to updateRadio. A cycle could only appear if some step called
     * one of the earlier links again, which would recurse until StackOverflowError.
     */
    void checkRadio() {
        updateRadio();
    }

    void measureRadio() {
        selectRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come first. Each of the nineteen findViewById calls returns null
        // when its id is not in this layout, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_ltgcvraszj);

        // The final local lets the anonymous listener keep a reference to this view. The same
        // pattern repeats for every view below.
        final View firstView = findViewById(R.id.bgrczztjhx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing here
                // sets VISIBLE again, so the view stays hidden until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mfadaifakl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kpxelrmhgq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dwbelnfiei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tdlbovyzni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gnioqrvdbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bdiebyaosg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xmgjrcsgmj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lswjjdvwkh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.slatxyhdyv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hnngsglzqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ktrbagkoxo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qpfgeuoebc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rxsomifcdp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.arhilaquwy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fgckgpemmo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.etdcfozbud);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.eisjjjgfpd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.ztcnpkneqk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all sixteen links synchronously before the AuthPair is built.
        initRadio();
        // Both strings go into an object that is local to onCreate and discarded when onCreate
        // returns.
        AuthPair authPair = new AuthPair();
        authPair.first = "8a3P0n";
        authPair.second = "PipzkApFqeZcCJK52E9LujzPMwJJqdvJaITI26AmZ76rFW9KIju4ItCx7AZZG";
        // The toast text comes from a string resource; a missing id throws in getString.
        Toast.makeText(this, getString(R.string.xjptevocvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link, declared after onCreate; it passes from pauseRadio on to resetRadio.
     */
    void finishRadio() {
        resetRadio();
    }

    /**
     * Entry point of the chain, declared last in the class but called from onCreate.
     */
    void initRadio() {
        validateRadio();
    }
}
