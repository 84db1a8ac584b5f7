/*
 * Shows a layout, makes each of eighteen views hide itself when tapped, runs an eight-step relay
 * chain ending in showRatingBar, fills a seven-field string holder and shows a short toast. The
 * chain runs relayToG, A, C, D, F, H, E, I. Every relay method in the class is on it once, so the
 * chain always ends. All work happens in onCreate in this order: superclass call, layout,
 * listeners, relay, holder, toast.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain the first call, or Android throws because the superclass onCreate was not
        // reached.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this content being set first; before it, findViewById
        // finds nothing.
        setContentView(R.layout.layout_nhfrbiofiv);
        // If this id is missing from the layout, the result is null and the next call throws a
        // NullPointerException during onCreate.
        View buttonA = findViewById(R.id.kyzqgqhztd);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads the captured local, which the language allows because it is
                // effectively final. INVISIBLE keeps the view's space, so neighbours do not move,
                // and the view then ignores taps.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.adjzhnrwqi);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.hqacdwmgdn);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.ghpknpxmxn);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.xzckesxecq);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.pqflngptgk);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.ntnwtzclcp);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as the views above. Each listener is a separate object bound to one view, so
        // hiding one never hides another.
        View buttonH = findViewById(R.id.nztlsfhuyb);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        View buttonI = findViewById(R.id.nxpxquhhrc);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        View buttonJ = findViewById(R.id.ugtfbirknh);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });
        // The registered listeners only run later, on taps. Nothing here hides a view during
        // onCreate.
        View buttonK = findViewById(R.id.bnphaducur);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });
        View buttonL = findViewById(R.id.pinvlegqev);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });
        View buttonM = findViewById(R.id.tivxggazan);
        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });
        View buttonN = findViewById(R.id.pzastzctun);
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });
        View buttonO = findViewById(R.id.pdnzwpqmsu);
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });
        View buttonP = findViewById(R.id.hkjktvqveo);
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonP.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a view here needs a matching id in the layout, or the lookup returns
        // null and onCreate fails.
        View buttonQ = findViewById(R.id.adhgoguzrq);
        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonQ.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last view wired. Once all eighteen are tapped, every one of them is
        // invisible and stays so for this activity instance.
        View buttonR = findViewById(R.id.zjmbyvfjln);
        buttonR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonR.setVisibility(View.INVISIBLE);
            }
        });
        relayToG();
        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.firstText = "RszUr9kJAOHolRhVk4SOHGshLeyiQ326Bm9HDB5aopnvZx3ZrURLFLf2KRqx5RGGfsANzbw56HIPcptMSqpC7Z";
        configStringsC.secondText = "AzZ4wImmB5HQ2efmspgW6Ify6edVLh8eHdTMrSyzd9HCvd";
        configStringsC.thirdText = "mxhVYbgrhQY4koqrtiBDfr3QQYSlfWAID1iDdYf";
        configStringsC.fourthText = "Mxl28DVnumm6PwOJ4oPqDynpi90fILNmMchLIE9K2";
        configStringsC.fifthText = "o2JZPji6bk7duN2rkfDIfEaQzHktWiZWpZrvBGMH7WZ";
        configStringsC.sixthText = "T5dAK6fBbpidf9UUDDrnDiftIam";
        configStringsC.seventhText = "GZ4CB6juipJiDPMJQwCm6";
        // The resource text for the current locale is looked up, then shown as a short toast.
        Toast.makeText(RatingBarActivity.this, getString(R.string.vjvwydydcs), Toast.LENGTH_SHORT).show();
    }

    void relayToI() {
        // The only relay that reaches the widget method, so it closes the chain.
        showRatingBar();
    }

    void relayToH() {
        relayToE();
    }

    void relayToG() {
        relayToA();
    }

    void relayToF() {
        relayToH();
    }

    void relayToE() {
        relayToI();
    }

    void relayToC() {
        relayToD();
    }

    void relayToA() {
        // Relays carry no state, so the call order matters only for depth. A link back to G, A or
        // C would recurse until the stack overflows.
        relayToC();
    }

    void relayToD() {
        relayToF();
    }

    void showRatingBar() {
        // Gives the widget the activity as its Context, the source of its theme and resources.
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
