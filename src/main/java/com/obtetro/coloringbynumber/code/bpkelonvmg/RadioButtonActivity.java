/*
 * Shows one layout whose nine listed views each hide themselves when tapped, then runs a
 * three-step chain and a short toast. startRadioReveal calls revealRadio, which calls
 * showRadioButton to create a RadioButton on this activity's context and set it visible. onCreate
 * works in a fixed order: it inflates the layout, attaches the listeners, runs the chain, fills a
 * SeptTextHolder and then shows the toast.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * Entry of the chain, called once from onCreate; it reaches showRadioButton through
     * revealRadio.
     */
    void startRadioReveal() {
        revealRadio();
    }

    void showRadioButton() {
        // Builds a fresh RadioButton on each call and stores it nowhere, so repeated calls create
        // separate instances.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void revealRadio() {
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_wrujbaoyyp. Every findViewById below depends on this call and would
        // return null if it ran later.
        setContentView(R.layout.layout_wrujbaoyyp);

        View firstView = findViewById(R.id.shwnazdpow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one of the nine views leaves
                // the others in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ykqlwnrvrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.phweetqman);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.geujyorzut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wsztmlpgbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iwxeorsyol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dcipvixdpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ysiluilbim);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kddjyxkubs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nine listeners are set.
        startRadioReveal();

        // Fills seven text fields on a local SeptTextHolder.
        SeptTextHolder septTextHolder = new SeptTextHolder();
        septTextHolder.text1 = "gZGxs8HSM2";
        septTextHolder.text2 = "IUAw3Rb913UWmGE7msiKtCKyTAAJ42b8Cl3r";
        septTextHolder.text3 = "Os5s1pKBZF9Spvm3";
        septTextHolder.text4 = "NiI5Odlzi1gkUWQOpBMPCest4H";
        septTextHolder.text5 = "i6mPZEYRZF";
        septTextHolder.text6 = "gOC1KYc5bJKpzFH4YP8A8dSph68M3ZJRPAvsQ5CaMjvP8bT2SN9ld02Vy";
        septTextHolder.text7 = "Ye9zbTGffv7W1EQpGa1GlVTqfjS6";
        // The toast text comes from a string resource; a missing resource makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.uasiapcxvo), Toast.LENGTH_SHORT).show();
    }
}
