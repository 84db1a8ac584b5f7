/*
 * Inflates a screen of eleven views that hide themselves when tapped, then runs a twenty-one-link
 * chain of forwarding methods that ends by creating a visible DatePicker. It then fills a locally
 * held ColorSettings with eighteen literal strings and shows a short toast. The relayStep methods
 * carry no arguments or shared state; each one only calls the next, and the call order jumps
 * around the alphabet rather than following it. Every step runs once in onCreate, in this order:
 * layout, listeners, chain, config, toast.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DperggrsyxlActivity extends Activity {

    void relayStepA() {
        relayStepS();
    }

    void relayStepB() {
        relayStepI();
    }

    void relayStepC() {
        relayStepG();
    }

    void relayStepD() {
        relayStepM();
    }

    void relayStepE() {
        relayStepT();
    }

    void relayStepF() {
        relayStepB();
    }

    void relayStepG() {
        relayStepF();
    }

    /**
     * Reached only from relayStepT, the last link. It creates a DatePicker on this Context, sets
     * it VISIBLE and keeps no reference to it.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepP();
    }

    void relayStepJ() {
        relayStepL();
    }

    void relayStepK() {
        relayStepR();
    }

    void relayStepL() {
        relayStepV();
    }

    void relayStepM() {
        relayStepJ();
    }

    void relayStepN() {
        relayStepQ();
    }

    /**
     * Entry point: the path is O, C, G, F, B, I, P, N, Q, D, M, J, L, V, K, R, U, A, S, E, T, then
     * showDatePicker, so all twenty-one relay methods run once per call. Since no link branches or
     * returns early, a link that pointed back to an earlier method would loop until the stack
     * overflowed.
     */
    void relayStepO() {
        relayStepC();
    }

    void relayStepP() {
        relayStepN();
    }

    void relayStepQ() {
        relayStepD();
    }

    void relayStepR() {
        relayStepU();
    }

    void relayStepS() {
        relayStepE();
    }

    void relayStepT() {
        showDatePicker();
    }

    void relayStepU() {
        relayStepA();
    }

    void relayStepV() {
        relayStepK();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search this layout's view tree.
        setContentView(R.layout.layout_perggrsyxl);
        // A null result here, from an id that is missing in the layout, would throw on the next
        // line; each of the eleven pairs has the same dependency.
        View viewA = findViewById(R.id.xemjllfyty);
        // INVISIBLE leaves the view's space reserved, so the layout keeps its shape after a tap;
        // the same holds for viewB through viewK.
        viewA.setOnClickListener(v -> viewA.setVisibility(View.INVISIBLE));
        View viewB = findViewById(R.id.ftmvczuihy);
        viewB.setOnClickListener(v -> viewB.setVisibility(View.INVISIBLE));
        View viewC = findViewById(R.id.eyykugxfim);
        viewC.setOnClickListener(v -> viewC.setVisibility(View.INVISIBLE));
        View viewD = findViewById(R.id.eqahaqavva);
        viewD.setOnClickListener(v -> viewD.setVisibility(View.INVISIBLE));
        View viewE = findViewById(R.id.rpzaucwkxz);
        viewE.setOnClickListener(v -> viewE.setVisibility(View.INVISIBLE));
        View viewF = findViewById(R.id.ezljonrtrq);
        viewF.setOnClickListener(v -> viewF.setVisibility(View.INVISIBLE));
        View viewG = findViewById(R.id.qpwkjhqxfc);
        viewG.setOnClickListener(v -> viewG.setVisibility(View.INVISIBLE));
        View viewH = findViewById(R.id.dukmuztjzg);
        viewH.setOnClickListener(v -> viewH.setVisibility(View.INVISIBLE));
        View viewI = findViewById(R.id.rqikslzpcg);
        viewI.setOnClickListener(v -> viewI.setVisibility(View.INVISIBLE));
        View viewJ = findViewById(R.id.mjnmpghuvt);
        viewJ.setOnClickListener(v -> viewJ.setVisibility(View.INVISIBLE));
        View viewK = findViewById(R.id.nateqmfhdq);
        viewK.setOnClickListener(v -> viewK.setVisibility(View.INVISIBLE));
        // runs through the relay chain until showDatePicker is reached
        relayStepO();
        // Eighteen fields are set one by one with fixed literals; the object is referenced only by
        // this local variable.
        ColorSettings colorSettings = new ColorSettings();
        colorSettings.firstText = "kmmpgBRLQjwCK13kn9FN847AqYJ1cQCz9OS2";
        colorSettings.secondText = "h";
        colorSettings.thirdText = "gOQmnlQHiN3ARyVaH6noons5cCYPGzoS6xVHEt9uQGi25oduvvrn";
        colorSettings.fourthText = "hfW4IBWu0MQnbF5kdoxo5MTIWIP";
        colorSettings.fifthText = "hY8nuhQv6YwW772lP36OrJsnrV";
        colorSettings.sixthText = "8wTwUUbWJBdAGgb17LvkOSooP1OdB34yxvw1ZDFi7zJ0f";
        colorSettings.seventhText = "OiZWf3xbB06TSk0iZWdnTlyMOxp6qudYq";
        colorSettings.eighthText = "QeJencbHH7wv0hNM7iQ";
        colorSettings.ninthText = "9jSKBluTnRPiJZglo1G3ynLmlI2JSfeGc14u3dt41Yp4kdnw1AxfelQGkB3I9Guuetef";
        colorSettings.tenthText = "1sQDNq0oy7lzOqLPRMAqpxfs9SbJrWvQqr4Fw6JHwrMY80fcShACz4ANpZo";
        colorSettings.eleventhText = "pk7fUEIMssvBBSe4LhiLi71d54Z790xbJjkMzTt4";
        colorSettings.twelfthText = "vCDyqwfTdpVPtycU8lp91PZZJ";
        colorSettings.thirteenthText = "dDthkdqyu5SdoJREGJLf3AAwQSrnmWQK4BP";
        colorSettings.fourteenthText = "6RyVL1KtDFUeeLBymdfMzngEUudAIG3TuiudTFFq71uBfl";
        colorSettings.fifteenthText = "dh2mR5NwkeFeh7l8HyZkZtKwfiDQCil2YM5ZcIqx2sWCeCjHttzhr6hdB3TN9sy05mmcWx8";
        colorSettings.sixteenthText = "s19NOGryZHQnn9WxCp4I";
        colorSettings.seventeenthText = "7dT01n0cds3B2Tf5BlGfLMz8zTd2JFR7LslgTg";
        colorSettings.eighteenthText = "RwuFDlMz9wljZhRujmYEmfpJ4fGthumGY0DlF4ButRgTRNbEBeG";
        // Shown after the chain and config steps, so it appears only if none of the earlier
        // lookups threw.
        final Toast toast = Toast.makeText(this, getString(R.string.rhdbwtpoef), Toast.LENGTH_SHORT);
        toast.show();
    }
}
