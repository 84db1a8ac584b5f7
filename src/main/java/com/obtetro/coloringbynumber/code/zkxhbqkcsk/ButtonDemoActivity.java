/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a fixed chain of sixteen one-line methods, creates a ButtonTextSet and shows a short
 * toast. Each chain method calls exactly one other, starting at forwardButton and ending at
 * buildButton, so there is no branching or recursion and the call depth is fixed. The views, the
 * button built at the end of the chain and the ButtonTextSet share no state; only setContentView
 * has to run before the lookups.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_irhesbtwqj);
        // A missing id makes findViewById return null, and the setOnClickListener call would then
        // throw; the same holds for each lookup below.
        View view = findViewById(R.id.gasgsdwakb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class sets these
                // views visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ylkesoxgct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.liodavxvzd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gbpnanewqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yggwgzxjvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ktzagmbtjr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rkcaennyzn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is forward, finalize, relay, queue, prepare, handOff, pipe, dispatch,
        // route, delegate, pass, start, init, chain, convey and build, each with the Button
        // suffix.
        forwardButton();
        new ButtonTextSet();
        String str = getString(R.string.ddepcgaimv);
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();
    }

    void forwardButton() {
        finalizeButton();
    }

    void queueButton() {
        prepareButton();
    }

    void conveyButton() {
        buildButton();
    }

    void routeButton() {
        delegateButton();
    }

    void pipeButton() {
        dispatchButton();
    }

    void chainButton() {
        conveyButton();
    }

    /**
     * The new Button is held only in a local variable and is not added to the content view, so its
     * visibility call does not change what is shown.
     */
    void buildButton() {
        Button button = new Button(ButtonDemoActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void passButton() {
        startButton();
    }

    void finalizeButton() {
        relayButton();
    }

    void delegateButton() {
        passButton();
    }

    void startButton() {
        initButton();
    }

    void relayButton() {
        queueButton();
    }

    void dispatchButton() {
        routeButton();
    }

    void prepareButton() {
        handOffButton();
    }

    void handOffButton() {
        pipeButton();
    }

    void initButton() {
        chainButton();
    }
}
