/*
 * Inflates a layout, makes four views hide themselves on tap, and runs a seven-step relay chain
 * that creates a ListView. It then fills a SixFieldHolder with six strings and shows a short
 * toast. onCreate calls step 7, and each step calls the next lower one until step 1 calls
 * showListView.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity2 extends Activity {
    /**
     * step 1 is the bottom of the chain and the only relay that reaches showListView.
     */
    void relayListStep1() { showListView(); }

    void relayListStep4() { relayListStep3(); }

    void relayListStep6() { relayListStep5(); }

    void relayListStep7() { relayListStep6(); }

    void showListView() {
        // this activity serves as the ListView's context, and the view is held only in a local
        // variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayListStep2() { relayListStep1(); }

    void relayListStep5() { relayListStep4(); }

    void relayListStep3() { relayListStep2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this layout installed first; an id the layout lacks yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_fsapapinti);
        View view0 = findViewById(R.id.mlhksioidm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cyuvkzuile);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fryblynsmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eodytdqzlh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain that ends in showListView()
        relayListStep7();
        SixFieldHolder holder = new SixFieldHolder();
        // the six fields, first to sixth, are written directly with string literals.
        holder.first = "kHz9whfRJBMf9mk2bu41C0YQspZdaBdsjZLdlubOKr4N7WWzWdovd13EpW2U21uUgyH7dvihBQ9Aa6AOSmuI";
        holder.second = "22EN6z3ejtZTPzYLvhkqPfsO";
        holder.third = "iF1MZyrnSLNnee5CqfFezmjZazzftGHO24ZIkeTP3Za532Zq4MzAPoixtgpsiQzAqjco8B3QEMQxg6vNZ";
        holder.fourth = "OPR4cxwfiNfg62hKv0b343LFUKmwIQiaN2QkojPrg2sLW3gaCz0PqQyJ8FkGxI7a6m16L1aoL6mgh7MjgJ4ZSgf";
        holder.fifth = "xB3uGszLSnZw05PZ3Izp7280GEEK1pzZAO5Gm9LQqgLJe";
        holder.sixth = "JIMcJtHPEQQitfmEibvIn4OWpvG584Y";
        // getString throws if the id has no string resource.
        Toast.makeText(ListViewActivity2.this, getString(R.string.zbfguxdpdv), Toast.LENGTH_SHORT).show();
    }
}
