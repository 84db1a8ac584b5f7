/*
 * Sets up one screen: onCreate inflates layout_jhhvwjgkre, makes five views hide themselves on
 * tap, then starts at step19 a chain of twenty forwarding calls that ends in showRadioButton. A
 * Token then receives one string literal and a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WjhhvwjgkreActivity extends Activity {

    void step1() {
        step16();
    }

    /**
     * End of the chain, reached from step5; creates a RadioButton on this activity's context and
     * marks it VISIBLE.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void step3() {
        step5();
    }

    void step4() {
        step17();
    }

    void step5() {
        showRadioButton();
    }

    void step6() {
        step11();
    }

    void step7() {
        step20();
    }

    void step8() {
        step15();
    }

    void step9() {
        step21();
    }

    void step10() {
        step13();
    }

    void step11() {
        step9();
    }

    void step12() {
        step6();
    }

    void step13() {
        step1();
    }

    void step14() {
        step18();
    }

    void step15() {
        step12();
    }

    void step16() {
        step4();
    }

    void step17() {
        step8();
    }

    void step18() {
        step10();
    }

    /**
     * Chain entry. Order: step19, 7, 20, 14, 18, 10, 13, 1, 16, 4, 17, 8, 15, 12, 6, 11, 9, 21, 3,
     * 5, then showRadioButton; every step method appears once, so the call returns after
     * twenty-one frames.
     */
    void step19() {
        step7();
    }

    void step20() {
        step14();
    }

    void step21() {
        step3();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhhvwjgkre);

        // The id must be in the layout set above or the lookup yields null and this call throws;
        // after a tap the view is INVISIBLE and keeps its layout space.
        View aerfafuvck = findViewById(R.id.aerfafuvck);
        aerfafuvck.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                aerfafuvck.setVisibility(View.INVISIBLE);
            }
        });
        View jczyzixlyw = findViewById(R.id.jczyzixlyw);
        jczyzixlyw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jczyzixlyw.setVisibility(View.INVISIBLE);
            }
        });
        View nltzlmxlry = findViewById(R.id.nltzlmxlry);
        nltzlmxlry.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nltzlmxlry.setVisibility(View.INVISIBLE);
            }
        });
        View mjtstowvlh = findViewById(R.id.mjtstowvlh);
        mjtstowvlh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mjtstowvlh.setVisibility(View.INVISIBLE);
            }
        });
        View myktjhufbz = findViewById(R.id.myktjhufbz);
        myktjhufbz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                myktjhufbz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showRadioButton()
        step19();

        // Built after the chain has returned and held only in this local.
        Token token = new Token();
        token.value = "0vJMO94pxBEi8HK6LRJfjixALim88ApRObvtvvj2GBpZ8RJnId6j8OORcwJJkHW1SxLDZA0pkOWZpq";

        Toast.makeText(this, getString(R.string.urzwftzcwe), Toast.LENGTH_SHORT).show();
    }
}
