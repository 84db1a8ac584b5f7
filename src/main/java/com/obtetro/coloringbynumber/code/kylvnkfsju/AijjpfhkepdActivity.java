/*
 * Inflates a layout whose five views each hide themselves on tap, then runs a twelve-step
 * forwarding chain that ends by building a TextView, constructs a Marker and shows a short toast.
 * All of it runs inside onCreate in that order, after setContentView has made the ids resolvable.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AijjpfhkepdActivity extends Activity {

    /**
     * The TextView is made on this activity's context and set VISIBLE, but it is not kept or
     * attached anywhere in this method.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain is declared in order: step1 through step12 each forward one hop, and step12 ends
     * it with createTextView.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        createTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below resolve only against this layout, so each id has to exist in it or
        // findViewById returns null.
        setContentView(R.layout.layout_ijjpfhkepd);
        View firstView = findViewById(R.id.yqfhqitfat);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is idempotent; calling setVisibility(INVISIBLE) again changes nothing,
                // and no code in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ezwiqawvjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mlbsyoxdyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mgwfuicytw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aazqcfmoyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        step1();
        // Only the constructor runs; the new Marker is not assigned to anything.
        new Marker();

        Toast.makeText(this, getString(R.string.rhpipclsgn), Toast.LENGTH_SHORT).show();
    }

}
