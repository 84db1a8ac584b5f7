/*
 * Inflates a layout and gives nine views click listeners that hide the tapped view. It then runs a
 * fifteen-method relay chain that ends by creating a Switch, fills a PairStringConfig with two
 * fixed strings, and shows a short toast. The relay methods are declared out of order but call
 * each other strictly by letter, from M down to B, then relaySwitch, passSwitch and showSwitch. No
 * fields are shared; the only link between the methods is this call sequence.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LqiefpijjfsActivity extends Activity {
    void relaySwitchJ() {
        relaySwitchI();
    }
    void relaySwitchI() {
        relaySwitchH();
    }
    void relaySwitchG() {
        relaySwitchF();
    }
    void relaySwitch() {
        passSwitch();
    }
    void relaySwitchE() {
        relaySwitchD();
    }
    void relaySwitchH() {
        relaySwitchG();
    }
    void passSwitch() {
        showSwitch();
    }
    void relaySwitchD() {
        relaySwitchC();
    }
    void relaySwitchB() {
        relaySwitch();
    }
    void relaySwitchF() {
        relaySwitchE();
    }
    void relaySwitchL() {
        relaySwitchK();
    }
    /**
     * Top of the chain and the only relay onCreate calls; it reaches showSwitch after fourteen
     * nested calls, through M, L, K, J, I, H, G, F, E, D, C, B, relaySwitch and passSwitch.
     */
    void relaySwitchM() {
        relaySwitchL();
    }
    void relaySwitchK() {
        relaySwitchJ();
    }
    /**
     * Builds a Switch with this activity as its context and sets it visible; as a local that is
     * never added to a parent, it does not appear on screen.
     */
    void showSwitch() {
        Switch temp = new Switch(this);
        temp.setVisibility(View.VISIBLE);
    }
    void relaySwitchC() {
        relaySwitchB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.layout_qiefpijjfs);

        // A missing id yields null, and the following setOnClickListener then throws, stopping
        // onCreate before the chain or the toast run.
        final View view0 = findViewById(R.id.nqirxzcjpv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move; no
                // shown code sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yminhetzrz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wezbtrgdmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.copkwnvdoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bdlogqeiwt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ypfvyqrdda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ogwvvndwgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jyiekuzemd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ziptlkoqqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        relaySwitchM();
        // A local holder whose two fields are set and then left; no shown code reads them before
        // onCreate returns.
        PairStringConfig obj = new PairStringConfig();
        obj.first = "GTZlaZUEgFT0lCQe7St";
        obj.second = "OKIiSxUF0jiVEhqaJsRtMeqaGPws3OEwp7eYa6SftUo";
        // The message comes from a string resource and shows briefly after every other step.
        Toast.makeText(this, getString(R.string.xxahqaixnj), Toast.LENGTH_SHORT).show();
    }
}
