/*
 * Sets up a screen from one layout in which nineteen views each hide themselves on tap. It then
 * calls through an eight-step relay chain that ends by constructing a SeekBar, fills a three-field
 * holder with string literals, and shows a short toast. Every step happens once, in that order,
 * inside onCreate. The relay methods share no state and each forwards to a single other method, so
 * the only outcome of the chain is the SeekBar built at its end.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields: the views come from the inflated layout and everything else is local to
 * onCreate.
 */
public class SeekBarPanelActivity extends Activity {

    // Creates a SeekBar that is never attached to the layout.
    void createHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarPanelActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * The stages form one linear path: 5 → 7 → 4 → 3 → 2 → 1 → 8 → 6, with stage 6 building the
     * SeekBar. All eight stages are on it once; pointing any stage back at an earlier one would
     * recurse without end.
     */
    void relayStage1() {
        relayStage8();
    }

    void relayStage2() {
        relayStage1();
    }

    void relayStage3() {
        relayStage2();
    }

    void relayStage4() {
        relayStage3();
    }

    void relayStage5() {
        relayStage7();
    }

    /**
     * End of the chain, reached as the eighth relay call.
     */
    void relayStage6() {
        createHiddenSeekBar();
    }

    void relayStage7() {
        relayStage4();
    }

    void relayStage8() {
        relayStage6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; until it runs, findViewById finds no views.
        setContentView(R.layout.layout_ocgtjtmeco);

        // Looks up the id in the inflated layout; a missing id yields null and a
        // NullPointerException on the next line.
        View view0 = findViewById(R.id.xgylbnvscd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its neighbours do not shift;
                // the anonymous class reads the captured local, which is why that local must stay
                // effectively final.
                view0.setVisibility(v.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tmaqczkiow);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(v.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dsvxqassrr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(v.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.sinuqsvstz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(v.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pmqlikvvlv);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(v.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ssbaqpppvz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(v.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gqfkofwjod);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(v.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vqgepgubiz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(v.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.aevokoecih);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(v.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.deowkvhcpw);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(v.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.muhencawma);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(v.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.meuwzjhvbe);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(v.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hpmesvjgyy);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(v.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jkwczzucbm);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(v.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.jzeqhtxtqh);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(v.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xncirtvmvp);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(v.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.wkloqmirgj);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(v.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.qnjwjpwjsr);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(v.INVISIBLE);
            }
        });

        // Last of the nineteen views, view0 through view18, each wired the same way.
        View view18 = findViewById(R.id.smrfxgjtrt);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(v.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously and returns only after the SeekBar has been
        // constructed.
        relayStage5();

        // The three literals go into the holder's first, second and third fields in order; the
        // holder is referenced only here.
        StringTripleA triple = new StringTripleA();
        String firstValue="Yu11gDxZWJormiv8LrR0R024AEcQR0g3GhdDbUh8FDYgM7M0VMJg";
        triple.first=firstValue;

        String secondValue="cowLZG9mTw8MG7loySi";
        triple. second =secondValue;

        String thirdValue="7D2977VrkTo1afjmj68rUP93T0OaKDz3dWyZQ5";
             // Completes the holder before the toast; once onCreate returns, nothing refers to it.
             triple.third=thirdValue;
        // Shows a short toast with resource text as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.zuvnmvvoth), Toast.LENGTH_SHORT).show();

    }
}
