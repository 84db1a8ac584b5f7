/*
 * Shows a screen with six listed views that each hide themselves on tap, then runs a twenty-hop
 * forwarding chain that ends by creating a RelativeLayout. In order, onCreate inflates the layout,
 * attaches the listeners, starts the chain at forwardToN, sets a local TextConfig's text to a
 * fixed string, and shows a short toast. The forwarding methods share no state and are declared
 * out of call order.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null.
        setContentView(R.layout.layout_fflolfmqay);

        // A missing id gives null and a NullPointerException on setOnClickListener.
        final View hideView = findViewById(R.id.nnrwzvixms);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The view then stops getting touches, so
                // it stays hidden until a new activity instance is created.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.ujccwqcmfj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.bgflfuadox);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.cnckhiytza);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.oluslhnmyy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.gcvofbrumt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        // Walks N, J, O, M, A, Q, T, E, S, K, I, F, G, L, B, D, U, P, C, H, and then
        // showRelativeLayout. That is twenty hops, each entered once.
        forwardToN();

        // Local TextConfig whose single text field gets a fixed string.
        TextConfig textConfig = new TextConfig();
        textConfig.text = "57WOCyUc0nq9g9Ma6KvQjUvv1f9a7KJBdzPhliK";
        Toast.makeText(this, getString(R.string.judqnjwbpk), Toast.LENGTH_SHORT).show();
    }

    void forwardToN() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToO();
    }

    void forwardToO() {
        forwardToM();
    }

    void forwardToM() {
        forwardToA();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE. It is not
     * attached to any parent here.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardToK() {
        forwardToI();
    }

    void forwardToI() {
        forwardToF();
    }

    void forwardToF() {
        forwardToG();
    }

    void forwardToG() {
        forwardToL();
    }

    void forwardToL() {
        forwardToB();
    }

    void forwardToB() {
        forwardToD();
    }

    void forwardToD() {
        forwardToU();
    }

    void forwardToU() {
        forwardToP();
    }

    void forwardToP() {
        forwardToC();
    }

    void forwardToC() {
        forwardToH();
    }

    /**
     * Final hop, and the only caller of showRelativeLayout.
     */
    void forwardToH() {
        showRelativeLayout();
    }

    void forwardToQ() {
        forwardToT();
    }

    void forwardToT() {
        forwardToE();
    }

    void forwardToE() {
        forwardToS();
    }

    void forwardToS() {
        forwardToK();
    }

    /**
     * Fifth hop; from here the chain jumps to Q, which is declared just above.
     */
    void forwardToA() {
        forwardToQ();
    }
}
