/*
 * Builds a screen where nine views each hide themselves when tapped, then follows a seventeen-link
 * relay chain, fills a ten-field string holder and shows a short toast. Within onCreate the layout
 * comes first, then listeners, chain, holder and toast. The relay methods share no state and each
 * forwards to exactly one other, ending in showSwitch.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YpzgaihvypcActivity extends Activity {
    void relayStepOne() {
        relayStepEight();
    }

    void relayStepTwo() {
        relayStepSeven();
    }

    void relayStepThree() {
        relayStepFifteen();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepThree();
    }

    void relayStepSix() {
        relayStepTwelve();
    }

    void relayStepSeven() {
        relayStepFour();
    }

    void relayStepEight() {
        relayStepTen();
    }

    void relayStepNine() {
        relayStepOne();
    }

    void relayStepTen() {
        relayStepSeventeen();
    }

    void relayStepEleven() {
        relayStepSixteen();
    }

    void relayStepTwelve() {
        showSwitch();
    }

    /**
     * Creates a Switch on this activity's Context and sets it VISIBLE; it is never added to the
     * content view, so nothing on screen changes.
     */
    void showSwitch() {
        new Switch(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStepFourteen() {
        relayStepEleven();
    }

    void relayStepFifteen() {
        relayStepFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pzgaihvypc);

        // All nine ids must be in layout_pzgaihvypc; an absent one gives null here and
        // NullPointerException on the next line.
        View view1 = findViewById(R.id.voiqmslmsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift when one
                // is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.addqkcotif);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hzqzfigyay);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.laxpmrvmjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vdatdmcmvg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nvrnvshqhu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kxlbpbeked);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kwaqyzptav);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.defzymncby);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // relayStepEighteen is declared below onCreate; Java resolves methods by name regardless
        // of declaration order, so this call is valid.
        relayStepEighteen();

        // Ten literals go into a holder kept only in this local for one onCreate call.
        ConfigBagC configBagC = new ConfigBagC();
        configBagC.value1 = "IZRBTT1IH0ImPkqUx";
        configBagC.value2 = "BLkiqyLh";
        configBagC.value3 = "HOMs418s2dqhrf1bjeACxlTb3GEbbMInyz1MxCu";
        configBagC.value4 = "A8s4nbJWPcuicTwq9HtUjLh32PMCMHpMqZ";
        configBagC.value5 = "ZTudpc6fuDKZjfki0UteIhLMP04R94";
        configBagC.value6 = "QSi6xFFW37foR3Pj5qsldsl8EMB8S32jRbtVSnPP5agzB6TaaJO8CqC5rY7Q8gL818dkM8jrpx33tmj4yW9PLZ9";
        configBagC.value7 = "tyos87yzP8qiVEr5RGrzzRHmK4h3yMU2sEwA5d";
        configBagC.value8 = "LmJPdzq95HZb4EkIBR5y6vzrKto15148";
        configBagC.value9 = "dKEB3d0MaD";
        configBagC.value10 = "S5pDtYMELQbn66iMHfqtWZRpvlWPvVruDocb6ajGlo0osEO9zZVjjsBxJL4AdzLRBZC";

        // Shown last; getString throws if pnxrknozgs is not a string resource.
        Toast.makeText(this, getString(R.string.pnxrknozgs), Toast.LENGTH_SHORT).show();
    }

    void relayStepSixteen() {
        relayStepNine();
    }

    void relayStepSeventeen() {
        relayStepSix();
    }

    /**
     * Entry used by onCreate; the path runs relayStepEighteen, Two, Seven, Four, Five, Three,
     * Fifteen, Fourteen, Eleven, Sixteen, Nine, One, Eight, Ten, Seventeen, Six, Twelve, then
     * showSwitch, visiting all seventeen relay methods once. It ends only because no link loops
     * back; a loop would recurse until StackOverflowError.
     */
    void relayStepEighteen() {
        relayStepTwo();
    }

}
