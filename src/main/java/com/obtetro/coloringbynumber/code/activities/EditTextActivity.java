/*
 * Sets its layout and makes each of eighteen views hide itself on tap. It then runs a sixteen-step
 * chain of one-line forwarding methods that ends by constructing an EditText, fills a four-field
 * holder with literal strings, and shows a toast. Everything runs inside onCreate on the activity
 * instance, which is the Context for the widget and the toast. The layout has to be set first,
 * because each findViewById call searches the hierarchy it creates.
 */
package com.obtetro.coloringbynumber.code.activities;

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
        // The eighteen ids below have to be present in this layout; a missing one makes
        // findViewById return null, and the setOnClickListener call right after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_vfdlbxfobq);

        final View zzutxtwxrr = findViewById(R.id.zzutxtwxrr);
        // Each listener acts only on the view it was registered on, so tapping one view never
        // hides another. INVISIBLE keeps the view's space in the layout, and the view stays hidden
        // for the life of this activity instance because no code sets it back.
        zzutxtwxrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zzutxtwxrr.setVisibility(View.INVISIBLE);
            }
        });
        final View usbbwrjtfq = findViewById(R.id.usbbwrjtfq);
        usbbwrjtfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                usbbwrjtfq.setVisibility(View.INVISIBLE);
            }
        });
        final View tpqzhqgyzc = findViewById(R.id.tpqzhqgyzc);
        tpqzhqgyzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tpqzhqgyzc.setVisibility(View.INVISIBLE);
            }
        });
        final View qbxpkweiue = findViewById(R.id.qbxpkweiue);
        qbxpkweiue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbxpkweiue.setVisibility(View.INVISIBLE);
            }
        });
        final View wrdpsodkpm = findViewById(R.id.wrdpsodkpm);
        wrdpsodkpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrdpsodkpm.setVisibility(View.INVISIBLE);
            }
        });
        final View dklrilsokx = findViewById(R.id.dklrilsokx);
        dklrilsokx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dklrilsokx.setVisibility(View.INVISIBLE);
            }
        });
        final View yehfbcwwbb = findViewById(R.id.yehfbcwwbb);
        yehfbcwwbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yehfbcwwbb.setVisibility(View.INVISIBLE);
            }
        });
        final View mtoldakpxo = findViewById(R.id.mtoldakpxo);
        mtoldakpxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtoldakpxo.setVisibility(View.INVISIBLE);
            }
        });
        final View mawhdeataa = findViewById(R.id.mawhdeataa);
        mawhdeataa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mawhdeataa.setVisibility(View.INVISIBLE);
            }
        });
        final View vfgxilqfki = findViewById(R.id.vfgxilqfki);
        vfgxilqfki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfgxilqfki.setVisibility(View.INVISIBLE);
            }
        });
        final View zjldgkuihq = findViewById(R.id.zjldgkuihq);
        zjldgkuihq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjldgkuihq.setVisibility(View.INVISIBLE);
            }
        });
        final View wyhevjarnk = findViewById(R.id.wyhevjarnk);
        wyhevjarnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyhevjarnk.setVisibility(View.INVISIBLE);
            }
        });
        final View tkeoktzpfs = findViewById(R.id.tkeoktzpfs);
        tkeoktzpfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tkeoktzpfs.setVisibility(View.INVISIBLE);
            }
        });
        final View ebhwctrmam = findViewById(R.id.ebhwctrmam);
        ebhwctrmam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ebhwctrmam.setVisibility(View.INVISIBLE);
            }
        });
        final View niaaucbusw = findViewById(R.id.niaaucbusw);
        niaaucbusw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                niaaucbusw.setVisibility(View.INVISIBLE);
            }
        });
        final View qwssfihrwm = findViewById(R.id.qwssfihrwm);
        qwssfihrwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwssfihrwm.setVisibility(View.INVISIBLE);
            }
        });
        final View vdbeamjpfy = findViewById(R.id.vdbeamjpfy);
        vdbeamjpfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vdbeamjpfy.setVisibility(View.INVISIBLE);
            }
        });
        final View cmzxsmrthh = findViewById(R.id.cmzxsmrthh);
        cmzxsmrthh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmzxsmrthh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in building a throwaway EditText.
        routeViaH();
        // Filled and then left unused.
        PayloadFourBeta payloadFourBeta = new PayloadFourBeta();
        payloadFourBeta.first = "lSzJCKwowjaDWlCCqTqnsxatgfrjb";
        payloadFourBeta.second = "fREIqlfV4OS9fqnYai0kNq41mDifMk0KIKeHaD";
        payloadFourBeta.third = "FZC0ZAQ5YV71Gp5PWWRzaDjTwsOwPWRnlL2tyC";
        payloadFourBeta.fourth = "W9M1TH4eP6mKQdjtLwlPxQR4Cpp";

        // The message comes from a string resource looked up through the activity, so it follows
        // the current locale. LENGTH_SHORT gives the toast the platform's short display time.
        Toast.makeText(this, getString(R.string.uoqbsezckm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each routeVia method forwards to exactly one other, and the letters do not match call order,
     * so follow the calls rather than the alphabet when changing a link.
     */
    void routeViaA() {
        routeViaJ();
    }

    void routeViaB() {
        routeViaN();
    }

    void routeViaC() {
        routeViaG();
    }

    void routeViaD() {
        routeViaP();
    }

    void routeViaE() {
        routeViaB();
    }

    void routeViaF() {
        routeViaI();
    }

    /**
     * Last link of the chain; the EditText is bound to the activity as Context but never added to
     * a view group, so it is not shown and becomes unreachable when this returns.
     */
    void routeViaG() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain; the calls run H, E, B, N, D, P, A, J, O, M, L, K, F, I, C, G, which
     * touches all sixteen methods exactly once. A link back to any of them would loop until
     * StackOverflowError.
     */
    void routeViaH() {
        routeViaE();
    }

    void routeViaI() {
        routeViaC();
    }

    /**
     * Eighth call in the chain, reached from A and passing on to O.
     */
    void routeViaJ() {
        routeViaO();
    }

    void routeViaK() {
        routeViaF();
    }

    void routeViaL() {
        routeViaK();
    }

    void routeViaM() {
        routeViaL();
    }

    void routeViaN() {
        routeViaD();
    }

    /**
     * Ninth call, between J and M; the chain is still eight calls short of its end here.
     */
    void routeViaO() {
        routeViaM();
    }

    /**
     * Sixth call; it hands control to A, which sits in the middle of the chain, not at its start.
     */
    void routeViaP() {
        routeViaA();
    }
}
