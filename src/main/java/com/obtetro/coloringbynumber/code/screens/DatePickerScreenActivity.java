/*
 * Builds one screen from a layout and makes each of its twelve looked-up views hide itself when
 * tapped. It then runs a two-step relay down to showDatePicker, fills a StringHolderB with fixed
 * strings and shows a short toast. All the work starts in onCreate. Each listener touches only the
 * view it captured, so the listeners share no state. The relay runs in the order relayToB,
 * relayToA, showDatePicker.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerScreenActivity extends Activity {
    
    /**
     * Creates a DatePicker with this activity as its Context and sets its visibility to 0, which
     * is the value of View.VISIBLE; the picker is held only in a local variable.
     */
    void showDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(0);
}
    void relayToA() {
    showDatePicker();
}
    /**
     * Outer link of the relay: relayToB calls relayToA, which calls showDatePicker, so a call to
     * either method builds exactly one DatePicker.
     */
    void relayToB() {
    relayToA();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException, which also happens
        // if an id is missing from this layout.
        setContentView(R.layout.layout_iqergiiwxo);

        // The view is held in a final local so the anonymous listener can reach it. A tap sets it
        // to INVISIBLE, which hides it but, unlike GONE, keeps its space in the layout.
        final View v1 = findViewById(R.id.muhttpmdqq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the twelve ids; each listener changes only its own
        // view, so the order of taps does not matter.
        final View v2 = findViewById(R.id.flzlffswhs);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.nsbqzgfswz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.qiiuyyxpwr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.xchbvqungr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.mgzxuoesia);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.wcurkwjcsk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.urgdxhwjsk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.vqwtkbrwwt);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.gfdhpinrhl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.ccjrzgpisu);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.fhnpvcayzc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, so the DatePicker is built before the holder is
        // filled and the toast appears.
        relayToB();
        // A fresh instance gets fixed literals in value1 through value14, one field per line.
        StringHolderB stringHolderB = new StringHolderB();
        stringHolderB.value1 = "xzvQxN5jueEYCU1H46F6mMJxaTIRTBpUIvPgF4TLohQ52iqZA5Zc86et";
        stringHolderB.value2 = "bOrOTgeIoKydotoSC96H";
        stringHolderB.value3 = "NV7456KEETrexGMQT5BjNnIrLrgQt2d";
        stringHolderB.value4 = "Zrc7hfQiea2SSaDL";
        stringHolderB.value5 = "aSzbJhsFqOhBTjwUMBcNLeg97yiL29syvpNSQ4sRMTZBYQZrPQrmdNbSjyZm";
        stringHolderB.value6 = "g057g9BTJO2OVJ3vs90m4E9dQHx1VHwrTTCAKHzvctntGnFZxmTS6byE5eI0M5";
        stringHolderB.value7 = "wTtW2QDSET5ygLz";
        stringHolderB.value8 = "aucF8kAmDvGJOsKdOdqJtzMkB4OcHPDqDaS9c4J81";
        stringHolderB.value9 = "U1QipT5qtvqJIZRBwb2hIuAx1oenZHauCt";
        stringHolderB.value10 = "P4MNepFF3jBszKGDksqZ";
        stringHolderB.value11 = "0lHkO85ZNdw03okkqqmueZrMQs3CfrS7zQ0BVSGv";
        stringHolderB.value12 = "H3EfFy9Ja7wuWnip8iTGxYEraKpCl8lHJo6gyAQ6l4MIKQGM7xwOPkCIx9NxqZ4O7UR702Ww5EEvThQhgvwo5Q51oh";
        stringHolderB.value13 = "gNCFi0bEkqSUDMoVoSBMfIG1b4s1aFkFJDw4OORH4";
        stringHolderB.value14 = "keceHU3Zg4Oq2m9yl91o0KtEboLf0xVaALun5lIpOGZqxvW5";
        // Shows the text of the string resource for the short toast duration; getString resolves
        // the id against the current resources and throws Resources.NotFoundException if it is
        // absent.
        Toast.makeText(this, getString(R.string.pqlasqpslo), Toast.LENGTH_SHORT).show();
    }
}
