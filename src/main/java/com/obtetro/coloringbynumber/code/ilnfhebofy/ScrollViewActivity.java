/*
 * Builds a screen from a layout with ten views that each hide themselves when tapped, then walks a
 * chain of nineteen step methods that ends by constructing a ScrollView. After that it fills a
 * PairHolder's two keys with string literals and shows a short toast. Each step method only
 * forwards to another, so the order in which they run is fixed by the call inside each body, not
 * by the number in its name. onCreate enters the chain at step6.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * Constructs a ScrollView against this activity's Context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The full path from onCreate is step6, 18, 8, 9, 2, 17, 16, 10, 4, 5, 11, 13, 20, 1, 12, 19,
     * 14, 3, 7, then createScrollView. As long as every link still leads on to step7, the end
     * result is the same. A link that points back into the chain would recurse until the stack
     * overflows.
     */
    void step1() {
        step12();
    }

    void step2() {
        step17();
    }

    void step3() {
        step7();
    }

    void step4() {
        step5();
    }

    void step5() {
        step11();
    }

    void step6() {
        step18();
    }

    /**
     * Last link of the chain; every other step reaches createScrollView only through here.
     */
    void step7() {
        createScrollView();
    }

    void step8() {
        step9();
    }

    void step9() {
        step2();
    }

    void step10() {
        step4();
    }

    void step11() {
        step13();
    }

    void step12() {
        step19();
    }

    void step13() {
        step20();
    }

    void step14() {
        step3();
    }

    void step16() {
        step10();
    }

    void step17() {
        step16();
    }

    void step18() {
        step8();
    }

    void step19() {
        step14();
    }

    void step20() {
        step1();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpuiyrgwki);
        // final lets the listener capture view1; the id must exist in this layout, since a null
        // result is dereferenced at once.
        final View view1 = findViewById(R.id.gofheaozdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views keep their positions
                // after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view10 repeat the pattern, each listener hiding only the view it belongs
        // to.
        final View view2 = findViewById(R.id.jnuvftnxex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vyfufqewyt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nkcdxvglzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vdfruaotft);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zfcltsxuyj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wfbsrzguoy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rkwbrlgzwl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ojpfuciilt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ghnlhpvnzt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at step6; it finishes synchronously before the holder is filled.
        step6();
        // Both keys are plain string literals assigned to a fresh local PairHolder.
        PairHolder keyHolder = new PairHolder();
        keyHolder.keyOne = "0f8O1zNkUH6QHTM8uQW633f54vjyLJMAegrsuzl3Pqm73x9zQDAnhnlpt6qKd8aRgeg9Q4";
        keyHolder.keyTwo = "m6DRgeKnMZVAzVZ";
        // Shown last, after the chain and the holder assignments have completed.
        Toast.makeText(this,getString(R.string.jiexpnnwur),Toast.LENGTH_SHORT).show();
    }
}
