/*
 * Inflates layout_snsyfmxdld, makes its single view hide itself when tapped, and then runs a
 * sixteen-relay chain that ends in creating a ScrollView. It then fills a thirteen-field record
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JsnsyfmxdldActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showScrollView().
    void relayScrollA() {
        relayScrollF();
    }

    void relayScrollB() {
        showScrollView();
    }

    void relayScrollC() {
        relayScrollJ();
    }

    void relayScrollD() {
        relayScrollM();
    }

    void relayScrollE() {
        relayScrollK();
    }

    void relayScrollF() {
        relayScrollG();
    }

    void relayScrollG() {
        relayScrollH();
    }

    void relayScrollH() {
        relayScrollE();
    }

    void relayScrollI() {
        relayScrollP();
    }

    void relayScrollJ() {
        relayScrollN();
    }

    void relayScrollK() {
        relayScrollB();
    }

    /**
     * The ScrollView is held only in a local and has no parent, so making it VISIBLE changes
     * nothing on screen.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollM() {
        relayScrollO();
    }

    void relayScrollN() {
        relayScrollI();
    }

    void relayScrollO() {
        relayScrollC();
    }

    void relayScrollP() {
        relayScrollQ();
    }

    void relayScrollQ() {
        relayScrollA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookup of vxmvdrjnzo, which is used without a null check.
        setContentView(R.layout.layout_snsyfmxdld);

        View vxmvdrjnzo = findViewById(R.id.vxmvdrjnzo);
        vxmvdrjnzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxmvdrjnzo.setVisibility(View.INVISIBLE);
            }
        });

        // The longest chain here: D, M, O, C, J, N, I, P, Q, A, F, G, H, E, K, B, then
        // showScrollView. It visits each of the sixteen relays once.
        relayScrollD();
        // Thirteen fields, text1 to text13, are assigned in order before the toast.
        ThirteenTextRecord d = new ThirteenTextRecord();
        d.text1 = "WRqL7TQ2S7A4dO3YQqWT9hNgE7Aq";
        d.text2 = "tpmcbvCsDpkZgrd1p8JLt9t0IaJsIYKdpH3VFmsgWk3uywh7i";
        d.text3 = "pEVtiBbjsKzBTnqUZAI2uyodGePwVUOP5M";
        d.text4 = "0Gx4dtfnSURC0WSaz9";
        d.text5 = "EBP5wvgOmgg4ZHK";
        d.text6 = "dBnd2HZli9IZpePZIZjZJkbUUGq1OG6CJygfYGkP";
        d.text7 = "qgDdJCUn8o6bnQW1e8";
        d.text8 = "tP7ZbZnV6hJDLaLq7ThQjmdzKEDs29sfzGi";
        d.text9 = "meBBK56zEhcbjskNsp5IulDLfYHDrhwQlmkwfLhIoRTqRbogq97LAYfKo3qx";
        d.text10 = "xF2y9fDoIGIveiU";
        d.text11 = "wcQ3qLn3QMD";
        d.text12 = "U0mhmNZs4EDVFpEW57VMni1DT8IFyHyTxaHfvYKFTAPH3";
        d.text13 = "HbideT1d90S0zN0pa3qQaZrCqkGj2Ij2ffmYQ4r2pmDlO2PTIKUWmq1Qc81pcqFUj82B1d2dVZz5kJsejLPIrwVlvTrY4Hjamz0F0xFBNk0vQogZsUT5kAr";
        Toast.makeText(this, getString(R.string.yduynsnhyu), Toast.LENGTH_SHORT).show();
    }
}
