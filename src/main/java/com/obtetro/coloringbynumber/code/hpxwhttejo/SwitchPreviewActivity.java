/*
 * Inflates a layout in which six views each hide themselves on tap, runs a ten-step relay chain
 * that ends by constructing a Switch, writes ten string literals into a local holder, and shows a
 * short toast, all once and in that order from onCreate. The relay methods share no state, and
 * each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchPreviewActivity extends Activity {

    // Creates a Switch that is never attached to the layout.
    void createHiddenSwitch() {
        Switch aSwitch = new Switch(SwitchPreviewActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage9();
    }

    void relayStage3() {
        createHiddenSwitch();
    }

    void relayStage4() {
        relayStage3();
    }

    void relayStage5() {
        relayStage10();
    }

    void relayStage6() {
        relayStage5();
    }

    /**
     * Entry stage called by onCreate. The path is 7 → 1 → 2 → 9 → 8 → 6 → 5 → 10 → 4 → 3, and
     * stage 3 builds the Switch. Each stage appears once, so there is no cycle; retargeting a call
     * could create one and recurse until StackOverflowError.
     */
    void relayStage7() {
        relayStage1();
    }

    void relayStage8() {
        relayStage6();
    }

    void relayStage9() {
        relayStage8();
    }

    void relayStage10() {
        relayStage4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this layout.
        setContentView(R.layout.layout_xcaatsvprw);

        View view0 = findViewById(R.id.ujmmbxtuoa);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; the captured local is the same
                // view as v.
                view0.setVisibility(v.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tbwlzbvtbg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(v.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fxfwszjcnv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(v.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dvyafqqhqn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(v.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vjwsntscxl);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(v.INVISIBLE);
            }
        });

        // Sixth and last view; a missing id here gives null and a NullPointerException on the next
        // call.
        View view5 = findViewById(R.id.dgalpvbtkz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(v.INVISIBLE);
            }
        });

        relayStage7();

        // The holder receives ten literals, one per field from first to tenth, and is referenced
        // only inside onCreate.
        ConfigSevenStrings config = new ConfigSevenStrings();
        String firstValue="cPNRqSyH2YopJkC2FBJpYLdObcFBj3RlI7mY99OvRen";
        config.first=firstValue;

        String secondValue="lN4qJJZ37zFvxJADaCPPc5mgBoxQDgrgjHrMv9GGd8UVQ4ZRYa0YmhlzBSMITGT8tb";
        config. second =secondValue;

        String thirdValue="uuIHf8VnqDOGR07aZjKnBwbcZkFw5R2SkSBGYhtwZEeTPV";
        config.third=thirdValue;

        String fourthValue="46bm1H1Ds0VNSIGls1";
        config.fourth=fourthValue;

        String fifthValue="OxPFrVi7eZa";
        config. fifth =fifthValue;

        String sixthValue="a6lVWYbcYsWBQBVhKsk4uRkJTYRxIKa0ybzhQtEtB7AdSm11HCgMnxdnEWNSidGxLR0";
        config.sixth=sixthValue;

        String seventhValue="ArFtf4hZ2sS2CPe7fx5W4gHwnQluK9mW9U3eAuKnIPeWqd96DO4snuAcl";
        config. seventh =seventhValue;

        String eighthValue="B9yGE6zO9deAsKyC9KuibAvTgCN8";
        config.eighth=eighthValue;

        String ninthValue="aWE70r5JfxnwBKQ3TG3KW1t1xH";
        config. ninth =ninthValue;

        String tenthValue="0vVxSd7GypHGFE0nNwwVYDfKa84dsUNUOF8L6iuZUusP3KDRTgjf";
        config.tenth=tenthValue;
        // Shown after all setup, as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.eeqbfvtlxg), Toast.LENGTH_SHORT).show();

    }
}
