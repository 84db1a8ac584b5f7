/*
 * Inflates a layout with fifteen views that each hide themselves on tap, then runs the longest
 * forwarding chain in this package, eighteen steps ending in a ProgressBar, constructs a Blank and
 * shows a short toast. Everything happens in onCreate: the layout first, the listeners next, then
 * the chain, the constructor and the toast in that order.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EtdyqjpofrkActivity extends Activity {

    /**
     * Each stepN calls step(N+1) until step18 calls createProgressBar, so one call from onCreate
     * stacks nineteen frames; inserting a step means relinking its neighbours.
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
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        createProgressBar();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE; it is not kept or
     * added to the layout.
     */
    void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * The Bundle only goes to super.onCreate, which must be called or Activity throws; hidden
     * views are not recorded, so recreation shows them all again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fifteen lookups, which search only this layout; an id missing from
        // it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_tdyqjpofrk);
        // The listener captures this local, so a tap hides only this view; INVISIBLE leaves its
        // layout space in place.
        View firstView = findViewById(R.id.uyzpmbikbl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wwsxohoktl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.otkjsjlpti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ymavgfyzkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jbxvxfqydi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats the same pattern with its own id and local, and no block touches
        // another's view.
        View sixthView = findViewById(R.id.tciilyceof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cjzjksryai);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ptlamtjtda);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dounnvuwmq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vlaksmktlk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xywqbcjfln);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hgjfotokxh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeating the hide is harmless, since setting INVISIBLE again changes nothing and no
        // code here restores visibility.
        View thirteenthView = findViewById(R.id.ywazunhysr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wpjachaegs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.idsodvvvgt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all eighteen steps to createProgressBar before Blank is constructed.
        step1();
        // Only the constructor runs; the new Blank is discarded at once.
        new Blank();

        // getString needs the resource to exist or it throws; the toast appears once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.lqwlnoumkd), Toast.LENGTH_SHORT).show();

    }
}
