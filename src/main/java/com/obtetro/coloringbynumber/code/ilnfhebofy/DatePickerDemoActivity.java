/*
 * Builds a screen from layout_qttfhwjzfz where each of nine views hides itself when clicked. It
 * then runs nineteen single-call relay methods that end in showDatePicker, fills a SecretStringsA
 * with seven fixed strings and shows a short toast. The relays pass no data; their only effect is
 * the call order L, G, I, H, M, A, T, N, E, Q, K, P, O, S, C, F, J, R, D. There is no relayB, and
 * several relays are declared after onCreate, so the order of declarations does not match the
 * order of calls.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No relay calls back into an earlier link, so the nineteen-deep chain from relayL returns. A
 * cycle would end in a StackOverflowError.
 */
public class DatePickerDemoActivity extends Activity {
    /**
     * Sixth link: called from relayM, it forwards to relayT, which is declared at the end of the
     * class.
     */
    void relayA() {
        relayT();
    }

    /**
     * Creates a DatePicker with the activity as Context, sets it VISIBLE and keeps it only in a
     * local; relayD is its one caller.
     */
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        showDatePicker();
    }

    void relayE() {
        relayQ();
    }

    void relayF() {
        relayJ();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayM();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayR();
    }

    void relayK() {
        relayP();
    }

    void relayL() {
        relayG();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayS();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first. An id missing from
        // it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_qttfhwjzfz);

        // Each block's listener captures its own effectively final local, so every listener hides
        // exactly the view it was attached to.
        View empty_sqckxgduub = findViewById(R.id.sqckxgduub);
        empty_sqckxgduub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it never moves the
                // other eight views.
                empty_sqckxgduub.setVisibility(View.INVISIBLE);
            }
        });

        View empty_qtmpibwcqg = findViewById(R.id.qtmpibwcqg);
        empty_qtmpibwcqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_qtmpibwcqg.setVisibility(View.INVISIBLE);
            }
        });

        View empty_fptclbrmxe = findViewById(R.id.fptclbrmxe);
        empty_fptclbrmxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_fptclbrmxe.setVisibility(View.INVISIBLE);
            }
        });

        View empty_dodhjkmjia = findViewById(R.id.dodhjkmjia);
        empty_dodhjkmjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_dodhjkmjia.setVisibility(View.INVISIBLE);
            }
        });

        View empty_vbswzhdzmc = findViewById(R.id.vbswzhdzmc);
        empty_vbswzhdzmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_vbswzhdzmc.setVisibility(View.INVISIBLE);
            }
        });

        View empty_jdqhnsrmya = findViewById(R.id.jdqhnsrmya);
        empty_jdqhnsrmya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_jdqhnsrmya.setVisibility(View.INVISIBLE);
            }
        });

        View empty_tthovvjmfc = findViewById(R.id.tthovvjmfc);
        empty_tthovvjmfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_tthovvjmfc.setVisibility(View.INVISIBLE);
            }
        });

        View empty_uzxnqhvqhk = findViewById(R.id.uzxnqhvqhk);
        empty_uzxnqhvqhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_uzxnqhvqhk.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ygtuqwpqlh = findViewById(R.id.ygtuqwpqlh);
        empty_ygtuqwpqlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ygtuqwpqlh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after the nine listeners are in place and before the holder and
        // toast.
        relayL();

        // The holder is a local; its seven fields are set and it goes out of scope at the end of
        // onCreate.
        SecretStringsA secretStringsA = new SecretStringsA();
        secretStringsA.textOne = "iaSqBokfRDBL7AdyqZEoNSAKAZVLTrtCoyZH4xeDWBp9lOHllAvaHUD6hiKz42VOVuchM";
        secretStringsA.textTwo = "8GvPpc8GvcBlSa4mDFQZN0ueUu1aytPb";
        secretStringsA.textThree = "GU1jGdvNeIjZTnfwt3q0IkB9v0PoZwLGf2Oo";
        secretStringsA.textFour = "kTMmJmf1GZ0jqXHnJLxTQIUVjCWkWNvpo8";
        secretStringsA.textFive = "qEm3hsfvfpPfXBHpjBR";
        secretStringsA.textSix = "mqveYWR0ASrqb0wIWkjpeYoGDZIVuQhu9V9hjOSo7ita6etAuabi";
        secretStringsA.textSeven = "1PFvgSxfZRWWdYNNOdPnaxWtDqhSJQK7e63HfvLSlvTLgVC0";


        // getString resolves the string for the current configuration and throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.gutmjbghcz), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayO();
    }

    void relayQ() {
        relayK();
    }

    /**
     * Last relay and the only caller of showDatePicker.
     */
    void relayR() {
        relayD();
    }

    void relayS() {
        relayC();
    }

    /**
     * Seventh link: from relayA to relayN.
     */
    void relayT() {
        relayN();
    }
}
