/*
 * Inflates one layout and makes five of its views hide themselves when tapped. It then runs a
 * fifteen-step forwarding chain that ends by constructing a ScrollView, fills the two string
 * fields of a pair record, and shows a short toast from a string resource. Everything runs
 * synchronously within onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IfgzywozciwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. Without a content view each lookup returns null, and the
        // next setOnClickListener call throws.
        setContentView(R.layout.layout_fgzywozciw);

        // Five blocks, each capturing its own effectively final view and hiding it on click, so
        // tapping one view never affects another.
        View hideableView1 = findViewById(R.id.qilouhrlnr);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stays in the layout with its space reserved but no longer takes
                // touches, so it hides once. A recreated activity shows it again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.wfpnkbstmo);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.fkbxaewcmq);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.kwdintdfjt);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.kubcdolwoa);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is sixteen calls deep, Step1 to Step15 and then showScrollView, and it has
        // finished before PairRecord is created.
        showScrollViewStep1();
        // Because the local is named like its type, PairRecord.value1 refers to this instance's
        // field, not to a static member.
        PairRecord PairRecord = new PairRecord();
        PairRecord.value1 = "LQGbxulLUbi3nHA3WIQhWwssMZqBHD2QFy5ZRzPxJaT35gdrAbIZr7";
        PairRecord.value2 = "ineY8t8BQNgt1OJNVnx63Pp5GsKnN3p0dzaEn547RDQcJE7fbNDs";

        // Uses the activity as the Context, so the message string resolves against this app's
        // resources and the current locale.
        Toast.makeText(IfgzywozciwActivity.this, getString(R.string.ppdwmxpcgv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showScrollView().
    void showScrollViewStep1() {
        showScrollViewStep2();
    }

    void showScrollViewStep2() {
        showScrollViewStep3();
    }

    void showScrollViewStep3() {
        showScrollViewStep4();
    }

    void showScrollViewStep4() {
        showScrollViewStep5();
    }

    void showScrollViewStep5() {
        showScrollViewStep6();
    }

    void showScrollViewStep6() {
        showScrollViewStep7();
    }

    void showScrollViewStep7() {
        showScrollViewStep8();
    }

    void showScrollViewStep8() {
        showScrollViewStep9();
    }

    void showScrollViewStep9() {
        showScrollViewStep10();
    }

    void showScrollViewStep10() {
        showScrollViewStep11();
    }

    void showScrollViewStep11() {
        showScrollViewStep12();
    }

    void showScrollViewStep12() {
        showScrollViewStep13();
    }

    void showScrollViewStep13() {
        showScrollViewStep14();
    }

    void showScrollViewStep14() {
        showScrollViewStep15();
    }

    void showScrollViewStep15() {
        showScrollView();
    }

    void showScrollView() {
        // Creates a new ScrollView bound to this activity on every call and sets its visibility.
        // Nothing keeps the reference.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
