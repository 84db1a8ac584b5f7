/*
 * Inflates a layout with nineteen views that each hide themselves on tap, runs a twenty-step chain
 * of forwarding methods ending in a TextView being built, and shows a short toast. Each click
 * listener captures its own view and makes it INVISIBLE, with no state shared between listeners.
 * The relay path is linear: B, R, Q, G, O, S, C, F, I, A, E, J, P, M, L, T, H, K, N and U each
 * call one successor, and U calls showTextView. onCreate also fills a ConfigSeventeenStrings with
 * nineteen string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being installed first; before this call,
        // findViewById has no content to search.
        setContentView(R.layout.layout_qzzauknxvk);

        {
            // If the id is missing from this layout, findViewById returns null, and the listener
            // setup throws before any later block runs.
            final View content = findViewById(R.id.ihfonusbog);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the tapped view is hidden. Views keep INVISIBLE until the activity is
                    // recreated, when the layout supplies their initial visibility again.
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block is independent: the braces scope the final content local that the
            // anonymous listener captures, so the name can repeat.
            final View content = findViewById(R.id.ksjsdcniyh);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.slsqbvjudc);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.sphjpcvysn);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.slilcxcbos);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.vijazwdqwr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.uyskqcaxgr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.fyomcjsvby);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.dipfyfmnlw);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The block order matches nothing in the listeners' behaviour, so blocks can be added
            // or removed one at a time as long as each id exists in the layout.
            final View content = findViewById(R.id.lqxedseufr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.muaoucomev);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.ltrpjgjdie);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.tlikwqldle);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.uqwoqemxpj);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.fvdziywfjc);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.dquoykyhed);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.vkxhcdedou);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.qapfidchlj);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The nineteenth and last tap-to-hide view; its listener, like the others, is set
            // before relayToB runs.
            final View content = findViewById(R.id.tklbrgfxci);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: B, R, Q, G, O, S, C, F, I, A, E, J, P, M, L, T, H, K, N, U, then showTextView,
        // which makes twenty-one nested calls. Every one of the twenty relay methods lies on this
        // path, so renaming or redirecting any of them changes where the chain ends.
        relayToB();
        // Filled but not used afterwards
        ConfigSeventeenStrings keyObject = new ConfigSeventeenStrings();
        // Direct field assignments only. The nineteen lines are independent, and reordering them
        // changes nothing.
        keyObject.value1 = "GaU2VLNSQr5ZWj06fczWSytYc6iD7teie9YkDj";
        keyObject.value2 = "ZiHiVxRVvcyKSUc";
        keyObject.value3 = "8qh3BLiHqJInDIl1hDPnR9gOspUhjLTxiQwEwZhW7zygZAtir2CU4Cd1";
        keyObject.value4 = "wCdx8sR9yWndzMtWouSzquxjr5AtyevkFOCVkBLDT";
        keyObject.value5 = "sD2F5UOrdqZunjSIVZVbNTZAUzYOxtZPkMMNogDo5JkJC9Lk9l";
        // The shortest literal in the group; field values differ in length and have no fixed size
        // here.
        keyObject.value6 = "pf58";
        keyObject.value7 = "16GDWufajFqWaffLHMaJ3WoBMhEvmEjtsaSvtBhMY5ORj75Oj";
        keyObject.value8 = "0K4x8ErjKoJ5xA9o42obEOuActxiY2";
        keyObject.value9 = "GohQsk";
        keyObject.value10 = "5J4ghwv8ydFbSAwrUQGTeU9BKyio98KHH55KkZn9";
        keyObject.value11 = "WYc88xG57bobdbkJg3Z950sQrlIxszM4moKEDk9tM";
        keyObject.value12 = "njMqT7j4ipaeVgeWgqlSltSxgfG3zpEdo6fjZ2avrqzQrYyHM";
        keyObject.value13 = "hZVSiZYNOWjvQqwdSx79Wu1zfT2tFgEMVYhfYrgsEI2h1T";
        keyObject.value14 = "oVmZcR7lxbG";
        keyObject.value15 = "z2fTvjtFg2sMftR55ZNglms";
        keyObject.value16 = "SoKNVhwLFoSQS2KgDZf6BEWb1FOjebFvu7Zrmr85VcbMT0Z";
        keyObject.value17 = "J6u745iQs5UkikpGZpnUGZEBKWatYlElsr64yg";
        keyObject.value18 = "nT3JJ4fBMpIaSvSxWFSyk5Md0a08bc4TVYix0L1bk3czPhIEYBrZTfZEydYwEyF4yeWf";
        keyObject.value19 = "s2pkAC53fqzeLgn";
        // Shown after the relay chain returns, so it appears once for each run of onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.rnmmawylog), Toast.LENGTH_SHORT).show();
    }

    void relayToE() {
        relayToJ();
    }

    void relayToR() {
        relayToQ();
    }

    void relayToF() {
        relayToI();
    }

    /**
     * Entry of the chain, called from onCreate. It forwards to relayToR, which is declared earlier
     * in the class; declaration order says nothing about call order.
     */
    void relayToB() {
        relayToR();
    }

    void relayToJ() {
        relayToP();
    }

    void relayToI() {
        relayToA();
    }

    void relayToO() {
        relayToS();
    }

    void relayToK() {
        relayToN();
    }

    /**
     * Eleventh hop: reached from relayToI and forwarding to relayToE, roughly halfway along the
     * chain.
     */
    void relayToA() {
        relayToE();
    }

    void relayToP() {
        relayToM();
    }

    void relayToN() {
        relayToU();
    }

    void relayToT() {
        relayToH();
    }

    void relayToL() {
        relayToT();
    }

    /**
     * The only relay that reaches showTextView, so it is the final step of the chain.
     */
    void relayToU() {
        showTextView();
    }

    void relayToS() {
        relayToC();
    }

    void relayToM() {
        relayToL();
    }

    void relayToG() {
        relayToO();
    }

    /**
     * Reached from relayToR and forwarding to relayToG; this is the third hop of the chain.
     */
    void relayToQ() {
        relayToG();
    }

    void relayToC() {
        relayToF();
    }

    void relayToH() {
        relayToK();
    }

    /**
     * Builds a TextView with this activity as context and sets it VISIBLE. The view is kept only
     * in a local variable and is not added to the layout in this method.
     */
    void showTextView() {
        TextView object = new TextView(this);
        object.setVisibility(View.VISIBLE);
    }
}
