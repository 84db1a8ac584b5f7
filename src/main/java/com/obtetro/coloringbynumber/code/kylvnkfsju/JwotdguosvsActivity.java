/*
 * Inflates a layout whose two views hide on tap, then walks a twenty-step forwarding chain that
 * creates a FrameLayout. It then fills five string fields of a local Keys object and shows a short
 * toast. Only call order links the relay methods, and they share no fields.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JwotdguosvsActivity extends Activity {
    void relayStep1() {
        relayStep6();
    }
    void relayStep2() {
        relayStep19();
    }
    void relayStep3() {
        relayStep13();
    }
    void relayStep4() {
        relayStep17();
    }
    /**
     * Entry point from onCreate: 5 → 4 → 17 → 15 → 18 → 16 → 1 → 6 → 3 → 13 → 12 → 11 → 21 → 7 → 8
     * → 2 → 19 → 20 → 9 → 14 → showFrameLayout. All twenty relays run once, and a link back to an
     * earlier step would recurse until StackOverflowError.
     */
    void relayStep5() {
        relayStep4();
    }
    void relayStep6() {
        relayStep3();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep2();
    }
    void relayStep9() {
        relayStep14();
    }
    /**
     * Creates a FrameLayout on this Context and sets it VISIBLE. It is not added to any parent
     * here.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayStep11() {
        relayStep21();
    }
    void relayStep12() {
        relayStep11();
    }
    void relayStep13() {
        relayStep12();
    }
    void relayStep14() {
        showFrameLayout();
    }
    void relayStep15() {
        relayStep18();
    }
    void relayStep16() {
        relayStep1();
    }
    void relayStep17() {
        relayStep15();
    }
    void relayStep18() {
        relayStep16();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep9();
    }
    void relayStep21() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wotdguosvs);
        // Looked up after setContentView, since a lookup before inflation would return null. On
        // tap, INVISIBLE keeps the view's space in the layout.
        View ly = findViewById(R.id.gmjydwesbq);
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.ostuxjukky);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        relayStep5();
        // Keys is a local, and fields first to fifth get string literals in order.
        Keys s = new Keys();
        s.first = "0DE9";
        s.second = "ejyInf7yCC0ui";
        s.third = "AKfHnp9zBWTHPuF5DpgWFB3E9Qr";
        s.fourth = "yY9CFUNTVZyHt0PLwdEMsoZg6eeLOuds";
        s.fifth = "K0JC1GpSrTKAM90JR4MsFBUtxBizfGO";
        Toast.makeText(this, getString(R.string.sukkktdgmf),Toast.LENGTH_SHORT).show();
    }
}
