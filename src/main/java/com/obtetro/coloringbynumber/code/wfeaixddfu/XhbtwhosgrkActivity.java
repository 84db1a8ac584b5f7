/*
 * Inflates a layout with no listeners and runs a fourteen-method delegation chain (M, J, F, L, A,
 * C, K, I, H, E, G, O, B, D) that ends in showToggleButton building a detached ToggleButton. It
 * then fills a ThirteenStringRecordB with thirteen literals and shows a short toast from a string
 * resource. Every route method is on that one path, so each runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class XhbtwhosgrkActivity extends Activity {

    void routeViaC() { routeViaK(); }

    /**
     * Last route hop, reached through routeViaB; it is the only route method that leaves the
     * chain.
     */
    void routeViaD() { showToggleButton(); }

    void routeViaK() { routeViaI(); }

    /**
     * Creates a ToggleButton on this activity's Context and marks it VISIBLE. It lives only in a
     * local, so nothing on screen changes.
     */
    void showToggleButton() {
        ToggleButton toggleButton1 = new ToggleButton(this);
        toggleButton1.setVisibility(View.VISIBLE);
    }

    void routeViaG() { routeViaO(); }

    void routeViaL() { routeViaA(); }

    void routeViaO() { routeViaB(); }

    void routeViaE() { routeViaG(); }

    void routeViaH() { routeViaE(); }

    void routeViaF() { routeViaL(); }

    void routeViaI() { routeViaH(); }

    void routeViaA() { routeViaC(); }

    void routeViaJ() { routeViaF(); }

    /**
     * Head of the chain, called once from onCreate; control passes through thirteen more route
     * methods before the widget is built.
     */
    void routeViaM() { routeViaJ(); }

    void routeViaB() { routeViaD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbtwhosgrk);




        routeViaM();

        // Fields value1 to value13 receive string literals, assigned in order, and the record
        // stays local to onCreate.
        ThirteenStringRecordB sThirteenStringRecordB = new ThirteenStringRecordB();

        sThirteenStringRecordB.value1 = "o9WIpzW31JbQAaCB3zj1bGqQQq8BxWF5tAEUi8tRY0bAMZ39y0GB8qoHjkNJZT1I72k8NVGemTMsBpAIhBG";
        sThirteenStringRecordB.value2 = "Lik";
        sThirteenStringRecordB.value3 = "zA6rjkj4OYCYA6VtGqUzeDxTDxOZhEhmjtZjxuG4PFNzG";
        sThirteenStringRecordB.value4 = "JaJGd63kYdkybZr4eiGl9R4C3reLPFOWmHMg55VkhaFIK4WNe";
        sThirteenStringRecordB.value5 = "6PWKEWM9UffNElvaCODZ738";
        sThirteenStringRecordB.value6 = "ya4l3dn5I7dDaJE8S";
        sThirteenStringRecordB.value7 = "vdTkam9aBpZiBiyaDI9rK4iSgwSNtMFYeanM";
        sThirteenStringRecordB.value8 = "PuA4WkWHlcotSYnvZNVeqIrZ1uPJh0S6ctPmedDEm1EDO0";
        sThirteenStringRecordB.value9 = "UOcstZfkjxoLb7Z8B80OSi";
        sThirteenStringRecordB.value10 = "SwCdVOwSwi7q09I7xRvU9JM5fzH6v765H";
        sThirteenStringRecordB.value11 = "fRdBsyNRgyLbLysv4Zpicjd";
        sThirteenStringRecordB.value12 = "I35bjV1Tfj1YrEH2TEGyg6Di395r8dgx";
        sThirteenStringRecordB.value13 = "41Frx7bDPZjZDUJQ5qrybAOaB1IMaMPoyfuauOR8";

        Toast.makeText(this, getString(R.string.ibhyrybbmt), Toast.LENGTH_SHORT).show();
    }
}
