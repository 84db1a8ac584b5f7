/*
 * Inflates one layout with four views that each hide themselves on tap, then reaches
 * createGridView through a six-method relay chain. It fills a TokenBundleB with four fixed strings
 * and shows a short toast from a string resource. Apart from the activity used as Context, the
 * methods share no state.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzjbcbozqg);

        // findViewById returns null for an id absent from layout_nzjbcbozqg, which would make
        // setOnClickListener throw. The listener then hides only this captured view, keeping its
        // space with INVISIBLE.
        final View view1= findViewById(R.id.mmfrlbwitj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.pyafzdzlqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.qjgvqiojjq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.texejerzxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: 3, 4, 5, 2, 7, 1, then createGridView. Each relay method is visited once,
        // and a link pointing back onto the path would recurse until StackOverflowError.
        relayStep3();

        TokenBundleB bundleB = new TokenBundleB();
        bundleB.first = "IjoGbAKM5fOeu3Ju5NsMG2LFTtbBa4h1gjtG6xziKL3v9ZG19q";
        bundleB.second = "Vu1hbULL0GgmgqYmDAByoPUCxZT5nPISBIMOa6WDsne0Zynp";
        bundleB.third = "b0vxKT8DYnE9NS";
        bundleB.fourth = "caLVD5d8RJrpZZZCSUyxqdPwzkQrusVZi5S0CtBKHb8OwbF";
        String bundleB1 = getString(R.string.sqpfbcywtf);
        Toast.makeText(this,bundleB1,Toast.LENGTH_SHORT).show();
    }
    void relayStep1() {
        createGridView();
    }
    void relayStep2() {
        relayStep7();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep2();
    }
    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE. It is reached only through
     * relayStep1 and held only by the local obj.
     */
    void createGridView() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayStep7() {
        relayStep1();
    }

}
