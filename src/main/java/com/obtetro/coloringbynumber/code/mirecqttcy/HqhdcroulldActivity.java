/*
 * Loads a layout, attaches to fifteen of its views listeners that make the tapped view invisible,
 * and follows a chain of forwarding methods down to one that creates a RadioButton. After that it
 * assigns ten string literals to a PuzzleSettingsC object and shows a short toast. All of this
 * runs inside onCreate, in this order. No fields are declared, so the listeners and the views they
 * capture are the only state left afterwards.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HqhdcroulldActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it to VISIBLE.
     */
    void showRadioViaI() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    // Each of these forwards to the next one; the chain ends in showRadioViaI.
    void showRadioViaF() {showRadioViaP();}
    /**
     * The chain never branches or revisits a method. Starting from B it goes B, E, N, J, D, H, M,
     * K, A, F, P, L, G, O, Q, C, R and ends at I. That is seventeen forwarding calls, one for each
     * forwarder. Redirecting any of them to an earlier method on this path would create a cycle
     * that ends in a StackOverflowError.
     */
    void showRadioViaD() {showRadioViaH();}
    void showRadioViaK() {showRadioViaA();}
    void showRadioViaN() {showRadioViaJ();}
    void showRadioViaP() {showRadioViaL();}
    void showRadioViaC() {showRadioViaR();}
    void showRadioViaM() {showRadioViaK();}
    void showRadioViaJ() {showRadioViaD();}
    void showRadioViaE() {showRadioViaN();}
    void showRadioViaB() {showRadioViaE();}
    void showRadioViaR() {showRadioViaI();}
    void showRadioViaG() {showRadioViaO();}
    void showRadioViaO() {showRadioViaQ();}
    void showRadioViaH() {showRadioViaM();}
    void showRadioViaA() {showRadioViaF();}
    void showRadioViaL() {showRadioViaG();}
    void showRadioViaQ() {showRadioViaC();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before everything else, because without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only this layout. An id
        // that is not in it returns null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_qhdcroulld);
        View view1 = findViewById(R.id.ddtetybbrj);
        // view1 is effectively final, which lets the anonymous listener capture it. INVISIBLE
        // hides the view but keeps its space, so the rest of the layout does not shift. Nothing in
        // this class restores it.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.wkevgcitfb);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ytegicxowy);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.kpgtxxwkvo);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.uoifxpvxnk);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.ewdrvknwpn);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.auaakezsyx);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.clldpdzlmf);
        // The eighth of fifteen identical pairs. Each pair pairs one layout id with a listener
        // that hides only that view.
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.vsxswryksl);
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.rieapofaja);
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.ocwqpinjcz);
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.frfzixrnqv);
        view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.ydskgrmwfr);
        view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.uzlmfxyhvh);
        view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.smtzgjyidg);
        // After this last listener, tapping any of the fifteen views hides that view alone.
        view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        // Enters at B, so the call passes through all seventeen forwarders before the RadioButton
        // is created.
        showRadioViaB();
        // A local object whose ten fields are assigned from literals, one line per field.
        PuzzleSettingsC puzzleSettingsC = new PuzzleSettingsC();
        puzzleSettingsC.apiToken = "R69PJ1EvDZbG7u4MMA";
        puzzleSettingsC.apiSecret = "KgnqRPh0jC6SUORHkUBiToeUuIaKhs8E9lGSMXrnEK0MOYY";
        puzzleSettingsC.clientKey = "F5OlM0LL6jJHurVzL0TAo9hTaJeYbF";
        puzzleSettingsC.clientSecret = "g1rntRXdLZjLXqtV0";
        puzzleSettingsC.sessionKey = "eZz9TWlNuWzCGjW1NvDjuu1I1PEVgosczvIYrrPfCk";
        puzzleSettingsC.sessionToken = "rjm26bnTcFKUJvBpe4Lkz653EyYZIgYZ47Tb6P";
        puzzleSettingsC.cacheKey = "utVUkoqJPOb";
        puzzleSettingsC.cacheValue = "monNeew7DLkIkUfxchjqHsOPj0Ne1ehYSES9kiR2Lae";
        puzzleSettingsC.configUrl = "1GwUTPDQIbpdwKNc3hyPO5kOPT7fh";
        puzzleSettingsC.configPayload = "czDsiSsnd55Tzdctj29UPbxcAxK93nlFbPWJj31UBNeqb8gdo56G9u8pg";
        // Runs after every other step of onCreate. The message is read from a string resource and
        // shown with the short duration.
        Toast.makeText(this, getString(R.string.dfgctpxmpg), Toast.LENGTH_SHORT).show();
    }

}
