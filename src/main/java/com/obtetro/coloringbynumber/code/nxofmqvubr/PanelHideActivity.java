/*
 * Inflates a layout holding nineteen tap-to-hide views, then walks a twelve-step chain of
 * forwarding methods that ends in a GridView being built, and closes with a short toast. Each
 * click listener captures its own view and turns it INVISIBLE; no other state is kept or shared
 * between the listeners. The relay chain is linear: relayToF, B, I, E, N, H, G, M, J, C, L and A
 * each call exactly one next method, and A hands off to revealGrid, which calls showGrid. onCreate
 * also fills an AudioConfig with fifteen string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PanelHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since every findViewById below searches only the
        // hierarchy installed by this call.
        setContentView(R.layout.layout_ghuvvvgqpz);

        {
            // If this id is absent from the layout, findViewById returns null and
            // setOnClickListener throws, ending onCreate before the relay chain or the toast runs.
            final View content = findViewById(R.id.rpqbwfjnbj);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener hides the very view it was attached to, not the one passed as
                    // v, though both refer to the same view here. Hidden views stay invisible
                    // until the activity is recreated, since nothing here saves or restores which
                    // views were tapped.
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each listener sits in its own brace block, so the final local named content can be
            // declared again without a name clash. The anonymous class captures it, which is why
            // it must be final.
            final View content = findViewById(R.id.gafftijqll);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.ccixlnxtcx);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.igtfiiqirb);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.gokffqwdfb);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // As with the other blocks, the listeners are registered in source order, but that
            // order has no effect, because no listener depends on another.
            final View content = findViewById(R.id.gggkfgdkzn);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.lazubexmvy);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.awimtblggz);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.ldhhnsypuf);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.qtrhvkhctq);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.xhynhkfjlm);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // After this listener is set, a tap on the view hides only this view; views in the
            // other blocks are untouched.
            final View content = findViewById(R.id.ebuardprzm);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.lndalyfbqf);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.udrfzdpvkm);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.yhfixdwome);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.ctbbbdwskw);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.pllxtehyiw);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.lomrdbhnmb);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The nineteenth and last tap-to-hide view. All listeners are in place before relayToF
            // runs, though the chain never reads them.
            final View content = findViewById(R.id.imesyavted);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: F, B, I, E, N, H, G, M, J, C, L, A, then revealGrid and showGrid, which makes
        // fourteen nested calls. Every relay method in the class lies on this single path, so a
        // change to any one of them changes where the chain ends.
        relayToF();
        // Filled but not used afterwards
        AudioConfig keyObject = new AudioConfig();
        // Each line is a direct field assignment with no setter in between, so the lines do not
        // depend on one another and their order does not matter.
        keyObject.value1 = "0FWCviV2BUdv";
        keyObject.value2 = "ak6AKbsHBDVHZqp8dUhU2QDpL4hN09psY4oDP4ta";
        keyObject.value3 = "1YVk3eZDQGSLa9RDexnAZvMHzMt1IBQj8bhZpCaG48mHmHQ7PyO";
        keyObject.value4 = "TE8pirG2YzUJ2QTwYV8xpG3xdR3ltH7B10";
        keyObject.value5 = "jtsSHVJYL7EEcEeaqPe4qAt7FVHSvATKU";
        keyObject.value6 = "dm6xOZ6vsZT";
        keyObject.value7 = "FjtZtRQsl2nFqZSrImsu6RzAwTypThwk6CG";
        keyObject.value8 = "ZAwoZunZHujAKZu3Sr0Mux1Acl40kH";
        keyObject.value9 = "HtI5xO4LYrgzrpsYE6zRLanfBtvVewpA6G4EW";
        keyObject.value10 = "ymt3DDWl87fRNfcSZu9PTIIwYRriu2gUKjNBbrCgzCUkFym5fONv";
        keyObject.value11 = "IBmM80m5sgnx4FFZeHNAiOkK3ATtQFv709se99tSATfTd7lU345m67IiZuhCsPZxQmB8yz";
        keyObject.value12 = "Osb3L9gzrEZ07ifCJl";
        keyObject.value13 = "iHrm13zveOccbgcQQA4ZTe6qQQ0wY7tDMLhdb";
        keyObject.value14 = "pSZtogH8496n0aO2L7B2E4Q";
        keyObject.value15 = "ZST6Vt6kEy6Hj59k";
        // The toast is created and shown last, so it appears only after the views are wired and
        // the relay chain has returned. Because onCreate runs again on recreation, it is shown
        // once for each creation.
        Toast.makeText(this, getString(R.string.rqlibpbnrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits between relayToA and showGrid; it adds one stack frame and does nothing else.
     */
    void revealGrid() {
        showGrid();
    }

    void relayToI() {
        relayToE();
    }

    void relayToL() {
        relayToA();
    }

    /**
     * Entry point of the chain, called once from onCreate. relayToF calls relayToB, which calls
     * relayToI.
     */
    void relayToF() {
        relayToB();
    }

    void relayToN() {
        relayToH();
    }

    void relayToB() {
        relayToI();
    }

    void relayToM() {
        relayToJ();
    }

    void relayToG() {
        relayToM();
    }

    void relayToE() {
        relayToN();
    }

    void relayToC() {
        relayToL();
    }

    /**
     * Builds a GridView with this activity as context and sets it VISIBLE. The view lives only in
     * this local variable and is not added to any parent in this method.
     */
    void showGrid() {
        GridView object = new GridView(this);
        object.setVisibility(View.VISIBLE);
    }

    /**
     * The last relay before the grid is built. It goes through revealGrid rather than calling
     * showGrid directly, so both methods lie on the path.
     */
    void relayToA() {
        revealGrid();
    }

    void relayToJ() {
        relayToC();
    }

    /**
     * relayToH is reached from relayToN and passes control to relayToG; together they sit in the
     * middle of the fourteen-call path.
     */
    void relayToH() {
        relayToG();
    }
}
