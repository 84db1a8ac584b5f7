/*
 * Sets up a screen from its layout, makes each of seven views hide itself when tapped, and then
 * runs a chain of forwarding calls that ends by creating a ProgressBar. It then fills a
 * PuzzleSettingsA object with string literals and shows a short toast. All of this work happens
 * inside onCreate, in that order. The class has no fields, so the only state left after onCreate
 * returns is the views that the click listeners capture.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GumklxpnmumActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its Context and sets it to VISIBLE.
     */
    void showProgressViaJ() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    // Each of these forwards to the next one; the chain ends in showProgressViaJ.
    void showProgressViaI() {showProgressViaD();}
    /**
     * The chain is linear and never repeats a method. Starting from G it runs G, C, K, I, D, H, A,
     * F, B, E and then J, which is ten forwarding calls. If any forwarder were pointed back at a
     * method earlier in the chain, the calls would recurse without end and throw a
     * StackOverflowError.
     */
    void showProgressViaH() {showProgressViaA();}
    void showProgressViaE() {showProgressViaJ();}
    void showProgressViaK() {showProgressViaI();}
    void showProgressViaB() {showProgressViaE();}
    void showProgressViaC() {showProgressViaK();}
    void showProgressViaA() {showProgressViaF();}
    void showProgressViaD() {showProgressViaH();}
    void showProgressViaF() {showProgressViaB();}
    void showProgressViaG() {showProgressViaC();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if onCreate
        // returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search only the view tree that
        // this call installs. If an id is missing from this layout, findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException.
        setContentView(R.layout.layout_umklxpnmum);
        View view1 = findViewById(R.id.dxdocklyyx);
        // The anonymous listener can capture view1 because the variable is effectively final, so
        // reassigning it would stop this from compiling. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so neighbouring views do not move. Nothing in this class sets the
        // view back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.kduilyymye);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ngtrfgcebs);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.ogdixtilrg);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.rzuwophmcu);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.ytvuntntgm);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.mxrwqfhqcs);
        // This is the last of the seven listeners, and each one hides only the view it was
        // attached to.
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        // Enters the chain at G, so the call passes through all ten forwarders before the
        // ProgressBar is created.
        showProgressViaG();
        // This object is a local variable of onCreate, and its fields are assigned one at a time
        // below.
        PuzzleSettingsA puzzleSettingsA = new PuzzleSettingsA();
        puzzleSettingsA.apiToken = "ez7Rsm1d2ySK7EnF0Ie3BaZiIbF6tZ5IeIk8RNnKjco4MAcbeE6flzYuqZQpxRQvQf";
        puzzleSettingsA.apiSecret = "vwb5KpYcxWdbHttjkqa";
        puzzleSettingsA.clientKey = "26DbgJhmsnJEhv";
        puzzleSettingsA.clientSecret = "tPY1UzdoSPwo41gcUXsik6uVLqPZ4";
        puzzleSettingsA.sessionKey = "yDfK0FEZgZYPgtoIMTWaetdl8LxIzpEB";
        puzzleSettingsA.sessionToken = "Z2cMEzHdkZaRNsmHr0b";
        puzzleSettingsA.cacheKey = "kqxn6f1FZ3tec1jAH1AFvwlKowgm9dpW50Vt7jPG0A0GT4JFr";
        puzzleSettingsA.cacheValue = "3m0Fojy56Bz2ZnDh6eTwo4ZuzO";
        puzzleSettingsA.configUrl = "WvovmZY4BYGOiwi7bMmyDZR4pNg7uvx5PoW5F08M82mV8BApUSykdl";
        puzzleSettingsA.configPayload = "VnUAjpGSEylLUQarVa2iu5xObgWlZBWULWvTc0RhsoPQsrvvWGHUqOeTe18oiJHdCTw9yGYNGiVNCsGl";
        puzzleSettingsA.storageKey = "YxAMlPdJZq9VWtDeu6huEBm7syMCxW7RF9";
        puzzleSettingsA.storagePayload = "qO2Ou4aqBpJojGiEq63DN1kjU3CRxWpY0Moy9WLnVtTu2Vvomq0bt4Q1hKt4CZL";
        puzzleSettingsA.userId = "DVtdwHhMLxC3KLKTUKG8O0RMa";
        puzzleSettingsA.userName = "AL4ukjuKZEFkBe8kk2MVP6e7cpmepkz00ZDKLVJFR05WsJbORWa";
        puzzleSettingsA.accessCode = "djvpZb3Puza1VuZ6vFanvW2pgi0soAY";
        puzzleSettingsA.accessPin = "v3P68as75";
        // Runs last, after every listener is in place. The text comes from a string resource, so
        // it follows the device's current configuration. LENGTH_SHORT selects the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.yulwlauaem), Toast.LENGTH_SHORT).show();
    }

}
