/*
 * Inflates a layout, lets five of its views hide themselves on a tap, then walks a
 * twenty-two-method chain that ends by creating a TableLayout, fills a TableLayoutTextSet with
 * fixed strings and shows a short toast. The chain enters at queueTableLayoutSetup, and each
 * method calls exactly one other with no condition, so there is no recursion and buildTableLayout
 * runs once per entry. The parts share no state; setContentView must run before the lookups.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_pdoyhkemnr);
        // findViewById gives null for an id missing from this layout, and setOnClickListener would
        // then throw.
        View view = findViewById(R.id.nedvyeodzc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, and nothing here shows it
                // again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rdsdrquyxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ycmqxivzev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ogbomotdnc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bppxgcmeku);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs queueTableLayoutSetup, defer, reflect, carry, finalize, dispatch, bounce,
        // delegate, convey, chain, pipe, forward, handOff, relay, mirror, pass, route, init,
        // start, configure, prepare and build, each with the TableLayout suffix.
        queueTableLayoutSetup();
        // value1 to value9 each get one literal, and the object stays local to onCreate.
        TableLayoutTextSet textSet = new TableLayoutTextSet();
        textSet.value1 = "cCK576NPbfmWVxZevn0nIdnrCppmWoUGBiNC94yB40pC2EEaDaoZIoBYWdOyH7P";
        textSet.value2 = "rO8wfwZZAcDcvpePfyT5kijK";
        textSet.value3 = "BcPwyoVtVBUIdWNOl3pOmZ2Q44NaSIY9E";
        textSet.value4 = "kduTx5ZGRVO4iTNjZlIe29IUByg6ZPSknFgZYB";
        textSet.value5 = "f1eI08CupRARuvfJBdCgeGgYqD";
        textSet.value6 = "qGqq9hY2YHnKM1cqiKpsHJesV8g4JqGLv4VKnsmY41zKb3d43mL";
        textSet.value7 = "A8hmhalsEa0kVfEc39yUthKPV";
        textSet.value8 = "qoD";
        textSet.value9 = "E3EvV2VRDWl0";
        Toast.makeText(this,getString(R.string.gigzmtcjuz),Toast.LENGTH_SHORT).show();
    }

    void configureTableLayout() {
        prepareTableLayout();
    }

    void prepareTableLayout() {
        buildTableLayout();
    }

    void buildTableLayout() {
        // The TableLayout is kept only in this local and is not attached to the content view, so
        // setting it visible changes nothing shown.
        TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void mirrorTableLayout() {
        passTableLayout();
    }

    void passTableLayout() {
        routeTableLayout();
    }

    void routeTableLayout() {
        initTableLayout();
    }

    void conveyTableLayout() {
        chainTableLayout();
    }

    void chainTableLayout() {
        pipeTableLayout();
    }

    void pipeTableLayout() {
        forwardTableLayout();
    }

    void forwardTableLayout() {
        handOffTableLayout();
    }

    void handOffTableLayout() {
        relayTableLayout();
    }

    void relayTableLayout() {
        mirrorTableLayout();
    }

    void startTableLayout() {
        configureTableLayout();
    }

    void delegateTableLayout() {
        conveyTableLayout();
    }

    void dispatchTableLayout() {
        bounceTableLayout();
    }

    void bounceTableLayout() {
        delegateTableLayout();
    }

    void initTableLayout() {
        startTableLayout();
    }

    void finalizeTableLayout() {
        dispatchTableLayout();
    }

    void reflectTableLayout() {
        carryTableLayout();
    }

    void carryTableLayout() {
        finalizeTableLayout();
    }

    void deferTableLayout() {
        reflectTableLayout();
    }

    /**
     * Entry point of the chain, declared last though it is called first.
     */
    void queueTableLayoutSetup() {
        deferTableLayout();
    }
}
