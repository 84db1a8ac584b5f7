/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then runs a
 * short forwarding chain that ends in building a LinearLayout, fills a ConfigBagD object with
 * fixed text, and shows a toast. The steps run in that order within onCreate. The listeners act
 * later, each on its own view. The four forwarders share no state, so only their order matters.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EhrdlnrdqorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_hrdlnrdqor);

        // Each of the eleven blocks, targetView0 through targetView10, finds one view and gives it
        // a listener that hides only that view. A missing id makes this call return null and
        // onCreate throw on the next line.
        final View targetView0 = findViewById(R.id.iiwsoukhee);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay put.
                // Nothing in this class sets it VISIBLE again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.plbaepgbim);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.gcnvecxbms);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.augwpyzfxk);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.vqoykqyzsp);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.gikyaoehcs);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.naxdaxsnce);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.cvulicuwph);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.bzmpfpkaho);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.ksbozdeobx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.rmasylhvqr);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs C, D, E and then B, four calls deep, before showLinearLayoutStub.
        forwardLinearFromC();

        // Thirteen text fields of a new ConfigBagD are filled. The object lives only in this local
        // variable.
        ConfigBagD bag = new ConfigBagD();
        bag.firstText = "tRg7H7kHj8U";
        bag.secondText = "aDmCMcLMljW";
        bag.thirdText = "2p4MCG1l4GjgqTxKIgds54LEtzCm4ciARGnkVHkKY8fACbZaAY8FRMjEgCOqFmNJwQxW";
        bag.fourthText = "xFc9ej0ttldiTQ18KNgSJZQZ1AQGkJ";
        bag.fifthText = "qAlWgOizJ6uHpqK556CjxL";
        bag.sixthText = "PinEmIAxVidKDRiyVOK6ZK2Tcpbs1a58CkkyLcfm4ZWk9tbmuQyZDu4n7CntVeFrPmeb1vFpzIx14f";
        bag.seventhText = "Trmmxwl4HVxKPkKvNPrMMCARSTPp8nzhjbdd6KlqZ1Ii45JWPZFj0Gw9hH4j7aWz6ZH3LorxleO2g69";
        bag.eighthText = "BOIba6DnfsJIlK4MQIutu5rDNtIIyZWbMVHGnru98B4ovzjIYG";
        bag.ninthText = "6FxGmfqJxngMsT7TK3CjePOtSzmJQaZq8WtGIxODFoT3QwdqqrentEH1CZ0";
        bag.tenthText = "AKjV7Eg66uAlijbd1Q";
        bag.eleventhText = "f4lDw56839VZtp4jA8VRliFA0jWVkiSJipq0ORYhetsf4DDLbmapDPzhYbgPTW8ZoVnFsiUGRIog8FBWsDWz";
        bag.twelfthText = "CEIrbz6SSTzf1jEgzahsUzg12aS8";
        bag.thirteenthText = "AtgPxbQgHP9G68f9HvwGVtjY9m0kq";

        // The toast text comes from a string resource and is shown once per onCreate, after the
        // chain has returned.
        Toast.makeText(this, getString(R.string.aeuivcgwss), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout takes this activity as its context and is set VISIBLE. It is not attached
     * to any parent in this method.
     */
    void showLinearLayoutStub() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * C is where onCreate enters the chain. Each forwarder calls exactly one other, with no
     * repeats, so the chain ends after four steps.
     */
    void forwardLinearFromC() {
        forwardLinearFromD();
    }

    void forwardLinearFromD() {
        forwardLinearFromE();
    }

    void forwardLinearFromE() {
        forwardLinearFromB();
    }

    /**
     * B is the last forwarder and the only one that calls showLinearLayoutStub.
     */
    void forwardLinearFromB() {
        showLinearLayoutStub();
    }
}
