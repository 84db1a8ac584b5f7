/*
 * Builds a screen of seven views that each hide themselves on tap, then runs a seventeen-step
 * relay chain that ends by constructing a CheckBox, creates an EmptyPlaceholder, and shows a
 * toast. Starting from relayEleven, the calls go Sixteen, Three, Fourteen, Eight, Fifteen, One,
 * Twelve, Seven, Seventeen, Thirteen, Nine, Six, Ten, Four, Five, Two. The relays keep no state,
 * so only their call targets, not their order in the file, fix the sequence.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealCheckBox().
public class CheckBoxScreenActivity extends Activity {

    void relayOne() {
        relayTwelve();
    }

    /**
     * Chain end, reached only through relayTwo; the CheckBox takes this activity as its Context
     * and is held only in a local variable.
     */
    void revealCheckBox() {
        CheckBox temp = new CheckBox(this);
        temp.setVisibility(View.VISIBLE);
    }

    /**
     * Step 17, the last relay; its caller is relayFive.
     */
    void relayTwo() {
        revealCheckBox();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relaySeventeen();
    }

    void relayEight() {
        relayFifteen();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayFour();
    }

    /**
     * Entry point: the only relay onCreate calls directly.
     */
    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayNine();
    }

    void relayFourteen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmlgrihwcg);

        // Every id must be in layout_dmlgrihwcg, set just above, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.hpiuzsjlsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other six views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ocoabefmuw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vwotvkcucv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.adglibuytt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zirtwfgrnr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nbpqdkauyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bpxvxfjweq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, after all seven listeners are set and before the
        // toast.
        relayEleven();

        new EmptyPlaceholder();

        // Shown on every onCreate, including each time the system recreates the activity.
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.weihxsghfa), Toast.LENGTH_SHORT).show();
    }

    void relayFifteen() {
        relayOne();
    }

    /**
     * Step 2, right after the entry point relayEleven.
     */
    void relaySixteen() {
        relayThree();
    }

    void relaySeventeen() {
        relayThirteen();
    }

}
