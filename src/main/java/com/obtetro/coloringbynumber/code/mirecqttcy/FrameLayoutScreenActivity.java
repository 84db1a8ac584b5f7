/*
 * In onCreate, this screen inflates one layout and gives seven of its views a click listener that
 * hides the clicked view. It then runs a relay chain synchronously, fills a string holder with a
 * fixed literal and shows a short toast from a string resource. The relay methods are declared out
 * of order, but each calls exactly one other, so they always run as startFrameLayoutChain,
 * firstRelay through seventhRelay, then showFrameLayout. The only state they share is the Activity
 * itself, which serves as the Context.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups find
        // nothing and return null.
        setContentView(R.layout.layout_kjbizbtirp);
        // The id must exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.mjuuwadpey);
        // The listener captures the final local, so each view hides itself; here v and firstView
        // are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other six views repeat the same pattern with their own ids, and each listener hides
        // only its own view.
        final View secondView = findViewById(R.id.ocahusjydt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jwtshidjrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nhntkavouu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eerqxkztba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ddbsmgdjdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ptidkydqnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrameLayout()
        startFrameLayoutChain();

        // This runs only after the whole relay chain has returned, because the chain is plain
        // nested calls on the main thread.
        FrameLayoutScreenString frameLayoutString = new FrameLayoutScreenString();
        frameLayoutString.value = "qvl2aKEcJhRGDoYj4JSlJPlfh3WTurv6LoVfU1l8";
        // getString resolves the text for the current locale; Toast.show queues the toast, which
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.sglgwvhptx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fourth call in the chain: it is reached from secondRelay and forwards to
     * fourthRelay.
     */
    void thirdRelay() {
        fourthRelay();
    }

    /**
     * This is the last relay and the only caller of showFrameLayout.
     */
    void seventhRelay() {
        showFrameLayout();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * The chain starts here. Its call depth is nine frames, start, seven relays, then
     * showFrameLayout, and each call returns straight back up to onCreate.
     */
    void startFrameLayoutChain() {
        firstRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Creates a FrameLayout with this Activity as its Context and sets it to VISIBLE, which is
     * already the default for a new View.
     */
    void showFrameLayout() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
