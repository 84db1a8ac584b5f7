/*
 * Builds a screen with one self-hiding view, runs a five-step relay that ends by creating a
 * DatePicker and setting it visible, then shows a short toast; onCreate performs these in that
 * order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    /**
     * Head of the relay: start, continue, next, pass, relayToDatePicker, then showDatePicker, each
     * calling exactly one successor with no cycle.
     */
    void startDateRelay() {
        continueDateRelay();
    }

    void continueDateRelay() {
        nextDateRelay();
    }

    void nextDateRelay() {
        passDateRelay();
    }

    void passDateRelay() {
        relayToDatePicker();
    }

    /**
     * Creates a new DatePicker with this activity as Context and marks it VISIBLE; it is not
     * attached to the inflated layout.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayToDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the layout first so the findViewById below can resolve its id; a missing id
        // would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_wczshlrbfi);

        final View view0 = findViewById(R.id.mtosptikwm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view and keeps its layout space; nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showDatePicker()
        startDateRelay();

        ConfigBagA configBagA = new ConfigBagA();
        configBagA.value1 = "FDWiArk1tr3JNEzjk1jS64";
        configBagA.value2 = "3PNgyA2ZjN6OVjfAMrZUiykTY9DWhv4P7c7jpZLSTiBRg9ruhBcbVMVjxVGhEtqF";
        configBagA.value3 = "VbvhG9KoTxOyozh0jNP8abCUV";
        configBagA.value4 = "egZ8vbyZTeY4Q11cPfUmdicesG1QRUgca9lx9ROY3VzaUeDrT";
        configBagA.value5 = "wUgUoG2gU1Wwl0yEG5W7";
        configBagA.value6 = "MMdCHn0J87BW";
        configBagA.value7 = "zwV03OEbV9Hq7FVdxjsLm";
        configBagA.value8 = "TPh6l2r8vzg9o8kuZ7TGJEqx2lo8JWl1n9IJ44rewRDfLUu4w2zGWtr1MVQD56gLVGTtPt";
        configBagA.value9 = "GZtz7Rp04ZSQPIz0aSUVkF5hQVipEKKo6Y";
        configBagA.value10 = "dAdV";
        configBagA.value11 = "Z6pQTixH8wwRT0KUe957Pse0zDD4eGmbnnb9gIbsYW";
        configBagA.value12 = "wNqSN980k1zINKNmBJvgY80Yakm9PMfqSWTOSTZoiTuBrE";
        configBagA.value13 = "KfjwR3eLh8Oww0Cav4koUAEZniNlP1aKHC3m28aokrJCfVan7Pceby8QCULWZo";
        configBagA.value14 = "T9ZjW8w2ZHqKIJ2z76jQdDHz1m6JmYzks0wx";
        configBagA.value15 = "4BGFRzz9TfZhfenWI";
        configBagA.value16 = "uOZWBbEGBY9pUpLEFmsnaLVOG";

        Toast.makeText(this, getString(R.string.lypiksarih), Toast.LENGTH_SHORT).show();

    }
}
