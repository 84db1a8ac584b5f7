/*
 * Wires seventeen views in its layout so that each hides itself on tap, then walks a chain of
 * fifteen relay methods down to createFlipper, which constructs one ViewFlipper. It finally
 * assigns six string fields on a SixStringConfigTwo and shows a Toast. Everything is driven from
 * onCreate in a fixed order: inflate the layout, look up and wire each view, run the chain, fill
 * the object, toast. Each lookup assumes the id exists in layout_sdnbdgxfmy; a missing id gives
 * null, and the following setOnClickListener call throws NullPointerException.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperSceneActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in createFlipper().
    void relayFlipperOne() {
        createFlipper();
    }

    /**
     * Declaration order is scrambled, but the call order runs strictly downward from Fifteen to
     * One, one step per method.
     */
    void relayFlipperThirteen() {
        relayFlipperTwelve();
    }

    void relayFlipperTwo() {
        relayFlipperOne();
    }

    void relayFlipperThree() {
        relayFlipperTwo();
    }

    void relayFlipperSix() {
        relayFlipperFive();
    }

    /**
     * The ViewFlipper is created with this activity's Context and set VISIBLE; its only reference
     * is the local variable host.
     */
    void createFlipper() {
        ViewFlipper host = new ViewFlipper(this);
        host.setVisibility(ViewFlipper.VISIBLE);
    }

    void relayFlipperSeven() {
        relayFlipperSix();
    }

    void relayFlipperEight() {
        relayFlipperSeven();
    }

    /**
     * Entry point, called once from onCreate after all listeners are set. Tracing it: Fifteen
     * calls Fourteen, Fourteen calls Thirteen, and so on down to One. At its deepest point the
     * stack holds fifteen relay frames plus createFlipper.
     */
    void relayFlipperFifteen() {
        relayFlipperFourteen();
    }

    void relayFlipperTen() {
        relayFlipperNine();
    }

    void relayFlipperEleven() {
        relayFlipperTen();
    }

    void relayFlipperNine() {
        relayFlipperEight();
    }

    void relayFlipperFourteen() {
        relayFlipperThirteen();
    }

    void relayFlipperTwelve() {
        relayFlipperEleven();
    }

    void relayFlipperFour() {
        relayFlipperThree();
    }

    void relayFlipperFive() {
        relayFlipperFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches only the content
        // view set here.
        setContentView(R.layout.layout_sdnbdgxfmy);
        final View firstView = findViewById(R.id.rgtuqihmvy);
        // Hiding uses INVISIBLE rather than GONE, so the view keeps its measured space and the
        // rest of the layout does not reflow when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzbhtsitlt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ixxlcwhyja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ollkidvoog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nepgdlaaiq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vluguehbbm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ywycqpryho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the pattern repeats unchanged. Each view gets its own listener instance
        // that hides only the view it captured, so tapping one never affects another.
        final View eighthView = findViewById(R.id.aplfccvffu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mqodujqfdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cfqdeyfxmp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lnvbqnzisi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nwhakdcyfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vgpttugker);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dyjsvyjuzd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.txnkoslgzy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping an already hidden view changes nothing, since the listener only ever sets
        // INVISIBLE and no code restores VISIBLE.
        final View sixteenthView = findViewById(R.id.hsgczjpmgm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zqcgtegbkc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached, so the chain cannot depend on any click
        // having happened.
        relayFlipperFifteen();
        // Six fields are assigned one by one on a new object held in the local variable params.
        SixStringConfigTwo params = new SixStringConfigTwo();
        params.first = "lYIZKjA8K5rhlmiLpIKK3";
        params.second = "bMWaxaP7IdZHzjbZPa0UJDY8F2QpccwrgQWzPviY6kjt";
        params.third = "hQKk3WstO7Z0EQRg";
        params.fourth = "j7JhYvTmrzEqBT8L8gYI3oJnz5yRVQyN9rjg88ZPFtZ4TMRs8kdgs9dMtTFKB68eBFaDsSDIPz";
        params.fifth = "Wi7yoToHAVvHZRVVnjSGoxreAFRcT8GNz3d";
        params.sixth = "dyCD0vPC2YSyaKlyZUSp2m02pLBL87hBEuuShkmpCfC7M9pP6mJWbW8OB9WUpt4";
        // Resolves the message text from resources; an absent id throws
        // Resources.NotFoundException before any Toast is made.
        Toast.makeText(this, getString(R.string.kkvdsjqpur), Toast.LENGTH_SHORT).show();
    }
}
