/*
 * Inflates its layout and makes each of fourteen views in it hide itself when tapped. It then runs
 * a fourteen-method forwarding chain that ends in showListView, fills a ConfigValuesB with fixed
 * strings, and shows a short toast. The chain has no branches or loops and is entered from
 * onCreate through revealListViewPanel. Each link calls exactly one other, so the order is fixed
 * and no value is returned. The activity keeps no fields; each click listener reaches its view
 * through a captured local.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity and overrides only onCreate, so all of its work happens once per
 * creation of the activity.
 */
public class ListViewActivity extends Activity {
    /**
     * Step 13 of the chain: reached from renderListView, it forwards to showListView, the one link
     * that builds a widget.
     */
    void displayListView() {
        showListView();
    }

    /**
     * Step 9: reached from exhibitListView, it forwards to showListViewPanel.
     */
    void presentListView() {
        showListViewPanel();
    }

    /**
     * Step 12: reached from showListViewDeep, it passes control to displayListView.
     */
    void renderListView() {
        displayListView();
    }

    /**
     * Step 8: reached from renderListViewPanel, it continues into presentListView.
     */
    void exhibitListView() {
        presentListView();
    }

    /**
     * Step 3: reached from revealListViewDeep, it jumps to presentListViewPanel, where the
     * Panel-named stretch of the chain starts.
     */
    void revealListView() {
        presentListViewPanel();
    }

    /**
     * Step 6: reached from exhibitListViewPanel, it forwards to renderListViewPanel.
     */
    void displayListViewPanel() {
        renderListViewPanel();
    }

    /**
     * Step 4: reached from revealListView, it forwards to exhibitListViewPanel.
     */
    void presentListViewPanel() {
        exhibitListViewPanel();
    }

    /**
     * Step 10: reached from presentListView, it forwards to showListViewDeep.
     */
    void showListViewPanel() {
        showListViewDeep();
    }

    /**
     * Step 1, called by onCreate, which passes to revealListViewDeep. The links before the last
     * have no side effects, so entering the chain at any method ends in the same single
     * showListView call.
     */
    void revealListViewPanel() {
        revealListViewDeep();
    }

    /**
     * Step 5: reached from presentListViewPanel, it forwards to displayListViewPanel.
     */
    void exhibitListViewPanel() {
        displayListViewPanel();
    }

    // The list view is created but never attached to the layout.
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 7: reached from displayListViewPanel, it leaves the Panel stretch by calling
     * exhibitListView.
     */
    void renderListViewPanel() {
        exhibitListView();
    }

    /**
     * Step 11: reached from showListViewPanel, it forwards to renderListView.
     */
    void showListViewDeep() {
        renderListView();
    }

    /**
     * Step 2: reached from revealListViewPanel, it forwards to revealListView.
     */
    void revealListViewDeep() {
        revealListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity subclass skips the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and the following
        // setOnClickListener calls throw NullPointerException. The same happens if any listed id
        // is absent from this layout.
        setContentView(R.layout.layout_femwgbzthv);
        // The found view is held in a local that the listener captures; this compiles because the
        // variable is never reassigned.
        View view1 = findViewById(R.id.orjignsmuh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing here makes it visible again, so it stays hidden until the layout is
                // inflated anew by another onCreate.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1, repeated for all fourteen ids. Each listener hides only the view
        // it is registered on, so tapping one leaves the others showing.
        View view2 = findViewById(R.id.bbowzgnrxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.liqezbigbn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.erkqqklqsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.snlqwjbala);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tdquufbfjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tffgbuewqa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qwpaimleap);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.trqwgilyhw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ekyzazhesz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zscxqtwfsp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rextkmmbzq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tjrtxduzrt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dzqkroyrhu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain only after every listener is set; the chain touches none of
        // the fourteen views.
        revealListViewPanel();
        // The filled object is not used afterwards.
        ConfigValuesB configValuesB = new ConfigValuesB();
        // Sets value1 through value16 in order, each from a string literal.
        configValuesB.value1 ="IpY9vpjTNEZWIm9A3hP";
        configValuesB.value2 ="ecLawI1CaGQnNGV6GCdkdZHYuRFqMwH2bJ9cYBKmpZIB6KZkDKjEoM5Mg";
        configValuesB.value3 ="PgsCR3R7maGLNIkoIVQnhVMvk1eSftZnypn";
        configValuesB.value4 ="7TPYh7uO3ivrLDOFmF";
        configValuesB.value5 ="IzvGGKcksCQYi9Zo9A6leWa";
        configValuesB.value6 ="uG2MWcSbV1sO1AuTfV9aWAbdkIS4BliyL4CCW7rFsnFHvJbceHaD";
        configValuesB.value7 ="hhedxHKQUWvRj6pcWeBq9H2wjNaWsIoCCpw9";
        configValuesB.value8 ="Y5A6gugRt";
        configValuesB.value9 ="zwvxAPniL0HZxM7E";
        configValuesB.value10 ="shEqzbyBFMZG9Anl08PYjAjMAlK2nZ3VJgMdgFWP2GNC1pbmVq2LcIUwxkS";
        configValuesB.value11 ="gahUKCEdRIAdNMpDxzh0EFI0VvaEHvI51QRbcANLtjxB2MLtOZnsrcIQaueK7Vy42EBPLuSNF7LCUoBBj8W";
        configValuesB.value12 ="LLNPQlsngZQZJfminJsJ0K5jodbsj0gLS5";
        configValuesB.value13 ="usK2sP9eGRCcFzRaLOdU3Sc1vgUClwdWVtZ";
        configValuesB.value14 ="U70oACzOiPYYeP6Do1lZkgjv";
        configValuesB.value15 ="k1iIc5VuJI5gcz7ZKd85svLi1GpcHZINxRu2IVPLfzci6v";
        configValuesB.value16 ="86bsoEUGN8Q9j0d38aeGpY6VJLGlWR6iLUl";
        // Shown last, after the content view is set. getString resolves the text for the current
        // configuration, and LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.italjvnstw), Toast.LENGTH_SHORT).show();
    }
}
