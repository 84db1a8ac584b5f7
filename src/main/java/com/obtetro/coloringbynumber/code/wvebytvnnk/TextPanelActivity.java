/*
 * Inflates layout_dqatyhflqj, makes twelve views hide themselves when tapped, runs a call chain,
 * fills a ConfigBlockA and shows a short toast. The chain starts at initPanel and steps through
 * all 21 package-private methods once each, every one forwarding to a single other, until
 * showTextView builds a TextView through newVisibleTextView. The class has no fields, so the steps
 * share no state.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqatyhflqj);

        // Each of the twelve ids must be in layout_dqatyhflqj. findViewById returns null for a
        // missing one, and setOnClickListener then throws.
        final View tapView1 = findViewById(R.id.loqugppmcj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot, so the layout around it doesn't move, and the
                // hidden view no longer takes touches.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own final local, so a tap hides only the view it belongs to.
        final View tapView2 = findViewById(R.id.bquvpgbocy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.eywlejvgfk);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.vvizsyfojx);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.mmmwdamhtb);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.eusfwdfhui);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        // Visibility changes are one-way within this class. Re-creating the activity re-inflates
        // the layout and brings every view back.
        final View tapView7 = findViewById(R.id.yomkomuzld);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.dhdxddhapf);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.hjsccnrexj);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.gqptekdaow);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.ltahssymhm);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.xvgaendjuk);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a visible TextView.
        initPanel();
        // ConfigBlockA is filled with literals in text1 to text7 and is reachable only through the
        // local s.
        ConfigBlockA s = new ConfigBlockA();
        s.text1 = "2ICKg21meYZZTlDnIZGtgPKCuiMEVjuWTC3";
        s.text2 = "WtZgHOW0EwOlc2F1LL28UTETgDA6sfw1GZoNYEQAhfTfO8VsDe4";
        s.text3 = "TA8OOoO5Zb0B6Oo4ymjUzdOB8kMPoImdV";
        s.text4 = "KEvGG0bSZvZ9Mryi2UyZkTMvDPJVbYYa0QVW43DzPaghK8aoZbvsOlzo8Jubvwgeddm2jVm41vqjrlJrRlmrNmRm";
        s.text5 = "dQYCigWACuCpc5v";
        s.text6 = "yBrOrzceDSE8NKRGB2zPg6WxH51q3yxx93eYFCiZahMK40c3Lg";
        s.text7 = "0oec2K5i1JZybnIGSaa";
        // Queued after initPanel returns, with text from string resource jmrykjuekn for
        // LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.jmrykjuekn), Toast.LENGTH_SHORT).show();
    }

    void refreshPanel() {
        rebuildPanel();
    }

    void rebuildPanel() {
        reloadPanel();
    }

    void newVisibleTextView() {
        // Builds the TextView on this activity's context and sets it VISIBLE; it is referenced
        // only by the local el.
        TextView el = new TextView(this);
    	el.setVisibility(View.VISIBLE);
    }

    void showTextProbe() {
        showTextView();
    }

    void syncPanel() {
        applyPanelState();
    }

    void applyPanelState() {
        flushPanel();
    }

    void restorePanel() {
        redrawPanel();
    }

    void resetTextView() {
        cycleTextView();
    }

    void redrawPanel() {
        refreshPanel();
    }

    void stepTextView() {
        resetTextView();
    }

    void reloadPanel() {
        loadPanelState();
    }

    void loadPanelState() {
        commitPanelState();
    }

    void updatePanelState() {
        resumePanel();
    }

    /**
     * This is the eighteenth call. It passes into showTextProbe, which starts the last three links
     * before the TextView is built.
     */
    void pushPanelState() {
        showTextProbe();
    }

    void commitPanelState() {
        pushPanelState();
    }

    void flushPanel() {
        finalizePanel();
    }

    /**
     * Chain entry from onCreate. The calls go syncPanel, applyPanelState, flushPanel,
     * finalizePanel, updatePanelState and resumePanel, then stepTextView leads into the
     * TextView-named steps.
     */
    void initPanel() {
        syncPanel();
    }

    void resumePanel() {
        stepTextView();
    }

    void finalizePanel() {
        updatePanelState();
    }

    /**
     * This method turns back to the panel-named methods via restorePanel. The chain moves between
     * both name groups but never revisits a method.
     */
    void cycleTextView() {
        restorePanel();
    }

    void showTextView() {
        newVisibleTextView();
    }
}
