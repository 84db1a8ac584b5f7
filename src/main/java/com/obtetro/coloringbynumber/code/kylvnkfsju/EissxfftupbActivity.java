/*
 * Inflates a layout with nineteen views, each of which hides itself when tapped, then runs a short
 * step chain that builds a FrameLayout, fills an ApiKeys object with fixed strings and shows a
 * toast. onCreate registers every listener first, then runs the chain, the assignments and the
 * toast synchronously, so no tap can be handled until it returns. The view blocks share no state
 * with one another or with the step methods.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EissxfftupbActivity extends Activity {

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE; the instance is not
     * stored or added to the view tree.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain order: step1 to step2 to step3 to step4, which calls createFrameLayout, so there are
     * four forwarding hops in total.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        createFrameLayout();
    }

    /**
     * savedInstanceState is only passed to super; which views were hidden is not written anywhere,
     * so a recreated activity inflates all nineteen as visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_issxfftupb);
        // R.id is shared across the app, so an id that exists only in another layout still
        // compiles but makes findViewById return null here, and setOnClickListener then throws.
        View firstView = findViewById(R.id.lhjnvddtkh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kcxeszgkny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dnfoiasvqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.loreumomhk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bofsdzwrni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous class that reads only its own local, so these
        // blocks can be reordered or removed one by one.
        View sixthView = findViewById(R.id.ekgeorpftc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ibpelwbgjd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ibzcwofivq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.otfuppmxyd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // A second hide has no effect, and nothing in this class sets any of these views back to
        // VISIBLE.
        View tenthView = findViewById(R.id.ricoeimhle);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xjtpdppsua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.escimvbfsw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ppxhfpwler);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kcdbvnzglc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The captured local must stay effectively final; reassigning it after this line would
        // stop the inner class from compiling.
        View fifteenthView = findViewById(R.id.wbakyjzxhq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kmwkdhocby);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.cjldiavshm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.huipgwksre);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; all listeners are registered before step1, but taps are
        // delivered on this same main thread only after onCreate returns.
        View nineteenthView = findViewById(R.id.oskgtxvamy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-hop chain to createFrameLayout before the ApiKeys assignments.
        step1();
        // Six fields are set, first through sixth, and the object stays local to onCreate.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.first = "5B8yKICzvwI6RQAEOmsLsaXEs9W4pRMcLWjjEtxzuCITthYnqibiEievkGT";
        apiKeys.second = "1qco82JPVnrXz01lC2QTzQzeww6uHbDKFiRLike9MW4GEzef1HA6np";
        apiKeys.third = "PhoiN6s6i3UxVpPnRFC16G6EOmo5fr";
        apiKeys.fourth = "wOCBnl6yWPqcyFT8ziZVGirBMTplgNyeFbg3hitjD8xRKOTkboGf7fbZ";
        apiKeys.fifth = "yCuPC2rRKzYwkiIA9hF4ZOdiZxL";
        apiKeys.sixth = "OOHnRL86ZNUXzKwtZX9BO1J09zhCf3r";

        // getString throws if the resource id is missing; LENGTH_SHORT keeps the toast up briefly
        // once onCreate has finished.
        Toast.makeText(this, getString(R.string.gjuqwhuzoa), Toast.LENGTH_SHORT).show();
    }

}
