/*
 * Inflates a layout, hooks four of its views so that each one hides itself on a tap, and then runs
 * a thirteen-step forwarding chain down to showRadioButton, which builds a RadioButton for this
 * activity. It finishes by setting one field on a SecretBagSingle and showing a short toast.
 * Everything runs once inside onCreate, except the listeners.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
    // Each showRadioButtonInX method forwards one step down a call chain that ends in showRadioButton().
    void showRadioButtonInThirteen() {
        // Entry from onCreate: thirteen forwarding calls, from Thirteen down to One, end in
        // showRadioButton, fourteen frames deep.
        showRadioButtonInTwelve();
    }
    void showRadioButtonInTen() {
        showRadioButtonInNine();
    }
    void showRadioButtonInEleven() {
        showRadioButtonInTen();
    }
    void showRadioButtonInTwelve() {
        showRadioButtonInEleven();
    }
    void showRadioButtonInEight() {
        showRadioButtonInSeven();
    }
    void showRadioButtonInFive() {
        showRadioButtonInFour();
    }
    void showRadioButtonInSix() {
        showRadioButtonInFive();
    }
    void showRadioButtonInNine() {
        showRadioButtonInEight();
    }
    void showRadioButtonInSeven() {
        showRadioButtonInSix();
    }
    void showRadioButtonInOne() {
        // Only this link calls the widget-building method.
        showRadioButton();
    }
    void showRadioButtonInTwo() {
        showRadioButtonInOne();
    }
    void showRadioButtonInThree() {
        showRadioButtonInTwo();
    }
    void showRadioButtonInFour() {
        showRadioButtonInThree();
    }
    void showRadioButton() {
        // The activity is the Context for the new RadioButton.
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * The layout must be set before the four lookups below, and super.onCreate must run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjwcdivmnl);
        // A missing id returns null, and the next call then throws a NullPointerException.
        View ingrrlcqrg_hide = findViewById(R.id.ingrrlcqrg);
        ingrrlcqrg_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here restores the view.
                ingrrlcqrg_hide.setVisibility(View.INVISIBLE);
            }
        });
        View vgxdtaatxk_hide = findViewById(R.id.vgxdtaatxk);
        vgxdtaatxk_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgxdtaatxk_hide.setVisibility(View.INVISIBLE);
            }
        });
        View opxftidvlu_hide = findViewById(R.id.opxftidvlu);
        opxftidvlu_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opxftidvlu_hide.setVisibility(View.INVISIBLE);
            }
        });
        View cyivaovked_hide = findViewById(R.id.cyivaovked);
        cyivaovked_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyivaovked_hide.setVisibility(View.INVISIBLE);
            }
        });
        showRadioButtonInThirteen();

        SecretBagSingle secret_bag = new SecretBagSingle();
        // Only value1 is assigned, with a fixed literal.
        secret_bag.value1 = "TwBHf2HJmSpTDVM4a8zXTKvAF5";
        // The toast text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tdrmqdzfxv), Toast.LENGTH_SHORT).show();
    }
}
