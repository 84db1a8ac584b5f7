/*
 * Inflates layout_xgmabrlyar, makes five views hide themselves when tapped, runs a short
 * forwarding chain that constructs a DatePicker, fills a ConfigBlockTwo with fixed strings, and
 * shows a toast. The four relay methods hold no state and only call one another in a fixed order.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GxgmabrlyarActivity extends Activity {
    /**
     * Third hop: relayFromCToDatePicker reaches here, and this forwards to relayFromEToDatePicker.
     */
    void relayFromAToDatePicker() {
        relayFromEToDatePicker();
    }

    /**
     * Entry of the chain from onCreate: B, C, A, E, then createDatePicker, five calls deep. No hop
     * calls back into an earlier one.
     */
    void relayFromBToDatePicker() {
        relayFromCToDatePicker();
    }

    void relayFromCToDatePicker() {
        relayFromAToDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE; it lives only
     * in a local variable.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayFromEToDatePicker() {
        createDatePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first so that the findViewById calls below can find their ids.
        setContentView(R.layout.layout_xgmabrlyar);


        // If ndjdhpmfek, or any of the ids after it, is absent from the layout, findViewById
        // returns null and setOnClickListener throws. Each tap sets that view INVISIBLE, which
        // keeps its slot in the layout.
        final View view0 = findViewById(R.id.ndjdhpmfek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.eixqbiftsi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.njszrcoslx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.urcpmntxtm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jbtoouancc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the DatePicker chain once per creation, after the listeners are set.
        relayFromBToDatePicker();




        // The nine value fields are set to fixed literals on a local ConfigBlockTwo.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.value1 = "7l1kWlZSaQ0nqoD1cZm";
        configBlockTwo.value2 = "nfPfocYp";
        configBlockTwo.value3 = "Jab68s1Tzj1S5u8o3bHR822CSppqOdc3d2";
        configBlockTwo.value4 = "ujaGnbWKwzt0A6AMcnvFf2EbWlcgxtsktxx0F34";
        configBlockTwo.value5 = "an83tMDAUuNe5p2xJZA8EAwf9yxGWWthlwAWBnAAkMMPi3ZuO0DD";
        configBlockTwo.value6 = "Q2bHu08ywt71edSEtiAnkohdv7z9FNrdnJB4jFr5Zc1iUC8T15RRNirglFIGB9wqF5";
        configBlockTwo.value7 = "mrBVzw4xiZ542JagBM2hZSC0iV7YHD15r";
        configBlockTwo.value8 = "MrIlGnRZNBEF0dCwM2uogQLHQ";
        configBlockTwo.value9 = "ZB8nlAomnPB4PJGScpwc0SLzmWfGGodeqOpNSixKPajUC";


        // Brief toast of the iwxbqdratj string resource, shown last in onCreate.
        Toast.makeText(this, getString(R.string.iwxbqdratj), Toast.LENGTH_SHORT).show();
    }
}
