/*
 * Sets up eight views that each hide themselves when clicked. It then runs a relay chain that ends
 * in creating a TimePicker, fills a six-field holder with constant strings, and raises a short
 * toast. Everything runs in onCreate, and the relay methods forward one call each with no shared
 * state.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    void relayTimePickerStep9() {
        relayTimePickerStep8();
    }

    /**
     * Creates a TimePicker with the activity as its Context and sets it VISIBLE. The widget is not
     * stored or added to the inflated layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step8 jumps to Step72 instead of Step7, and Step72 then calls Step7, so both links are
     * needed to reach showTimePicker.
     */
    void relayTimePickerStep8() {
        relayTimePickerStep72();
    }

    void relayTimePickerStep3() {
        relayTimePickerStep2();
    }

    void relayTimePickerStep7() {
        relayTimePickerStep6();
    }

    void relayTimePickerStep6() {
        relayTimePickerStep5();
    }

    void relayTimePickerStep10() {
        relayTimePickerStep9();
    }

    /**
     * There is no Step1; Step2 is the bottom of the chain and calls showTimePicker directly.
     */
    void relayTimePickerStep2() {
        showTimePicker();
    }

    void relayTimePickerStep11() {
        relayTimePickerStep10();
    }

    void relayTimePickerStep5() {
        relayTimePickerStep4();
    }

    void relayTimePickerStep4() {
        relayTimePickerStep3();
    }

    void relayTimePickerStep72() {
        relayTimePickerStep7();
    }

    /**
     * Step12 is the entry point. It runs 12, 11, 10, 9, 8, 72, 7, 6, 5, 4, 3, 2 and then
     * showTimePicker, thirteen calls deep.
     */
    void relayTimePickerStep12() {
        relayTimePickerStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling the superclass first is mandatory for an Activity subclass.
        super.onCreate(savedInstanceState);
        // The eight findViewById calls depend on this layout being the content view. An id missing
        // from it gives null and a NullPointerException when the listener is set.
        setContentView(R.layout.layout_gtmwpqolmw);
        View view0 = findViewById(R.id.eowgrnhrlm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After INVISIBLE the view keeps its layout space but no longer receives touches,
                // and nothing brings it back, so the listener acts once per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bpguiwlvhf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jeqtjbdapy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ppumznvnsz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wnyffgfksk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ulugktwhsx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zbdlymogmh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hnkqoersuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay after all eight click handlers are attached.
        relayTimePickerStep12();
        // Puts six constant strings into the holder's fields, first through sixth. The holder
        // lives only inside onCreate.
        SecondSixFieldHolder holder=new SecondSixFieldHolder();
        holder.first = "voVjp4fzDbcOBHk5E51oua6";
        holder.second = "6Il5tAcisJDiwA44LgN5cYb";
        holder.third = "4oZi45FxZe0d05hIAyfL2x";
        holder.fourth = "q1nTgDZq7JjPgH9rYP0VvqvjhjLONFRpqYrqTwICkyrM";
        holder.fifth = "3E99KCmiZ";
        holder.sixth = "AhW79cZw1bOkWyVneQbB";
        // Shows the resource string in a short toast to finish setup.
        Toast.makeText(this, getString(R.string.typffexuda),Toast.LENGTH_SHORT).show();
    }
}
