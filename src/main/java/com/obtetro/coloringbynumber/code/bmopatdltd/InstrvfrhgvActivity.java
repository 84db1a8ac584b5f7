/*
 * Inflates a screen whose nine views each hide themselves when tapped, then runs a chain of
 * nineteen step methods, fills a ConfigPayloadC with fixed strings and shows a short toast. The
 * steps share no state. Each calls exactly one other, starting from stepFourteen and passing
 * through every step before ending in createSwitchView, so the chain has no loop and returns
 * straight back to onCreate.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class InstrvfrhgvActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the layout it
     * inflates. Each id must exist in that layout, or the lookup returns null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nstrvfrhgv);
        View view0 = findViewById(R.id.meekokprch);
        // Each listener captures its own view and sets it INVISIBLE, which hides it but keeps its
        // space, so neighbouring views do not shift. The same pattern repeats for all nine ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tfyewkrixq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uswbuqzeyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qvepngskoa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xmecxqhmah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gheoeowgap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zvkohqazhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ttoikecbnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.aggawidkbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the config and toast lines, so
        // createSwitchView has returned before the toast is queued.
        stepFourteen();
        ConfigPayloadC cfg = new ConfigPayloadC();
        cfg.first = "EJvd5YjfBzQFNuLUGKSDPQYrI9MP";
        cfg.second = "kT8joBSammE1vQm4TMxhZe0EN6Wkol3LcMis2CqG7Ni";
        cfg.third = "pmjJVpQOgkTrkLRUYxrqtJeroQTw";
        Toast.makeText(this, getString(R.string.fktvcgkeav), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepTwelve();
    }

    void stepTwo() {
        stepSixteen();
    }

    void stepThree() {
        stepEleven();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepTen();
    }

    void stepSix() {
        stepSeventeen();
    }

    void stepSeven() {
        stepThirteen();
    }

    void stepEight() {
        stepEighteen();
    }

    void stepNine() {
        stepOne();
    }

    void stepTen() {
        stepSix();
    }

    void stepEleven() {
        stepEight();
    }

    void stepTwelve() {
        stepThree();
    }

    void stepThirteen() {
        stepNine();
    }

    /**
     * The chain starting here runs fourteen, four, five, ten, six, seventeen, two, sixteen,
     * nineteen, seven, thirteen, nine, one, twelve, three, eleven, eight, eighteen, fifteen, then
     * createSwitchView. A new call pointing back to an earlier step would recurse until a
     * StackOverflowError.
     */
    void stepFourteen() {
        stepFour();
    }

    void stepFifteen() {
        createSwitchView();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible; it is not added to
     * any view group here, so the inflated layout is unchanged.
     */
    void createSwitchView() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void stepSixteen() {
        stepNineteen();
    }

    void stepSeventeen() {
        stepTwo();
    }

    void stepEighteen() {
        stepFifteen();
    }

    void stepNineteen() {
        stepSeven();
    }
}
