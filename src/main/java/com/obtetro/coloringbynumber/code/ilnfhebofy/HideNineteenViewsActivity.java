/*
 * Lays out nineteen views that hide themselves on tap, then triggers an eighteen-method forwarding
 * chain, fills a TripleValueHolder and shows a short toast. onCreate does this in a fixed order:
 * inflate the layout, look up and wire each view, run the chain from forwardS down to
 * createVisibleTextView, assign the holder, then show the message. No fields are shared; each
 * listener works only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideNineteenViewsActivity extends Activity {

    void forwardF() {
        forwardH();
    }

    void forwardN() {
        forwardF();
    }

    void forwardL() {
        forwardE();
    }

    void forwardP() {
        forwardI();
    }

    void forwardQ() {
        forwardD();
    }

    void forwardE() {
        forwardO();
    }

    void forwardC() {
        forwardN();
    }

    void forwardO() {
        forwardG();
    }

    /**
     * Chain entry used by onCreate: S, R, P, I, Q, D, C, N, F, H, K, L, E, O, G, J, M, B, then
     * createVisibleTextView, nineteen calls deep in total. Every link forwards unconditionally, so
     * each call of forwardS creates exactly one TextView. A link that led back to an earlier
     * method would recurse until StackOverflowError.
     */
    void forwardS() {
        forwardR();
    }

    void forwardR() {
        forwardP();
    }

    void forwardG() {
        forwardJ();
    }

    void forwardM() {
        forwardB();
    }

    void forwardD() {
        forwardC();
    }

    /**
     * Last forwarding link and the only caller of createVisibleTextView in this class.
     */
    void forwardB() {
        createVisibleTextView();
    }

    void forwardJ() {
        forwardM();
    }

    void forwardI() {
        forwardQ();
    }

    void forwardH() {
        forwardK();
    }

    void forwardK() {
        forwardL();
    }

    /**
     * Leaf of the chain. The TextView takes the activity as its Context and stays a local, never
     * added to the content view, so its VISIBLE flag has no effect on screen.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all nineteen ids; the lookups below depend on it running
        // first.
        setContentView(R.layout.layout_eixjorntif);

        // The lookup returns null if the id is not in this layout, and the next line then throws
        // NullPointerException. The final local lets the listener capture this view.
        final View view1 = this.findViewById(R.id.xixjydhfpv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move;
                // hiding an already hidden view changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.tkuhhcjrum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.nedzygulhu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.jfziuhoykb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.skztmrydvd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.atvictipkg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.slufnflmyi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.dynxiqzebd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.rtsrfyeiqc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.gjspcjoyfg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.icuztamaxe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.xprdeqdptq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.kghpzcaskv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = this.findViewById(R.id.hkfvhbtsve);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = this.findViewById(R.id.hfndymgvtw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = this.findViewById(R.id.lmcnapnpnq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = this.findViewById(R.id.teqgcljjjc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = this.findViewById(R.id.zxpyntxwss);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view. The numbers view1 to view19 only name locals, and the order of
        // wiring has no effect on behaviour.
        final View view19 = this.findViewById(R.id.iabhkuflcq);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all listeners are registered and finishes before the holder is built.
        forwardS();

        // Sets the three fields valueOne to valueThree from literals; only this local refers to
        // the holder.
        TripleValueHolder tripleValueHolder = new TripleValueHolder();
        tripleValueHolder.valueOne = "nU7BcAhSZtUZy8M3ZE2cTaCWWNqCweaHx1FcOotran6cI1VjQxLlklkYny2FjWszc6";
        tripleValueHolder.valueTwo = "2D3J9Y6vl4D8s40LVDsGgg5Zg9uNyOY";
        tripleValueHolder.valueThree = "q3NCzt7bSDZ0Jr44eM5hA84GYjZQA2fRYirVJ5wPqMBWlIEQ";

        // Resolved through resources, so the text follows the current locale and configuration.
        String message = getString(R.string.ghflcmwgkb);
        // LENGTH_SHORT toast shown each time onCreate runs, including after the activity is
        // recreated.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
}
