/*
 * Inflates a layout with eleven views that each hide themselves when tapped. It then walks an
 * eleven-step chain of forwarding methods that ends by constructing a ScrollView, sets six string
 * fields on a local holder, and shows a short toast. onCreate is the only entry point and performs
 * these steps in that fixed order. The relay methods hold no state and each forwards to exactly
 * one other, so the chain's only effect is the widget built at its end.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewPreviewActivity extends Activity {

    // Creates a ScrollView that is never attached to the layout.
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewPreviewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStage1() {
        relayStage10();
    }

    void relayStage2() {
        relayStage7();
    }

    /**
     * Terminal stage, and the only one that does not forward to another stage.
     */
    void relayStage3() {
        createHiddenScrollView();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage9();
    }

    void relayStage6() {
        relayStage1();
    }

    void relayStage7() {
        relayStage4();
    }

    void relayStage8() {
        relayStage3();
    }

    void relayStage9() {
        relayStage6();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before the lookups so that findViewById searches this layout.
        setContentView(R.layout.layout_pizghyiqgx);

        View view0 = findViewById(R.id.bykfnwttks);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each handler hides only its own view; INVISIBLE keeps the view's layout space,
                // and an invisible view gets no further touches, so each handler acts at most
                // once.
                view0.setVisibility(v.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sgedizqycj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(v.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oyalrpispd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(v.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dwvndcbfru);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(v.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vakjeuvjrb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(v.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jxdewbshij);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(v.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gwxscowfwe);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(v.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jinbpvzept);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(v.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ictadasjnr);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(v.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uoolwvevhn);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(v.INVISIBLE);
            }
        });
        // The eleventh view, wired the same way as the ten above; its id must exist in
        // layout_pizghyiqgx, or setOnClickListener is called on null and throws.
        View view10 = findViewById(R.id.aqqtmxfvfv);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(v.INVISIBLE);
            }
        });

        // The chain runs 2 → 7 → 4 → 5 → 9 → 6 → 1 → 10 → 11 → 8 → 3, and stage 3 builds the
        // ScrollView. All eleven stages are visited once, so changing a target can drop the widget
        // or create an endless recursion.
        relayStage2();

        // Fields are assigned one per literal, first to sixth; the holder exists only as a local
        // of onCreate.
        StringSextetD sextet = new StringSextetD();
        String firstValue="r1L65gvcMxKmdeCGDZuu8Rx8Gm6hI5rzKmKKPRQnzQicpG";
        sextet.first=firstValue;

        String secondValue="TZJvrrWw7dc7x";
        sextet. second =secondValue;

        String thirdValue="UVxFoLMFQTOfrzL4F0ZQD5QCKl1P7DImZnVv5ZyNr0VssrNLa4yxe";
        sextet.third=thirdValue;

        String fourthValue="LnZbeIEjZtAdVJZVW3cU7PYK9QBaJiNQnrhJ30V6FTHEu0Pb";
        sextet.fourth=fourthValue;

        String fifthValue="QvGMAxNyHo1kLMSrVx3WxfU2At";
        sextet. fifth =fifthValue;

        String sixthValue="HMP1cPowVy7svGU4SsIOifo4bLAf3kcMfw";
        sextet.sixth=sixthValue;
        // Takes the toast text from a string resource and shows it after all setup has finished.
        Toast.makeText(this, this.getString(R.string.kpdwpdfpcx), Toast.LENGTH_SHORT).show();

    }
}
