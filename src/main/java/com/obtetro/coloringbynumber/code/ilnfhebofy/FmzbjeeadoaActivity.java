/*
 * Builds a screen from layout_mzbjeeadoa in which each of fifteen views, looked up by ID, hides
 * itself when tapped. After wiring the views, onCreate runs a four-step helper chain, fills the
 * fields of a block-local PromoConfig, and shows a short toast, in that order. The listeners share
 * no state: each anonymous class captures only its own final view, so hiding one view leaves the
 * others as they are. The helper chain ends by constructing a DatePicker that stays in a local
 * variable, so it does not change what the screen shows.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FmzbjeeadoaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below: without an inflated layout every
        // lookup returns null and the next setOnClickListener throws NullPointerException. The
        // same holds if an ID is not present in this layout.
        setContentView(R.layout.layout_mzbjeeadoa);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so its siblings do not move when it hides. An
        // invisible view gets no touch events, so a second tap on the same spot does nothing.
        final View v0 = findViewById(R.id.andkhhkejz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.koacomkdot);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.izopcwcxes);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.lojvkpfvqc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.igbmzxnhzz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.weasijtubd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.rhllpwotyd);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.okzwvlcbof);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.yfzkzmjciv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.qrgsjktwnh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.syijhpskgj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.zwsgwpplui);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.dvnrgbkhzs);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.salovoxgos);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.mwpesvxnfu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns before the config block and toast. The
        // chain is startDatePicker, prepareDatePicker, setupDatePicker, initDatePicker, with no
        // call back up, so it always ends after four frames.
        startDatePicker();

        {
            // The instance is scoped to this brace block, so it and its thirteen string fields can
            // be reached only until the closing brace. Later lines in onCreate cannot see it.
            PromoConfig nConfig = new PromoConfig();
            nConfig.firstValue = "TAvCFnHPj6Yox2zanGhqN";
            nConfig.secondValue = "28Z0UHWhAilxUs26SdlCkrNsdVLhroP";
            nConfig.thirdValue = "CQZjI8wYdzNkbJ3QZmT9N4B0WuJCBRCKpZnZdYPiTtDHL7Yoz9SUkuCvSaUvNbEhCYbHJcItSRnlyIyP";
            nConfig.fourthValue = "eW46d89t7dIsi3kK9lsIuwKyYZHbwAfo7UkvwHYZgP";
            nConfig.fifthValue = "cAuB7WsneNFaPWYkAwVYlVJNm6mMLdpJnxCqJ85mQRecB02FoLtHqvKUMnkV0v";
            nConfig.sixthValue = "Er3i";
            nConfig.seventhValue = "VSojoT4qHd8PFNqC0cOIuhMjnlNNRRLmiYZMngtMD7n6PhKz";
            nConfig.eighthValue = "FePmHUb1rV71EeYwQ7upRr8Sm9F2nPtpYpRUE";
            nConfig.ninthValue = "wpMYxyoU4YTEiEP5aTKER7RgkbjHD1ZnPf0Zs1zqqHJObug11";
            nConfig.tenthValue = "gP586c0CA4zeNZR41KQYOYEYiZMdZQMZQEbkIZJeLob6gghLm0";
            nConfig.eleventhValue = "OR1R2Y5OLFIVuqqQ5jjoHOHH6Qd60ZFh";
            nConfig.twelfthValue = "U25w5nKakQiDBgC3uHfPIoe4n8ZAQ5jpVCpNdwhGrWtqUR";
            nConfig.thirteenthValue = "aV2ikoD6CZhhBT2HZfIxnqmv49qhispuZ9hD9l";
        }

        // Shown once each time onCreate runs, after every view listener is set. LENGTH_SHORT picks
        // the platform's short display duration.
        Toast.makeText(this, getString(R.string.qhhtfzcghb), Toast.LENGTH_SHORT).show();
    }

    /**
     * One link of the chain. It only forwards to initDatePicker, so moving or removing it changes
     * nothing but the stack depth.
     */
    void setupDatePicker() {
        initDatePicker();
    }

    /**
     * Builds the picker with this activity as its Context. setVisibility only sets a flag on the
     * object, and the local reference is dropped when the method returns.
     */
    void initDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Sits between startDatePicker and setupDatePicker. If any link here is made to call
     * startDatePicker, the calls never end and onCreate fails with StackOverflowError.
     */
    void prepareDatePicker() {
        setupDatePicker();
    }

    /**
     * The only entry point of the chain, called once from onCreate.
     */
    void startDatePicker() {
        prepareDatePicker();
    }
}
