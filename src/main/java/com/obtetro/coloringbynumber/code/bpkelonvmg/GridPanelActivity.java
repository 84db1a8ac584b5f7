/*
 * Inflates a layout, makes fourteen of its views hide themselves on click, runs an eleven-step
 * relay chain that ends by creating a GridView, fills a ConfigBlockFive object with three strings
 * and shows a short toast. Everything runs once, inside onCreate. The relay methods keep no state
 * and call each other strictly from higher number to lower, so the order in which they appear in
 * the file does not matter.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// Activity: GridPanelActivity
public class GridPanelActivity extends Activity {
    /**
     * Runs once per activity instance, so each new instance attaches all fourteen listeners again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups below. Before inflation they would return null,
        // and the chained setOnClickListener call would throw. Each id used below must therefore
        // exist in this layout.
        setContentView(R.layout.layout_dxomtsetad);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.rqnyzmpsnq);
        // The listener uses the captured view0 rather than its argument. That works only because
        // this listener is registered on view0 alone, and it needs the local to stay effectively
        // final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                // No code here makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jwqqhklbvy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sayobonfol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.droeklrhwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yrfncgsihs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qgpdnlltxj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ecvnobuevp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sccaluudwf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.otmvjulujl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.soxkjotpjm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tftbmyrcuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gkmglhyrgn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nvmabxrbeb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nuyyhlfila);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at relayGridView11 and descends through relayGridView1 into
        // showGridView, twelve nested calls in all, before onCreate continues.
        relayGridView11();
        // Direct field assignment means ConfigBlockFive must declare text1 through text3 as
        // assignable fields.
        ConfigBlockFive dataClass = new ConfigBlockFive();
        dataClass.text1 = "ZxibYVcGoPpELBq6u9fCyLmOlJsnMzzj0scZLvajItLQ8uGY8zxGlRizWDZSPiogfrZY";
        dataClass.text2 = "8IOy2mVy5ojothoOWuZrxGuBW7lVLQHFuFgpSHVn6xBayMJ1B";
        dataClass.text3 = "TL3MZ5vapZJOpOEi9eIrMwA2ribrdZB4q8YE2BNtqPsGO2";
        // The toast text is resolved from a string resource, so it follows the device locale. It
        // is shown only after every listener is set and the relay has returned.
        Toast.makeText(this, getString(R.string.fkqvrvvqor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the relay: creates a GridView with this activity as its context and sets it
     * VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    // Each relayGridViewN forwards to relayGridView(N-1); relayGridView1 ends in showGridView
    void relayGridView6() {
        relayGridView5();
    }

    void relayGridView2() {
        relayGridView1();
    }

    void relayGridView10() {
        relayGridView9();
    }

    void relayGridView8() {
        relayGridView7();
    }

    /**
     * Bottom of the chain and the only relay method that calls showGridView, so every entry point
     * reaches it exactly once.
     */
    void relayGridView1() {
        showGridView();
    }

    void relayGridView5() {
        relayGridView4();
    }

    void relayGridView3() {
        relayGridView2();
    }

    void relayGridView4() {
        relayGridView3();
    }

    void relayGridView7() {
        relayGridView6();
    }

    /**
     * Top of the chain and the entry point used by onCreate.
     */
    void relayGridView11() {
        relayGridView10();
    }

    void relayGridView9() {
        relayGridView8();
    }
}
