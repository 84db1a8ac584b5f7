/*
 * Builds a screen of fifteen views, each of which hides itself on tap. onCreate then runs a
 * six-link forwarding chain that ends in makeSeekBarVisible, sets one text field of a
 * SingleTextHolderAlt, and shows a toast. The flow is fixed: inflate, wire the listeners, run the
 * chain, fill the holder, then show the toast. Every step happens synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * Second link. It is reached from forwardToE and continues to forwardToC.
     */
    void forwardToB() {
        forwardToC();
    }

    /**
     * Last forwarding link. It calls makeSeekBarVisible directly.
     */
    void forwardToA() {
        makeSeekBarVisible();
    }

    /**
     * Fifth link, passing from forwardToF on to forwardToA.
     */
    void forwardToD() {
        forwardToA();
    }

    /**
     * Entry point, called once from onCreate. The chain runs E, B, C, F, D and A, then
     * makeSeekBarVisible. That is six forwarding methods, all used, with no loop.
     */
    void forwardToE() {
        forwardToB();
    }

    /**
     * End of the chain. It builds a SeekBar in this activity's Context and sets its visibility.
     */
    void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, handing control to forwardToF.
     */
    void forwardToC() {
        forwardToF();
    }

    /**
     * Fourth link, handing control to forwardToD.
     */
    void forwardToF() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. An id absent
        // from it gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_zekdbbohas);

        // Each block ties one view to a listener that sets that same view INVISIBLE. The view's
        // layout space is kept, so siblings do not shift. A hidden view receives no more taps.
        final View vTap1 = findViewById(R.id.qhyzmsrapm);
        // The listener uses the captured final local, which refers to the same view as its v
        // argument.
        vTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap1.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap2 = findViewById(R.id.ericgnonsu);
        vTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap2.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap3 = findViewById(R.id.bkugmsveqj);
        vTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap3.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap4 = findViewById(R.id.bjujtjjtko);
        vTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap4.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap5 = findViewById(R.id.ibzyejekva);
        vTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap5.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap6 = findViewById(R.id.vtsedzxxcv);
        vTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap6.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap7 = findViewById(R.id.fxgvjkwxhm);
        vTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap7.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap8 = findViewById(R.id.nnymqgnvuu);
        vTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap8.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap9 = findViewById(R.id.xsscumrpta);
        vTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap9.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues through vTap15. None of the hidden states is saved, so
        // recreating the activity shows every view again.
        final View vTap10 = findViewById(R.id.adxmlkshxw);
        vTap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap10.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap11 = findViewById(R.id.pfocnsmruf);
        vTap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap11.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap12 = findViewById(R.id.muzahacizy);
        vTap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap12.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap13 = findViewById(R.id.ygyyhlccuh);
        vTap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap13.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap14 = findViewById(R.id.zxdkuhxomm);
        vTap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap14.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap15 = findViewById(R.id.wmlcdctkyi);
        vTap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain after all fifteen listeners are registered.
        forwardToE();

        // A local holder whose single field receives a fixed literal.
        SingleTextHolderAlt singleTextHolderAlt = new SingleTextHolderAlt();
        singleTextHolderAlt.textOne = "DSEFPesEmEQN3VbEbWwMvNR4iELKJv7UvfSWZW67ESzti1dvnj0YrzcF";

        // Resolves the toast text from a string resource and shows it briefly. A missing resource
        // throws before anything is displayed.
        Toast.makeText(this, getString(R.string.wgpshorjpl), Toast.LENGTH_SHORT).show();
    }

}
