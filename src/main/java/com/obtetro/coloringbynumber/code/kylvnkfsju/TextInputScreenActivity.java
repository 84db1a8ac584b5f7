/*
 * Sets up a screen in which a listener that hides the tapped view is attached to twelve views.
 * onCreate runs a twelve-link relay chain ending in showEditText, fills a ConfigBagB with
 * seventeen literal strings and shows a short toast. The chain runs relayStep2, 7, 3, 5, 10, 11,
 * 8, 1, 6, 9, 12, 4 and then showEditText. No relay method branches or keeps state, and each is
 * reached exactly once from relayStep2, so the order in which they are declared has no effect on
 * the order of calls.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextInputScreenActivity extends Activity {
    void relayStep1() {
        relayStep6();
    }
    void relayStep2() {
        relayStep7();
    }
    void relayStep3() {
        relayStep5();
    }
    void showEditText() {
        // Creates an EditText on this activity's context and sets it VISIBLE; only relayStep4
        // calls this.
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayStep4() {
        // Last relay link, reached after eleven other relay methods when the chain starts at
        // relayStep2.
        showEditText();
    }
    void relayStep5() {
        relayStep10();
    }
    void relayStep6() {
        relayStep9();
    }
    void relayStep7() {
        relayStep3();
    }
    void relayStep8() {
        relayStep1();
    }
    void relayStep9() {
        relayStep12();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep8();
    }
    void relayStep12() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy before lookups; calling findViewById earlier would return null
        // for every id below.
        setContentView(R.layout.layout_tqakhcewqs);

        // Each of the twelve ids has to be present in layout_tqakhcewqs, or the following
        // setOnClickListener call throws NullPointerException.
        View view1 = findViewById(R.id.ejmmbkhrwv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE leaves the view's space in the layout; no code in this class
                // sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.klwjwfvytp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bivriiabat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tpjfzxqgor);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.omiovilwdh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vhbvpsnxgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tqrpsxdqff);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cglwmbiixz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.omymhwijlo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.epebzakqwn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.stjjziekqi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.kntntgwwkz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at relayStep2; since every link forwards along one path, starting
        // anywhere else would skip part of it but still reach showEditText.
        relayStep2();

        ConfigBagB config = new ConfigBagB();
        // Seventeen entries of a new ConfigBagB are set one by one to fixed literals.
        config.entry1 = "6tLN11K1oRyc8bIyLerDN6y3QznT2ZzRfcTlWLe4DNOeu1lGuZWw";
        config.entry2 = "ZvgwuPZxNNuBtDRzuZpZIEyrUGDRJZthgV0quZZSzECJun3q3m596AWa2t2YmxPCNb9mhx";
        config.entry3 = "GQvTgTywufH5YTiRK8Ya";
        config.entry4 = "wmiQkGrUV4ev";
        config.entry5 = "nWqJc7KOMw1OfZj3JkQ0CdR35eZ9JU8";
        config.entry6 = "JwcWlpaeVRGvNBbH8pJg7tkvmiw7EcJiWzctVqxwIJVJvu";
        config.entry7 = "e04v7wx2xLVewHfAl7236m4G4gvAfnz3LLnq7qLohqwf";
        config.entry8 = "AgZjNT3fNnFADf574ZCwoji6CiW7Yllk9kTKHaBfK8SQ";
        config.entry9 = "eF504FipMJwDV8WqvqseFENnQZ0Mlz04jjqnS";
        config.entry10 = "H3aLiy7ho9G8";
        config.entry11 = "PyvUfx4odaoFY55mzks6tEcVULOtqPHDzksPfEM0RMfSfPdOozYaa1r";
        config.entry12 = "sppTE40WmD1WPGuMgfgBrCZV3FgV28Y9QLbv411FNa";
        config.entry13 = "ZawTT1v6aMZ05hiVdkY6ghqPhPr8Z0mQi9tSRSF6LkrTxm2O1F0SyFhukScQVZmipuCk7AoICH";
        config.entry14 = "mQqoZ6dOBc9OIpIGOU7s82nJ9xFE";
        config.entry15 = "kFQCaTWuVkZbgMD9gQPI3N";
        config.entry16 = "LYxoNnfAZLWAHP2u5KVypUOtKaWN0zr3Bc";
        config.entry17 = "iYCOjWtRJB9FM8USBE3r5W3HG6wdoy";
        // Runs last; getString throws Resources.NotFoundException if the phujiobanx string is
        // absent.
        Toast.makeText(this, getString(R.string.phujiobanx), Toast.LENGTH_SHORT).show();
    }
}
