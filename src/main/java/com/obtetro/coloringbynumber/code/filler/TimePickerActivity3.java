/*
 * Inflates a layout, wires eight of its views to hide themselves when tapped, then follows a
 * twelve-step forwarding chain that ends by creating a detached TimePicker. After that it fills a
 * FiveValueHolder with five fixed strings and shows a short toast. All of this runs synchronously
 * in onCreate, and the relay methods keep no state; each one just passes control to the next.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxymtegsjo);

        // All eight ids must exist in the layout inflated above; a missing one makes findViewById
        // return null and setOnClickListener throw.
        final View view1 = findViewById(R.id.vjqqtloqbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; nothing here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rcfgnoktnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jwfjobikcf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xpdynprvls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mjnnahxjfp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cdrbjstlpe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lxjdazorxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ikkrptxlla);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs C, D, K, M, I, H, A, B, J, L, E, G, then showTimePicker; every one of the
        // twelve relay methods lies on this single acyclic path, which returns before the holder
        // is filled.
        relayC();

        FiveValueHolder config = new FiveValueHolder();
        config.first = "qYlPgoqZT30Fd";
        config.second = "qRIrYRNDL6h9VcsizK8bvmABsngZ3";
        config.third = "YR6DFGpQcA9PGif0B1LUHfDgKFZvDRSTxeb9RgnpvjrBxJBt8FlNrMfrDKweaFT78wJi";
        config.fourth = "e5pOYdn7ySgtBO89R7yGWx603vYk";
        config.fifth = "q9Lr0tZSjpvsmBd262kEON8acTOo0w1odx0fh9u3bS";

        // Shown last, once the chain and the assignments are done.
        Toast.makeText(this, getString(R.string.srxaruzcsz), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayB();
    }

    void relayB() {
        relayJ();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayG();
    }

    void relayG() {
        showTimePicker();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayL();
    }

    void relayK() {
        relayM();
    }

    void relayL() {
        relayE();
    }

    void relayM() {
        relayI();
    }

    /**
     * Creates a TimePicker bound to this activity without adding it to any parent, so setting
     * VISIBLE affects that instance alone.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
