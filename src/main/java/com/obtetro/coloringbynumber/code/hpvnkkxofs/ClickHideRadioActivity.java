/*
 * Builds a screen from a layout in which each of fifteen looked-up views hides itself when tapped.
 * onCreate then runs an eighteen-link forwarding chain that ends by constructing a RadioButton,
 * fills a new FiveTextBundle with five fixed string literals, and shows a short toast. The chain
 * passes control strictly one call at a time with no branching or shared state. The click
 * listeners are independent of each other and of the chain.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideRadioActivity extends Activity {

    void forwardToF() {
        forwardToR();
    }

    void forwardToH() {
        forwardToA();
    }

    void forwardToQ() {
        forwardToP();
    }

    /**
     * Entry point called from onCreate. Traced in order, control runs S, L, N, O, J, I, G, E, K,
     * C, Q, P, M, B, H, A, F, R, then showRadioButton. Each of the eighteen forwarding methods
     * appears once in that path, so one call here leads to one RadioButton construction.
     */
    void forwardToS() {
        forwardToL();
    }

    void forwardToK() {
        forwardToC();
    }

    /**
     * Final link: R is the only forwarding method that calls showRadioButton, so every path
     * through the chain ends here.
     */
    void forwardToR() {
        showRadioButton();
    }

    void forwardToE() {
        forwardToK();
    }

    void forwardToA() {
        forwardToF();
    }

    void forwardToG() {
        forwardToE();
    }


    /**
     * Links hold no parameters or return values; changing one target must keep the path ending at
     * forwardToR without revisiting a method, or the calls recurse until a StackOverflowError.
     */
    void forwardToI() {
        forwardToG();
    }

    void forwardToC() {
        forwardToQ();
    }

    void forwardToN() {
        forwardToO();
    }

    void forwardToB() {
        forwardToH();
    }

    void forwardToO() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToI();
    }

    void forwardToM() {
        forwardToB();
    }

    void forwardToP() {
        forwardToM();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the instance
     * exists only in the local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardToL() {
        forwardToN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first, so super.onCreate leads.
        super.onCreate(savedInstanceState);
        // Sets the content view that the fifteen lookups below search; before this, findViewById
        // would return null.
        setContentView(R.layout.layout_bwyqxdxihm);

        // Each block looks up one view by id, keeps it in a final local so the anonymous listener
        // can capture it, and registers a listener that hides that same view. A missing id gives
        // null and a NullPointerException on the following line, which ends onCreate before the
        // chain, bundle and toast run.
        final View view0 = findViewById(R.id.rfyuwnqcyj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space, so other views keep their positions;
                // tapping again would leave the same hidden state.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ctclvweqns);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aegiebogzf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.beosevavfb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bfhyybraiy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gflymushui);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mhhgpqbagp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cmwnfryqrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nbrnosmpij);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nzrslljnnt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mlqrusiljw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jjfhvisziv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.opcszgqtzf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own captured view, so hiding one never changes another.
        final View view13 = findViewById(R.id.nzjycuomxh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen registrations; views hidden by any of them reappear only when the
        // activity is recreated and the layout inflated anew.
        final View view14 = findViewById(R.id.fkwndhnwod);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain after all listeners are in place; it returns when
        // showRadioButton finishes.
        forwardToS();

        // The five text fields of a new FiveTextBundle are each set to a fixed literal; the bundle
        // stays local and is dropped when onCreate returns.
        FiveTextBundle fiveTextBundle = new FiveTextBundle();
        fiveTextBundle.text1 = "ccD0o3qoFaMpM6UiUZWlaYCNyc";
        fiveTextBundle.text2 = "SKDf1ojrI7rCJqoLwUjgqnICI0qUTsf4uk4niaGnu2w2mmhf";
        fiveTextBundle.text3 = "6Z1SAhZhqAuaVAIuqKxeQVAOBduPVirBNd1nUFTk0rYJ5Lsh86mi";
        fiveTextBundle.text4 = "yqMuM1k5DAh0";
        fiveTextBundle.text5 = "rmfINYPMK1gSiw8TKnYKvKSprPwo938rqJNU0rDFvi1U8cU1VNK";


        // Shows the resource string as a short toast once per onCreate, so it shows again after
        // each recreation.
        Toast.makeText(this, getString(R.string.qggwqcpdlf), Toast.LENGTH_SHORT).show();
    }

}
