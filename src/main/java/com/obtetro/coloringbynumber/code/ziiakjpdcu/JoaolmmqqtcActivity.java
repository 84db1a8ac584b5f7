/*
 * Shows layout_oaolmmqqtc, where two views hide themselves when tapped. At creation it passes
 * through eleven relay methods to construct a TimePicker, fills nine string fields on a local
 * ConfigSetFive and shows a short toast, all in that order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JoaolmmqqtcActivity extends Activity {
    /**
     * Each relayToTime method forwards to one other. Entry at relayToTimeNine goes Nine, Seven,
     * Six, Eight, Four, One, Eleven, Two, Three, Ten, Five and then showNewTimePicker, so every
     * relay is visited once.
     */
    void relayToTimeOne() {
        relayToTimeEleven();
    }
    void relayToTimeTwo() {
        relayToTimeThree();
    }
    void relayToTimeThree() {
        relayToTimeTen();
    }
    void relayToTimeFour() {
        relayToTimeOne();
    }
    void relayToTimeFive() {
        showNewTimePicker();
    }
    void relayToTimeSix() {
        relayToTimeEight();
    }
    void relayToTimeSeven() {
        relayToTimeSix();
    }
    void relayToTimeEight() {
        relayToTimeFour();
    }
    void relayToTimeNine() {
        relayToTimeSeven();
    }
    /**
     * Creates a TimePicker for this activity and sets it VISIBLE.
     */
    void showNewTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void relayToTimeTen() {
        relayToTimeFive();
    }
    void relayToTimeEleven() {
        relayToTimeTwo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oaolmmqqtc);
        // A tap hides view0 with INVISIBLE and keeps its space in the layout, and view1 below
        // behaves the same. A null from a missing id would throw on setOnClickListener.
        View view0 = findViewById(R.id.xwjbaarlxx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.izaayodqhd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the holder is filled.
        relayToTimeNine();
        // Because the variable shares the class name, ConfigSetFive.value1 through value9 below
        // are instance-field writes on this object.
        ConfigSetFive ConfigSetFive = new ConfigSetFive();
        ConfigSetFive.value1 = "bkihBmABuiovTCZb2ojxOt6OGP67PhZLRveejY3";
        ConfigSetFive.value2 = "f1A2rjSKY66dFbjfbMEFdZtHQf6FTjv03slDcdZu";
        ConfigSetFive.value3 = "9J679SZ7zMGAs7s3I3QQbuPfYoG5obYhnMYZaD3j8nqnIIAp64wlmCfnx0pqo";
        ConfigSetFive.value4 = "0mEDkVnDxhbDu2BNB9A49PbCsW5QuauWaZaoTjkxTTJ086wN62iqZQIcQQaOJ";
        ConfigSetFive.value5 = "fjeot3WI2w38O3E4QtkfkYDFi4guo";
        ConfigSetFive.value6 = "LapO7nNj4ElmeN6ZOz2WgSOpAD6o7nOdj";
        ConfigSetFive.value7 = "1Pjcuk9U8nq0ihowYCp5dTHQZZkzA4v92DlsaZhkuw";
        ConfigSetFive.value8 = "Ib1x1wj5QWLQ890jSag07MhC0AVUVwZGqS6oO78vMRFY9lHsIAkZk1i";
        ConfigSetFive.value9 = "qA4AMwCCyZwnJ8s3R9WEdgWRWNdDHrwtpIpdq";
        // The final step: a short toast with text resolved from the string resource.
        Toast.makeText(this, getString(R.string.icxaodghtr), Toast.LENGTH_SHORT).show();
    }
}
