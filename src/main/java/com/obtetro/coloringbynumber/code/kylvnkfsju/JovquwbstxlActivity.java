/*
 * Inflates a layout with three views that hide themselves when tapped, and runs a forwarding chain
 * that ends in creating an EditText. It then sets host and path strings on a local Endpoints
 * object and shows a short toast. The relays share no state, and their call order alone decides
 * the flow.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JovquwbstxlActivity extends Activity {
    /**
     * Makes an EditText on this activity's Context and marks it VISIBLE without attaching it to a
     * parent.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayStep2() {
        relayStep4();
    }
    void relayStep3() {
        showEditText();
    }
    void relayStep4() {
        relayStep9();
    }
    void relayStep5() {
        relayStep10();
    }
    void relayStep6() {
        relayStep2();
    }
    void relayStep7() {
        relayStep5();
    }
    /**
     * Entry point called by onCreate: relayStep8 → 6 → 2 → 4 → 9 → 7 → 5 → 10 → 3 → showEditText.
     * All nine relay methods run once, with no loop.
     */
    void relayStep8() {
        relayStep6();
    }
    void relayStep9() {
        relayStep7();
    }
    void relayStep10() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovquwbstxl);
        View ly = findViewById(R.id.hoileumvea);
        // INVISIBLE keeps the tapped view's space in the layout. This listener and the two below
        // each act only on their own view.
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.oulpfnvjbr);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        View ly3 = findViewById(R.id.glbkjqcbyp);
        ly3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are set. The chain finishes synchronously before
        // Endpoints is filled.
        relayStep8();
        Endpoints param = new Endpoints();
        param.host = "jnHl8AfZpMRGHdln55povRYpce4G7FGJMkJ3Di";
        param.path = "nGziWvALWvBTWp7PxuZA9ub7N2a9lzhINoJMl6rFORQY";
        Toast.makeText(this, getString(R.string.vddlfqcqij),Toast.LENGTH_SHORT).show();
    }
}
