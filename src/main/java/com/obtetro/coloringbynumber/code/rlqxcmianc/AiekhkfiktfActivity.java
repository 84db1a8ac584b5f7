/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, then runs a short
 * call chain that builds a RelativeLayout, fills a TextHolder and shows a toast. All of this
 * happens in onCreate, in that order. setContentView has to come first because every findViewById
 * below looks up ids in the layout it inflates. The step methods form a fixed chain with no
 * branches, from layoutEntry to showRelativeLayout, so each onCreate builds exactly one
 * RelativeLayout. No fields are shared: each click listener holds only its own view.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AiekhkfiktfActivity extends Activity {
    void showRelativeLayout() {
        // Uses this activity as its Context, and the view is held only in this local variable.
        RelativeLayout rlMain = new RelativeLayout(this);
        rlMain.setVisibility(View.VISIBLE);
    }

    void layoutStepTwo() {
        // Last hop of the chain layoutEntry, layoutStepOne, layoutStepTwo, showRelativeLayout:
        // three nested calls with no conditions, so reaching layoutEntry always reaches
        // showRelativeLayout.
        showRelativeLayout();
    }

    void layoutStepOne() {
        layoutStepTwo();
    }

    // Calls through the step methods down to showRelativeLayout().
    void layoutEntry() {
        layoutStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so that Activity finishes its own setup; the framework
        // throws if an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; calling findViewById before this
        // returns null.
        setContentView(R.layout.layout_iekhkfiktf);

        // Each id must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws a NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View nelwycvxgu = findViewById(R.id.nelwycvxgu);
        nelwycvxgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. A view that is not visible also stops receiving taps, so this
                // listener acts only once.
                nelwycvxgu.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-then-hide-on-tap pattern. Each listener touches only its own view, so the
        // order of these registrations does not change behavior.
        final View uagxbolute = findViewById(R.id.uagxbolute);
        uagxbolute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uagxbolute.setVisibility(View.INVISIBLE);
            }
        });
        final View bspkvwjimk = findViewById(R.id.bspkvwjimk);
        bspkvwjimk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bspkvwjimk.setVisibility(View.INVISIBLE);
            }
        });
        final View ebmqktuitu = findViewById(R.id.ebmqktuitu);
        ebmqktuitu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebmqktuitu.setVisibility(View.INVISIBLE);
            }
        });
        final View rmxvrbpham = findViewById(R.id.rmxvrbpham);
        rmxvrbpham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmxvrbpham.setVisibility(View.INVISIBLE);
            }
        });
        final View dsbiatbacx = findViewById(R.id.dsbiatbacx);
        dsbiatbacx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsbiatbacx.setVisibility(View.INVISIBLE);
            }
        });
        final View pwstotbjfl = findViewById(R.id.pwstotbjfl);
        pwstotbjfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwstotbjfl.setVisibility(View.INVISIBLE);
            }
        });
        final View muvxzpjovn = findViewById(R.id.muvxzpjovn);
        muvxzpjovn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muvxzpjovn.setVisibility(View.INVISIBLE);
            }
        });
        final View ejkjxmgvvj = findViewById(R.id.ejkjxmgvvj);
        ejkjxmgvvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejkjxmgvvj.setVisibility(View.INVISIBLE);
            }
        });
        final View qkwsqvtiss = findViewById(R.id.qkwsqvtiss);
        qkwsqvtiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkwsqvtiss.setVisibility(View.INVISIBLE);
            }
        });
        final View fyooguhzza = findViewById(R.id.fyooguhzza);
        fyooguhzza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyooguhzza.setVisibility(View.INVISIBLE);
            }
        });
        final View mvfroqfylw = findViewById(R.id.mvfroqfylw);
        mvfroqfylw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvfroqfylw.setVisibility(View.INVISIBLE);
            }
        });
        final View pqgeqcxeut = findViewById(R.id.pqgeqcxeut);
        pqgeqcxeut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqgeqcxeut.setVisibility(View.INVISIBLE);
            }
        });
        final View apupnohapc = findViewById(R.id.apupnohapc);
        apupnohapc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apupnohapc.setVisibility(View.INVISIBLE);
            }
        });
        final View kkaxmyixly = findViewById(R.id.kkaxmyixly);
        kkaxmyixly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkaxmyixly.setVisibility(View.INVISIBLE);
            }
        });
        final View igsyqjyhhv = findViewById(R.id.igsyqjyhhv);
        igsyqjyhhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igsyqjyhhv.setVisibility(View.INVISIBLE);
            }
        });
        final View esgbdvelkm = findViewById(R.id.esgbdvelkm);
        esgbdvelkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esgbdvelkm.setVisibility(View.INVISIBLE);
            }
        });
        final View tvzwgptgvl = findViewById(R.id.tvzwgptgvl);
        tvzwgptgvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvzwgptgvl.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen hide-on-tap views. Adding another means repeating the lookup, the
        // final local and the listener with an id from the same layout.
        final View twgroypiph = findViewById(R.id.twgroypiph);
        twgroypiph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twgroypiph.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered but uses none of them; it only reaches
        // showRelativeLayout through the step chain.
        layoutEntry();

        // A new TextHolder is created on each onCreate and kept in a local; its content field gets
        // a fixed literal.
        TextHolder holder = new TextHolder();
        holder.content = "jUrgUjSVC4jsRtfvToPLr7JEz0G08MuDtEesR5ZnpeAsB4D0oaW3LvpmKaMqZiMZD1dTjs1SqvxvnYhGfQWIpSiNY11FRsbiCFHyoVunK0W35kfSSfoExA";
        // Shown last, after all view setup. The text comes from a string resource, so changing it
        // means editing resources, and LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.qeeqpzpvrd), Toast.LENGTH_SHORT).show();
    }
}
