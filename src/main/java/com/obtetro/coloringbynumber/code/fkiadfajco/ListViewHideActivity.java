/*
 * Inflates a layout and makes seven of its views hide themselves on tap. It then runs a
 * sixteen-method forwarding chain that ends by building a ListView, loads two fixed strings into a
 * holder, and shows a toast. Control runs straight down onCreate. The listeners keep no shared
 * state and act only later, on user taps.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {



    /**
     * End of the chain. It creates a ListView bound to this Activity but attaches it nowhere, so
     * nothing new is drawn.
     */
    void showListView() {
        ListView visualWidget = new ListView(this);
        visualWidget.setVisibility(View.VISIBLE);



    }

    void triggerListView() {
        redirectListView();


    }

    void dispatchListView() {
        triggerListView();


    }

    void routeListView() {
        launchListView();


    }

    void queueListView() {
        stackListView();


    }

    void deferListView() {
        bounceListView();


    }

    void bounceListView() {
        showListView();


    }

    void forwardListView() {
        routeListView();


    }

    void passListView() {
        bindListView();


    }

    /**
     * Each method only forwards to one other method. A link pointing back at an earlier method
     * would recurse without end.
     */
    void stackListView() {
        deferListView();


    }

    void requestListView() {
        passListView();


    }

    void redirectListView() {
        invokeListView();


    }

    void invokeListView() {
        queueListView();


    }

    void launchListView() {
        dispatchListView();


    }

    void bindListView() {
        forwardListView();


    }

    /**
     * Entry of the chain. Fifteen calls pass through request, pass, bind, forward, route, launch,
     * dispatch, trigger, redirect, invoke, queue, stack, defer and bounce, in that order, before
     * showListView.
     */
    void startListView() {
        requestListView();


    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set or any view is built with this
        // context.
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout, or findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_tfaajlzpzt);





        // A tap makes the view INVISIBLE, which keeps its space, and nothing here brings it back.
        View iv_close = findViewById(R.id.hkcgbkamor);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_userPolicy = findViewById(R.id.nmjbonwkga);
        tv_userPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_userPolicy.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_save = findViewById(R.id.yijvdzqvgz);
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_save.setVisibility(View.INVISIBLE);
            }
        });

        // The four numbered views follow the same pattern, each listener hiding only its own view.
        View  tv_img_1 = findViewById(R.id.beqwfyjndc);
        tv_img_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_1.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_2 = findViewById(R.id.pvseijecwz);
        tv_img_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_2.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_3 = findViewById(R.id.wphwomirve);
        tv_img_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_3.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_4 = findViewById(R.id.zjzhyhiwdf);
        tv_img_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the call chain that ends in showListView()
        startListView();




        // Sets only partA and partB of a new holder, each to a fixed literal.
        KeyHolderW keyHolderW = new KeyHolderW();


        keyHolderW.partA = "GmgDPRpoRmabZNtwmJF";
        keyHolderW.partB = "yERuyoynyJfnY";




        // Shown at the end of onCreate, after every listener and the holder are set up.
        Toast.makeText(this, getString(R.string.nvepwwuwjg), Toast.LENGTH_SHORT).show();

    }



}
