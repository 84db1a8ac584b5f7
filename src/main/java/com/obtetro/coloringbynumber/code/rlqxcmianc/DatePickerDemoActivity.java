/*
 * Builds a screen from one layout in onCreate and wires its four looked-up views so that tapping a
 * view hides that same view. It then runs a linear chain of sixteen package-private methods, each
 * forwarding to the next, which ends in createDatePicker, and finally shows a short toast. No
 * field carries state between the methods, so the chain runs once per onCreate. Its order comes
 * from the forwarding calls, not from where the methods sit in the class.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    void renderDatePicker() {
        presentDatePicker();
    }

    void makeDatePicker() {
        revealDatePicker();
    }

    // End of the forwarding chain: the picker is never added to the layout.
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void showDatePicker() {
        displayDatePicker();
    }

    void displayDatePicker() {
        renderDatePicker();
    }

    void configureDatePicker() {
        buildDatePicker();
    }

    void prepareDatePicker() {
        setUpDatePicker();
    }

    void buildDatePicker() {
        assembleDatePicker();
    }

    void setUpDatePicker() {
        initDatePicker();
    }

    void produceDatePicker() {
        makeDatePicker();
    }

    void assembleDatePicker() {
        composeDatePicker();
    }

    void revealDatePicker() {
        createDatePicker();
    }

    void composeDatePicker() {
        produceDatePicker();
    }

    void initDatePicker() {
        configureDatePicker();
    }

    void attachDatePicker() {
        showDatePicker();
    }

    /**
     * 重写创建方法
     * */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it every findViewById returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_pbhussqxwj);
        final View item0 = findViewById(R.id.rrtjhtwmfh);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here
                // makes it visible again, so it stays hidden until the activity is recreated and
                // the layout is inflated anew.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.vfrtmpevbj);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.epcycajnic);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.orszxunwdq);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs attach, show, display, render, present, prepare, setUp, init, configure,
        // build, assemble, compose, produce, make, reveal, create.
        attachDatePicker();
        QuintTextHolder textHolder = new QuintTextHolder();
        textHolder.textOne = "M8JrUupgZF4wNW3CnBWy6KTYVkKyEhzU3Cr";
        textHolder.textTwo = "BUSsoEEM9Wxc1nQTpc7GfU9OCAxCPwKjWJono";
        textHolder.textThree = "NJpv2kKTrDcIRkwN9UtILCg";
        textHolder.textFour = "yugLc0gj1aCNt0L3r1bnREwKwq0T";
        textHolder.textFive = "dGEbhEO8JbwUV3W0DeC8aSfub7nT3ZS";
        // makeText only builds the toast; show() displays it. This runs on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.rqefrkskzo), Toast.LENGTH_SHORT
        ).show();
    }

    void presentDatePicker() {
        prepareDatePicker();
    }
}
