/*
 * Inflates a layout and runs a seven-step forwarding chain that ends in building a LinearLayout.
 * It then assigns fifteen string literals to a local ColorSettings object and shows a short toast.
 * No click listeners are attached, and the relay methods share no state, so only their call order
 * matters.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NzplwnwkfgpActivity extends Activity {
    /**
     * Chain from onCreate: 8 → 5 → 6 → 4 → 1 → 3 → 2 → showLinearLayout. Each of the seven relays
     * runs once, and the chain has no loop.
     */
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        showLinearLayout();
    }
    void relayStep3() {
        relayStep2();
    }
    void relayStep4() {
        relayStep1();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep4();
    }
    /**
     * Creates a LinearLayout on this Context and marks it VISIBLE. It is not added to the inflated
     * layout.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayStep8() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zplwnwkfgp);
        // Entry point of the chain, run right after the layout is inflated and before
        // ColorSettings is built.
        relayStep8();
        // ColorSettings is a local, and fields first through fifteenth are set in order from
        // literals.
        ColorSettings message = new ColorSettings();
        message.first = "pTr1hLwendNgSlOPfsEdUvAgvAyb6K2EBSAnDr";
        message.second = "dbSqnLd9tT8G3CIUUnCd4VAWReKC0sJ65mOl1m6uh";
        message.third = "P0VwHdaTI99BMgKwcZHMeeBfCyy2LgqFEm95TvADfhFlwTQQjdwTt8LtVgdZ";
        message.fourth = "19yHR3Pkslsj5ZRxy3jGRTAZNnGpNaBZjbMzJl7sZRpT9wfL47vydymIBb9S0";
        message.fifth = "97AydT9xc";
        message.sixth = "51MDtzugjJzy3KwfKnrTBwxj17pF";
        message.seventh = "HzqSg7k5ppuP5SW";
        message.eighth = "Q9Dd2LM6BG1qfkhCMP4rx4fDNCWF8urdpeifGTDuZBJUtzObp";
        message.ninth = "QiGAKSFDk8uiLZz2HB6Dp12k5Oz9zwuzM2xx8eDTZQ2cJ8DnUsMWyZNi8kBVncrbSjcGzTPFOa9kMyGvRQ";
        message.tenth = "bebgsx2ucmJP8ZRUwj7Yn21qQcPHdQ7NW4xbWMUygP";
        message.eleventh = "ApycEUqzNlCrIlW1KKRCzZ30kqynO8BCQc9VggeyK9lQ0AJRx";
        message.twelfth = "A9zC9WzhPhksMtEpam";
        message.thirteenth = "0LRaOouQ6nZyyl9eopkVDPx91SRgcdCMFaGQP96Y8jhRhb";
        message.fourteenth = "stwZh0QWW6ZAn1n2daUgs1AuNLhx";
        message.fifteenth = "Zhb4BWz9NlF57PiE3rnj09Z14CmpRorha9nO1JM";
        Toast.makeText(this, getString(R.string.nynjhsxfih),Toast.LENGTH_SHORT).show();
    }
}
