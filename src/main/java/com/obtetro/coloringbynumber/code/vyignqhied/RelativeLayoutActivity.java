/*
 * Inflates a layout and gives thirteen of its views a click handler that makes the clicked view
 * invisible. It then runs a thirteen-step forwarding chain that ends in building a RelativeLayout,
 * fills an AudioConfig with six string literals, and shows a short toast. All of it happens inside
 * onCreate in that order. No fields are kept, and only the registered listeners stay in effect
 * afterwards.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void forwardDepth12() {
        forwardDepth11();
    }

    void forwardDepth8() {
        forwardDepth7();
    }

    void forwardDepth11() {
        forwardDepth10();
    }

    void forwardDepth9() {
        forwardDepth8();
    }

    void forwardDepth7() {
        forwardDepth6();
    }

    void forwardDepth4() {
        forwardDepth3();
    }

    void forwardDepth3() {
        forwardDepth2();
    }

    void forwardDepth6() {
        forwardDepth5();
    }

    /**
     * Reached last in the chain, with thirteen forwarding calls on the stack.
     */
    void forwardDepth1() {
        showRelativeLayout();
    }

    void forwardDepth2() {
        forwardDepth1();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; the instance
     * is held only in this local.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardDepth5() {
        forwardDepth4();
    }

    void forwardDepth10() {
        forwardDepth9();
    }

    /**
     * Entry point used by onCreate: forwardDepth13 down to forwardDepth1 each call the next lower
     * number, then showRelativeLayout runs.
     */
    void forwardDepth13() {
        forwardDepth12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the hierarchy set here; an
        // unknown id yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_lprzxpnfgf);
        View view0 = findViewById(R.id.qtmyxairhe);
        // The listener captures view0 (effectively final) and ignores the v argument; for this
        // registration both refer to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so views placed around it do not move;
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rwlyporggt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zouwuwreaq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zvinudpdjl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.esnkqbwlxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.npekzgddpo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fssrtuqvks);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gemyiljyxn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ummhptvkef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.njhaogtivc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qpsyyopgxo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qrtlljtslw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // view12 is the thirteenth and last view wired.
        View view12 = findViewById(R.id.fskzsiyhlg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Called once the listeners are attached; it works on none of the views above.
        forwardDepth13();

        // Local instance whose six fields get fixed literals; it is dropped when onCreate returns.
        AudioConfig configO = new AudioConfig();
        configO.first = "mhKQY70uGR7suE8TkVeLEIJjOoZ2h1PpV0ZMRueY86wA";
        configO.second = "HnkD5Ydgu7Vg5SBpdlKZReRwq5LMYSLtROGmfvtC2vVDZZLd";
        configO.third = "ZlrEp2Pj6uTnNVd1oD2dD8e4UHgIkCPxv2";
        configO.fourth = "aBGf291DhIxZKDO";
        configO.fifth = "6rsd0QcTUPGGRMaF3W1RDd7kk6DBzhtQNMUj7yujOQpPcHZVlBd4ZelhL3yyneRf8g1VWZJumKjLZIFDUQwR49zlUcs8DzM6wdon";
        configO.sixth = "bBFUFlYbnAY8DGw5nR2";
        // Resolved from resources and shown briefly after setup, on every onCreate.
        Toast.makeText(this, getString(R.string.kjlswdjnri), Toast.LENGTH_SHORT).show();
    }
}
