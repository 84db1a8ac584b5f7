/*
 * On creation this activity shows a layout, runs a fixed chain of relay methods that ends by
 * building a Button, fills a local string holder and shows a short toast. The activity keeps no
 * fields, so every step works only on locals and the activity context. All steps run in order,
 * synchronously, inside one onCreate call.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHelpActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE; relayStep9 is its
     * only caller.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * First hop of the chain onCreate starts. The order is 1, 10, 7, 12, 4, 3, 13, 8, 2, 15, 14,
     * 11, 5, 9, then showButton: fourteen frames with no method visited twice, so the chain always
     * ends.
     */
    void relayStep1() {
        relayStep10();
    }

    void relayStep2() {
        relayStep15();
    }

    void relayStep3() {
        relayStep13();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        showButton();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep5();
    }

    void relayStep12() {
        relayStep4();
    }

    void relayStep13() {
        relayStep8();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep14();
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the relay chain and the toast run.
        setContentView(R.layout.layout_fcouanidkg);
        relayStep1();
        // Assigns fifteen fields of a local StringSetK, first through fifteenth, in order.
        StringSetK strings = new StringSetK();
        strings.first = "BCdP5U2Wq9cj1ZeohT0xcgQpx814SzYPm28VIxR4z8QDOpT9AWoYTDsllP6STJo8p";
        strings.second = "kmylmGYPyDTJT5ZJcJlfGY4GcGCe";
        strings.third = "xCkFjvSrjKtv4LO5Zz";
        strings.fourth = "c51ITnzJgV6lNTdAdalIApq";
        strings.fifth = "m5Kt43SKsI";
        strings.sixth = "UP3WZxLVUyri1WfWyDcqZ5CWjWt2AQCwuqwaoIwANxGxlh";
        strings.seventh = "glV3sHgWZx3BKslCh3cvzZb";
        strings.eighth = "t1xwMoYujp7G9vGl5Qo5ox4VaChyEmiR5j2zfRs20sx";
        strings.ninth = "rJBOwPFbVqF8U";
        strings.tenth = "A2fbOitPT7ntWIzc5KCDpp2xtps9ycqNwsjxRAu8oZuAwzNmZfiSM3FTA33xfrh";
        strings.eleventh = "h2ghlHNcfGF1Gk1hYw";
        strings.twelfth = "flbnbrPoFftI3ZZhNZ0DY8FCOS2COQySiZSQOf";
        strings.thirteenth = "Jmk6MfCxGRcMZVIbCE0s";
        strings.fourteenth = "pdHGIKKu07ukeOKhUzVOP6BRPN8DaCk98LWKhEko2jVZBibzKH8ocdBzLI0faoj84JATMF59";
        strings.fifteenth = "qeoK9ctKMH4fYGyYM3Z";
        // Shows the short toast last, after the relay chain has returned; getString resolves the
        // text from resources.
        Toast.makeText(this, getString(R.string.nmbkvvrklr), Toast.LENGTH_SHORT).show();
    }
}
