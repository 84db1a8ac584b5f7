/*
 * Inflates one layout, makes each of eight views in it hide itself when tapped, runs one linear
 * chain of forwarding methods that ends by building a CheckBox, fills a PayloadOneAlt object and
 * shows a short toast. The click listeners share no state: each one captures only its own view.
 * The chain has twenty methods, and each one calls exactly one other. The call order comes from
 * the method bodies, not from the order in which the methods are declared.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated content view every lookup
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException. The layout must therefore contain all eight ids.
        setContentView(R.layout.layout_wpzinmxdeo);
        // The reference is final so the anonymous listener can capture it. The same pattern
        // repeats for v1 through v7, each with its own id.
        final View v0 = findViewById(R.id.curxpjgwtq);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the views around it do
                // not move when it disappears.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.rbjmditduj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gadozictpg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wvwnhhhuyc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lwczwflpyx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.rjxvckrthf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.opoweskqcs);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.nvqtcfnnak);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head. It runs close, wrapUp, finish, start, begin, progress,
        // advance, buffer, delegate, forward, route, cascade, enqueue, dispatch, defer, schedule,
        // queue, stage and reveal, then makeCheckBoxVisible, twenty frames deep, and returns here
        // before the payload is built.
        closeCheckBoxReveal();
        // Only the value field is set, and this happens after the chain has returned, so no chain
        // method can see it.
        PayloadOneAlt payload = new PayloadOneAlt(); payload.value = "GWaqdh920dBtnftYdaZT1R81ZbkeZd90WfLJjgdeljNj";
        // Runs once per onCreate, so it shows again whenever the activity is recreated. The string
        // id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.fjyiukomio), Toast.LENGTH_SHORT).show();
    }

    void bufferCheckBoxReveal() {
        delegateCheckBoxReveal();
    }

    /**
     * Head of the chain and the only method that onCreate calls directly. No link checks any
     * state, so a call from a later link back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void closeCheckBoxReveal() {
        wrapUpCheckBoxReveal();
    }

    void revealCheckBox() {
        makeCheckBoxVisible();
    }

    void beginCheckBoxReveal() {
        progressCheckBoxReveal();
    }

    void makeCheckBoxVisible() {
        // Last link of the chain. The CheckBox takes this activity as its Context, which is why
        // the method lives on the Activity.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    void startCheckBoxReveal() {
        beginCheckBoxReveal();
    }

    void enqueueCheckBoxReveal() {
        dispatchCheckBoxReveal();
    }

    void queueCheckBoxReveal() {
        stageCheckBoxReveal();
    }

    void stageCheckBoxReveal() {
        revealCheckBox();
    }

    void finishCheckBoxReveal() {
        startCheckBoxReveal();
    }

    void progressCheckBoxReveal() {
        advanceCheckBoxReveal();
    }

    void advanceCheckBoxReveal() {
        bufferCheckBoxReveal();
    }

    void delegateCheckBoxReveal() {
        forwardCheckBoxReveal();
    }

    void deferCheckBoxReveal() {
        scheduleCheckBoxReveal();
    }

    void routeCheckBoxReveal() {
        cascadeCheckBoxReveal();
    }

    void forwardCheckBoxReveal() {
        routeCheckBoxReveal();
    }

    void dispatchCheckBoxReveal() {
        deferCheckBoxReveal();
    }

    void cascadeCheckBoxReveal() {
        enqueueCheckBoxReveal();
    }

    void wrapUpCheckBoxReveal() {
        finishCheckBoxReveal();
    }

    void scheduleCheckBoxReveal() {
        queueCheckBoxReveal();
    }

}
