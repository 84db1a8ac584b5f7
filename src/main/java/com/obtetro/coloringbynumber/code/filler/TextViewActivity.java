/*
 * Inflates one layout, makes seventeen of its views hide themselves when tapped, and then runs a
 * fifteen-step relay chain that ends by building a TextView that is never attached to the screen.
 * It then fills a ConfigStringsOne with seventeen literal strings and shows a short toast. All of
 * this happens once, in onCreate. The relay methods carry no arguments, return nothing and share
 * no state. The order in which they run is set only by which method each one calls, not by the
 * order in which they are declared.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * Middle link: Delta calls this method, which passes control to Echo.
     */
    void relayAlpha() {
        relayEcho();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE, the default for a
     * new view. It is never added to a parent or given text, so nothing on screen changes.
     */
    void hideNewTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayBravo() {
        relayCharlie();
    }

    /**
     * Last relay of the chain. It ends the recursion by building the detached TextView.
     */
    void relayCharlie() {
        hideNewTextView();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEcho() {
        relayLima();
    }

    void relayFoxtrot() {
        relayKilo();
    }

    void relayGolf() {
        relayMike();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayHotel();
    }

    void relayJuliet() {
        relayDelta();
    }

    void relayKilo() {
        relayJuliet();
    }

    void relayLima() {
        relayOscar();
    }

    void relayMike() {
        relayBravo();
    }

    /**
     * Entry of the chain that onCreate starts, which runs November, Foxtrot, Kilo, Juliet, Delta,
     * Alpha, Echo, Lima, Oscar, India, Hotel, Golf, Mike, Bravo, Charlie and then hideNewTextView.
     * Each relay runs exactly once. Pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayNovember() {
        relayFoxtrot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each of the seventeen ids below must exist in
        // this layout, or the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nbknmojyhk);

        // A tap sets the view INVISIBLE. The view keeps its layout space, so the other sixteen
        // views do not move. No code here makes it visible again.
        final View firstView = findViewById(R.id.ihfjndmark);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures only its own final local view, so hiding one view never affects
        // another.
        final View secondView = findViewById(R.id.tpapleqnku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yrdjfehrix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ihwbdyvari);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.omwaboafeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bzggeytigw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uzzegreqtd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sohermniol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kivbuuhrfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.smpvcovyxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eyrfmanpzi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kvvykawwpr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jteifrhold);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ajithjgxje);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.oeuajlzbrq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.raaovhghuo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last. Adding another view means adding a new id to the layout and a
        // matching block here.
        final View seventeenthView = findViewById(R.id.piyjodgrfk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole fifteen-call chain synchronously, before any strings are assigned or the
        // toast is shown.
        relayNovember();
        // A new instance is built on each onCreate, including when the activity is recreated after
        // a configuration change. Each of its seventeen fields is set once from a literal.
        ConfigStringsOne configStringsOne = new ConfigStringsOne();
        configStringsOne.first = "yo3tMVLK3HxLTPZyWIFrFP36jVyFeknQdTcp6TZheie0LH87dyDPfrIlnMpvp4potfyZ3";
        configStringsOne.second = "GxLaAFZuR7uwQDm9Py50ToYdtsDfHNdnZOnILfBhiZTCkywtyVWDLAVFVK1DJl38C";
        configStringsOne.third = "9U8Ahd7tzo";
        configStringsOne.fourth = "uFsef3KIoS8BRrmnv45mkrx78De";
        configStringsOne.fifth = "tMY5t1uNhti44AiKZb2MLu87FmvCYSjBHhLLNcF9SdofpxMwuS8GI9";
        configStringsOne.sixth = "c0QZ1Odo1wxHeWC1tB";
        configStringsOne.seventh = "ZwpFodHb5fJaUA3V4yjJTmgR0I2fP1Aw";
        configStringsOne.eighth = "awIBYScP4OpoZxTruIbU94ep";
        configStringsOne.ninth = "fuAJtPFFTnlbctSHdCcxSdu7MN6ov";
        configStringsOne.tenth = "gGnIak66zE0aIryhU8988Pe2ae3zJlzcANR1bHGT5oSgwWh9dcb";
        configStringsOne.eleventh = "CW1HCTgq";
        configStringsOne.twelfth = "jYgZUPgI7hf6Ym7Jdcw6Eofg1NnAJQ";
        configStringsOne.thirteenth = "1jObJncrJ4okNeRF";
        configStringsOne.fourteenth = "7Vnz6DCQ5KZbEWempn2vzdgj";
        configStringsOne.fifteenth = "9hBPA1f7TZm8sSH6KUzSmoZ1NRyDzCgkS9DJd6yIHWkQr";
        configStringsOne.sixteenth = "VsnKGCF8HIw7bItkUT";
        configStringsOne.seventeenth = "SgYwugskRR3QZgkbeq9VjIqq1b";
        // getString resolves the text for the current locale. The toast is queued last, with
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mejpnmsmbd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Middle link: Lima calls this method, which passes control to India.
     */
    void relayOscar() {
        relayIndia();
    }
}
