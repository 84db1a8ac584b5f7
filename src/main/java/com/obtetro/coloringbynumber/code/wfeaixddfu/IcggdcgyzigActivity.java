/*
 * Inflates one layout, makes seven of its views hide themselves on tap, then does three things in
 * order inside onCreate. It runs a chain of twenty forwarding calls that ends by constructing a
 * CheckBox, fills six string fields of a record, and shows a short toast from a string resource.
 * No activity field carries state, so each new instance starts fresh.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IcggdcgyzigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups below, since findViewById only searches the view tree
        // inflated here.
        setContentView(R.layout.layout_cggdcgyzig);

        // Each of the seven blocks hides exactly the view it was registered on. The capture works
        // because the local is never reassigned.
        View hideableView1 = findViewById(R.id.rlumfibith);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space. After this the
                // view gets no more taps, so the listener fires at most once per view.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.csucepnpwl);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.omzxucsssg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.hvivvohztb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.czcpdqyptk);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.dxmfknnxsk);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.abhnwsdrqj);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: the call chain, twenty steps plus showCheckBox, twenty-one frames in all,
        // fully unwinds before the record below is created.
        showCheckBoxStep1();
        // The variable shares its class's name, and Java resolves SixItemRecord.value1 to the
        // variable, so these are instance-field writes on this new object.
        SixItemRecord SixItemRecord = new SixItemRecord();
        SixItemRecord.value1 = "OtsYVQVPKCIGD73POZkVUhMRx13FqT8C1vgioPPJpq";
        SixItemRecord.value2 = "nqNtYpeiRzcJZjOHHQ0TZVZCh7alQfl";
        SixItemRecord.value3 = "ZFmZfEDya0YLpIuw5LHeiSq4mS";
        SixItemRecord.value4 = "FrJobFOiUES0l2MqjoRBc1kZQPtu5ZwRlHWqt2yn64FsjI5FGSx1635zNCkIK4UuJNa66059L";
        SixItemRecord.value5 = "KikTKt3eu2ofk8d7OvZdGwVN0xKNtOlI72p5yIuLV3gOJwwoCSE7YAd7JQo2";
        SixItemRecord.value6 = "LBGIAf5GG7Jc6tTFoGZD82tcwaiuqZ0aLviWBSyOm0mmd0Qwadgt3DELGsyFpIwZLYWvG1C07";

        // Shown last, after the chain and the record. Its text comes from a string resource looked
        // up through this activity.
        Toast.makeText(IcggdcgyzigActivity.this, getString(R.string.jmafmylbpu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void showCheckBoxStep1() {
        showCheckBoxStep2();
    }

    void showCheckBoxStep2() {
        showCheckBoxStep3();
    }

    void showCheckBoxStep3() {
        showCheckBoxStep4();
    }

    void showCheckBoxStep4() {
        showCheckBoxStep5();
    }

    void showCheckBoxStep5() {
        showCheckBoxStep6();
    }

    void showCheckBoxStep6() {
        showCheckBoxStep7();
    }

    void showCheckBoxStep7() {
        showCheckBoxStep8();
    }

    void showCheckBoxStep8() {
        showCheckBoxStep9();
    }

    void showCheckBoxStep9() {
        showCheckBoxStep10();
    }

    void showCheckBoxStep10() {
        showCheckBoxStep11();
    }

    void showCheckBoxStep11() {
        showCheckBoxStep12();
    }

    void showCheckBoxStep12() {
        showCheckBoxStep13();
    }

    void showCheckBoxStep13() {
        showCheckBoxStep14();
    }

    void showCheckBoxStep14() {
        showCheckBoxStep15();
    }

    void showCheckBoxStep15() {
        showCheckBoxStep16();
    }

    void showCheckBoxStep16() {
        showCheckBoxStep17();
    }

    void showCheckBoxStep17() {
        showCheckBoxStep18();
    }

    void showCheckBoxStep18() {
        showCheckBoxStep19();
    }

    void showCheckBoxStep19() {
        showCheckBoxStep20();
    }

    void showCheckBoxStep20() {
        showCheckBox();
    }

    void showCheckBox() {
        // Constructs a new CheckBox with this activity as its Context on each call and sets its
        // visibility. The object is not stored.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
