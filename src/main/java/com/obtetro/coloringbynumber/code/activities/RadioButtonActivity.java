/*
 * Inflates one layout, makes each of seven views in it hide itself on tap, then walks a short
 * six-method chain that ends by creating a RadioButton. After the chain it fills five fields of a
 * PayloadFive and shows a toast. The listeners and the chain share no state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: the seven lookups below depend on it, and a missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_eazelxvrdb);
        // Each of v0 to v6 is final so its listener can capture it, and each hides only itself.
        final View v0 = findViewById(R.id.bfkhotnbad);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout around the view does not reflow.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.bchkdmcprm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ilwoundvay);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.hblxlesivq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.wequhizlff);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.olrnqnkunx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.raztxvipms);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs cascade, relayRadioRoute, route, forward and revealRadio, then
        // makeRadioVisible, and then returns here.
        cascadeRadioReveal();
        // Fields first through fifth are set after the chain has finished.
        PayloadFive payload = new PayloadFive(); payload.first = "dj3CyLS6";
        payload.second = "zHJZKvK7DDR85DEyUxBjqht1K8mgRp5pGEuPHlFjjW154BsoVdfmD";
        payload.third = "rynnCz6zZSn2FqcQbC1uWBEuxaOdFFZsLStS1ZICwjM9av37";
        payload.fourth = "k8lqdznBW0ITDCsk0CYU";
        payload.fifth = "REfhOAL13nZMCWg7ryKUAb9vCenjTAoJWTzKYJQ1Vn3HgEtHGB";
        // Shown each time onCreate runs; the string id must exist for getString to succeed.
        Toast.makeText(this, getString(R.string.fnxqitwnrx), Toast.LENGTH_SHORT).show();
    }

    void revealRadio() {
        makeRadioVisible();
    }

    void routeRadioReveal() {
        forwardRadioReveal();
    }

    void makeRadioVisible() {
        // The RadioButton takes this activity as its Context and is created at the end of the
        // chain.
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and the only one of its methods that onCreate calls.
     */
    void cascadeRadioReveal() {
        relayRadioRoute();
    }

    /**
     * Its name differs from the other links, but it forwards like them, to routeRadioReveal.
     */
    void relayRadioRoute() {
        routeRadioReveal();
    }

    void forwardRadioReveal() {
        revealRadio();
    }

}
