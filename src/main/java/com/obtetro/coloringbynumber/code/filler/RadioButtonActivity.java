/*
 * Inflates one layout, makes thirteen of its views hide themselves when tapped, and runs a
 * fifteen-step relay chain that ends by building a RadioButton that is never attached to the
 * screen. It then fills a StringQuartet with four literal strings and shows a short toast. All of
 * this happens once, in onCreate. The relay methods carry no data or state; each only calls the
 * next, so the declaration order of the methods has no effect on the order in which they run.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    void relayAlpha() {
        relayBravo();
    }

    void relayBravo() {
        relayLima();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayOscar();
    }

    void relayFoxtrot() {
        relayCharlie();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE, which a new
     * view already is. It has no parent, so nothing on screen changes.
     */
    void hideNewRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayMike();
    }

    void relayIndia() {
        relayNovember();
    }

    /**
     * Last relay of the chain. It is the only one that does real work, by building the detached
     * RadioButton.
     */
    void relayJuliet() {
        hideNewRadioButton();
    }

    void relayKilo() {
        relayHotel();
    }

    void relayLima() {
        relayIndia();
    }

    void relayMike() {
        relayGolf();
    }

    void relayNovember() {
        relayKilo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches content that has already been inflated, so this call must
        // come first. Each of the thirteen ids below must exist in this layout, or
        // setOnClickListener will throw NullPointerException.
        setContentView(R.layout.layout_zmrarvrhun);

        // Tapping the view sets it INVISIBLE, which keeps its space, so the rest of the layout
        // does not shift. Each listener refers only to its own captured view.
        final View firstView = findViewById(R.id.kdaugzuoad);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dmlwbtitom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dzhzpmggxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ckvzqxukvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uvvnqmcdfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.anmhytzbau);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gtnqdguqmp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yevovbdpln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bflggidsgv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gabmluxnxu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eyeiqlmfmk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jvskgqsdtg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last. Adding a view means adding its id to the layout and a matching
        // block here.
        final View thirteenthView = findViewById(R.id.amwfhuucog);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain Echo, Oscar, Alpha, Bravo, Lima, India, November, Kilo, Hotel, Mike,
        // Golf, Delta, Foxtrot, Charlie, Juliet, which ends in hideNewRadioButton. Every relay
        // runs once. Any link that points back to an earlier method would recurse until
        // StackOverflowError.
        relayEcho();
        // A new instance is created on each onCreate, so a recreated activity builds it again.
        StringQuartet stringQuartet = new StringQuartet();
        stringQuartet.first = "DENBykSLTiKcpMoFWvjGWsr4ShqvpwQnO";
        stringQuartet.second = "FZKpRvqmvJ1E1wwMlB0kjhb7Cn2qUBA3S0EDRUkzJeM09a";
        stringQuartet.third = "4eHZMZLnHtQk78OWHKc23WSBTS5OUHclGunUnBjfWdgcBv18fAnzNNuZB";
        stringQuartet.fourth = "eK4fZHrLG06pQ6brO8IDanCvSstQTHHqp4V6iLxt7xmAQRhMjw2zRVBH1WgaL4";
        // LENGTH_SHORT toast, queued after everything else in onCreate has finished.
        Toast.makeText(this, getString(R.string.fhtweoqyzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: Echo enters here, and this method passes control to Alpha.
     */
    void relayOscar() {
        relayAlpha();
    }
}
