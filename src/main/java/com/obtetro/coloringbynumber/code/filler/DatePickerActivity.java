/*
 * Inflates a layout and lets each of four views hide itself on tap. It then runs a fourteen-method
 * relay chain that ends by building a DatePicker, sets one field of a SingleValue and shows a
 * short toast. onCreate drives these steps in that order, and the click listeners run only later,
 * when a view is tapped.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    void relayToRevealO() {
        relayToRevealL();
    }

    void relayToRevealF() {
        relayToRevealM();
    }

    void relayToRevealH() {
        relayToRevealA();
    }

    void relayToRevealC2() {
        relayToRevealH();
    }

    void relayToRevealG() {
        relayToRevealD();
    }

    void relayToRevealM() {
        showDatePicker();
    }

    void relayToRevealD() {
        relayToRevealC2();
    }

    void relayToRevealA() {
        relayToRevealO();
    }

    void relayToRevealJ() {
        relayToRevealN();
    }

    void relayToRevealN() {
        relayToRevealB();
    }

    /**
     * Builds a DatePicker on this activity's Context and sets it VISIBLE. The picker stays a local
     * and is not attached to the content view.
     */
    void showDatePicker() {
        final DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayToRevealI() {
        relayToRevealJ();
    }

    void relayToRevealE() {
        relayToRevealG();
    }

    void relayToRevealB() {
        relayToRevealF();
    }

    void relayToRevealL() {
        relayToRevealI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity finishes its own setup.
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls, which return null while no content view is
        // set.
        setContentView(R.layout.layout_hcjzohsprs);

        final View view0 = findViewById(R.id.pzdzowkjqo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, so the
                // neighbouring views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ggtqhaaevl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dvfavjhdjl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.smfeuzcjpl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain E, G, D, C2, H, A, O, L, I, J, N, B, F, M, and then showDatePicker.
        // Each relay method only forwards, so every one of the fourteen is on this single path.
        relayToRevealE();
        // Only the field first is assigned on this new holder.
        SingleValue singleValue = new SingleValue();
        singleValue.first = "09tDylABYhQLL8JapoeNP6qD1ODoS9xtcdFPzQHdBr0LZnj";
        Toast.makeText(DatePickerActivity.this, getString(R.string.yjdrxacrbs), Toast.LENGTH_SHORT).show();
    }
}
