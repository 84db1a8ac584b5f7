/*
 * Sets up a screen of six views that each hide themselves on click, passes through a four-step
 * relay chain to create a TimePicker, and shows a short toast. onCreate calls relayFirst. That
 * call leads through relaySecond, relayFourth and relayThird to showTimePicker. The class keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Each relay just forwards a call. From relayFirst the order is relaySecond, relayFourth,
     * relayThird, then showTimePicker, so all four relays run once without a cycle.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        showTimePicker();
    }

    void relayFourth() {
        relayThird();
    }

    void showTimePicker() {
        // The TimePicker is created with this activity as its Context and is added to no parent,
        // so the visible layout does not change.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout and must come after it. A missing id
        // returns null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_mfkdmaasoi);

        View view0 = findViewById(R.id.wmupcqluhj);
        // The listener refers to the captured view0, so each tap hides only the tapped view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the remaining views stay where
                // they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kckypinjam);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vskgdythqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yhlrkytdne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bieipaxnti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.deideoehom);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTimePicker()
        relayFirst();

        SecretBagFive secretBagFive = new SecretBagFive();
		secretBagFive.value1 = "m52A1KvYvENvma88ELR0V0KFIYiT9fPVtl7oBWm9xUrXoygzutGA8VMlRCrBqA8";
		secretBagFive.value2 = "aq20dmBsB081HTLEgETPj5F2J7EOmt9ho5hZb8VYVxWMNrPJPQQttuOKsN5O";
		secretBagFive.value3 = "UQZSuegeZLJIiwTA8AZZspYSSjPHSD7feJDx1bfVOFpR8fkR4vh6rYWVX13N2OBXHsJb";
		secretBagFive.value4 = "7QPCsROo2pBKUdSzePl2r5uj";
		secretBagFive.value5 = "V0kRsVU2hTbLmYqnkHuzzKUjyFH2jJL2nTQrbGoiuDqjpjcvESEGVrEryTdIOqeHm2PJ";

        // Runs after the listeners and the relay chain. The toast text comes from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.mbpaikevyh), Toast.LENGTH_SHORT).show();
    }
}
