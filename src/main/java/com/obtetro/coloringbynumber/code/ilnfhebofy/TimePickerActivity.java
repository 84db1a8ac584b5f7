/*
 * Sets up a screen with one self-hiding view, passes through eight forwarding step methods to
 * construct a TimePicker, assigns five string literals to a QuintKeyHolder and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE; it lives only
     * in this method.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);
    }

    void step1() {
        step7();
    }

    void step2() {
        step5();
    }

    void step3() {
        step6();
    }

    void step5() {
        step9();
    }

    void step6() {
        step2();
    }

    void step7() {
        createTimePicker();
    }

    void step8() {
        step1();
    }

    void step9() {
        step8();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtorqgjfiy);
        // Captured by the listener, so it is final; the id must exist in the layout set just
        // above.
        final View view1 = findViewById(R.id.cxhipncuhp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The path is step3, 6, 2, 5, 9, 8, 1, 7, then createTimePicker; it returns before the
        // holder is filled.
        step3();
        QuintKeyHolder keyHolder = new QuintKeyHolder();
        keyHolder.keyOne = "llHEa46mSQh0e8DabLNxSr4pRkGVy6888GF3Z9KVCHFTrZJSo4bEbcSnQ1EROjv";
        keyHolder.keyTwo = "e6zivZWUHgmzgmWFiHkHjydhGZD62nV4oCzbQ4bNZgiqhS";
        keyHolder.keyThree = "eqaQmD3kbMNrFWa5fDJHqiENrWnqFwVEQshj4M";
        keyHolder.keyFour = "V6w1GpVQPSrQi76AjIds5i7g4RVjjsHnu8PSlfNa83wHdR7vDHNBk8IIum9VT8w64N";
        keyHolder.keyFive = "zFfWHVDSQ3nqDRF7ulu2AndzVFuPeqpCWM9dV7Iq4LiZA2S1Qb1kKSzHm02auhbrnhmheIOV1LfaBZWjqESb2qT";

        Toast.makeText(this, getString(R.string.lsxqsvyvbe), Toast.LENGTH_SHORT).show();
    }
}
