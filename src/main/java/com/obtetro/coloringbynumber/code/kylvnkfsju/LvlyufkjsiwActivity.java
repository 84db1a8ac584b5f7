/*
 * Inflates a layout, makes three views hide themselves on tap and runs a forwarding chain ending
 * in the creation of a GridView. It then sets one string on a local Tag and shows a short toast.
 * The relay methods hold no state and are linked only by which one each calls.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LvlyufkjsiwActivity extends Activity {
    /**
     * Entry point from onCreate: 1 → 15 → 6 → 4 → 14 → 13 → 11 → 7 → 10 → 12 → 8 → 3 → 2 → 9 →
     * showGridView. All fourteen relays run once per call.
     */
    void relayStep1() {
        relayStep15();
    }
    void relayStep2() {
        relayStep9();
    }
    void relayStep3() {
        relayStep2();
    }
    void relayStep4() {
        relayStep14();
    }
    /**
     * Builds a GridView on this activity's Context and marks it VISIBLE. It has no adapter and no
     * parent here.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    void relayStep6() {
        relayStep4();
    }
    void relayStep7() {
        relayStep10();
    }
    void relayStep8() {
        relayStep3();
    }
    void relayStep9() {
        showGridView();
    }
    void relayStep10() {
        relayStep12();
    }
    void relayStep11() {
        relayStep7();
    }
    void relayStep12() {
        relayStep8();
    }
    void relayStep13() {
        relayStep11();
    }
    void relayStep14() {
        relayStep13();
    }
    void relayStep15() {
        relayStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlyufkjsiw);
        // A null from a missing id would make the next line throw NullPointerException. A tap sets
        // INVISIBLE, which keeps the layout space.
        View ly = findViewById(R.id.akgznjobno);
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.bjvfjnctgt);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        View ly3 = findViewById(R.id.fdpyspubit);
        ly3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly3.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all listeners are attached, and it returns before the Tag is built.
        relayStep1();
        Tag tag = new Tag();
        tag.value = "OZmFBHqHlKKqS6LBKfqMtIsjqovc7x9f3QGJWfAG";
        Toast.makeText(this, getString(R.string.zaghfooxpj),Toast.LENGTH_SHORT).show();
    }
}
