/*
 * Inflates one layout whose five views each hide themselves on tap, then reaches createGridView
 * through a chain of seventeen relay methods, fills a TokenBundleI with two fixed strings and
 * shows a short toast from a string resource. The relay methods take no arguments and share no
 * state. Each calls exactly one other, so the order of the chain is fixed solely by which method
 * each one names.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FirstGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfvpqwuolu);

        // findViewById returns null for an id missing from the inflated layout, which would make
        // the setOnClickListener call throw. The listener hides only its own captured view.
        final View view1= findViewById(R.id.klchlmilxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.bjunkomana);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.yqcnkipmvu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.xisujssrzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.recufbbdwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: 1, 8, 10, 5, 9, 14, 4, 18, 12, 16, 7, 6, 3, 2, 13, 15, 11, then
        // createGridView. Every relay method in the class is visited exactly once. Pointing any of
        // them at a method already on this path would recurse until StackOverflowError.
        relayStep1();

        TokenBundleI bundle = new TokenBundleI();
        bundle.first = "Zwd5gWUm2LLld23Kj9UGmSpE";
        bundle.second = "OinewnehEqaYmc75yfAI0gy";
        String bundle1 = getString(R.string.ptmevpqfdt);
        Toast.makeText(this,bundle1,Toast.LENGTH_SHORT).show();
    }
    void relayStep1() {
        relayStep8();
    }
    void relayStep2() {
        relayStep13();
    }
    void relayStep3() {
        relayStep2();
    }
    /**
     * No relayStep17 exists; this link jumps to relayStep18.
     */
    void relayStep4() {
        relayStep18();
    }
    void relayStep5() {
        relayStep9();
    }
    void relayStep6() {
        relayStep3();
    }
    void relayStep7() {
        relayStep6();
    }
    void relayStep8() {
        relayStep10();
    }
    void relayStep9() {
        relayStep14();
    }
    void relayStep10() {
        relayStep5();
    }
    void relayStep11() {
        createGridView();
    }
    void relayStep12() {
        relayStep16();
    }
    void relayStep13() {
        relayStep15();
    }
    void relayStep14() {
        relayStep4();
    }
    void relayStep15() {
        relayStep11();
    }
    void relayStep16() {
        relayStep7();
    }
    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE. The instance is held only
     * by the local obj.
     */
    void createGridView() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayStep18() {
        relayStep12();
    }

}
