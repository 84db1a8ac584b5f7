/*
 * Sets up a screen from layout_uzwuaeyvvf in which each of fifteen tap views hides itself when
 * clicked, then runs a call chain, fills a ConfigBlockB and shows a short toast. The chain starts
 * at initPanel and passes through all 22 package-private methods once each. Every method forwards
 * to exactly one other, with no arguments, fields or branches, until newVisibleLinearLayout builds
 * a LinearLayout. Names such as hidePanelView or pauseView don't hide or pause anything; only the
 * forwarding order matters.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the lookups below, or findViewById would
        // return null for every id.
        setContentView(R.layout.layout_uzwuaeyvvf);

        // Each id must exist in this layout: a missing one makes findViewById return null, and the
        // next line then throws NullPointerException.
        final View tapView1 = findViewById(R.id.cffhcmqrtj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout
                // doesn't shift; an invisible view also stops receiving touches, so later taps on
                // that spot don't reach this listener.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same tap-to-hide pattern. Each listener hides only its own view, so the fifteen views
        // vanish independently, in any order.
        final View tapView2 = findViewById(R.id.lrgqowyund);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.gceewahnci);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.xhtzjjdbse);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.lkbpdgumht);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.pwczmsqjvt);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.pvlkqggwjp);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.venqgqzppv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.zmadxogaar);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class makes a view visible again. When the activity is recreated,
        // onCreate inflates the layout anew and all fifteen show again.
        final View tapView10 = findViewById(R.id.szlelpgwpn);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.watwiyttlj);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.dfgkzibvmb);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.hirorlifmp);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.uuhxuwpboz);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.hfvtxrswhv);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a visible LinearLayout.
        initPanel();
        // The ConfigBlockB gets literal strings in text1 to text7 and is held only by the local
        // cfg until onCreate returns.
        ConfigBlockB cfg = new ConfigBlockB();
        cfg.text1 = "mx4y9eaqqo95U4wGxkoiPTlK8";
        cfg.text2 = "1QAL0qfenZ36065MrVxzPm";
        cfg.text3 = "MiRNttdpES27SGsHMM4j5qJwkrhujV8";
        cfg.text4 = "qStSt56zHupu2tspElNe3tUuPsG";
        cfg.text5 = "r3z81tlsmjgNqtcqLWPueU8YbY1EkoblAC";
        cfg.text6 = "fFiZbP8WseuCmkBPkot28h5lh1Zk4l8oA5";
        cfg.text7 = "ifZbZUJJE6SI14k9bnZA1W0PzVEHxqf7hfDBWiEYKpP35";
        // Every call above runs synchronously, so this toast (string resource grlphbcmfq,
        // LENGTH_SHORT) is queued only after the LinearLayout has been built.
        Toast.makeText(this, this.getString(R.string.grlphbcmfq), Toast.LENGTH_SHORT).show();
    }

    void refreshPanel() {
        syncPanelState();
    }

    void syncPanelState() {
        hidePanelView();
    }

    void showPanelView() {
        clearPanelView();
    }

    /**
     * Last step of the chain. It builds a LinearLayout on this activity's context and marks it
     * VISIBLE; only the local el refers to it.
     */
    void newVisibleLinearLayout() {
        LinearLayout el = new LinearLayout(this);
    	el.setVisibility(View.VISIBLE);
    }

    void reloadPanel() {
        refreshPanel();
    }

    void restorePanel() {
        reloadPanel();
    }

    void cyclePanel() {
        showPanelView();
    }

    void applyPanelState() {
        redrawPanel();
    }

    void hidePanelView() {
        pauseView();
    }

    void redrawPanel() {
        resumePanel();
    }

    void loadPanelState() {
        restorePanel();
    }

    void stepPanel() {
        newVisibleLinearLayout();
    }

    void pushPanelState() {
        loadPanelState();
    }

    void commitPanelState() {
        updatePanelState();
    }

    void flushPanel() {
        cyclePanel();
    }

    /**
     * Chain entry, called once from onCreate. The calls go rotatePanel, flushPanel, cyclePanel,
     * showPanelView, clearPanelView and onward until stepPanel reaches newVisibleLinearLayout, 22
     * calls deep.
     */
    void initPanel() {
        rotatePanel();
    }

    void pauseView() {
        finalizePanel();
    }

    void resumePanel() {
        stepPanel();
    }

    void finalizePanel() {
        commitPanelState();
    }

    void rotatePanel() {
        flushPanel();
    }

    void clearPanelView() {
        pushPanelState();
    }

    /**
     * Step 17 of 22. No method in the chain branches, so pointing any of them at a different
     * target skips every step after it.
     */
    void updatePanelState() {
        applyPanelState();
    }
}
