/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and then runs a ten-step
 * forwarding chain that ends by creating a ScrollView. It then assigns three string literals to a
 * DeviceInfo object and shows a short toast, all inside onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JmgarcspxnyActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its Context and sets it to VISIBLE.
     */
    void showScrollPanelViaD() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

    // Each of these forwards to the next one; the chain ends in showScrollPanelViaD.
    void showScrollPanelViaC() {showScrollPanelViaK();}
    /**
     * The chain runs H, B, E, F, J, G, I, A, C, K and then D, ten forwarding calls with no
     * repeated method. Making it cyclic would cause unbounded recursion.
     */
    void showScrollPanelViaF() {showScrollPanelViaJ();}
    void showScrollPanelViaJ() {showScrollPanelViaG();}
    void showScrollPanelViaI() {showScrollPanelViaA();}
    void showScrollPanelViaB() {showScrollPanelViaE();}
    void showScrollPanelViaE() {showScrollPanelViaF();}
    void showScrollPanelViaA() {showScrollPanelViaC();}
    void showScrollPanelViaG() {showScrollPanelViaI();}
    void showScrollPanelViaK() {showScrollPanelViaD();}
    void showScrollPanelViaH() {showScrollPanelViaB();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four lookups below. An id missing from this layout returns
        // null and causes a NullPointerException on the listener call.
        setContentView(R.layout.layout_mgarcspxny);
        View view1 = findViewById(R.id.rgazoeharp);
        // Each of the four listeners hides only the view it captured. INVISIBLE keeps the view's
        // layout space, and nothing here restores it.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.nbcwmgixir);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ruvzotveie);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.cxddlklxmo);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Enters at H, the head of the chain, so all ten forwarders run before the ScrollView is
        // created.
        showScrollPanelViaH();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceId = "lwAjPFSwkEPdcRMrHgmPywd5vByaMw0VqDthRiJ";
        deviceInfo.deviceModel = "QOLYE78w0Zy091BTZ";
        deviceInfo.osVersion = "ip6rQb1PrEfi9ejBKiPZO7jBHKeh1B8owLpQq50TxqQD7dZcaRmQsmkwqd99crNZVacq";
        // Runs last. It shows the resource string using the short duration.
        Toast.makeText(this, getString(R.string.ehmjplomdk), Toast.LENGTH_SHORT).show();
    }

}
