/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs an
 * eight-method relay chain that creates a TableLayout, and ends with a short toast. onCreate
 * inflates the layout, attaches one listener per view from view0 to view15, and calls relaySecond.
 * Control then passes through relayFourth, relayFifth, relayFirst, relayEighth, relaySixth,
 * relaySeventh and relayThird to showTableLayout. The class holds no fields, and the listeners
 * share nothing beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Each relay only forwards to one other method. relayFirst sits in the middle of the chain,
     * reached from relayFifth, and leads on through relayEighth, relaySixth and relaySeventh.
     */
    void relayFirst() {
        relayEighth();
    }

    void showTableLayout() {
        // The TableLayout is created with this activity as its Context. It is kept only in this
        // local variable and added to no parent, so the layout on screen is unchanged.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relaySecond() {
        // relaySecond is where onCreate enters the chain. From here every relay runs exactly once
        // before showTableLayout.
        relayFourth();
    }

    void relayThird() {
        showTableLayout();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        // This loops back toward relayFirst, but relayFirst does not lead back here, so the calls
        // end at showTableLayout instead of recursing.
        relayFirst();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayThird();
    }

    void relayEighth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws if it is skipped. It
        // comes first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below search this layout, so it must be set first. Any id it lacks
        // returns null, and the setOnClickListener call after that lookup would throw.
        setContentView(R.layout.layout_kngvcnwhnp);

        View view0 = findViewById(R.id.jgrenghjxa);
        // Each anonymous listener captures its own effectively final local. A tap on view0
        // therefore hides view0 and leaves the other fifteen views alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // its neighbours.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bshvtsjkyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xleutbeftv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jieqoypzqv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fiawzggaxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dbipaalxce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qdzhrgpsec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bikspwnilk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Every view from view0 to view15 uses the same pattern: look up by id, attach a listener,
        // hide on click. Adding a view means repeating all three steps with a new id from this
        // layout.
        View view8 = findViewById(R.id.oycaviujpr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dunvqvmlqm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tuuxizzcxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.fdkmiwpgba);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.mqbyifgfeg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.hnskayuwgr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hdklnktevm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // view15 is the last view wired up. The relay chain runs only after all sixteen listeners
        // are attached.
        View view15 = findViewById(R.id.dzdacxicnc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTableLayout()
        relaySecond();

        TableLayoutConfig tableLayoutConfig = new TableLayoutConfig();
		tableLayoutConfig.value1 = "PzfZfwWV41ChUf5uJEC1eYBEAo";
		tableLayoutConfig.value2 = "k4NqIfBhj3tL4KnFSs4As";
		tableLayoutConfig.value3 = "qRp095ZvGJiGAdHcPBlbWYkVwq86sQSmDKVYrRjYKC";
		tableLayoutConfig.value4 = "NnTTm6glHFirqNhWpBmtY3bKAimxlsN8ZamN8QetkxVn";
		tableLayoutConfig.value5 = "YnrpoRtzK4N4mKh6ElNYkCVvrKdIgK9t8V31dZHjaHHW0";
		tableLayoutConfig.value6 = "WaL0NQqo9m6wDVy489VWug5jJNZ6";
		tableLayoutConfig.value7 = "iy67fnq6z1MO83zvEQvZ6Tw8MumyZM7iqW6Z9y8qU84UpHz";
		tableLayoutConfig.value8 = "bJGpcsz06o3QJIRWcbgDO2wnfq9SDl";
		tableLayoutConfig.value9 = "wLm2pLqSNZTg7G6i7ALhM7HRRN9kUQexcdtGE8DeJsA3lxRwo6g7qlLckfhiuAZLfZZ";
		tableLayoutConfig.value10 = "MEiMHMZjsZGKiK6Ny6fydmQZ";
		tableLayoutConfig.value11 = "514fpPEZDWPFylm1mn";
		tableLayoutConfig.value12 = "z33YZegcNR34G13injec";
		tableLayoutConfig.value13 = "vAF1vPi4HZWmF5gZ8WMbG9D6LxAZjTI7zaaq1";
		tableLayoutConfig.value14 = "b4adi7NK0vltEkjZpoiew0R3kNcOLOBrhtzZZx9eViHAmkrK3zbAzVrcMKIA7D7S2BC";
		tableLayoutConfig.value15 = "TsGu58njObVw0GeL94";
		tableLayoutConfig.value16 = "AAm3uhBMhIYN6WLPcdWs2V7QZVHSucweZxBKHdGZ";
		tableLayoutConfig.value17 = "lowDDL9DZON5wUaCCTjwJ2fZk8Ba9BTZYZpagbNRbm7OOJjfCyE3bgEdt";
		tableLayoutConfig.value18 = "tJUEcZGYrMKYTtJyMsY94fwmImqSbM2hDd";
		tableLayoutConfig.value19 = "hia3i29tkmP47bOygPwzQdwyVoPmDRzPrd8iw6LsjnjV3eFj";

        // Shown last, with text resolved from the string resources. LENGTH_SHORT lets the system
        // choose the short display duration.
        Toast.makeText(this, getString(R.string.nvqpjgfvwg), Toast.LENGTH_SHORT).show();
    }
}
