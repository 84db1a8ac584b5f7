/*
 * Builds a screen where sixteen views each hide themselves when tapped, then follows a
 * thirteen-link relay chain, fills a two-field string holder and shows a short toast. Everything
 * runs inside onCreate in that order, after the layout is inflated. The relay methods share no
 * state; each forwards to exactly one other, and only showFrameLayout at the end creates an
 * object.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZmstpfehxgaActivity extends Activity {
    void relayStepOne() {
        relayStepTen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepEleven();
    }

    void relayStepFour() {
        relayStepTwelve();
    }

    /**
     * Entry used by onCreate; the path runs relayStepFive, Four, Twelve, Six, Two, Three, Eleven,
     * Thirteen, Eight, Nine, One, Ten, Seven, then showFrameLayout, visiting all thirteen relay
     * methods once. Because each link has one fixed target and none points back, the path ends; a
     * loop would recurse until StackOverflowError.
     */
    void relayStepFive() {
        relayStepFour();
    }

    void relayStepSix() {
        relayStepTwo();
    }

    /**
     * Last relay link and the only one that calls showFrameLayout directly.
     */
    void relayStepSeven() {
        showFrameLayout();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepOne();
    }

    void relayStepTen() {
        relayStepSeven();
    }

    void relayStepEleven() {
        relayStepThirteen();
    }

    void relayStepTwelve() {
        relayStepSix();
    }

    void relayStepThirteen() {
        relayStepEight();
    }

    /**
     * Creates a FrameLayout on this activity's Context and sets it VISIBLE; it is not attached to
     * the content view, so the inflated layout is untouched.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws after onCreate returns if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout the sixteen lookups below search; before this call findViewById
        // would return null.
        setContentView(R.layout.layout_mstpfehxga);

        // Each of the sixteen ids must exist in layout_mstpfehxga; otherwise findViewById gives
        // null here, the next line throws, and the relay path and toast never run.
        View view1 = findViewById(R.id.ysomlweojl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides through the captured local, the same view as v; INVISIBLE keeps its layout
                // space, and nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nednxxadra);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.laevrgdjex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nbwblxoujk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lpkkbwqnht);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pqbuhajojf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aqkunfsrjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jbejnbikfk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ezwrtnakdb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nlhwyozuxj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yuwujwddxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ckxwzxsxtm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vwmcueqjgv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yzmpposelt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.oaunhtzudr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.tyklebpchq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached.
        relayStepFive();

        // Two literals go into a holder held only in this local for one onCreate call.
        SecretBagTwoAlt secretBagTwoAlt = new SecretBagTwoAlt();
        secretBagTwoAlt.value1 = "vDIek7N8yHgH";
        secretBagTwoAlt.value2 = "WkEVIiaSvqdFn5bJWOjDGPtDDSpD";

        // Shown last; getString throws if dgoyvowbjk is not a string resource.
        Toast.makeText(this, getString(R.string.dgoyvowbjk), Toast.LENGTH_SHORT).show();
    }

}
