/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * one-line forwarding methods that ends by constructing a standalone Button, fills a ConfigA
 * object with fixed strings, and shows a short toast. onCreate is the only entry point. It
 * inflates the layout first, because every findViewById lookup depends on it, then wires the click
 * listeners, and only then starts the chain at forwardToB. The forwarding methods share no state,
 * and each calls exactly one other, in the order B, H, L, I, D, K, J, E, C, G, A, before reaching
 * showNewButton.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonScreenActivity extends Activity {

    /**
     * This is the second link of the chain started in onCreate. Each forwardTo method returns void
     * and passes no value along, so the chain is just a run of nested calls. The chain has no
     * cycle; pointing any link back at an earlier one would recurse until a StackOverflowError.
     */
    void forwardToH() {
        forwardToL();
    }

    void forwardToG() {
        forwardToA();
    }

    // The button is created but never added to the layout.
    void showNewButton() {
        // The activity is passed as the Context the view is built with. The reference lives only
        // in this local, so nothing else in the activity can reach the button once the method
        // returns.
        Button newButton = new Button(this);
        newButton.setVisibility(View.VISIBLE);
    }

    void forwardToK() {
        forwardToJ();
    }

    void forwardToC() {
        forwardToG();
    }

    void forwardToB() {
        forwardToH();
    }

    /**
     * This is the last link, reached ten calls deep from forwardToB, and it is the only method in
     * the chain that does more than forward.
     */
    void forwardToA() {
        showNewButton();
    }

    void forwardToL() {
        forwardToI();
    }

    void forwardToD() {
        forwardToK();
    }

    void forwardToE() {
        forwardToC();
    }

    void forwardToJ() {
        forwardToE();
    }

    void forwardToI() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it, the lookups
        // find nothing and return null.
        setContentView(R.layout.layout_cbzftmsems);

        // Each id must exist in the inflated layout. findViewById returns null for a missing id,
        // and the setOnClickListener call would then throw a NullPointerException. The anonymous
        // listener captures this local, so it has to stay effectively final.
        View buttonA = findViewById(R.id.ebfprehxue);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets any of these views visible again.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });

        View buttonB = findViewById(R.id.hkqsnaalad);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });

        View buttonC = findViewById(R.id.nbqgorsmdi);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });

        View buttonD = findViewById(R.id.tverekguha);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });

        View buttonE = findViewById(R.id.fupdagxgdo);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });

        View buttonF = findViewById(R.id.undgzcdxws);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });

        View buttonG = findViewById(R.id.rnccdlraay);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });

        View buttonH = findViewById(R.id.oodphomxen);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });

        // This block follows the same pattern as buttonA. The listener uses the captured local
        // rather than the view argument, but both refer to the same view here.
        View buttonI = findViewById(R.id.ypfanbhfjv);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });

        View buttonJ = findViewById(R.id.gctqkegamm);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });

        View buttonK = findViewById(R.id.awbmtvxrgk);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });

        View buttonL = findViewById(R.id.lphardzyzl);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });

        View buttonM = findViewById(R.id.klnrqmsyyg);
        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });

        View buttonN = findViewById(R.id.uwmmifoggr);
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });

        View buttonO = findViewById(R.id.wcmxghdhnu);
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });

        View buttonP = findViewById(R.id.zsqdcjziea);
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonP.setVisibility(View.INVISIBLE);
            }
        });

        View buttonQ = findViewById(R.id.avxcxcsayt);
        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonQ.setVisibility(View.INVISIBLE);
            }
        });

        View buttonR = findViewById(R.id.xkuoffsdaw);
        buttonR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonR.setVisibility(View.INVISIBLE);
            }
        });

        // buttonS is the last of the nineteen views, A through S. Adding another view means
        // repeating the lookup-and-listener pair with its own id.
        View buttonS = findViewById(R.id.sfbagkuhwa);
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonS.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all listeners are attached. It finishes synchronously on the
        // main thread before the config and toast steps.
        forwardToB();

        // The object is local to onCreate and is populated field by field, first to fifteenth,
        // with fixed literals.
        ConfigA configA = new ConfigA();
        configA.first = "NGlJfYHCEqVdxW7YF5oS9ErCUI";
        configA.second = "oPiGYUV6UQ6YFa5NYzRUdkUy59SgVa4jqv5Z";
        configA.third = "IlTe7FyAvf8L7IM8aSQlKBhUijsbE0MuiRdnlKLyB";
        configA.fourth = "OLNmxSEoTpzpYdaSUfZawhYzVBaU3kj7wrY";
        configA.fifth = "D3tUY6bZ233Q3UwBmMAevrvHpKI8B9n5JhZ5ujxbYdgOY";
        configA.sixth = "2PSwQ7LaTkcvEC1RyVBw2W3yyjQ";
        configA.seventh = "pwbHh8ZpaNBAWOaJ4rSToCH8l";
        configA.eighth = "ZreLs5WzURUnB5HSjQW1cBRav8yQTZD";
        configA.ninth = "RWvpAKtrg3IPhZdjMzvjVPrM9GRkgkfxcbKWIxFpeM78ZqP";
        configA.tenth = "krmg0e2eVzBK2D0k60ouyO40bhWmloRUwr3SDwUCh01D5EiJtRiuEbjy6K4BGJ7l";
        configA.eleventh = "lKmfTkkAWisHZgDsP5QWWdicUBI17TnZL8QOJn5xctlT2lvCahDwuu2niKNuEYg8rw5va7yPQRS0Vs0";
        configA.twelfth = "voAIgqD93TqpZC70AM4CMxSUtZeVtmmkvAj3Cg5F67FxS";
        configA.thirteenth = "xoSEJd5dYAOaVFdcG6zzZtPn";
        configA.fourteenth = "OvTFnm56lvmPMiSVx7C";
        configA.fifteenth = "Z1Shwh9sV3HPCYqUZUq";

        // The message comes from a string resource, so it follows the device locale. It is queued
        // as the final step, after everything else in onCreate has run.
        Toast.makeText(this, getString(R.string.zdfeznzuwl), Toast.LENGTH_SHORT).show();
    }
}
