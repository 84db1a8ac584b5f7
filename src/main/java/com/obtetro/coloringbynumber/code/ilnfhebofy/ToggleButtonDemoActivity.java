/*
 * Builds a screen from layout_vfreydoyms in which each of eighteen views hides itself when
 * clicked. It then runs eleven single-call relay methods ending in showToggleButton, fills a
 * QuadValueHolder with four fixed strings and shows a short toast. The relays carry no data and
 * only fix the call order K, A, C, I, J, H, D, B, G, E, F. The activity declares no fields, so a
 * click changes nothing but the visibility of the clicked view.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay graph is a single path with no cycle, so the chain terminates. Redirecting a relay to
 * any earlier link in the path would loop until a StackOverflowError.
 */
public class ToggleButtonDemoActivity extends Activity {
    /**
     * Second link: called from relayK, it forwards to relayC.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        relayG();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayF();
    }

    /**
     * Last relay and the only caller of showToggleButton.
     */
    void relayF() {
        showToggleButton();
    }

    void relayG() {
        relayE();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayH();
    }

    /**
     * Entry of the chain and the one relay that onCreate calls directly.
     */
    void relayK() {
        relayA();
    }

    /**
     * Builds a ToggleButton with the activity as Context and sets it VISIBLE. The button lives in
     * a local, and this method adds it to no view group.
     */
    void showToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The framework requires the call for an Activity and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this inflated layout, so it must be set before them.
        setContentView(R.layout.layout_vfreydoyms);

        // If the id is not in layout_vfreydoyms, findViewById returns null, and the next line
        // throws a NullPointerException that aborts onCreate.
        View empty_vqtwczzgsm = findViewById(R.id.vqtwczzgsm);
        // Every listener below has the same shape: the anonymous class captures its effectively
        // final local and hides that view. The argument v is the same view here, since the
        // listener is attached only to it.
        empty_vqtwczzgsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it do not move, as
                // they would with GONE.
                empty_vqtwczzgsm.setVisibility(View.INVISIBLE);
            }
        });

        View empty_qhsjlbviey = findViewById(R.id.qhsjlbviey);
        empty_qhsjlbviey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_qhsjlbviey.setVisibility(View.INVISIBLE);
            }
        });

        View empty_xnkentojsq = findViewById(R.id.xnkentojsq);
        empty_xnkentojsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_xnkentojsq.setVisibility(View.INVISIBLE);
            }
        });

        View empty_munxqrfvjs = findViewById(R.id.munxqrfvjs);
        empty_munxqrfvjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_munxqrfvjs.setVisibility(View.INVISIBLE);
            }
        });

        View empty_yaehdyzvxl = findViewById(R.id.yaehdyzvxl);
        empty_yaehdyzvxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_yaehdyzvxl.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ywuqbswrlb = findViewById(R.id.ywuqbswrlb);
        empty_ywuqbswrlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ywuqbswrlb.setVisibility(View.INVISIBLE);
            }
        });

        View empty_wvqmtdhihs = findViewById(R.id.wvqmtdhihs);
        empty_wvqmtdhihs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_wvqmtdhihs.setVisibility(View.INVISIBLE);
            }
        });

        View empty_xqdlzgpprp = findViewById(R.id.xqdlzgpprp);
        empty_xqdlzgpprp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_xqdlzgpprp.setVisibility(View.INVISIBLE);
            }
        });

        View empty_wmmxcjvxor = findViewById(R.id.wmmxcjvxor);
        empty_wmmxcjvxor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_wmmxcjvxor.setVisibility(View.INVISIBLE);
            }
        });

        View empty_osaqwafrsc = findViewById(R.id.osaqwafrsc);
        empty_osaqwafrsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_osaqwafrsc.setVisibility(View.INVISIBLE);
            }
        });

        View empty_mrtacnjxke = findViewById(R.id.mrtacnjxke);
        empty_mrtacnjxke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_mrtacnjxke.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ndxyjonnuy = findViewById(R.id.ndxyjonnuy);
        empty_ndxyjonnuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ndxyjonnuy.setVisibility(View.INVISIBLE);
            }
        });

        View empty_xtkmjtlysp = findViewById(R.id.xtkmjtlysp);
        empty_xtkmjtlysp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_xtkmjtlysp.setVisibility(View.INVISIBLE);
            }
        });

        View empty_jrksbqtfkn = findViewById(R.id.jrksbqtfkn);
        empty_jrksbqtfkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_jrksbqtfkn.setVisibility(View.INVISIBLE);
            }
        });

        View empty_dmtbsybusi = findViewById(R.id.dmtbsybusi);
        empty_dmtbsybusi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_dmtbsybusi.setVisibility(View.INVISIBLE);
            }
        });

        View empty_gcubqgslbw = findViewById(R.id.gcubqgslbw);
        empty_gcubqgslbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_gcubqgslbw.setVisibility(View.INVISIBLE);
            }
        });

        View empty_czsjowlqvo = findViewById(R.id.czsjowlqvo);
        empty_czsjowlqvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_czsjowlqvo.setVisibility(View.INVISIBLE);
            }
        });

        View empty_kykosrrxve = findViewById(R.id.kykosrrxve);
        empty_kykosrrxve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_kykosrrxve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-call chain once per onCreate, after all listeners are attached and
        // before the holder and toast.
        relayK();

        // The holder is only a local, so the four values set below are released when onCreate
        // returns.
        QuadValueHolder quadValueHolder = new QuadValueHolder();
        quadValueHolder.valueOne = "DhZhpdatdSPqZgn7ZtGbEaoLzjGSzFhvKKhFrpKNs2U8GzQwbB8ZZ2hN5KB";
        quadValueHolder.valueTwo = "f0eS8LOgzlyFxhpeGeccb3pbU4canaRN7zpGuFDKicO9Mj";
        quadValueHolder.valueThree = "vRCaUWRsf8ZvEmA8aY3YD";
        quadValueHolder.valueFour = "tlafOJ6bdQ";

        // Shown last, once the layout and listeners are set up. getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(R.string.ngsqyacpzb), Toast.LENGTH_SHORT).show();
    }
}
