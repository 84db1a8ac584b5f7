/*
 * Sets up one layout whose eight looked-up views each hide themselves on tap. It then runs a
 * three-step forwarding chain that constructs a GridView, fills a ConfigHolderBeta with nine
 * constant strings and shows a toast. The work is sequential inside onCreate, and no state is
 * shared between the listeners. The chain passes no values, so its order only fixes which method
 * runs last.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in an Activity's onCreate; omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below return real views rather than
        // null.
        setContentView(R.layout.layout_gycslkgfrc);

        // If this id is not in the layout, findViewById yields null and setOnClickListener throws
        // a NullPointerException.
        View tapView1 = findViewById(R.id.rrcpcawcoo);
        // The captured local must stay effectively final. The tap hides the view with INVISIBLE,
        // which keeps its space so the grid of other views keeps its positions.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to eight follow the same rule: one listener per view, hiding only that view,
        // and never shown again within this activity instance.
        View tapView2 = findViewById(R.id.kjkwxewrin);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.rcrgjnjdbd);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.wkaxfjqdas);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.nnwssmdkkx);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.wafargygfu);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.souxaxctnh);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.amdqpojsbm);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });


        // Goes Router, Agent, Broker and then showGridView, all synchronously, before the holder
        // is filled.
        passToRouter();

        // A local holder whose nine fields get fixed literals; it goes out of scope at the end of
        // onCreate.
        ConfigHolderBeta configHolderBeta = new ConfigHolderBeta();
        configHolderBeta.text1 = "ac0GvSuuFM5gLY1YwaRjwHrcEzLhroaj0Sws2NtTYqG2p8DoUeCzIPzs";
        configHolderBeta.text2 = "pJQoWKIcUveAYQ7iBZIxrFeOeiBYIcYnTJyfz";
        configHolderBeta.text3 = "lRFAMP1qtNZt6p9v1WLVm9LhF9hZDqwBb54oWd";
        configHolderBeta.text4 = "hmIap2rsrHhTv4Wo6S69KfKIA2YT0JG2bH4Hkew8onIvPd0zIxzm";
        configHolderBeta.text5 = "hmAMHCwpy4LG8hFoknjZZ0rcN8wh3R6xdb646qyjSNI";
        configHolderBeta.text6 = "WllahtPuIsYLMSuAIItKwZuYSB46ZMitMFftZNhjSoSI3jQrYLHFKUZIyjkQaa";
        configHolderBeta.text7 = "QzqlIJ3OTYfc";
        configHolderBeta.text8 = "1ymSlR";
        configHolderBeta.text9 = "RhmtZikM4a";

        // The toast's text comes from resources and appears on each onCreate.
        Toast.makeText(this,getString(R.string.hwqljelsnb),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToRouter() { passToAgent(); }

    void passToAgent() { passToBroker(); }

    /**
     * Last link; entering at any of the three links ends in showGridView.
     */
    void passToBroker() { showGridView(); }

    /**
     * The activity is the Context for the new GridView; VISIBLE matches a new view's default
     * visibility.
     */
    void showGridView() {
        GridView gridView = new GridView(GridViewDemoActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
