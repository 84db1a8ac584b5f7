/*
 * Inflates a layout, makes nine views hide themselves on tap, runs a sixteen-step call chain
 * ending in a ViewFlipper, creates an EmptyHolder, and shows a toast, all from onCreate. The step
 * methods are scattered, some before onCreate and some after, but each calls the next by number
 * word. So flipperEntry always runs One through Sixteen and then showViewFlipper, without
 * branches. Each listener captures only its own view, and no fields are shared.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class CwxgkuccmpbActivity extends Activity {
    void flipperStepTwelve() {
        // Twelve calls Thirteen, which is declared further down.
        flipperStepThirteen();
    }

    void flipperStepSixteen() {
        // Last step; from flipperEntry this is sixteen nested calls before showViewFlipper.
        showViewFlipper();
    }

    void flipperStepOne() {
        flipperStepTwo();
    }

    void flipperStepThree() {
        flipperStepFour();
    }

    // Calls through the step methods down to showViewFlipper().
    void flipperEntry() {
        // The single entry to the chain; inserting a step means editing the call in the step
        // before it.
        flipperStepOne();
    }

    void flipperStepFifteen() {
        flipperStepSixteen();
    }

    void flipperStepTwo() {
        flipperStepThree();
    }

    void showViewFlipper() {
        // Uses this activity as its Context and lives only in this local.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void flipperStepFive() {
        flipperStepSix();
    }

    void flipperStepSeven() {
        flipperStepEight();
    }

    void flipperStepFour() {
        flipperStepFive();
    }

    void flipperStepEight() {
        flipperStepNine();
    }

    void flipperStepEleven() {
        flipperStepTwelve();
    }

    void flipperStepSix() {
        flipperStepSeven();
    }

    void flipperStepThirteen() {
        flipperStepFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the nine lookups below return null if run before it.
        setContentView(R.layout.layout_wxgkuccmpb);

        // A missing id yields null and makes setOnClickListener throw. The final local allows the
        // listener to capture the view.
        final View rpwcrxsijw = findViewById(R.id.rpwcrxsijw);
        rpwcrxsijw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Since it no longer gets taps, the hide
                // happens only once.
                rpwcrxsijw.setVisibility(View.INVISIBLE);
            }
        });
        final View lgfsuloogt = findViewById(R.id.lgfsuloogt);
        lgfsuloogt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgfsuloogt.setVisibility(View.INVISIBLE);
            }
        });
        final View pusyckzyro = findViewById(R.id.pusyckzyro);
        pusyckzyro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pusyckzyro.setVisibility(View.INVISIBLE);
            }
        });
        final View iahkgxqclm = findViewById(R.id.iahkgxqclm);
        iahkgxqclm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iahkgxqclm.setVisibility(View.INVISIBLE);
            }
        });
        final View tzrgrkgqpy = findViewById(R.id.tzrgrkgqpy);
        tzrgrkgqpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzrgrkgqpy.setVisibility(View.INVISIBLE);
            }
        });
        final View ghtbbqxyri = findViewById(R.id.ghtbbqxyri);
        ghtbbqxyri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghtbbqxyri.setVisibility(View.INVISIBLE);
            }
        });
        final View emikqiipcy = findViewById(R.id.emikqiipcy);
        emikqiipcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emikqiipcy.setVisibility(View.INVISIBLE);
            }
        });
        final View jwjjiwwptd = findViewById(R.id.jwjjiwwptd);
        jwjjiwwptd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwjjiwwptd.setVisibility(View.INVISIBLE);
            }
        });
        final View wcecbcwqlw = findViewById(R.id.wcecbcwqlw);
        wcecbcwqlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcecbcwqlw.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the sixteen-step chain after all listeners are registered.
        flipperEntry();

        // A new EmptyHolder is made per onCreate, with no fields assigned.
        EmptyHolder holder = new EmptyHolder();
        // Shown last, with text from a string resource and a short duration.
        Toast.makeText(this, getString(R.string.yjsogqhrwa), Toast.LENGTH_SHORT).show();
    }

    void flipperStepTen() {
        // Ten calls Eleven, which is declared above onCreate.
        flipperStepEleven();
    }

    void flipperStepFourteen() {
        // Fourteen calls Fifteen.
        flipperStepFifteen();
    }

    void flipperStepNine() {
        // Nine calls Ten; Eight reaches this from above onCreate.
        flipperStepTen();
    }
}
