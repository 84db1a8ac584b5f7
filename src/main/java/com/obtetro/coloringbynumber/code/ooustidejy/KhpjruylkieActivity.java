/*
 * Sets up the layout_hpjruylkie screen and wires eighteen views so that each hides itself when
 * tapped. It then runs a four-step relay chain ending in revealFrameLayout, assigns nine string
 * constants to a ButtonConfig and shows a short toast. All of this happens once per onCreate.
 * Afterwards only the click listeners act, and each one changes just the view it is attached to.
 * The chain goes relayThree, relayOne, relayTwo, relayFour, then revealFrameLayout, with no
 * branches or shared fields.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KhpjruylkieActivity extends Activity {

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        revealFrameLayout();
    }

    /**
     * Builds a FrameLayout bound to this activity and sets it VISIBLE. It is not attached to any
     * parent in this code, so the visible layout stays as inflated.
     */
    void revealFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. setContentView has to come before every findViewById
        // below, or those lookups find nothing.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_hpjruylkie);

        // Each view hides itself when tapped
        final View firstView = this.findViewById(R.id.vrqyplxjnb);
        // The anonymous listener reads firstView, which is why the local is declared final. The
        // view passed to onClick is that same object.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility 4 is View.INVISIBLE, so the view keeps its layout slot and the views
                // around it do not shift. The hide is one-way, since no code here restores
                // visibility.
                firstView.setVisibility(4);
            }
        });


        // The same pattern repeats for every view. The listeners are independent, so hiding one
        // leaves the other seventeen as they were.
        final View secondView = this.findViewById(R.id.kvpovidoph);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });


        final View thirdView = this.findViewById(R.id.oxtvvrxvib);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });


        final View fourthView = this.findViewById(R.id.cifjbojmrs);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });


        final View fifthView = this.findViewById(R.id.nqsqukepvs);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });


        final View sixthView = this.findViewById(R.id.wiulnhinyq);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });


        final View seventhView = this.findViewById(R.id.kxlbnzwjhm);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });


        // If the activity is recreated, onCreate inflates the layout again. The views then start
        // from whatever visibility the layout resource gives them, not from what earlier taps set.
        final View eighthView = this.findViewById(R.id.hvatevqipe);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });


        final View ninthView = this.findViewById(R.id.vbfjlkumze);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });


        final View tenthView = this.findViewById(R.id.mmahfgramo);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });


        final View eleventhView = this.findViewById(R.id.ajxnrwtkta);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });

        final View twelfthView = this.findViewById(R.id.vzyhmnyubj);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });

        final View thirteenthView = this.findViewById(R.id.ydfriiwavk);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });

        final View fourteenthView = this.findViewById(R.id.zfkpzuwfqg);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });

        final View fifteenthView = this.findViewById(R.id.bycstreayi);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });

        final View sixteenthView = this.findViewById(R.id.eucchyjcef);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(4);
            }
        });

        final View seventeenthView = this.findViewById(R.id.rpejzpjmlf);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(4);
            }
        });

        // This is the last wired view. Wiring another one needs its id in layout_hpjruylkie and
        // one more block like these.
        final View eighteenthView = this.findViewById(R.id.mvduumrivk);
        eighteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(4);
            }
        });

        // Runs only after all eighteen listeners are set, and follows relayThree, relayOne,
        // relayTwo, relayFour to revealFrameLayout.
        this.relayThree();

        // ButtonConfig receives nine string constants, valueA through valueI. It is held in a
        // local, and nothing later in this method reads it.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.valueA = "xBZyWWHkx4fTfiQZ";
        buttonConfig.valueB = "tsQb4AkB4rsP4WSiR3mHfu7CjHCZM3DZYmddp2J4ZqB";
        buttonConfig.valueC = "82JjHAydsvpGULjCCfNYMrl0q";
        buttonConfig.valueD = "v6fJnhtpIY97UzJT47NwreZcIzv2zumVcHbP";
        buttonConfig.valueE = "EJcBrlNWLQZ2rveFBCSkecKvEsfOOUSA0WS81FtOJIm0oyn1UpO7IroBDIJIKvwWrmR";
        buttonConfig.valueF = "ZzOquHQBpctx1I34NxyvdzeQfbVHeRZlnFSdoFq5gEoUEYZVOC5rvWHEpYuhMvBtWS46yolU";
        buttonConfig.valueG = "JWj2WtGD86PfcDdzJpoxs2MfEBKSAIZwIY0iJAuPriIqRfTV1IlAhwI";
        buttonConfig.valueH = "oImS8RHcnl99EftiYrhlIhM6ZZuDFSCZx0Ilaf7e";
        buttonConfig.valueI = "zP79Hn57iCwQ70cZZ9aKBGEGbJkyCkLwyvAcRdxj85lZ1FlkmMurQgUA4zMPhK";


        // Shows the text of string resource ltfvttqzjr for Toast.LENGTH_SHORT, after the layout
        // and listeners are in place.
        Toast.makeText(this, this.getString(R.string.ltfvttqzjr), Toast.LENGTH_SHORT).show();
    }
}
