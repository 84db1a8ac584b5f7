/*
 * Inflates its layout and makes each of eighteen views hide itself on tap. It then runs a
 * thirteen-method forwarding chain from showSeekBarView down to showSeekBar, which builds a
 * SeekBar. Last, it sets twelve ButtonConfig fields from literals and shows a short toast. The
 * chain has no branches or loops and returns nothing; each link calls exactly one other, so the
 * order is fixed. The activity keeps no fields, and every listener reaches its view through a
 * captured local.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Overrides only onCreate; every other method is a package-private link of the same chain.
 */
public class SeekBarPanelActivity extends Activity {
    /**
     * Step 12: reached from showSeekBarPanel, it calls showSeekBar, the last link.
     */
    void displaySeekBar() {
        showSeekBar();
    }

    /**
     * Step 7: reached from displaySeekBarView, it forwards to renderSeekBar.
     */
    void presentSeekBar() {
        renderSeekBar();
    }

    /**
     * Step 3: reached from revealSeekBarView, it forwards to presentSeekBarView.
     */
    void revealSeekBarPanel() {
        presentSeekBarView();
    }

    /**
     * Step 11: reached from displaySeekBarPanel, it forwards to displaySeekBar.
     */
    void showSeekBarPanel() {
        displaySeekBar();
    }

    /**
     * Step 10: reached from presentSeekBarPanel, it forwards to showSeekBarPanel.
     */
    void displaySeekBarPanel() {
        showSeekBarPanel();
    }

    // The seek bar is created but never attached to the layout.
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 9: reached from renderSeekBar, it forwards to displaySeekBarPanel.
     */
    void presentSeekBarPanel() {
        displaySeekBarPanel();
    }

    /**
     * Step 8: reached from presentSeekBar, it forwards to presentSeekBarPanel.
     */
    void renderSeekBar() {
        presentSeekBarPanel();
    }

    /**
     * Step 5: reached from presentSeekBarView, it forwards to displaySeekBarView.
     */
    void exhibitSeekBar() {
        displaySeekBarView();
    }

    /**
     * Step 6: reached from exhibitSeekBar, it forwards to presentSeekBar.
     */
    void displaySeekBarView() {
        presentSeekBar();
    }

    /**
     * Step 2: reached from showSeekBarView, it forwards to revealSeekBarPanel.
     */
    void revealSeekBarView() {
        revealSeekBarPanel();
    }

    /**
     * Step 4: reached from revealSeekBarPanel, it forwards to exhibitSeekBar.
     */
    void presentSeekBarView() {
        exhibitSeekBar();
    }

    /**
     * Step 1, called by onCreate. The links before showSeekBar have no side effects, so entering
     * at any of them ends in the same single SeekBar construction.
     */
    void showSeekBarView() {
        revealSeekBarView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework throws when an Activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Before inflation findViewById returns null, and the next
        // setOnClickListener would throw NullPointerException; the same happens for an id this
        // layout lacks.
        setContentView(R.layout.layout_xurxpvzmbd);
        // Held in a local that the anonymous listener captures; this compiles because the variable
        // is never reassigned.
        View view1 = findViewById(R.id.nxxzyiibgk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // move. Nothing restores visibility, so the view stays hidden until a new onCreate
                // inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1, repeated for all eighteen ids. Each listener hides only the view
        // it is attached to, so taps on one view never hide another.
        View view2 = findViewById(R.id.eoketvbech);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kaynlwvnkz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.koouurfhox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mlqjhwsfwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hjemhemcro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zkmgxjgkdo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qblfsftewe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xsjdttntiw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.amaszsctyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nxxwdiptjp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ehxdsbphxe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ecepitdqko);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ruodbqpcip);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.extbvfrnwy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.srpvvdnlll);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.rgkouoxpyq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.ojdtqnleiu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set; the chain uses none of the eighteen views.
        showSeekBarView();
        // The filled object is not used afterwards.
        ButtonConfig buttonConfig = new ButtonConfig();
        // Sets value1 through value12 in order, each from a string literal.
        buttonConfig.value1 ="TOdCV3qOEbOa7mqGtZdbcqGekOTyHe";
        buttonConfig.value2 ="MkrbindVTn1jWtjup2aCgihKW14OqiZ3lpCN3DZh0t";
        buttonConfig.value3 ="8plpGov5orsNZnJyGtxxUZbQQY4A";
        buttonConfig.value4 ="cwP8Zd5jDacxfY5pAdoVRWZdeR";
        buttonConfig.value5 ="FfLxQQGHgmWQHP3oAhU1pn2FflxmQOhuS7NbbyO2jGQbZNjGxUVlw9AK3BCIyqcub6x34l7P1oEIl";
        buttonConfig.value6 ="BEl8R92qIScpdeafneoe8ljMkIxsO7MyOH7ZxyHkUj2pCZYKdFhcYlxe3";
        buttonConfig.value7 ="oHCPm2o6BBusG";
        buttonConfig.value8 ="31qLA35cJPlovfs4dayljP9IrjU0QkFfWUPTQYpWjJNn3";
        buttonConfig.value9 ="Z0utjPbyshO4UGV787ViGU9Lp9Z";
        buttonConfig.value10 ="iCqYWnisfaZaP5QbchivdkYfspo0r9HFmcUAHYMpW";
        buttonConfig.value11 ="hZ5uySp3Iy7bOnkLjKNT4BTL20TZusZmRjsWir5WoiIktZli9jpdwFdcudr0fg70";
        buttonConfig.value12 ="61UlqtFYItRohFO8y46QJ7eUBem3rDZ8L6gJwOFBRnbDuKlkrGDvD";
        // Shown last, once the layout is in place. The text is resolved from a string resource,
        // and LENGTH_SHORT leaves the duration to the system.
        Toast.makeText(this, getString(R.string.iiwcmthdns), Toast.LENGTH_SHORT).show();
    }
}
