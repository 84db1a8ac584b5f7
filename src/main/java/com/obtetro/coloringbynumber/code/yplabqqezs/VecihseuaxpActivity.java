/*
 * Builds a screen from one layout where each of eighteen views hides itself when tapped, then runs
 * a relay chain, fills a five-field string holder and shows a short toast. Everything happens
 * inside onCreate in that order: the layout is inflated, each view gets its own click listener,
 * and the chain, holder and toast follow. The relay methods share no state and form one straight
 * path ending in showGridView.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VecihseuaxpActivity extends Activity {
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        showGridView();
    }

    /**
     * Entry of the path onCreate uses: relayStepThree, relayStepOne, relayStepTwo, showGridView.
     * Each link calls exactly one other method, so the path always ends; pointing a link back at
     * an earlier one would recurse until StackOverflowError.
     */
    void relayStepThree() {
        relayStepOne();
    }

    /**
     * Creates a GridView with this activity as Context and marks it VISIBLE; it is not added to
     * the content view or stored, so the inflated layout is untouched.
     */
    void showGridView() {
        new GridView(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search only the inflated content view and
        // return null before it exists.
        setContentView(R.layout.layout_ecihseuaxp);

        // Every one of the eighteen ids must exist in layout_ecihseuaxp; otherwise findViewById
        // returns null and the next line throws NullPointerException, so the relay path and toast
        // never run.
        View view1 = findViewById(R.id.ddmbpwfske);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local, the same object as v since this listener is attached
                // only to view1. INVISIBLE keeps the view's layout space so neighbours do not
                // move, and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.scycjomkjs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bwamwaaolg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sqvohqhpnr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rfgsaobngp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dwsbqvxmfu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qkomsgzwpi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sghjwrqgus);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xlgxpezaru);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fpqohlrumd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dklxndsjsg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oevrufgnkq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iratfnqtjb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.oysqopljks);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.khgitiupaf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.mcmonvifhq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.qfnicbbkvw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.tcvzcmvyvx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        relayStepThree();

        // Held only in this local, so the five literals live for one onCreate call; value4 gets a
        // one-character string, not a number.
        SecretBagFiveSecond secretBagFiveSecond = new SecretBagFiveSecond();
        secretBagFiveSecond.value1 = "tMaKbxRRS0pWH4cC2A83Nm0T9PfoeV2GQnEH";
        secretBagFiveSecond.value2 = "MAI3vquddc25BeWyqOxlFTzPo1DZX4s8Gc8NS3FSMnjeK";
        secretBagFiveSecond.value3 = "WYDZqvPCGN2cCSZia1VGT35SY9Qrtv";
        secretBagFiveSecond.value4 = "3";
        secretBagFiveSecond.value5 = "2PM4AEy8K8GgMYLXL";

        // Shown last; getString throws Resources.NotFoundException if zgrrhuiopm is not a string
        // resource, and each new instance of the activity shows the toast again from onCreate.
        Toast.makeText(this, getString(R.string.zgrrhuiopm), Toast.LENGTH_SHORT).show();
    }

}
