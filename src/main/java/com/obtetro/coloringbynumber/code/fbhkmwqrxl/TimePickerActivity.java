/*
 * Inflates a layout, attaches ten click listeners that each hide their own view, runs a
 * five-method forwarding chain that creates a TimePicker set VISIBLE, fills a TimePickerConfig
 * with ten strings, and shows a short toast. The chain goes from restoreTimePicker through
 * recheck, reveal and reload to makeTimePickerVisible. No fields are declared, so nothing is
 * shared between calls.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each of the five helpers forwards to exactly one other, and all five are reached once from
 * restoreTimePicker.
 */
public class TimePickerActivity extends Activity {
    void revealTimePicker() {
        reloadTimePicker();
    }

    void makeTimePickerVisible() {
        // Terminal link of the chain. It creates a new TimePicker with this activity as its
        // Context and sets it VISIBLE.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called once from onCreate. One call produces four nested forwards before the
     * TimePicker is created.
     */
    void restoreTimePicker() {
        recheckTimePicker();
    }

    void recheckTimePicker() {
        revealTimePicker();
    }

    void reloadTimePicker() {
        makeTimePickerVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated hierarchy, so this call has to come before them.
        setContentView(R.layout.layout_reobkcdfyh);

        // A missing id makes findViewById return null, and the listener call then throws during
        // onCreate.
        final View target1 = findViewById(R.id.psyhrsytxo);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved. Only a click can trigger this, and
                // nothing here restores visibility.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.qzeffbosta);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.ghklyhmhsc);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.ewerttnqiv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.bfucwgztnq);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.aocmyzoetz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.gdcwespygm);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.wwaoowtdzf);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.aivjdadzit);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.inuvxrlfim);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in makeTimePickerVisible()
        restoreTimePicker();

        // The config lives only in this local. Its fields token1 to token10 are assigned in order.
        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.token1 = "8z4Pm";
        timePickerConfig.token2 = "WyAQvVdJyjohpibUEUu0hAZB2OzZ8l";
        timePickerConfig.token3 = "gA3JuEoQMMEVa71f";
        timePickerConfig.token4 = "3h9iwHg6LGCS7caxSaZ1ueqejONOghzZNO1ne7fzVNDqKHOjCqadMM8j0d7asSrHkn2vDd8oL6Y9DWJ9D";
        timePickerConfig.token5 = "UOHQEJHmogVuP";
        timePickerConfig.token6 = "zLa3ybZUbIr9eQPtYjWwpxW2CF";
        timePickerConfig.token7 = "5PS5BbRgQMm4JpAyIZxuINR2xv";
        timePickerConfig.token8 = "dt7cWmUQVpeJTggUsm47MimkQcxZziFEZcmFApwD2BsUGfZjZH";
        timePickerConfig.token9 = "RjP2NTBTUFx1qvI";
        timePickerConfig.token10 = "xWg1Vp29vxkG5OUUd8OEnLiV";

        // Final step of onCreate. It shows the resource text briefly once setup has finished.
        Toast.makeText(this, getString(R.string.qdegvfrqsx), Toast.LENGTH_SHORT).show();
    }
}
