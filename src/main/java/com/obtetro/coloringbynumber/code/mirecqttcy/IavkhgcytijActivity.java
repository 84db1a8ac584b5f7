/*
 * Sets the content view, lets eighteen of its views hide themselves when tapped, and then calls
 * into a forwarding chain that ends by creating a ProgressBar. It then fills seven fields of a
 * PuzzleSettingsD object with string literals and shows a short toast. All of this happens in
 * onCreate, one step after another in that order. Because the class declares no fields, the views
 * captured by the listeners are the only state that outlasts the method.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IavkhgcytijActivity extends Activity {

    /**
     * Creates a ProgressBar that uses this activity as its Context and sets it to VISIBLE.
     */
    void showProgressPanelViaI() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    // Each of these forwards to the next one; the chain ends in showProgressPanelViaI.
    void showProgressPanelViaC() {showProgressPanelViaN();}
    /**
     * The path runs O, Q, K, L, E, A, F, C, N, J, B, G, M, H, P, D and then I. That is sixteen
     * forwarding calls, one for each forwarder, and no method appears twice. Any edit that sends a
     * forwarder back to a method already on this path would recurse until a StackOverflowError.
     */
    void showProgressPanelViaN() {showProgressPanelViaJ();}
    void showProgressPanelViaL() {showProgressPanelViaE();}
    void showProgressPanelViaE() {showProgressPanelViaA();}
    void showProgressPanelViaM() {showProgressPanelViaH();}
    void showProgressPanelViaH() {showProgressPanelViaP();}
    void showProgressPanelViaD() {showProgressPanelViaI();}
    void showProgressPanelViaK() {showProgressPanelViaL();}
    void showProgressPanelViaP() {showProgressPanelViaD();}
    void showProgressPanelViaB() {showProgressPanelViaG();}
    void showProgressPanelViaJ() {showProgressPanelViaB();}
    void showProgressPanelViaQ() {showProgressPanelViaK();}
    void showProgressPanelViaA() {showProgressPanelViaF();}
    void showProgressPanelViaF() {showProgressPanelViaC();}
    void showProgressPanelViaG() {showProgressPanelViaM();}
    void showProgressPanelViaO() {showProgressPanelViaQ();}


    /**
     * Runs once each time the system creates this activity. The order of the steps below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks for this call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set. An id that is missing from it
        // produces null, and the listener call right after it then throws a NullPointerException.
        setContentView(R.layout.layout_avkhgcytij);
        View view1 = findViewById(R.id.kfyowtjugu);
        // The listener captures view1, which is allowed because it is effectively final, and hides
        // exactly that view. INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing
        // here sets it back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.ntzcrdpjti);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ptxgisjmdw);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.vgkrvumhnt);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.vsatmtexwe);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.pwterhjqbx);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.kwodzqaxiz);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.yvpgldggff);
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.qcauwqnept);
        // This is the ninth of eighteen lookups, and each one pairs a layout id with its own
        // self-hiding listener.
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.vfgnahzecx);
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.nodrbeqbmr);
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.rnmihyffbe);
        view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.tcpklhyqwr);
        view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.bwnunikqta);
        view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.rufwjaeksi);
        view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(R.id.betigobhry);
        view16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        View view17 = findViewById(R.id.ccvksdoyux);
        view17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
        View view18 = findViewById(R.id.denwknteiu);
        // This is the last of the eighteen listeners, so all of them are in place before the chain
        // below runs.
        view18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
        // Starts at O, the head of the chain, and takes sixteen forwarding calls to reach the
        // method that creates the ProgressBar.
        showProgressPanelViaO();
        // A local of onCreate. Seven of its fields are set below from literals, in the order
        // written.
        PuzzleSettingsD puzzleSettingsD = new PuzzleSettingsD();
        puzzleSettingsD.apiToken = "wy4Md4BZ";
        puzzleSettingsD.apiSecret = "4jQsZUGPEc7i0HYrREPaQG2MUIfmB2fFZV9XKmsc67CUL52TC2pVWFErO8h";
        puzzleSettingsD.clientKey = "RSetdhrK1iM";
        puzzleSettingsD.clientSecret = "KRc5lF5HV0jrOS9EqHvT7Fmm1";
        puzzleSettingsD.sessionKey = "Hb6iAdm44h1Hu5aZ6ZPiG6J508mdu4gjpYQflK36Wz274sGmB720g1Gos7hDGx0HyuRAGQGf0n4ttioSucUpd4efTLj1RZjK";
        puzzleSettingsD.sessionToken = "c53LxonVZSgx8IjexReCM0h8s";
        puzzleSettingsD.cacheKey = "GSyYZOU6Whsc0vmOjqkDn5MO";
        // Comes last. It shows a resource string for the current configuration using the short
        // duration.
        Toast.makeText(this, getString(R.string.lwyrbxauzt), Toast.LENGTH_SHORT).show();
    }

}
