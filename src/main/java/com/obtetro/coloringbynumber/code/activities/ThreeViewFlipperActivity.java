/*
 * Sets its layout and makes each of three views hide itself on tap. It then runs a twenty-one-step
 * chain of forwarding methods that ends by building a ViewFlipper, fills five string fields on a
 * holder, and shows a toast. The activity is the Context for both the widget and the toast, and
 * setContentView must come before the view lookups.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ThreeViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbkukwxjsw);

        final View qubqawitsl = findViewById(R.id.qubqawitsl);
        // The final view is captured by its listener and hides only itself. INVISIBLE keeps its
        // space, and no code here shows it again.
        qubqawitsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qubqawitsl.setVisibility(View.INVISIBLE);
            }
        });
        final View vzhlzbjlev = findViewById(R.id.vzhlzbjlev);
        vzhlzbjlev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzhlzbjlev.setVisibility(View.INVISIBLE);
            }
        });
        final View efuwgnvfwx = findViewById(R.id.efuwgnvfwx);
        efuwgnvfwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                efuwgnvfwx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in building a throwaway ViewFlipper.
        routeViaU();
        // Filled and then left unused.
        PayloadFiveAlt payloadFiveAlt = new PayloadFiveAlt();
        payloadFiveAlt.first = "ckBndmG1Jfgb4rLts";
        payloadFiveAlt.second = "yPdNJL5TMLJDEnTwEhTq2yIVnI8zQzqgn9z4tyNRK4cjHxouaSQDOK";
        payloadFiveAlt.third = "mwzmjB5Zl7GkL2KxmMxFlrr1WiTV";
        payloadFiveAlt.fourth = "u2oRqwsHvFtLcYhPWjKTRAOnt";
        payloadFiveAlt.fifth = "BWGh122dCrjPplP2SczxDIdieauOygjZKo81eYo777";

        Toast.makeText(this, getString(R.string.dclvgayaxc), Toast.LENGTH_SHORT).show();
    }

    void routeViaA() {
        routeViaQ();
    }

    /**
     * Last call in the chain despite being declared second; the ViewFlipper has no children and no
     * parent, so it displays nothing and is unreachable after return.
     */
    void routeViaD() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void routeViaB() {
        routeViaK();
    }

    void routeViaC() {
        routeViaF();
    }

    void routeViaE() {
        routeViaC();
    }

    void routeViaF() {
        routeViaJ();
    }

    void routeViaG() {
        routeViaD();
    }

    void routeViaH() {
        routeViaA();
    }

    void routeViaI() {
        routeViaP();
    }

    void routeViaJ() {
        routeViaN();
    }

    void routeViaK() {
        routeViaS();
    }

    void routeViaM() {
        routeViaG();
    }

    void routeViaN() {
        routeViaM();
    }

    void routeViaO() {
        routeViaE();
    }

    void routeViaP() {
        routeViaH();
    }

    void routeViaQ() {
        routeViaB();
    }

    void routeViaR() {
        routeViaI();
    }

    void routeViaS() {
        routeViaO();
    }

    void routeViaT() {
        routeViaL();
    }

    /**
     * Entry of the chain; the order is U, T, L, R, I, P, H, A, Q, B, K, S, O, E, C, F, J, N, M, G,
     * D, covering all twenty-one methods once, so any link back into the chain would recurse until
     * StackOverflowError.
     */
    void routeViaU() {
        routeViaT();
    }

    /**
     * Third call, from T to R; being declared at the end of the class has no effect on when it
     * runs.
     */
    void routeViaL() {
        routeViaR();
    }
}
