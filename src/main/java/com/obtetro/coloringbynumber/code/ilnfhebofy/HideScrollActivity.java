/*
 * Sets up a layout of eight views that each become invisible when tapped. It then calls a
 * seventeen-method forwarding chain ending in createVisibleScrollView, fills a TripleKeyHolder and
 * shows a short toast. Everything runs in onCreate in that order, and the methods share no fields.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideScrollActivity extends Activity {

    void forwardE() {
        forwardR();
    }

    void forwardC() {
        forwardN();
    }

    void forwardP() {
        forwardF();
    }

    void forwardK() {
        forwardO();
    }

    void forwardN() {
        forwardB();
    }

    void forwardQ() {
        forwardM();
    }

    void forwardB() {
        forwardD();
    }

    void forwardM() {
        forwardC();
    }

    void forwardG() {
        forwardH();
    }

    void forwardR() {
        forwardJ();
    }

    /**
     * Chain entry called from onCreate: L, Q, M, C, N, B, D, G, H, I, K, O, P, F, E, R, J, then
     * createVisibleScrollView. Each link forwards unconditionally and none loops back, so one call
     * creates exactly one ScrollView.
     */
    void forwardL() {
        forwardQ();
    }

    void forwardF() {
        forwardE();
    }

    /**
     * Builds a ScrollView with the activity as Context and sets it VISIBLE. It is kept only in a
     * local, so it is not shown in the window.
     */
    void createVisibleScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void forwardO() {
        forwardP();
    }

    void forwardH() {
        forwardI();
    }

    void forwardD() {
        forwardG();
    }

    void forwardJ() {
        createVisibleScrollView();
    }

    void forwardI() {
        forwardK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eight lookups, which search this inflated tree.
        setContentView(R.layout.layout_xrvxabzary);

        // A null lookup would throw at setOnClickListener; the final local is the view the
        // listener hides.
        final View view1 = this.findViewById(R.id.xcvkmkhmqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view's space stays reserved and the other views keep
                // their places.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.bhqcfrrrzf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.arfzqndjcj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.crzrhnhyvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.bnsbhsampi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.kozumjbmru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.vsecgldohk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.jeikykzbqz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and returns before the holder is filled.
        forwardL();

        // keyOne to keyThree get fixed literals; the holder is reachable only through this local.
        TripleKeyHolder tripleKeyHolder = new TripleKeyHolder();
        tripleKeyHolder.keyOne = "DmSdpi";
        tripleKeyHolder.keyTwo = "H5um6tbuju1knb9vodSBR87OJsvxtmwVbQ8RL6x8ewK7NczKwI6OTOVGddG44q8C9U";
        tripleKeyHolder.keyThree = "EBAOlhv7Q8hR7ZznGcMdgkw";

        // The message text comes from string resources, and the toast repeats whenever onCreate
        // runs again.
        String message = getString(R.string.wurjwnnpwi);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
}
