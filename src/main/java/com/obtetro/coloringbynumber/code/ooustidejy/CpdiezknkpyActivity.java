/*
 * Sets up a screen of six views that each hide themselves on tap, then runs the longest relay
 * chain in this package. onCreate inflates the layout, attaches the listeners and calls relayToG.
 * That call passes through sixteen relays, G, D, N, E, B, Q, P, M, H, L, K, F, O, I, J and C,
 * before createSeekBar runs. It then fills a ConfigBlockFour and shows a toast.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CpdiezknkpyActivity extends Activity {
    void relayToG() {
        relayToD();
    }

    void relayToQ() {
        relayToP();
    }

    /**
     * Runs once per onCreate, when relayToC ends the chain, and builds a SeekBar on this
     * activity's Context.
     */
    void createSeekBar() {
        // The widget is never attached to a layout
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToN() {
        relayToE();
    }

    void relayToB() {
        relayToQ();
    }

    void relayToO() {
        relayToI();
    }

    void relayToD() {
        relayToN();
    }

    void relayToL() {
        relayToK();
    }

    void relayToJ() {
        relayToC();
    }

    /**
     * The last relay. Every other relay is reached before this one, and none of them calls back to
     * an earlier link.
     */
    void relayToC() {
        createSeekBar();
    }

    void relayToF() {
        relayToO();
    }

    void relayToK() {
        relayToF();
    }

    void relayToH() {
        relayToL();
    }

    void relayToE() {
        relayToB();
    }

    void relayToI() {
        relayToJ();
    }

    void relayToM() {
        relayToH();
    }

    void relayToP() {
        relayToM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The six lookups below depend on this layout; called before it, they would return null.
        setContentView(R.layout.layout_pdiezknkpy);
        // The id must be in the layout, or setOnClickListener throws on a null view.
        final View beeImageView=findViewById(R.id.msenlgmmps);
        beeImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views do not shift. Nothing
                // in this class makes the view visible again.
                beeImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View bigGiftImageView=findViewById(R.id.dwgdzkrogx);
        bigGiftImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                bigGiftImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View rightImageView=findViewById(R.id.jnxfxplsws);
        rightImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                rightImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View fruitBowlImageView=findViewById(R.id.saowedhdla);
        fruitBowlImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fruitBowlImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View strawberryImageView=findViewById(R.id.hfzmrzwqyq);
        strawberryImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                strawberryImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View goldfishImageView=findViewById(R.id.virwmrjmum);
        goldfishImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                goldfishImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain. Each of the sixteen relays runs once, in the order listed above.
        relayToG();
        // Fills ten fields, textA through textJ, with one fixed literal each.
        ConfigBlockFour configBlockFour=new ConfigBlockFour();
        configBlockFour.textA="DJjyrpPW";
        configBlockFour.textB="RA1t59TgqWbfOTRUkYODwMQW24Cm2iZ4ANfOkqgr5yGdsxKuDjRpS9R1WkHd";
        configBlockFour.textC="h2mBdnvTYxlQbPN0";
        configBlockFour.textD="fSLMq0E2bFCHUGjPB";
        configBlockFour.textE="HNj6fENmhACJCoe6FYWgLYbgaPwea4ODM0";
        configBlockFour.textF="U8ZmZZqBvpdH6nmlqOZj752j1kDMModZ43WZiODoUsAM9h7AuvI";
        configBlockFour.textG="jVyafLgpSZQpTNIURzY2Hz";
        configBlockFour.textH="bfxV23HQdggRme64x1Woy14HdmwO6xv0Iz3JaAh2C85SO7ssrg5ooDt9c";
        configBlockFour.textI="2wacZnvagRdpFKP1h2uwHmy7v4Zz1urvFA4GNSlyVWcoBCmlO";
        configBlockFour.textJ="dL5lpsvujSKCIwCkLVzqPGu6qdwPZ49A692kjRZQ7NL7WiNNWF1ZzYdePh0C9x";
        // Shown only after the chain and the holder setup have finished.
        Toast.makeText(this, getString(R.string.tfrperwktu),Toast.LENGTH_SHORT).show();
    }
}
