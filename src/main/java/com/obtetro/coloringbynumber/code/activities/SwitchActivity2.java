/*
 * Inflates one layout and, with no click listeners, runs a twenty-two-method forwarding chain that
 * ends by creating a Switch. After the chain it fills nine fields of a TertiaryConfig and shows a
 * toast. Each chain method calls exactly one other, in an order set by the bodies, not by the
 * declarations.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this layout has no ids that this class needs.
        setContentView(R.layout.layout_lfzbvtdoye);
        // The chain runs close, wrapUp, complete, end, begin, progress, advance, stage,
        // bufferSwitchReveal2, bufferSwitchReveal, prepare, queue, defer, schedule, dispatch,
        // escalate, cascade, relay, route, delegate and revealSwitch, then makeSwitchVisible.
        closeSwitchReveal();
        // Fields first through ninth are set only after the chain returns.
        TertiaryConfig config = new TertiaryConfig(); config.first = "ILgnq6U8zAOk4pbGIl8BAI4o0iwN";
        config.second = "OIUqYbUZpMCrzaSln4ItJTBPC";
        config.third = "BjZOkWRgadxsWaUzAoHZm";
        config.fourth = "FzWlzhrrMbdNNTBv9l2oCxOZqNKrYJM1g0y60xDWJa3HJyfQZf";
        config.fifth = "BZOvZ0c67AugtaamuU";
        config.sixth = "PZJmQuBoMQrho6IUFFnCJwBFScNSboegCxWwDFKg2E";
        config.seventh = "vsO7ZlO6Gr2LFcZEsAD2PuQtubWNSoxxoTOANsC1";
        config.eighth = "etIBnYNzBJFm9ggtdKF1kNAJZIFG";
        config.ninth = "We2ECcDiuYZ";
        Toast.makeText(this, getString(R.string.fjkizlqgfr), Toast.LENGTH_SHORT).show();
    }

    void beginSwitchReveal() {
        progressSwitchReveal();
    }

    void wrapUpSwitchReveal() {
        completeSwitchReveal();
    }

    void routeSwitchReveal() {
        delegateSwitchReveal();
    }

    void advanceSwitchReveal() {
        stageSwitchReveal();
    }

    void closeSwitchReveal() {
        wrapUpSwitchReveal();
    }

    void revealSwitch() {
        makeSwitchVisible();
    }

    void scheduleSwitchReveal() {
        dispatchSwitchReveal();
    }

    void queueSwitchReveal() {
        deferSwitchReveal();
    }

    void relaySwitchReveal() {
        routeSwitchReveal();
    }

    void progressSwitchReveal() {
        advanceSwitchReveal();
    }

    void dispatchSwitchReveal() {
        escalateSwitchReveal();
    }

    void stageSwitchReveal() {
        // Passes through bufferSwitchReveal2 first, which then calls bufferSwitchReveal; the two
        // are separate links, not overloads.
        bufferSwitchReveal2();
    }

    void bufferSwitchReveal() {
        prepareSwitchReveal();
    }

    void cascadeSwitchReveal() {
        relaySwitchReveal();
    }

    void endSwitchReveal() {
        beginSwitchReveal();
    }

    void completeSwitchReveal() {
        endSwitchReveal();
    }

    void delegateSwitchReveal() {
        revealSwitch();
    }

    void prepareSwitchReveal() {
        queueSwitchReveal();
    }

    void deferSwitchReveal() {
        scheduleSwitchReveal();
    }

    void bufferSwitchReveal2() {
        bufferSwitchReveal();
    }

    void makeSwitchVisible() {
        // The Switch is built with this activity as its Context.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    void escalateSwitchReveal() {
        cascadeSwitchReveal();
    }

}
