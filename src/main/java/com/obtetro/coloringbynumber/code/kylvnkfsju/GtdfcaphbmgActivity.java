/*
 * Inflates a layout with five views that hide themselves when tapped, runs a fourteen-step
 * forwarding chain that ends by building a Spinner, fills a Credentials object with fixed strings
 * and shows a toast. onCreate runs these in that order after setContentView, which the id lookups
 * depend on.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GtdfcaphbmgActivity extends Activity {

    /**
     * Declared in call order: step1 through step13 each forward once, and step14 calls
     * createSpinner, so the chain is fourteen hops long.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        createSpinner();
    }

    /**
     * Builds a Spinner on this activity's context and sets it VISIBLE; the instance is not stored
     * or attached.
     */
    void createSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below search only this inflated layout; an id that is absent returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_tdfcaphbmg);
        View firstView = findViewById(R.id.dwkudqpihc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and setting it twice changes nothing; no code in this
                // class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mrnbshbvpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ktsutuwkqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tpvzovscov);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hbczainbot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        step1();
        // Six fields, first through sixth, are assigned; the object stays local to onCreate.
        Credentials credentials = new Credentials();
        credentials.first = "63IWrbYdo4vCm8ukFTAxt3jCEV0xnavybJgvrgzPohB";
        credentials.second = "KBlwjshLRkrrhKVrHEYCk7Pmc6p8KEj5dxy0OlwmOROQLtCVblOv4sLo";
        credentials.third = "MJwvIp6ycbXJrRai0CTxs71OAbkG8upRXNc0e6GoJMhCpKHvObvZOAKByZU19bN2NUpFIsU";
        credentials.fourth = "unVPNVqbFZmae";
        credentials.fifth = "Fw1tE0VmSlX0kWTAruZlm2S637rZWgS0yovvMidQbnymuEoVOFwQY92kAwzH5E";
        credentials.sixth = "7oDCtZnK13ergJ5c0uTeKBEs8rK";

        Toast.makeText(this, getString(R.string.itzmqrjhdu), Toast.LENGTH_SHORT).show();
    }

}
