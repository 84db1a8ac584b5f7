/*
 * Inflates a layout, makes two of its views hide themselves on tap, and runs an eighteen-step
 * forwarding chain ending in a TextView that is never attached. It then fills ten text fields of a
 * StringBundleC and shows a short toast. onCreate enters the chain at runStepNine, and each step
 * calls exactly one method until runStepFifteen reaches showTextPlaceholder. No step is visited
 * twice.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XhwdjqbaukqActivity extends Activity {
    void runStepOne() {
        runStepEight();
    }

    void runStepTwo() {
        runStepFourteen();
    }

    void runStepThree() {
        runStepFifteen();
    }

    void runStepFour() {
        runStepTwelve();
    }

    void runStepFive() {
        runStepEighteen();
    }

    void runStepSix() {
        runStepEleven();
    }

    void runStepSeven() {
        runStepTen();
    }

    void runStepEight() {
        runStepSeventeen();
    }

    void runStepNine() {
        runStepOne();
    }

    /**
     * Creates a TextView using this activity as Context and marks it VISIBLE. It is never added to
     * the window, so the screen is unchanged.
     */
    void showTextPlaceholder() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void runStepTen() {
        runStepSix();
    }

    void runStepEleven() {
        runStepSixteen();
    }

    void runStepTwelve() {
        runStepThree();
    }

    void runStepThirteen() {
        runStepFive();
    }

    void runStepFourteen() {
        runStepThirteen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hwdjqbaukq);
        // Returns null if the layout set just above lacks this id, and the listener call would
        // then throw NullPointerException.
        View view0 = findViewById(R.id.cfdwaufolu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view, which is the clicked one since this listener serves only
                // that view. INVISIBLE keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zswawbcyww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: Nine, One, Eight, Seventeen, Two, Fourteen, Thirteen, Five,
        // Eighteen, Seven, Ten, Six, Eleven, Sixteen, Four, Twelve, Three, Fifteen, then
        // showTextPlaceholder, nineteen calls deep.
        runStepNine();
        StringBundleC bundleC = new StringBundleC();
        bundleC.text1 = "OpBMwL1CPbjZMcaWkRk75HfOrUGLuwql5Guruulssk";
        bundleC.text2 = "tiewZ0ZmZSBC2vvTw1k9bDtTChZtc7y";
        bundleC.text3 = "WQYLe5PRuzdFouiddG2ul70QSAnv6Yb8Kh8swnVz0f";
        bundleC.text4 = "dlpKzWyyLr1UFCY81p8Gbc3OKh0103FFfPB";
        // These two constant pieces are joined at compile time into one string.
        bundleC.text5 = "U2NTdG3GfahkZf3YaHwCSIzgOO10FKZz9V6nsl5ytOkFVLVTVmMwEcW0KGC" +
                "Tx142sKNbeBAHLCAYclmEOQCA";
        bundleC.text6 = "rch7200NSH6Vedy";
        bundleC.text7 = "mdyjEjfum0GA7xL1zF9Yr";
        bundleC.text8 = "da5fjNkHw3HEng7ahHlxDUUWbw8eaeTwIk9QWWVPss8ahqG1";
        bundleC.text9 = "h37VvjS7Kx0VrnSi5FT7JFzWssmcYOb5FgelJtg0gfjQeeeTI3KoZ";
        bundleC.text10 = "m7Lan8IcNUY8AO";
        Toast.makeText(this, getString(R.string.lbrojlnqvm),
                Toast.LENGTH_SHORT).show();
    }

    void runStepFifteen() {
        showTextPlaceholder();
    }

    void runStepSixteen() {
        runStepFour();
    }

    void runStepSeventeen() {
        runStepTwo();
    }

    void runStepEighteen() {
        runStepSeven();
    }
}
