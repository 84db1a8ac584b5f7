/*
 * Builds a screen where ten views each hide themselves when tapped, then follows a twelve-link
 * relay chain, fills a four-field string holder and shows a short toast. Setup order inside
 * onCreate is layout, listeners, chain, holder, toast. The relay methods share no state and each
 * forwards to exactly one other, ending in showToggleButton.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class XiscbngxklbActivity extends Activity {
    void relayStepOne() {
        relayStepThree();
    }

    void relayStepTwo() {
        relayStepTen();
    }

    void relayStepThree() {
        showToggleButton();
    }

    void relayStepFour() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepEleven();
    }

    /**
     * Creates a ToggleButton on this activity's Context and sets it VISIBLE; it is never attached
     * to the content view, so the screen does not change.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStepSeven() {
        relayStepTwelve();
    }

    /**
     * Entry used by onCreate; the path runs relayStepEight, Four, Seven, Twelve, Five, Eleven,
     * Nine, Thirteen, Two, Ten, One, Three, then showToggleButton, visiting all twelve relay
     * methods once. The path ends only because no link points back; making one do so would recurse
     * until StackOverflowError.
     */
    void relayStepEight() {
        relayStepFour();
    }

    void relayStepNine() {
        relayStepThirteen();
    }

    void relayStepTen() {
        relayStepOne();
    }

    void relayStepEleven() {
        relayStepNine();
    }

    void relayStepTwelve() {
        relayStepFive();
    }

    void relayStepThirteen() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_iscbngxklb);

        // All ten ids must be in layout_iscbngxklb, or findViewById returns null and the next line
        // throws NullPointerException.
        View view1 = findViewById(R.id.jnutvishpe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 and v are the same object here; INVISIBLE keeps its layout space so the
                // other views stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hllcvakjmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ebtmdustvs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gwmegrnviy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xilsjmwiun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mzlsujxokq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pmbixxrdta);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mdqfqimbag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hflavnijwi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.grxfbwuknl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        relayStepEight();

        // The four literals live only in this local holder, for the length of one onCreate call.
        SecretBagFourAlt secretBagFourAlt = new SecretBagFourAlt();
        secretBagFourAlt.value1 = "SOLoBw6sy2Ra3ldWNUbQlXBEYr9tpaDiCRjWBXbPrhoWH185g085XyE5m1cieGFS8Oyib4d4f1P8ExLo8";
        secretBagFourAlt.value2 = "ceveIucpvdc26SbKhywhW9gRobKz5Na78IvJmms05vHU9gyNvNAGOQpA5GnHafc86uDr";
        secretBagFourAlt.value3 = "dnlwx0LaTgD4xu0iuAwQjJDIkIns3DFCyRVgpgOywGzVnpYIUebwOd1";
        secretBagFourAlt.value4 = "E9owwZq";

        // Runs last; getString throws if qvvreuyeoa is not among the string resources.
        Toast.makeText(this, getString(R.string.qvvreuyeoa), Toast.LENGTH_SHORT).show();
    }

}
