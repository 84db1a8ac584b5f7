/*
 * Inflates a layout holding fourteen tappable views and gives each a listener that hides that view
 * when clicked. It then runs a three-hop forwarding chain that creates a visible ListView, fills
 * nine AnalyticsConfig fields with literals and shows a toast. Everything happens in onCreate, in
 * a fixed order: the layout first, then the lookups and listeners, then the chain, the config and
 * the toast. The views' visibility is the only state the listeners touch.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * Entry point used by onCreate; it forwards to refreshListView, then displayListView, then
     * showListView.
     */
    void updateListView() {
        refreshListView();
    }

    void refreshListView() {
        displayListView();
    }

    void displayListView() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as Context and sets it VISIBLE; the instance lives only
     * in this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fourteen lookups below, which search only the view tree inflated here.
        setContentView(R.layout.layout_ygldduwape);
        {
            // findViewById returns null for an id not in this layout, and the next call would then
            // throw NullPointerException during onCreate.
            View tappableView = findViewById(R.id.skxupbeihs);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's slot in the layout, so the other views keep their
                    // positions after a tap.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The same pattern repeats for each of the fourteen ids; because every block has its
            // own scoped tappableView, tapping one view hides only that view.
            View tappableView = findViewById(R.id.hgyjlvnujr);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.htcfqpqido);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.nvjjlwpwpc);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The lookups run once in onCreate, so a layout change that drops one of these ids
            // fails at creation time, not at tap time.
            View tappableView = findViewById(R.id.eewsqmezry);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ntrzfjjoyd);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.iaequjteay);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ncccbxnyks);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.rncorheeqg);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The listener uses the captured reference instead of its view argument; both refer to
            // the same view here.
            View tappableView = findViewById(R.id.hoafqalvju);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.eumqvhqfti);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.mpmqdjqtgj);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.vgqgzrtedd);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the fourteen listener registrations.
            View tappableView = findViewById(R.id.pckjbxkpak);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after every listener is set and reaches showListView through three forwarding
        // calls.
        updateListView();
        AnalyticsConfig analyticsConfig = new AnalyticsConfig();
        // value1 through value9 are independent field writes; their order does not matter.
        analyticsConfig.value1 = "kGYzdaPTlauBqos94bjs";
        analyticsConfig.value2 = "CVWLxZ";
        analyticsConfig.value3 = "PYWU921hZNz9QeF15NzSNU4";
        analyticsConfig.value4 = "rY2Zh0CLkOvVcc7phQOAy6ltWChL5QBeGmNCZjcT";
        analyticsConfig.value5 = "ZIlgg3ZToFxljfug5RHjGKmef6GeBuyZUG2bALuHVqzV";
        analyticsConfig.value6 = "1mGAidHGMLGkieYYfii4kxAZaD2Qdic7P9sO38Urko70bKtwkhrpnTermNtGiEi4Sww8BUNdnBUEcS";
        analyticsConfig.value7 = "9pobiUV9d3Go2ocQzeYJMiLEtP19i8bBZKZIAdWquhSGSuCnzezvYnQi";
        analyticsConfig.value8 = "uDzFjTVZVY0sPdx2y5PrJA";
        analyticsConfig.value9 = "aWCsd0qtmNFKAujnov3mSFswilJgBLpro4OKvEoHmHcSI3ZuaMMIRDeLq04yUxoKQKJ5i3N6";
        // Shown last with LENGTH_SHORT, using a string resource resolved at this call.
        Toast.makeText(this, getString(R.string.nopvvlbbqg), Toast.LENGTH_SHORT).show();
    }
}
