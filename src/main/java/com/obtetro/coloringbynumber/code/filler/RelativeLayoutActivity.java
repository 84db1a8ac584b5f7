/*
 * Inflates a layout and wires nineteen of its views so that each hides itself when tapped. It then
 * sends control down a twenty-one-step chain of forwarding methods that ends by building a
 * detached RelativeLayout. After that it fills a new ConfigBlockFive with four fixed strings and
 * shows a short toast. Everything runs synchronously in onCreate on the main thread, and the relay
 * methods hold no state, so their only combined effect is reaching showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups that follow; otherwise each findViewById
        // yields null and the first listener registration throws.
        setContentView(R.layout.layout_taczxzouxl);

        // The same look-up-and-hide step repeats for all nineteen ids; any id absent from this
        // layout makes findViewById return null and the chained setOnClickListener throw a
        // NullPointerException.
        final View view1 = findViewById(R.id.hmyodqlntb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its slot so sibling positions stay
                // fixed, and no code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xylpkudjnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nukosiytkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tigeuvdlbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pyfzgrwgwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nhqnbyvyjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mnnwbzpftp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.trrmaclcvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.atsilqbbmj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ozxcufauje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uppntcgnux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jaxhnrbaga);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.unccyjumgd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fwvfxcmplp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fupqdjmkzg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.dnjblmhfnt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.itkkqeldey);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.skmpphsllm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.prvcwsbntm);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs N, G, B, T, M, C, L, R, V, O, H, U, P, A, Q, I, E, F, D, J, S, then
        // showRelativeLayout. Every relay method in the class lies on this one path, so removing
        // any of them or changing a target breaks the route to showRelativeLayout. Because the
        // path has no cycle, it returns before the holder below is filled.
        relayN();

        // The four string fields are set only after relayN has returned, so nothing reached from
        // the chain can observe these values.
        ConfigBlockFive config = new ConfigBlockFive();
        config.first = "onxT1JZdLZipvirzTj09eM";
        config.second = "kitIeZGLmU96oONnDyzf8N6GSEFb5k8IISuqR8jAxY";
        config.third = "FmbevDvBag3DWeRFypNl8xUh2rBwD6nz0TBZus7vlmfVaD5aYHbUF1ZxrWDYstmKGKoSRbm";
        config.fourth = "LH3dLbVUHji6fWdvb8UkafZkexmGJufhjmPhZk0Kzrw";

        // The toast comes last, after the listeners, the chain and the holder; LENGTH_SHORT sets
        // how long it stays on screen.
        Toast.makeText(this, getString(R.string.cplzlbinzl), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayQ();
    }

    void relayB() {
        relayT();
    }

    void relayC() {
        relayL();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayU();
    }

    void relayI() {
        relayE();
    }

    void relayJ() {
        relayS();
    }

    void relayL() {
        relayR();
    }

    void relayM() {
        relayC();
    }

    /**
     * Entry point called from onCreate; within this class the other twenty relay methods are
     * reached only through it.
     */
    void relayN() {
        relayG();
    }

    void relayO() {
        relayH();
    }

    void relayP() {
        relayA();
    }

    void relayQ() {
        relayI();
    }

    void relayR() {
        relayV();
    }

    /**
     * Final hop of the chain and the only relay whose target is not another relay.
     */
    void relayS() {
        showRelativeLayout();
    }

    void relayT() {
        relayM();
    }

    void relayU() {
        relayP();
    }

    void relayV() {
        relayO();
    }

    /**
     * The RelativeLayout is bound to this activity as context but is not attached to any view
     * parent here, so the VISIBLE call affects that new instance alone.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
