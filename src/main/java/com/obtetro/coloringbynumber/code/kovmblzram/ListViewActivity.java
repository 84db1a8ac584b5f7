/*
 * Inflates a layout, gives fifteen of its views a tap handler that turns the tapped view
 * invisible, runs a six-step helper chain and shows a short toast. The helpers share no state.
 * configureListView calls applyListView, then prepareListView, bindListView, setupListView and
 * finally createListView. Each helper calls exactly one other, so the order is fixed and ends
 * after six frames.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createListView().
 */
public class ListViewActivity extends Activity {

    void prepareListView() {
        bindListView();
    }

    void configureListView() {
        // Forwards to prepareListView. No later helper calls back into configureListView or
        // applyListView, so the chain cannot loop.
        applyListView();
    }

    /**
     * The last step constructs a ListView bound to this activity and sets it VISIBLE. The view is
     * local to the method and is not placed in the inflated layout.
     */
    void createListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void setupListView() {
        createListView();
    }

    void bindListView() {
        // setupListView is the only caller of createListView. A step inserted here runs after the
        // first four helpers.
        setupListView();
    }

    void applyListView() {
        prepareListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else. Inflating the layout next lets the
        // following findViewById calls resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nryxfzhswy);
        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException. Declaring it final lets the listener refer to it.
        final View widget1 = findViewById(R.id.jchplmakcn);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE still reserves its space in the layout, so
                // the remaining views keep their positions.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.ajfciqykbg);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.mjthijivbp);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.vvqkchrhcq);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.obrpspfske);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });
        // This widget and the ones after it repeat the same pattern. Each listener captures only
        // its own view, so hiding one leaves the others unchanged.
        final View widget6 = findViewById(R.id.ckdenlsovh);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
                }
        });
        final View widget7 = findViewById(R.id.nmhxqzshww);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
                }
        });
        final View widget8 = findViewById(R.id.nmxsewkjab);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
                }
        });
        final View widget9 = findViewById(R.id.xwknfzchrd);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
                }
        });
        final View widget10 = findViewById(R.id.qeqyxkvxrm);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
                }
        });
        final View widget11 = findViewById(R.id.rvdqgckdvp);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
                }
        });
        final View widget12 = findViewById(R.id.mxzbhfotlb);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
                }
        });
        final View widget13 = findViewById(R.id.aawsrpmzwx);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
                }
        });
        final View widget14 = findViewById(R.id.qmczafhbsg);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
                }
        });
        // This is the fifteenth and last handler. After it, every looked-up view has a listener
        // before the helper chain runs.
        final View widget15 = findViewById(R.id.acatlaoziu);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
                }
        });

        // Runs the six-step chain synchronously on the main thread before the toast is shown.
        configureListView();
        // Fills the four String fields of a new EndpointConfig held in a local variable.
        EndpointConfig padding1 = new EndpointConfig();
        padding1.endpoint = "gVnnLtk8nrEkNIytJC99uN46i1ipQZM";
        padding1.token = "rTABkQMtsCjBhWO4F3RIppT1xuw6oY0Zz3nPuM9c93QAIRHi2f0jv0hR0M8";
        padding1.salt = "gBBwp3QV5pYIZozjoODAcnaHNyL3nNPerzz";
        padding1.signature = "5R9NME1ibKvg7l2ISlFbdKPZFKOvgvUsN6t82NTdrai45THZ2Qf";
        // Displays the string resource briefly, as the final action of onCreate.
        Toast.makeText(this, getString(R.string.ogucwdsuec), Toast.LENGTH_SHORT).show();
    }

}
