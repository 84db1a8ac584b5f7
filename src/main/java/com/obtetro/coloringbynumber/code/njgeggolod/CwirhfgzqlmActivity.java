/*
 * Builds the layout_wirhfgzqlm screen and makes its one view hide itself when tapped. It then
 * walks a fourteen-relay chain that ends in creating a RadioButton, fills a two-field record and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CwirhfgzqlmActivity extends Activity {

    /**
     * The RadioButton lives only in this local and gets no parent.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to the next; the chain ends in showRadioButton().
    void relayRadioB() {
        relayRadioO();
    }

    void relayRadioC() {
        relayRadioM();
    }

    void relayRadioD() {
        relayRadioF();
    }

    void relayRadioE() {
        relayRadioI();
    }

    void relayRadioF() {
        relayRadioC();
    }

    void relayRadioG() {
        showRadioButton();
    }

    void relayRadioH() {
        relayRadioN();
    }

    void relayRadioI() {
        relayRadioJ();
    }

    void relayRadioJ() {
        relayRadioB();
    }

    void relayRadioK() {
        relayRadioE();
    }

    void relayRadioL() {
        relayRadioD();
    }

    void relayRadioM() {
        relayRadioK();
    }

    void relayRadioN() {
        relayRadioL();
    }

    void relayRadioO() {
        relayRadioG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wirhfgzqlm);

        // The id must be in layout_wirhfgzqlm, because the lookup after setContentView is not
        // null-checked.
        View jefdilooqv = findViewById(R.id.jefdilooqv);
        jefdilooqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jefdilooqv.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at H and runs N, L, D, F, C, M, K, E, I, J, B, O, G, then
        // showRadioButton, so each relay runs exactly once.
        relayRadioH();
        TwoTextRecord d = new TwoTextRecord();
        d.text1 = "Jkd6M3srj41YoZBpilZjRhEKiU40MuO";
        d.text2 = "t5K1wHD2q01mPETDwyh";
        Toast.makeText(this, getString(R.string.tyidsusktt), Toast.LENGTH_SHORT).show();
    }
}
