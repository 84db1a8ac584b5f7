/*
 * Inflates a layout, registers a hide-on-tap listener on nineteen of its views, then runs a
 * twenty-one-step helper chain and shows a short toast. Each helper calls exactly one other,
 * returns nothing and shares no field. The chain therefore has one fixed order, starting at
 * checkTimePicker and ending at createTimePicker, with no branches and no recursion. The
 * declaration order differs from the call order, so the order written at the chain's call site in
 * onCreate is the one to follow.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createTimePicker().
 */
public class TimePickerActivity extends Activity {

    void prepareTimePicker() {
        updateTimePicker();
    }

    void setupTimePicker() {
        configureTimePicker();
    }

    void configureTimePicker() {
        initTimePicker();
    }

    void applyTimePicker() {
        // applyTimePicker continues through refreshTimePicker, closeTimePicker, syncTimePicker and
        // showTimePicker before reaching openTimePicker.
        refreshTimePicker();
    }

    void bindTimePicker() {
        startTimePicker();
    }

    void buildTimePicker() {
        setupTimePicker();
    }

    void resetTimePicker() {
        // resetTimePicker leads to hideTimePicker, then loadTimePicker, then prepareTimePicker.
        // The chain passes through the middle of the declared helpers rather than running top to
        // bottom.
        hideTimePicker();
    }

    void createTimePicker() {
        // Last step: constructs a TimePicker bound to this activity and sets it VISIBLE. The
        // picker is local to this method and is not added to the content view.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void initTimePicker() {
        fetchTimePicker();
    }

    void loadTimePicker() {
        prepareTimePicker();
    }

    void fetchTimePicker() {
        // stopTimePicker does not end the chain. It calls bindTimePicker, which calls
        // startTimePicker, which calls createTimePicker.
        stopTimePicker();
    }

    void syncTimePicker() {
        showTimePicker();
    }

    void updateTimePicker() {
        buildTimePicker();
    }

    void refreshTimePicker() {
        closeTimePicker();
    }

    void showTimePicker() {
        openTimePicker();
    }

    void hideTimePicker() {
        loadTimePicker();
    }

    void openTimePicker() {
        resetTimePicker();
    }

    void closeTimePicker() {
        syncTimePicker();
    }

    void startTimePicker() {
        createTimePicker();
    }

    void stopTimePicker() {
        bindTimePicker();
    }

    void checkTimePicker() {
        // Only onCreate calls checkTimePicker, and no helper calls it back, so the chain runs
        // exactly once per onCreate.
        applyTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first. The layout is inflated next so that the nineteen lookups below
        // can resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnkzhenlbc);
        // An id that is not in this layout yields null, and setOnClickListener then throws. The
        // final local is what the anonymous listener captures.
        final View widget1 = findViewById(R.id.tmogdlrlxt);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and leaves its space reserved. No shown code makes it
                // visible again.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.gcgiwivgyg);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.iajkrrizly);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.rmdhkcipgx);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.cpbxlixjck);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });
        final View widget6 = findViewById(R.id.cdlbxfgmlt);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
                }
        });
        final View widget7 = findViewById(R.id.pavdmzixlx);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
                }
        });
        final View widget8 = findViewById(R.id.sdwxllmtrt);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
                }
        });
        // From here to widget19 the same pattern repeats. Each listener refers only to its own
        // captured view.
        final View widget9 = findViewById(R.id.volzkvrfzq);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
                }
        });
        final View widget10 = findViewById(R.id.bgzihlzait);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
                }
        });
        final View widget11 = findViewById(R.id.montkgnild);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
                }
        });
        final View widget12 = findViewById(R.id.mscsmtvxid);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
                }
        });
        final View widget13 = findViewById(R.id.nirkgjhaxj);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
                }
        });
        final View widget14 = findViewById(R.id.yzfjfbhnoc);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
                }
        });
        final View widget15 = findViewById(R.id.qqslufsmhn);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
                }
        });
        final View widget16 = findViewById(R.id.qqcrsgnvam);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget16.setVisibility(View.INVISIBLE);
                }
        });
        final View widget17 = findViewById(R.id.rqmhxfzwar);
        widget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget17.setVisibility(View.INVISIBLE);
                }
        });
        final View widget18 = findViewById(R.id.ogljubsduv);
        widget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget18.setVisibility(View.INVISIBLE);
                }
        });
        // This is the nineteenth and last handler. All of them are registered before the helper
        // chain starts.
        final View widget19 = findViewById(R.id.kzosajprpw);
        widget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget19.setVisibility(View.INVISIBLE);
                }
        });

        // Runs the chain in this order: check, apply, refresh, close, sync, show, open, reset,
        // hide, load, prepare, update, build, setup, configure, init, fetch, stop, bind, start,
        // create.
        checkTimePicker();
        // Assigns three string literals to the part fields of a local TripleConfig.
        TripleConfig padding1 = new TripleConfig();
        padding1.part1 = "6i3Wmj3YFePJfZT2Pg2Mswa9fY";
        padding1.part2 = "ByHnHv";
        padding1.part3 = "54RV29SalaTl3tmAZGiLwL59q0W8AeDihJL";
        // Shows the string resource briefly after the chain and the assignments finish.
        Toast.makeText(this, getString(R.string.gfrhijppmg), Toast.LENGTH_SHORT).show();
    }

}
