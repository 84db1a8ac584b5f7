/*
 * Shows a layout with six tappable views, each of which hides itself when tapped. It then runs a
 * thirteen-hop relay chain that ends by building a ToggleButton, assigns the three fields of a
 * local StringTripleB and shows a short toast. Nothing is stored on the activity: each listener
 * holds only its own view through a captured final local. All steps in onCreate run in order in
 * one call.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleHelpActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. It is called
     * only by relayStep13.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep10();
    }

    void relayStep5() {
        relayStep13();
    }

    /**
     * Seventh hop of the chain. It is entered from relayStep8 and forwards to relayStep1.
     */
    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep6();
    }

    void relayStep9() {
        relayStep12();
    }

    void relayStep10() {
        relayStep7();
    }

    /**
     * Entry point called by onCreate. The chain runs 11, 2, 3, 9, 12, 8, 6, 1, 4, 10, 7, 5, 13 and
     * then showToggleButton: thirteen frames, each method visited once, so it always ends.
     */
    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep8();
    }

    /**
     * Last hop. It is entered from relayStep5.
     */
    void relayStep13() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypiafcassa);
        // The id must be in the layout set just above. Otherwise findViewById returns null and the
        // next line throws, which stops onCreate before the chain and the toast.
        final View view1 = findViewById(R.id.aimbvspikp);
        // The view is held in a final local because the anonymous listener may read only final or
        // effectively final locals.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the remaining views
                // do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view6 follow view1's pattern with their own ids. Each listener hides only
        // its own view.
        final View view2 = findViewById(R.id.eghblclpsq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qynsqibyfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gnixpsagsz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.azjkrpdacw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dkdyisfxbh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all six listeners are set.
        relayStep11();
        // The three fields are null until the assignments below.
        StringTripleB strings = new StringTripleB();
        strings.first = "tdqi5sBxaA";
        strings.second = "UBgJjtj6Pcs7lbUqnNoAnE9nkgnel";
        strings.third = "gmgwmN3Hg6fdZBMjy71bzAqKroUgEPPelu9Kmi0";
        // Shows a short toast with a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.yjtjysoqlu), Toast.LENGTH_SHORT).show();
    }
}
