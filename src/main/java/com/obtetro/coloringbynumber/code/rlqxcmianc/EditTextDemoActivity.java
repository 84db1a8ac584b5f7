/*
 * Inflates a layout with three views that each hide themselves when tapped. It then runs a
 * six-step forwarding chain that ends in building an EditText, fills a SextTextHolder with six
 * string literals, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {
    /**
     * The chain runs in the order F, B, E, A, C, D, and then makeEditTextVisible. It is linear, so
     * it ends after six calls.
     */
    void forwardToC() {
        forwardToD();
    }

    void forwardToF() {
        forwardToB();
    }

    /**
     * End of the chain. It creates an EditText in this activity's Context and sets its visibility.
     */
    void makeEditTextVisible() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToE();
    }

    void forwardToA() {
        forwardToC();
    }

    void forwardToD() {
        makeEditTextVisible();
    }

    void forwardToE() {
        forwardToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nipichkuqa);

        // Each tapped view hides itself but keeps its layout space. The ids come from the layout
        // set just above, and a missing id would fail at setOnClickListener.
        final View vTap1 = findViewById(R.id.hcghxcrryq);
        vTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap1.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap2 = findViewById(R.id.irlyggfzbj);
        vTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap2.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap3 = findViewById(R.id.lhxneolesq);
        vTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap3.setVisibility(View.INVISIBLE);
            }
        });

        // Entry into the chain. It runs after the listeners are registered and before the holder
        // is filled.
        forwardToF();

        SextTextHolder sextTextHolder = new SextTextHolder();
        sextTextHolder.textOne = "WUfb8em5j5UF0rOlfikIrEaFPFGSgE";
        sextTextHolder.textTwo = "1Z9tBTTTZZPARiBqU9W2HWWHDTLuvSCCfc4YZ";
        sextTextHolder.textThree = "AK7iIs6qtraH6";
        sextTextHolder.textFour = "eyOHqTHdLLf7N";
        sextTextHolder.textFive = "bFTV09kp88PUQvdqFjZ8rygRRlAPbqZB1szuJvW1jcu0hSZfeOnSJKIj4pbl";
        sextTextHolder.textSix = "RkjNPtfkp4rKa4KV2asiAOpglOWGd";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.hahaccyjog), Toast.LENGTH_SHORT).show();
    }

}
