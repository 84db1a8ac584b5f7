/*
 * Inflates a layout with no listeners attached and runs a five-method delegation chain that ends
 * in showListView building a detached ListView. It then fills a ThirteenStringRecord with thirteen
 * literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RmjcrzgvpmfActivity extends Activity {

    /**
     * When called from onCreate, the chain runs F to A to D to C to E, then showListView; the
     * declaration order differs.
     */
    void routeViaD() { routeViaC(); }

    void routeViaF() { routeViaA(); }

    void routeViaE() { showListView(); }

    void routeViaC() { routeViaE(); }

    /**
     * Creates a ListView on this activity's Context and sets it VISIBLE, holding it only in a
     * local, so the layout is unaffected.
     */
    void showListView() {
        ListView listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
    }

    void routeViaA() { routeViaD(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjcrzgvpmf);



        routeViaF();

        // The record's thirteen fields, value1 to value13, are set to string literals in order.
        ThirteenStringRecord r = new ThirteenStringRecord();
        r.value1 = "W4kOcbrq66ZapvZ16n9mMfifYZPEI49nxRQCaf8lR4Oy0Wy8JH5mpbR";
        r.value2 = "ZmV6Zl8lQeE1M8VGq4kKz4rO0FGqh2";
        r.value3 = "fxziFE2SauC5KyykIdVdHNHcqkHZhFF";
        r.value4 = "w8cO3Rm5qHIsmZK0f7fU";
        r.value5 = "iJj3OTN36x2Tspdc4F39ifM";
        r.value6 = "FNBgMcPdV7ZxFDn826pgR8ycRK6m6wLskv6eJ7uQP";
        r.value7 = "q9EkQSuEShzySl1RsueOdLEaiJRVupyFtFHOj";
        r.value8 = "3apFUOgovieWR65swE1le0WIr7RBUs8lg4s4AdLaL";
        r.value9 = "oiThq9ZvTK7Cq0YTE3Fv";
        r.value10 = "rWOwf5QWUxZ5cV95TSt3t3";
        r.value11 = "DukZsjI4f24BBUmMOjHB18ERFQASbZq";
        r.value12 = "qv9uIcbNkjfv8NfMdmnynB0";
        r.value13 = "Oau7Z8JYK4kLFFgCeTsPHZrhPE8xHK7ZYdnPFAx3J4juD7Z809gzYPU39Em4m5";

        // The toast text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.xicmbkjllc), Toast.LENGTH_SHORT).show();
    }
}
