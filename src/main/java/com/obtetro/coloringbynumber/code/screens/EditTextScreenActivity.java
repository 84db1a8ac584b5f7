/*
 * Sets up a screen whose three looked-up views each hide themselves on tap, then follows an
 * eleven-link relay chain that ends in showEditText. After the relay it fills a StringHolderD with
 * fixed strings and shows a short toast. The traced order is relayToK, A, E, J, H, F, L, I, D, B,
 * G, showEditText, so the chain passes through every relay method once.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextScreenActivity extends Activity {
    
    /**
     * Each relay method only calls the next link, so declaration order is irrelevant; making any
     * link point back into the chain would recurse until StackOverflowError.
     */
    void relayToE() {
    relayToJ();
}
    void relayToG() {
    showEditText();
}
    void relayToK() {
    relayToA();
}
    void relayToB() {
    relayToG();
}
    void relayToJ() {
    relayToH();
}
    void relayToL() {
    relayToI();
}
    /**
     * Creates an EditText with this activity as its Context and sets visibility 0, the value of
     * View.VISIBLE.
     */
    void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(0);
}
    void relayToF() {
    relayToL();
}
    void relayToD() {
    relayToB();
}
    void relayToH() {
    relayToF();
}
    void relayToA() {
    relayToE();
}
    void relayToI() {
    relayToD();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_oskypbndpv);

        // A final local lets the listener reach the view; the tap makes it INVISIBLE, keeping its
        // layout space.
        final View v1 = findViewById(R.id.butaagbcub);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.osmspxaipq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.dgriycrvrp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayToK; eleven relay calls later showEditText runs once.
        relayToK();
        StringHolderD stringHolderD = new StringHolderD();
        stringHolderD.value1 = "AvF3SzfzZojQEszkUP";
        stringHolderD.value2 = "36qIrVLO";
        stringHolderD.value3 = "hkSrslFiwVHkvmEvZYTxbPSSyqn0HJmkw6hZfvKcZiYJc";
        stringHolderD.value4 = "s0RNUaBrgUqSxFWaG2OpBOFjhaJZ13zcTT4LoqVCbayKNR4pH5k3G2NWGUkkr7m";
        stringHolderD.value5 = "45fc8izKux6uI6nv6Ni3cLZ";
        stringHolderD.value6 = "CGauS1IBWzOumERNqytShivJNEBRK07VTVPA2tWs5gQhT";
        stringHolderD.value7 = "zFvj13dv1cCBMugODMCCzMgwPPEsFoj8";
        stringHolderD.value8 = "v822UHV2BCN";
        stringHolderD.value9 = "dBZlZeVvsPegIoBNjYMMurf47UuE7LYcNzd6";
        stringHolderD.value10 = "sVtwoUNU9hUT3QvnuuLafiVD4dLHvzpmAos9riNyWvsD9kcHyH6bV1jogoOVRoJCqPMJ";
        stringHolderD.value11 = "iBCLW8";
        stringHolderD.value12 = "hZ46qRV8RB10MirHTpJjFEL";
        stringHolderD.value13 = "s3W5eZ5FFRyCSWlbOLd";
        // The toast uses the string resource text for the short duration.
        Toast.makeText(this, getString(R.string.uezemnuvwm), Toast.LENGTH_SHORT).show();
    }
}
