/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a chain of
 * fourteen forwarding methods that ends by building a detached EditText, fills a new ConfigBagB
 * with fixed strings and shows a short toast. All of this runs synchronously inside onCreate on
 * the main thread, in that order: listeners first, then the chain, then the holder and the toast.
 * The relay methods share no state and each only calls the next one, so the chain's one effect is
 * the call at its end.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, because until a layout is set
        // the lookups return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_fcoszksujp);

        // Each id must exist in this layout, or findViewById returns null and the chained call
        // fails; the local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.yjcgqpuvzo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE, so once hidden it stays hidden
                // for this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kzejbgehdv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.werjeorsqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gyrzauutao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fajozpvohf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zmnncbvxrv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fvaslziejx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zprbyhytsy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vltvsqqbcw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xluapfikml);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wvabmwmcrn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yhixwcqfsb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ckiyxkyxbf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vlqkhzdpnv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain B, I, K, E, L, F, H, D, M, G, C, A, J, O, which reaches showEditText
        // fourteen calls deep and returns before the holder below is built; the path has no cycle,
        // and a new call that looped back into it would recurse until a StackOverflowError.
        relayB();

        ConfigBagB config = new ConfigBagB();
        config.first = "diyesGIl1bDkA6";
        config.second = "qF4gQQdfcUndVsWHx1eYuht7FPDoKZt5rg0TJTp";
        config.third = "m1jDLl";
        config.fourth = "0jYm61RMNO5HqOHhbZhBcmv2aYNbx75yZt15sMEOMaIrIHp7s7bu0ARO";
        config.fifth = "6PMmgdidmLUZdamc6Ewo9wMuFLSQqn6HTfhpcGAWhwWJirhWJAcLNlPw49fLrydSGZRWobewCy3F70WuGi5H";
        config.sixth = "48WA0Ir4MuQDoR4pF3atii5bJxJZREhdvD";
        config.seventh = "F44z4yhZoDGsAdmZvHlIVrpHG";
        config.eighth = "G2vCHUMA4liKeYUxJORgqG7MG6FvGzWT4RpcxOvjLCtVt";
        config.ninth = "Nnt4Z312mlKIs1hl115ThZSlK0TH3KxjE1gvMTAOqvCqYaGDmU5aOnZ";
        config.tenth = "MLVffczEkp7BLzm2waFwN9vOPbHs";
        config.eleventh = "S24cu0RAvQ9VtgQLMG3mzL";

        // Shown only after the chain returns, with LENGTH_SHORT; getString resolves the text from
        // the resources of the current configuration.
        Toast.makeText(this, getString(R.string.sthrabptxj), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayJ();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayM();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayC();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        relayO();
    }

    void relayK() {
        relayE();
    }

    void relayL() {
        relayF();
    }

    void relayM() {
        relayG();
    }

    void relayO() {
        showEditText();
    }

    /**
     * The EditText takes this activity as its context but is not added to any parent here, so
     * setting VISIBLE changes only the flag of that new instance.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
