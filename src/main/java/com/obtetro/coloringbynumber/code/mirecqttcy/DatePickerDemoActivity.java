/*
 * Builds a screen from layout_clatlsubny with thirteen views that each hide themselves on click.
 * onCreate then walks a nineteen-link chain of forwarding methods ending in the construction of a
 * DatePicker, fills a ConfigHolderFour with three string literals and shows a short Toast. The
 * forwarding methods hold no state and only call one another, and the activity is the Context they
 * pass on. Clicks arrive later on the main thread, after onCreate has returned.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * This class has no start method, so onCreate enters the chain at forwardStepM. The calls run
     * M, B, I, T, E, K, L, Q, J, N, S, O, F, P, D, C, A, G, R and then createDatePicker, which
     * makes this the seventeenth link. A link that looped back would recurse until
     * StackOverflowError.
     */
    void forwardStepA() {
        forwardStepG();
    }

    void forwardStepB() {
        forwardStepI();
    }

    void forwardStepC() {
        forwardStepA();
    }

    void forwardStepD() {
        forwardStepC();
    }

    void forwardStepE() {
        forwardStepK();
    }

    void forwardStepF() {
        forwardStepP();
    }

    void forwardStepG() {
        forwardStepR();
    }

    void createDatePicker() {
        // The DatePicker reads its theme and resources from the activity passed as Context. The
        // widget is held only in this local and is not attached here, so VISIBLE sets just its own
        // flag.
        DatePicker controller = new DatePicker(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepI() {
        forwardStepT();
    }

    void forwardStepJ() {
        forwardStepN();
    }

    void forwardStepK() {
        forwardStepL();
    }

    void forwardStepL() {
        forwardStepQ();
    }

    void forwardStepM() {
        forwardStepB();
    }

    void forwardStepN() {
        forwardStepS();
    }

    void forwardStepO() {
        forwardStepF();
    }

    void forwardStepP() {
        forwardStepD();
    }

    void forwardStepQ() {
        forwardStepJ();
    }

    /**
     * This is the last forwarding link. It runs synchronously, so the picker exists before
     * onCreate moves on to ConfigHolderFour.
     */
    void forwardStepR() {
        createDatePicker();
    }

    void forwardStepS() {
        forwardStepO();
    }

    void forwardStepT() {
        forwardStepE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clatlsubny);
        // The layout must already be set. Each id must exist in layout_clatlsubny, because a
        // missing one makes findViewById return null and the following setOnClickListener would
        // throw NullPointerException.
        View view0 = findViewById(R.id.bkmoojqrzk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view0 is captured by the anonymous class and must stay effectively final.
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cwxhjvhhle);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hzytdrvqca);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dqfzjmxexi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.odoonqupbn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ilfuprwzrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sdorxrvbdp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nkaijpcobo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qhjjmjtehq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bzkqbmqxsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.sbsdhfegcc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.heygyqvptm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qjgfvbsznz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to createDatePicker()
        forwardStepM();

        // A fresh ConfigHolderFour is created each time onCreate runs. Its three fields are set
        // from literals, and the object stays local to onCreate.
        ConfigHolderFour configHolderFour = new ConfigHolderFour();
        configHolderFour.value1 = "PK3WPuByDtgCblhRBHukGEHqSGvjsW8";
        configHolderFour.value2 = "sQcjE5m2A9vGNZ2gLqsLFEIK7ZNYhpwCJwo4wC7WTVl";
        configHolderFour.value3 = "grUBaOjVkgDfwIyjAr0FC6QhNMbFpGbM5S8Ct2yZoeo5llDT";

        // The text comes from a string resource resolved at this moment, after the chain has
        // completed.
        Toast.makeText(this, getString(R.string.ghitrgeptc), Toast.LENGTH_SHORT).show();
    }
}
