/*
 * Inflates a screen of seven views that hide themselves when tapped, runs a fourteen-link
 * forwarding chain that ends by creating a visible RadioButton, stores two literal strings in a
 * local PairConfigAlt and shows a short toast. The chain methods take no arguments and share no
 * fields; each one only calls the next, so one call to relayStepI drives the whole path.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HkexaftdlapActivity extends Activity {

    void relayStepA() {
        relayStepN();
    }

    void relayStepB() {
        relayStepH();
    }

    /**
     * Reached only from relayStepJ. It creates a RadioButton with this activity as Context, sets
     * it VISIBLE and holds no reference afterwards.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE);
    }

    void relayStepD() {
        relayStepM();
    }

    void relayStepE() {
        relayStepO();
    }

    void relayStepF() {
        relayStepJ();
    }

    void relayStepG() {
        relayStepB();
    }

    void relayStepH() {
        relayStepL();
    }

    /**
     * Entry point: I, G, B, H, L, E, O, D, M, A, N, K, F, J, then showRadioButton, which covers
     * all fourteen relay methods once each.
     */
    void relayStepI() {
        relayStepG();
    }

    void relayStepJ() {
        showRadioButton();
    }

    void relayStepK() {
        relayStepF();
    }

    void relayStepL() {
        relayStepE();
    }

    void relayStepM() {
        relayStepA();
    }

    void relayStepN() {
        relayStepK();
    }

    void relayStepO() {
        relayStepD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kexaftdlap);
        View viewA = findViewById(R.id.aioznnnwwj);
        // Each tap hides the view with INVISIBLE, keeping its layout space. viewB through viewG
        // repeat this, and each depends on its id being present in the inflated layout.
        viewA.setOnClickListener(v -> viewA.setVisibility(View.INVISIBLE));
        View viewB = findViewById(R.id.leqlaojdxj);
        viewB.setOnClickListener(v -> viewB.setVisibility(View.INVISIBLE));
        View viewC = findViewById(R.id.nuyxtldqoa);
        viewC.setOnClickListener(v -> viewC.setVisibility(View.INVISIBLE));
        View viewD = findViewById(R.id.dgshfgeudx);
        viewD.setOnClickListener(v -> viewD.setVisibility(View.INVISIBLE));
        View viewE = findViewById(R.id.hdlusstucy);
        viewE.setOnClickListener(v -> viewE.setVisibility(View.INVISIBLE));
        View viewF = findViewById(R.id.jvqldqdilt);
        viewF.setOnClickListener(v -> viewF.setVisibility(View.INVISIBLE));
        View viewG = findViewById(R.id.oblvlxjxkc);
        viewG.setOnClickListener(v -> viewG.setVisibility(View.INVISIBLE));
        // runs through the relay chain until showRadioButton is reached
        relayStepI();
        // Only two fields are set here, both fixed literals; the object is held in this local
        // variable alone.
        PairConfigAlt pairConfigAlt = new PairConfigAlt();
        pairConfigAlt.firstText = "vOPmC8klyqOqf8J7ZrIoFyAwfss4R0aGN41d5Mecdf3DvTR";
        pairConfigAlt.secondText = "4QPyJ3tLRDMx7GIrET30BHo7YY4O8DI3v96mjO7w30PNDYKbgjxUsaB1bwaaHVHVsR";
        // The toast is the final step of onCreate and uses a string resource for its text.
        final Toast toast = Toast.makeText(this, getString(R.string.rjglspokhu), Toast.LENGTH_SHORT);
        toast.show();

    }
}
