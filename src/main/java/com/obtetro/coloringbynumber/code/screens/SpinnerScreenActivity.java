/*
 * Sets up a screen with nineteen looked-up views that each hide themselves on tap. It then walks a
 * twenty-one-link relay chain to showSpinner, fills a StringHolderV with fixed strings and shows a
 * short toast. The relay methods are split around onCreate, with seven declared after it, but they
 * form one chain. The chain runs G, R, V, F, U, L, A, M, D, S, Q, T, I, P, K, H, N, J, O, E, C,
 * then showSpinner. Each relay method appears once and none repeats, so the recursion ends after
 * twenty-two nested calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity extends Activity {
    
    /**
     * Each relay body makes exactly one call. Tracing follows the callee named in the body,
     * because methods in the file do not sit in chain order; here relayToM is the eighth link and
     * passes control to relayToD.
     */
    void relayToM() {
    relayToD();
}
    void relayToG() {
    relayToR();
}
    /**
     * Creates a Spinner with this activity as its Context and sets visibility 0, the value of
     * View.VISIBLE.
     */
    void showSpinner() {
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(0);
}
    void relayToS() {
    relayToQ();
}
    /**
     * Final link: relayToC is the only relay method that calls showSpinner, reached through
     * relayToE.
     */
    void relayToC() {
    showSpinner();
}
    void relayToU() {
    relayToL();
}
    /**
     * Second link after relayToG; it jumps to relayToV, which is declared after onCreate.
     */
    void relayToR() {
    relayToV();
}
    void relayToN() {
    relayToJ();
}
    void relayToP() {
    relayToK();
}
    void relayToO() {
    relayToE();
}
    void relayToH() {
    relayToN();
}
    void relayToA() {
    relayToM();
}
    void relayToD() {
    relayToS();
}
    void relayToJ() {
    relayToO();
}
    void relayToE() {
    relayToC();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the nineteen findViewById calls, since a lookup
        // against a missing view returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jlnfusnuix);

        // The view is kept in a final local so the anonymous listener can reach it. A tap sets it
        // INVISIBLE, which hides it but holds its space, unlike GONE.
        final View v1 = findViewById(R.id.wrfscpadvs);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for the remaining ids; each listener changes
        // only its own view, so taps can come in any order.
        final View v2 = findViewById(R.id.idrjghzgmb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.cdxebwjflt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.avzwomjrnd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.gxcqkbmkuf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.cqgisdrcxm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.gubqnnnkdk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.vrgiafalnj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.txdaanxtjb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.ypuleoicuk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.giiuhafhgc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.jzwdiyvohr);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.ydotclbtrb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.tkwzsmqmfr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.fpajgoabgd);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.iuoldvnnic);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.hzkpefbvtg);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.tvdvjobluq);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        final View v19 = findViewById(R.id.uudljdlfer);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all listeners exist, so the Spinner is built before the holder
        // and the toast. A change that made any link call an earlier one, such as relayToC calling
        // relayToG, would recurse until StackOverflowError.
        relayToG();
        // value1 to value9 of a new instance receive fixed literals in field order.
        StringHolderV stringHolderV = new StringHolderV();
        stringHolderV.value1 = "rHKKoyCFes3yoZtrtw7k3G1eyURtyBZwjEBdxJYzoDNummGG";
        stringHolderV.value2 = "P2Nrt3m2jKyNzsqwxK7u3BQTuBA61Sf8CPuRzxt1TeoolU1dLjuzy";
        stringHolderV.value3 = "rNSB7LW30dfffBzU5nOShy0K4wCIxool";
        stringHolderV.value4 = "zfHN1U0JILUeYbjiHnCRdIiopgcr80rlCWhHC";
        stringHolderV.value5 = "CScqse3rOKzo6C9KbFEZKoc";
        stringHolderV.value6 = "8SeRDakUAJ9g0ZUPZ";
        stringHolderV.value7 = "dM9V1UDCmSB11sPCzIKm0flj0cYsagPMTYgE9ZNFvW97xBaxnAdghFSV2oNcDRBM2KBhS";
        stringHolderV.value8 = "28YMlsy2RK8lsEGWcBLb";
        stringHolderV.value9 = "S6kZWtyMsjvvL0cbRRGTFuW";
        // The short toast shows the text of the named string resource, looked up through
        // getString.
        Toast.makeText(this, getString(R.string.nxballdkja), Toast.LENGTH_SHORT).show();
    }
    /**
     * This link and those below it are declared after onCreate but sit in the middle of the chain:
     * relayToK follows relayToP and leads to relayToH.
     */
    void relayToK() {
    relayToH();
}
    void relayToT() {
    relayToI();
}
    /**
     * relayToV passes to relayToF and then relayToU, which reaches relayToL and then relayToA.
     */
    void relayToV() {
    relayToF();
}
    /**
     * relayToQ leads through relayToT and relayToI to relayToP, continuing the chain toward
     * relayToK.
     */
    void relayToQ() {
    relayToT();
}
    void relayToI() {
    relayToP();
}
    void relayToL() {
    relayToA();
}
    void relayToF() {
    relayToU();
}
}
