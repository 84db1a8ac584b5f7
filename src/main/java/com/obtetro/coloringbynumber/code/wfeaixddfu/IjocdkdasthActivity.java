/*
 * Inflates one layout, makes six of its views hide themselves on tap, then runs a chain of twenty
 * forwarding methods that ends by constructing a ListView. After the chain it fills fifteen string
 * fields of a config holder and shows a short toast from a string resource. Every step runs on the
 * main thread during onCreate, in the order written. The activity holds no fields, so nothing
 * survives between instances.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Overrides only onCreate, so nothing is saved or restored across recreation. A rotation rebuilds
 * the screen from scratch, with all six views visible again.
 */
public class IjocdkdasthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation. Moving them above it would make findViewById
        // return null and crash on the first listener registration.
        setContentView(R.layout.layout_jocdkdasth);

        // Six blocks follow. Each finds one view by id and registers a listener that captures that
        // view, which the anonymous class can do only because the local is effectively final.
        View hideableView1 = findViewById(R.id.zadltleixq);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the row of space the view used, so the rest of the layout does
                // not reflow. The hidden view then ignores taps, so each listener acts once.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.iejprbyjxf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.mjctzxdygz);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.mlyiglijsa);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.pfvpgigtwm);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.wgjtchezap);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the twenty-one-frame chain, showListViewStep1 through Step20 and then
        // showListView, has run to completion. So the chain always happens before the config is
        // filled.
        showListViewStep1();
        // The local has its type's name, and Java resolves ListViewConfig.value1 through the
        // variable, so all fifteen assignments write to this one instance.
        ListViewConfig ListViewConfig = new ListViewConfig();
        ListViewConfig.value1 = "8uBSHKQdRFoDzWwAZN53hJDxeShDIPi9GUQKi1I8mDM1m0";
        ListViewConfig.value2 = "y69QpZVFutPZ9WnFQ9552mj7hPlbWVF3i78Rq";
        ListViewConfig.value3 = "JJMKEOGAvqj6qmxzEtphwQzPFjoiPN7G3";
        ListViewConfig.value4 = "Ac1ljRb5l18nDZsA4nUnGCrbW3JOxJJ9tosjAarPAITYZgMpTl";
        ListViewConfig.value5 = "rdl6IUJpQRhcHirD75WFKnZrC4";
        ListViewConfig.value6 = "DDdq2BHLHtNLksWvFtEBL81vTkqaOLtcuUc6M6QCLMY9CjoAzAAY71sGx8";
        ListViewConfig.value7 = "41c6V2TCYIQvP9IdLubo77vEqhDzPgb7UhAQpH";
        ListViewConfig.value8 = "uNCZCloPogTFWbczoUDFy1n8KR1B04NvuUPpUme0JiWFEjf6Cc";
        ListViewConfig.value9 = "4y0QPDkgpFW38F8qqbZDOVHJ2B7EaMDCd7ez5";
        ListViewConfig.value10 = "VmfwLyuKZjiHlQLUrRr1UtgbGQqm0iioKyaWZEdIixmZ9LWvuD";
        ListViewConfig.value11 = "zZ6zKH287kRGyngMVvljfUcYDK77dPm7O7f65lWmQ68G";
        ListViewConfig.value12 = "VBlb2lbeNTkeg";
        ListViewConfig.value13 = "BuGn64skR39eZN2rel00w9DIVz2zfm4odoIZcAtD6NlHKcI1Z";
        ListViewConfig.value14 = "uqdTy2boKyDAxZ6VWNwcyk2Z5o2GcsyKivquRVLBZ1cJm6NJZ";
        ListViewConfig.value15 = "SauajtRhNbLUQAqTvZ5f8JJ";

        // The last action in onCreate. The toast is queued here and shown once the main thread is
        // free.
        Toast.makeText(IjocdkdasthActivity.this, getString(R.string.gkfejkylaf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showListView().
    void showListViewStep1() {
        showListViewStep2();
    }

    void showListViewStep2() {
        showListViewStep3();
    }

    void showListViewStep3() {
        showListViewStep4();
    }

    void showListViewStep4() {
        showListViewStep5();
    }

    void showListViewStep5() {
        showListViewStep6();
    }

    void showListViewStep6() {
        showListViewStep7();
    }

    void showListViewStep7() {
        showListViewStep8();
    }

    void showListViewStep8() {
        showListViewStep9();
    }

    void showListViewStep9() {
        showListViewStep10();
    }

    void showListViewStep10() {
        showListViewStep11();
    }

    void showListViewStep11() {
        showListViewStep12();
    }

    void showListViewStep12() {
        showListViewStep13();
    }

    void showListViewStep13() {
        showListViewStep14();
    }

    void showListViewStep14() {
        showListViewStep15();
    }

    void showListViewStep15() {
        showListViewStep16();
    }

    void showListViewStep16() {
        showListViewStep17();
    }

    void showListViewStep17() {
        showListViewStep18();
    }

    void showListViewStep18() {
        showListViewStep19();
    }

    void showListViewStep19() {
        showListViewStep20();
    }

    void showListViewStep20() {
        // The final forward in the chain and the only caller of showListView() in this class.
        showListView();
    }

    void showListView() {
        // Builds a new ListView with this activity as its Context each time and sets its
        // visibility. The instance is not assigned anywhere.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
