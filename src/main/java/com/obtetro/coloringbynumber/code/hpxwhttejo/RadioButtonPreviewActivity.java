/*
 * Builds a screen from one layout in which each of ten views hides itself when tapped. It then
 * runs a sixteen-step chain of forwarding methods that ends by constructing a RadioButton, fills a
 * holder with twelve string literals, and shows a short toast. onCreate does these steps once,
 * strictly in that order. The relay methods share no state; each only calls one other, so the
 * chain's sole effect is the widget built at its end.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all state lives in locals of onCreate and in the views of the inflated
 * layout.
 */
public class RadioButtonPreviewActivity extends Activity {

    // Creates a RadioButton that is never attached to the layout.
    void createHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonPreviewActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayStage1() {
        relayStage13();
    }

    void relayStage2() {
        relayStage5();
    }

    void relayStage3() {
        relayStage12();
    }

    /**
     * Last link of the chain, and the only stage that does work rather than forward.
     */
    void relayStage4() {
        createHiddenRadioButton();
    }

    void relayStage5() {
        relayStage11();
    }

    void relayStage6() {
        relayStage8();
    }

    void relayStage7() {
        relayStage14();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage16();
    }

    void relayStage10() {
        relayStage6();
    }

    void relayStage11() {
        relayStage10();
    }

    void relayStage12() {
        relayStage1();
    }

    void relayStage13() {
        relayStage7();
    }

    void relayStage14() {
        relayStage4();
    }

    /**
     * Entry point of the chain, called once from onCreate: 15 → 2 → 5 → 11 → 10 → 6 → 8 → 9 → 16 →
     * 3 → 12 → 1 → 13 → 7 → 14 → 4, after which stage 4 builds the RadioButton. Each of the
     * sixteen stages lies on this path exactly once, so retargeting a call can skip the widget or
     * form a cycle that recurses until StackOverflowError.
     */
    void relayStage15() {
        relayStage2();
    }

    void relayStage16() {
        relayStage3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.layout_rimehljccm);

        // findViewById returns null when the id is not in this layout, and the next line then
        // throws NullPointerException.
        View view0 = findViewById(R.id.toslgookkm);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, unlike GONE;
                // the handler uses the captured local, which is the same object as v.
                view0.setVisibility(v.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pgtzvhbebi);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(v.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.znqotcssys);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(v.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bwjixruhxt);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(v.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.emocbikzac);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(v.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ttkeuveyct);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(v.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qjbgdgqsar);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(v.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gkwezwybou);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(v.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rjmyojmmfl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(v.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.abmxdrzurm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(v.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the holder is filled.
        relayStage15();

        // Each literal below goes into its own public field of a local holder, and nothing outside
        // onCreate refers to the holder.
        ConfigBlockOne block = new ConfigBlockOne();
        String firstValue="zo31McyPnLP4DcLpswek4KQsPxGVlh4GqqH";
        block.first=firstValue;

        String secondValue="paoPlLZqNUVRSxu";
        block. second =secondValue;

        String thirdValue="HIzcRUmBFfFtxetQQ77";
        block.third=thirdValue;

        String fourthValue="a9a1mE5sD1CZAfFUItyljZ3zt5Sq4LPve9wfIMd";
        block.fourth=fourthValue;

        String fifthValue="v1ROKQPqEaVodEEfcUuE0fJg";
        block. fifth =fifthValue;

        String sixthValue="CKuN6ijdpKUeLaU2ad";
        block.sixth=sixthValue;

        String seventhValue="FQxEDNZFZSL5Pymr41U0Vj9q5ZdkMkN8";
        block. seventh =seventhValue;

        String eighthValue="hcszZ1RhxMrG4KrWDR2dfc7pLkLgpP1E5UDUrRZlP2oZDJCO28kh7ll9ZR5caGLkMhBn9fGZfM1HcdPtPf9k";
        block.eighth=eighthValue;

        String ninthValue="kxyqHnNKBqQTWxhSjurBZVTgcT5coenui41NOSpGayawk";
        block. ninth =ninthValue;

        String tenthValue="vAt2wKbeKZCleVc1";
        block.tenth=tenthValue;

        String eleventhValue="LwQw8s1Enbx55beD4HcLNS4rV7utWEpMsSGwrxkn0ZATa2UHPWchSlBwW3jfzJHP";
        block. eleventh =eleventhValue;

        String twelfthValue="b7pPZOVw5KlHPMGSWgQUH";
        block.twelfth=twelfthValue;
        // Shown last, after the layout is in place, for the platform's short display time.
        Toast.makeText(this, this.getString(R.string.huqcklvizp), Toast.LENGTH_SHORT).show();

    }
}
