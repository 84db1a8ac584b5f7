/*
 * Wires eighteen views so that each hides itself when tapped, then follows an eighteen-step
 * ascending relay chain to createImageView, which constructs one ImageView. After that it fills a
 * ThreeStrings object with string literals and shows a Toast. onCreate drives everything in a
 * fixed order: layout, lookups and listeners, chain, object, Toast. The relay methods are declared
 * in shuffled order, but each one calls exactly the next ordinal, so the call path runs First,
 * Second, Third and on through Eighteenth.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageSceneActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in createImageView().
    void relayImageFirst() {
        relayImageSecond();
    }

    /**
     * The ImageView gets this activity as its Context and is set VISIBLE; its only reference is
     * the local variable view.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(ImageView.VISIBLE);
    }

    void relayImageThird() {
        relayImageFourth();
    }

    void relayImageFifth() {
        relayImageSixth();
    }

    /**
     * Mid-chain link, reached from relayImageEleventh. Inserting a new step means changing one
     * caller and one callee, since every link names its successor directly.
     */
    void relayImageTwelfth() {
        relayImageThirteenth();
    }

    void relayImageTenth() {
        relayImageEleventh();
    }

    void relayImageThirteenth() {
        relayImageFourteenth();
    }

    void relayImageSeventeenth() {
        relayImageEighteenth();
    }

    void relayImageFifteenth() {
        relayImageSixteenth();
    }

    void relayImageSeventh() {
        relayImageEighth();
    }

    void relayImageNinth() {
        relayImageTenth();
    }

    void relayImageFourteenth() {
        relayImageFifteenth();
    }

    void relayImageSixth() {
        relayImageSeventh();
    }

    void relayImageSixteenth() {
        relayImageSeventeenth();
    }

    void relayImageEighth() {
        relayImageNinth();
    }

    void relayImageFourth() {
        relayImageFifth();
    }

    /**
     * The only relay that calls createImageView; removing or renaming it leaves every earlier step
     * with nothing to reach.
     */
    void relayImageEighteenth() {
        createImageView();
    }

    void relayImageSecond() {
        relayImageThird();
    }

    void relayImageEleventh() {
        relayImageTwelfth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the lookups below search this layout; a missing id yields
        // null and a NullPointerException on the next call.
        setContentView(R.layout.layout_lbcmxdsouu);
        final View firstView = findViewById(R.id.nmawllhrll);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured view; INVISIBLE keeps its space, so the layout does
            // not move.
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mlrehupqlj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fizaabcxho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fftfcimhwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tgilesbspj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zdqhbwyfmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vocbjszajz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kastvjlzfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ksvemgskzx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: each captures its own final view, so hiding one leaves
        // the other seventeen untouched.
        final View tenthView = findViewById(R.id.snwmrnkeox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.axvtuxwzkw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lxzjeixvep);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cjwvngbsmu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hbsylanafm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jckigsinei);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vbgpgatnff);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.colerzxtxq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views. Nothing later restores visibility, so a hidden view stays
        // hidden for the life of this activity instance.
        final View eighteenthView = findViewById(R.id.hpzvbatncj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all listeners are attached; the whole chain executes synchronously on the main
        // thread before the next line.
        relayImageFirst();
        // Unlike the six-field objects in the other scenes, ThreeStrings gets three fields here,
        // assigned in order.
        ThreeStrings min1 = new ThreeStrings();
        min1.first = "GrdiKRezlHlvDMYhfbAgAzrktZbqkLu";
        min1.second = "jSYThhYUTSZzbY6xMtTNGZAdlwEA8bE1YpIZeDrDQZhQ4dIJOyA0oHUfGL8Rf97awMIZoaWiiB6KVCWiEmWfq2";
        min1.third = "J3YZuNfxO1eB45rQp5IdtZTWiNG";
        // The message text comes from resources; an unknown id throws Resources.NotFoundException
        // before the Toast is built.
        Toast.makeText(this, getString(R.string.zkpbaacmgm), Toast.LENGTH_SHORT).show();
    }
}
