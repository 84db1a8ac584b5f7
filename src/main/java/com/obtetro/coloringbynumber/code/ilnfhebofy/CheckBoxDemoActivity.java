/*
 * Builds a screen from layout_dizfshqonn where each of seven views hides itself when clicked. It
 * then runs fifteen single-call relay methods in the order G, F, M, H, I, D, N, P, K, O, C, A, B,
 * J, L, ending in showCheckBox. After that it creates an EmptyHolderA instance and shows a short
 * toast. The activity holds no fields, so all state is in the view tree.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay path is acyclic and ends at showCheckBox. Any relay redirected to an earlier link
 * would recurse without bound.
 */
public class CheckBoxDemoActivity extends Activity {
    void relayA() {
        relayB();
    }

    void relayB() {
        relayJ();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayN();
    }

    /**
     * Creates a CheckBox with the activity as Context and sets it VISIBLE, keeping it only in a
     * local; relayL is its one caller.
     */
    void showCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }


    void relayF() {
        relayM();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayD();
    }

    void relayJ() {
        relayL();
    }

    void relayK() {
        relayO();
    }

    void relayL() {
        showCheckBox();
    }

    void relayM() {
        relayH();
    }

    void relayN() {
        relayP();
    }

    void relayO() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which cannot find the views before content is set
        // and return null.
        setContentView(R.layout.layout_dizfshqonn);

        View empty_revyvprthq = findViewById(R.id.revyvprthq);
        empty_revyvprthq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours stay put; the same holds
                // for all seven listeners.
                empty_revyvprthq.setVisibility(View.INVISIBLE);
            }
        });

        View empty_zubzopcbbz = findViewById(R.id.zubzopcbbz);
        empty_zubzopcbbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_zubzopcbbz.setVisibility(View.INVISIBLE);
            }
        });

        View empty_npajovguoq = findViewById(R.id.npajovguoq);
        empty_npajovguoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_npajovguoq.setVisibility(View.INVISIBLE);
            }
        });

        View empty_bpjfogbsln = findViewById(R.id.bpjfogbsln);
        empty_bpjfogbsln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_bpjfogbsln.setVisibility(View.INVISIBLE);
            }
        });

        View empty_jgmbhogzpz = findViewById(R.id.jgmbhogzpz);
        empty_jgmbhogzpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_jgmbhogzpz.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ohzplxcyhd = findViewById(R.id.ohzplxcyhd);
        empty_ohzplxcyhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ohzplxcyhd.setVisibility(View.INVISIBLE);
            }
        });

        View empty_gjgwfjzcga = findViewById(R.id.gjgwfjzcga);
        empty_gjgwfjzcga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_gjgwfjzcga.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. Each relay only forwards, so the sole effect is one showCheckBox call.
        relayG();

        // The instance is not stored, so it is dropped as soon as its constructor returns.
        new EmptyHolderA();

        Toast.makeText(this, getString(R.string.fbochclclq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, placed after onCreate; the order of declarations has no effect on the call
     * order.
     */
    void relayP() {
        relayK();
    }
}
