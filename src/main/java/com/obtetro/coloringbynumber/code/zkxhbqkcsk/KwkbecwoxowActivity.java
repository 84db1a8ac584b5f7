/*
 * Inflates layout_wkbecwoxow, makes nine of its views hide themselves on tap, runs an eleven-call
 * forwarding chain that constructs a GridView, fills a ConfigBlockFive with fixed strings, and
 * shows a short toast. None of the relay methods keeps state or branches; each only calls the next
 * one, and onCreate calls the first.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KwkbecwoxowActivity extends Activity {
    /**
     * Third hop: relayFromDToGridView reaches here, and this forwards to relayFromJToGridView.
     */
    void relayFromAToGridView() {
        relayFromJToGridView();
    }

    /**
     * Last relay: relayFromKToGridView arrives here, and this calls createGridView.
     */
    void relayFromBToGridView() {
        createGridView();
    }

    void relayFromCToGridView() {
        relayFromHToGridView();
    }

    /**
     * Entry from onCreate: D, A, J, E, G, C, H, I, K, B, then createGridView. The letters do not
     * follow the call order, so trace the calls themselves before inserting or removing a hop. No
     * hop leads back to an earlier one, so the recursion stops.
     */
    void relayFromDToGridView() {
        relayFromAToGridView();
    }

    void relayFromEToGridView() {
        relayFromGToGridView();
    }

    /**
     * Constructs a GridView with this activity as its Context and sets it VISIBLE; it lives only
     * in this local variable and is given no adapter or parent here.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayFromGToGridView() {
        relayFromCToGridView();
    }

    void relayFromHToGridView() {
        relayFromIToGridView();
    }

    void relayFromIToGridView() {
        relayFromKToGridView();
    }

    void relayFromJToGridView() {
        relayFromEToGridView();
    }

    /**
     * Ninth hop: relayFromIToGridView leads here, and this forwards to relayFromBToGridView.
     */
    void relayFromKToGridView() {
        relayFromBToGridView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView goes first; every findViewById below depends on the hierarchy it
        // inflates.
        setContentView(R.layout.layout_wkbecwoxow);


        // Each of the nine ids must be in layout_wkbecwoxow, or findViewById returns null and
        // setOnClickListener throws a NullPointerException. The view is final so the listener can
        // capture it.
        final View view0 = findViewById(R.id.pgimbtypsu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, so the rest of the layout stays where
                // it is. The same listener repeats for view1 through view8, and no handler here
                // makes a view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qjsphdleas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gjoremrlun);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xezkkkickw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uhnmqdtoyl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.favdcakpgp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fzqmgjsvqj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bxpbnmcxpl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jqgluyfpsl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the GridView chain once per onCreate, after all nine listeners are set.
        relayFromDToGridView();




        // The fifteen value fields are set directly to fixed literals; the object stays local to
        // onCreate.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.value1 = "eIqqSZeg1EB53ZaDFPvffHODRNFpF4t3RoIFASHCAS5QdIRPNdwj";
        configBlockFive.value2 = "MeiR7aM8KIhmrAeZlRDiWraCWSzAGljRKrBTPtVZhHZDME7aV8J4MUoYZ";
        configBlockFive.value3 = "i49Z79PTofVdEZefJPZzER9aNx5zdAnHsb7q";
        configBlockFive.value4 = "Oaq6IB9JKouoyZ8QTgNNJVw9KQr5sbK4C3qcE0gfpZP4Urr7bfNtOZZbvY";
        configBlockFive.value5 = "2Y4EIK90OhOZZkcBDyxnD6ZGuM8nWI8QhtMIgvwZZVzlZnz";
        configBlockFive.value6 = "ZY6IB8QiPdNEwipkqCfDVyc0bgFP5WwTTYjObHARmdnEZU";
        configBlockFive.value7 = "alMH1QH0ESsoOrN7CVpmZ698CRuBGClhbm8JWzMzwnyFZzK2QgIufPh6bo5Kv09t";
        configBlockFive.value8 = "g7HpbH15nZgTGmOFNLROvUymE0yYeEw9llhi0jq6zVzHO7yx00ZSf";
        configBlockFive.value9 = "J0HUnplTzR4aCaIeJGuWygLUJPMGRlYnBZkRc";
        configBlockFive.value10 = "Kg17Pjt92bpbL8VQImVlZoLZi2KtqDBmPVwHQy2";
        configBlockFive.value11 = "f2igLgdoZaZwgPoE7tJahzAi0y6SzNriV0Jz4P4P";
        configBlockFive.value12 = "fTSDHfTtjUKk5ZkYdSCPTd";
        configBlockFive.value13 = "DEwJLOlJJUiGKoE82T62sgqh";
        configBlockFive.value14 = "2yCI4MEbZ0E4CpeE57Cf";
        configBlockFive.value15 = "v76d4FiDrOj6wyP4iTSgnjbhOvEjOGpkxxfHrH5FseVx6icBJoKdT8c9PlS";


        // Shows the drwieqangn string resource as a short toast at the end of every onCreate,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.drwieqangn), Toast.LENGTH_SHORT).show();
    }
}
