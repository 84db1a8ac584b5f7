/*
 * Inflates a screen with two self-hiding views, runs a nineteen-link forwarding chain that ends by
 * creating a visible Spinner, fills a locally held ConfigSevenStrings with seven literals and
 * shows a short toast. The relayStep methods share no state and each one only calls the next, so
 * the whole chain runs once per entry call from onCreate.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DzrkbheaujyActivity extends Activity {

    void relayStepA() {
        relayStepP();
    }

    void relayStepB() {
        relayStepH();
    }

    void relayStepC() {
        relayStepE();
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepN();
    }

    void relayStepF() {
        relayStepM();
    }

    void relayStepG() {
        relayStepQ();
    }

    void relayStepH() {
        relayStepS();
    }

    void relayStepI() {
        relayStepG();
    }

    /**
     * Reached only through relayStepL. It builds a Spinner on this Context, marks it VISIBLE and
     * keeps no reference to it.
     */
    void showSpinnerList() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE);
    }

    void relayStepK() {
        relayStepT();
    }

    void relayStepL() {
        showSpinnerList();
    }

    void relayStepM() {
        relayStepL();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepK();
    }

    void relayStepP() {
        relayStepO();
    }

    void relayStepQ() {
        relayStepC();
    }

    /**
     * Entry point: R, D, B, H, S, A, P, O, K, T, I, G, Q, C, E, N, F, M, L, then showSpinnerList,
     * so each of the nineteen relay methods runs exactly once.
     */
    void relayStepR() {
        relayStepD();
    }

    void relayStepS() {
        relayStepA();
    }

    void relayStepT() {
        relayStepI();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrkbheaujy);
        View viewA = findViewById(R.id.owcdctgmzh);
        // INVISIBLE keeps the view's space in the layout; viewB uses the same pattern.
        viewA.setOnClickListener(v -> viewA.setVisibility(View.INVISIBLE));
        View viewB = findViewById(R.id.aqoukfvimg);
        viewB.setOnClickListener(v -> viewB.setVisibility(View.INVISIBLE));
        // runs through the relay chain until showSpinnerList is reached
        relayStepR();
        // Filled after the chain returns and held only in this local variable.
        ConfigSevenStrings configSevenStrings = new ConfigSevenStrings();
        configSevenStrings.firstText = "OkICpu2F3mn1FFelszJ1LKSeuw9SN429F1gCZatjDMxemzAKa5wPpMnovNlUY3LQfEEQ9pFbQZ7RhZgtATk";
        configSevenStrings.secondText = "65cBJMagdi2Fl4Rk6hC3NxmIljtSq1RH6Rd";
        configSevenStrings.thirdText = "vkycrEuu0avmJxpHPqrcQ";
        configSevenStrings.fourthText = "6Ka6DmaBRnYVZsUpopZTMSfmrA4DutLHg1VJ5to";
        configSevenStrings.fifthText = "5WzOGb0GIVmf7C5wqbMa7JSZGsDZLwN1uqGVkwFmAy53cb8GrfS5deLMom2K8NM1GTRbCSwcZBf6Lcs6ZE";
        configSevenStrings.sixthText = "lNiL";
        configSevenStrings.seventhText = "c6yiskuizSb9wfxVreeH8xEzlNV7N9cfMR";
        final Toast toast = Toast.makeText(this, getString(R.string.zwpatetnkd), Toast.LENGTH_SHORT);
        toast.show();
    }
}
