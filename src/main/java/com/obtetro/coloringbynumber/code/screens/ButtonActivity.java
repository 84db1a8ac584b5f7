/*
 * Sets up a screen whose thirteen tappable views each hide themselves when clicked, then runs a
 * linear relay of sixteen single-call methods that ends by creating a Button and setting it
 * visible, and finally shows a short toast. Every relay method calls exactly one other and none
 * loops back, so the chain's order comes from who calls whom, not from where the methods sit in
 * the class. onCreate does all the work in a fixed order: content view, click listeners, relay,
 * toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    /**
     * Sits midway in the relay: called by continueButtonRelay and hands on to linkButtonRelay, so
     * calling it directly skips the first seven steps but still reaches showButton.
     */
    void startButtonRelay() {
        linkButtonRelay();
    }

    void continueButtonRelay() {
        startButtonRelay();
    }

    void nextButtonRelay() {
        moveButtonRelay();
    }

    void passButtonRelay() {
        routeButtonRelay();
    }

    void forwardButtonRelay() {
        loopButtonRelay();
    }

    void routeButtonRelay() {
        relayToButton();
    }

    void carryButtonRelay() {
        shiftButtonRelay();
    }

    /**
     * Builds a fresh Button with this activity as its Context and sets it to VISIBLE; the new
     * button is not added to the layout inflated in onCreate.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the relay; from here it runs begin, step, carry, shift, forward, loop, continue,
     * start, link, chain, next, move, advance, pass, route, relayToButton, then showButton.
     * Pointing any link back to an earlier method would recurse until StackOverflowError.
     */
    void beginButtonRelay() {
        stepButtonRelay();
    }

    void shiftButtonRelay() {
        forwardButtonRelay();
    }

    void moveButtonRelay() {
        advanceButtonRelay();
    }

    void advanceButtonRelay() {
        passButtonRelay();
    }

    void stepButtonRelay() {
        carryButtonRelay();
    }

    void chainButtonRelay() {
        nextButtonRelay();
    }

    void linkButtonRelay() {
        chainButtonRelay();
    }

    void relayToButton() {
        showButton();
    }

    void loopButtonRelay() {
        continueButtonRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must run before the findViewById calls below, since they look ids up in the view tree
        // this inflates; an id missing from it yields null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_cjshgbybsf);

        // Each view is held in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is the same object as the clicked argument
        // because each listener is set on one view only.
        final View view0 = findViewById(R.id.imufucbdod);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing in this class makes it visible again, so each of the thirteen views is
                // hidden at most once per creation.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sckclmsooi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.odeuzayzhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xhssytfvpr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rnbarzutyi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xfmkiontti);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.azxsnvapvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sugxpallpn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jmkhvqcbgn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.buvyrzfzde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bpdprejcod);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hwvatbxrbj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ogmfredhes);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showButton()
        beginButtonRelay();

        FourStringRecord fourStringRecord = new FourStringRecord();
        fourStringRecord.value1 = "PZR92AEcZVvuNwBSG4oD4wEYhTg6pDeqg457iSf0RVrES2BPNfSE6z1";
        fourStringRecord.value2 = "5M7Zp3tD9paIWjYIL2hdhear2sv9o1QkUEss7paT7eeSYQ2wTZQy0LZ";
        fourStringRecord.value3 = "WVElxKFjCPMV48Yy8ltuPO3YfA";
        fourStringRecord.value4 = "0VyjWSToiwJMY98VTcbuiCqT7lt02iS2vb9oKExCrnz7TG7gmIhADgETtxVaDp";

        // Shown last, after the relay returns; because onCreate runs again whenever the activity
        // is recreated, the toast appears once per creation.
        Toast.makeText(this, getString(R.string.wizpwlfzog), Toast.LENGTH_SHORT).show();

    }
}
