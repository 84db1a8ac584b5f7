/*
 * Builds a screen of ten self-hiding views, then runs a three-step forwarding chain that ends by
 * creating a visible Spinner. It then fills a locally held ConfigSeventeenStrings with seventeen
 * literal values and shows a short toast. relayStepA calls relayStepC, which calls relayStepB,
 * which calls showSpinner; none of them take arguments or touch fields. All the work runs once, in
 * onCreate, after the layout is inflated.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BwidcdfdmidActivity extends Activity {

    /**
     * Entry point of the chain. A goes to C before B, so the letter order does not match the call
     * order; showSpinner runs exactly once per call.
     */
    void relayStepA() {
        relayStepC();
    }

    void relayStepB() {
        showSpinner();
    }

    void relayStepC() {
        relayStepB();
    }

    /**
     * Creates a Spinner bound to this activity's Context and sets it VISIBLE; no reference to it
     * is kept once the method returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which would return null without an inflated
        // layout.
        setContentView(R.layout.layout_widcdfdmid);
        View viewA = findViewById(R.id.jasbmnsxht);
        // Tapping hides the view with INVISIBLE, which keeps its layout space. viewB through viewJ
        // follow the same pattern, and a missing id would make findViewById return null and the
        // listener call throw.
        viewA.setOnClickListener(v -> viewA.setVisibility(View.INVISIBLE));
        View viewB = findViewById(R.id.haqsctbmac);
        viewB.setOnClickListener(v -> viewB.setVisibility(View.INVISIBLE));
        View viewC = findViewById(R.id.lklbyfavcp);
        viewC.setOnClickListener(v -> viewC.setVisibility(View.INVISIBLE));
        View viewD = findViewById(R.id.mqgfgcjjts);
        viewD.setOnClickListener(v -> viewD.setVisibility(View.INVISIBLE));
        View viewE = findViewById(R.id.sqcenjoria);
        viewE.setOnClickListener(v -> viewE.setVisibility(View.INVISIBLE));
        View viewF = findViewById(R.id.uwxkhgpslh);
        viewF.setOnClickListener(v -> viewF.setVisibility(View.INVISIBLE));
        View viewG = findViewById(R.id.yisnztnhoj);
        viewG.setOnClickListener(v -> viewG.setVisibility(View.INVISIBLE));
        View viewH = findViewById(R.id.uzvyaqicqh);
        viewH.setOnClickListener(v -> viewH.setVisibility(View.INVISIBLE));
        View viewI = findViewById(R.id.ubbujmdwsr);
        viewI.setOnClickListener(v -> viewI.setVisibility(View.INVISIBLE));
        View viewJ = findViewById(R.id.cvtvwnuxwa);
        viewJ.setOnClickListener(v -> viewJ.setVisibility(View.INVISIBLE));
        // runs through the relay chain until showSpinner is reached
        relayStepA();
        // Populated after the chain has run; the object lives only in this local variable.
        ConfigSeventeenStrings configSeventeenStrings = new ConfigSeventeenStrings();
        configSeventeenStrings.firstText = "hcoaFvD2M2webysiUIjTkdaedCPISnqamk";
        configSeventeenStrings.secondText = "8GMtrs2ch2IfETrATAbYruRx5bbE2ukzZuzrNNUWtUnJlTiwtZ31P";
        configSeventeenStrings.thirdText = "6d8pM5v2ig1D4hrfRuPkwhCIpoybW5ez9ipd8GO0ZsajqYQJM0";
        configSeventeenStrings.fourthText = "3peTStiUxq5802meWUTn44eCoVvLJ0wlYx5TIn";
        configSeventeenStrings.fifthText = "wOzexbAm3EIx66OFwkhyFeTFpyNoYrWCOaScZEj2TGiQRQuJ";
        configSeventeenStrings.sixthText = "3snL7zPNhvMPgbFM7IeGKj4NDFYCnzuj4sfLBPOR4N";
        configSeventeenStrings.seventhText = "hEdnGxg6GBLDCNSQVSoJkzFdy6EFaVYpDusfevgLMpzrJMB2KxJtZ4j0uR6V5YVAOnS3Q";
        configSeventeenStrings.eighthText = "xfuMIAVAOkQFNZWErb2y2dGR82GvSUxLwvgTxvZVmMmwG0WJMMb7cZlTr4rmD0g0JrbMb";
        configSeventeenStrings.ninthText = "WxjBKbtAgufs8uczhyMNuTM";
        configSeventeenStrings.tenthText = "FmteAii49O8eLYJ";
        configSeventeenStrings.eleventhText = "vRkQ3S580mK1cMBYqkC";
        configSeventeenStrings.twelfthText = "8w3aEREhUKDdtIQL2N45KJWY3Q6idDccxH";
        configSeventeenStrings.thirteenthText = "1QmkbQcSiDGZCh1tdn1s1nq1nRll86FVF0yLLIA6qFNEZjt8kIjMuzh0OktmJ7iU";
        configSeventeenStrings.fourteenthText = "oqAQkAHhBFuQe4JwdYkJzPburIcvLmyqG1dgbbk";
        configSeventeenStrings.fifteenthText = "di1p4zru8Zyc8PBnl2MUa0UYB1UGM2q5uogq0Q1ZsDWtq1iSHD4tMrhaCZ47KDQkO";
        configSeventeenStrings.sixteenthText = "Cwc0TLxMeOAU5p32NlqPakHqSh1aW8kgV22Ra";
        configSeventeenStrings.seventeenthText = "GiBLZGba333g3YOApLQEVw0JGK3cPSiZZfc8drWCHvfvdnGxMf1hE";
        // The toast text comes from a string resource, and it is shown last, after the views and
        // config are set up.
        final Toast toast = Toast.makeText(this, getString(R.string.woeelrevlw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
