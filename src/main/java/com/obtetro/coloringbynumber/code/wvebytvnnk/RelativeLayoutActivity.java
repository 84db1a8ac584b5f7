/*
 * Inflates its layout and wires eighteen views so that a tap hides the tapped view. It then walks
 * a thirteen-method forwarding chain entered through showRelativeLayoutView and ending in
 * showRelativeLayout, which builds a RelativeLayout. Finally it fills a SextRecord with six
 * literal strings and shows a short toast. Each chain link calls exactly one other, with no
 * branch, loop or return value, so the order of steps is fixed. No state is shared between
 * methods; each listener keeps its own view through a captured local.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Only onCreate is overridden; the other methods are package-private links of one chain.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * Step 11: reached from presentRelativeLayout, it forwards to displayRelativeLayout.
     */
    void revealRelativeLayout() {
        displayRelativeLayout();
    }

    /**
     * Step 4: reached from renderRelativeLayoutPanel, it forwards to revealRelativeLayoutPanel.
     */
    void presentRelativeLayoutPanel() {
        revealRelativeLayoutPanel();
    }

    /**
     * Step 12: reached from revealRelativeLayout, it calls showRelativeLayout, the final link.
     */
    void displayRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Step 5: reached from presentRelativeLayoutPanel, it forwards to displayRelativeLayoutPanel.
     */
    void revealRelativeLayoutPanel() {
        displayRelativeLayoutPanel();
    }

    /**
     * Step 9: reached from exhibitRelativeLayout, it forwards to presentRelativeLayout.
     */
    void renderRelativeLayout() {
        presentRelativeLayout();
    }

    /**
     * Step 6: reached from revealRelativeLayoutPanel, it forwards to showRelativeLayoutPanel.
     */
    void displayRelativeLayoutPanel() {
        showRelativeLayoutPanel();
    }

    /**
     * Step 10: reached from renderRelativeLayout, it forwards to revealRelativeLayout.
     */
    void presentRelativeLayout() {
        revealRelativeLayout();
    }

    /**
     * Step 3: reached from exhibitRelativeLayoutPanel, it forwards to presentRelativeLayoutPanel.
     */
    void renderRelativeLayoutPanel() {
        presentRelativeLayoutPanel();
    }

    // The layout is created but never attached to the content view.
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 7: reached from displayRelativeLayoutPanel, it leaves the Panel-named links by calling
     * exhibitRelativeLayout.
     */
    void showRelativeLayoutPanel() {
        exhibitRelativeLayout();
    }

    /**
     * Step 1, called by onCreate. Since no earlier link has side effects, entering anywhere in the
     * chain still ends in exactly one showRelativeLayout call.
     */
    void showRelativeLayoutView() {
        exhibitRelativeLayoutPanel();
    }

    /**
     * Step 8: reached from showRelativeLayoutPanel, it forwards to renderRelativeLayout.
     */
    void exhibitRelativeLayout() {
        renderRelativeLayout();
    }

    /**
     * Step 2: reached from showRelativeLayoutView, it forwards to renderRelativeLayoutPanel.
     */
    void exhibitRelativeLayoutPanel() {
        renderRelativeLayoutPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else here; the framework throws when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the eighteen lookups below search. Calling findViewById
        // before this would return null, and the next setOnClickListener would throw
        // NullPointerException; the same happens if an id is missing from the layout.
        setContentView(R.layout.layout_cyemabhbnn);
        // Kept in a local that the anonymous listener captures, which Java accepts because the
        // variable is never reassigned.
        View view1 = findViewById(R.id.oujdklfdcz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so other views do not
                // shift. Nothing resets it, so it stays hidden for the rest of this activity
                // instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the view1 pattern for each of the eighteen ids. Every listener hides only its
        // own view, so one tap never affects another view.
        View view2 = findViewById(R.id.iyekqwbjlq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.otpgrylwqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fakcppsdjb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wnmqytsrxl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wirncehqfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dqgcxgllyq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dtdaszljiw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.afkwzntfoh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.sqencpddej);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ckyafmennl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.onxkhsiyrm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vpcsvzeemc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bysnhpshdv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lokfzefhud);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lgkgaosass);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.fakntanmbg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.swzzixgjlm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are registered; the chain reads and changes none
        // of those views.
        showRelativeLayoutView();
        // The filled object is not used afterwards.
        SextRecord sextRecord = new SextRecord();
        // Assigns the six text fields, firstText through sixthText, in order from literals.
        sextRecord.firstText ="FKMoIwlB021nWKPjy2";
        sextRecord.secondText ="rnpLD2seiRqBMVwk864b0C5yjpbIMh0Zm9RW11ONivm";
        sextRecord.thirdText ="vrAL9QyHF9g0btyvaAE6hnd1ES2ScILCkEetxgFVYPtZ7s0yZC1eNCh4Zxa5Z";
        sextRecord.fourthText ="5GL7fl3FmN8kPd2wOTv2PTTShcyQuEKkWkGioGifwdawKx76SDINb2TYsTdcu";
        sextRecord.fifthText ="D9tGYSksqOdPsj";
        sextRecord.sixthText ="ybOWqRb07Ut7wQZiFA23AjBQubpgUpw7u5iBJOTbRNAyyCiouhjo4V5kk34TtoPJmuJ1tAcosOPYD8xcQ4cgiGS5aJxMbck";
        // Displayed last, once the content view exists. The message comes from a string resource,
        // and LENGTH_SHORT leaves the display time to the system.
        Toast.makeText(this, getString(R.string.abxllislin), Toast.LENGTH_SHORT).show();
    }
}
