/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, then forwards through a
 * seven-step chain of relay methods that ends by creating a detached TableLayout. It then assigns
 * eleven fixed strings to a new ConfigBagB and shows a short toast. Everything happens
 * synchronously in onCreate, in that order, and the relay methods carry no state of their own;
 * each one simply calls the next.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since without a content view they return null
        // and the first listener registration throws a NullPointerException.
        setContentView(R.layout.layout_hrfezzzuby);

        // Each of the fourteen ids below must be present in this layout; the local is final so the
        // anonymous listener can refer to it.
        final View view1 = findViewById(R.id.gevakrsdkx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE hides the view while keeping its place in the layout; no code
                // in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jaldgsedpu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.suicxnmvlp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.idqukdvkxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.asipxcqbxa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ebkzjqqqro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.prmrjzeilp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cfgraxbcyq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.heznyqschb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nfrveaghte);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cyoeupwbji);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pltycwhqxw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.odfjuowvit);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.otyesrorsv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs D, G, A, H, E, B, C, then showTableLayout, so all seven relay methods are
        // visited once. The path has no cycle and returns before the ConfigBagB is built;
        // redirecting any relay back into the chain would recurse until a StackOverflowError.
        relayD();

        ConfigBagB config = new ConfigBagB();
        config.first = "AIh4PE8RH";
        config.second = "f8crmm2a4kOx2ew2fME56THTnEN76A69pOAZtGQMVdw2iaW9Op0Plgm87N";
        config.third = "aZ1AoZry4QbJ23VLhHm0QZoc3wJ0sjZah";
        config.fourth = "Ur21cUWEK8D5VCKaLrYL";
        config.fifth = "S0ZwMsU4ZR6wbz3DWqnHuJe";
        config.sixth = "aUBzeKovm2OASev4Flkq7rELvlv0bvZbE7VFDKfLo6NrsoLe7L22diLrCbrcN5S33gWKqaiEB";
        config.seventh = "32zxbWiNQ6VnQn2K76Zv";
        config.eighth = "FGJ7fTjydzlrFJz24UQ68j1PYFvf5vpZJBnTOKAxDObTgOH7DUQLH8Chd5";
        config.ninth = "YD0Vt07W86sBLYVW";
        config.tenth = "y43pFlP6ySISl251Iwj6GBxnv6j";
        config.eleventh ="BZKnTKL5JzphtUchffeu9hDdBylvh6IP4EwLzke5cI";

        // Displayed only after every step above has finished, for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.rpgafrxbks), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayH();
    }

    void relayB() {
        relayC();
    }

    /**
     * Last relay in the chain; the only one that calls showTableLayout rather than another relay.
     */
    void relayC() {
        showTableLayout();
    }

    /**
     * Entry point from onCreate; within this class the rest of the chain is reached only through
     * here.
     */
    void relayD() {
        relayG();
    }

    void relayE() {
        relayB();
    }

    void relayG() {
        relayA();
    }

    void relayH() {
        relayE();
    }

    /**
     * The TableLayout is given this activity as context but is not added to any parent here, so
     * only the visibility flag of that fresh instance changes.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
