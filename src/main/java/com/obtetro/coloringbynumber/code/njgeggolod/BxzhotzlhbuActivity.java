/*
 * Builds a screen from layout_xzhotzlhbu in which each of thirteen views hides itself when tapped.
 * onCreate runs in a fixed order: inflate the layout, attach the listeners, run the relay chain
 * that ends in creating a SeekBar, fill a nine-field record, and show a toast last. The activity
 * itself is the Context for the lookups, the SeekBar and the string resource.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BxzhotzlhbuActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showSeekBar().
    void relaySeekBarA() {
        // Third stop on the route from onCreate, after B and D. The chain has no loop; pointing
        // any relay back at an earlier one would recurse until StackOverflowError.
        relaySeekBarC();
    }

    void relaySeekBarB() {
        relaySeekBarD();
    }

    void relaySeekBarC() {
        relaySeekBarE();
    }

    void relaySeekBarD() {
        relaySeekBarA();
    }

    void relaySeekBarE() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context. It is held only in a local and given no
     * parent, so setting it VISIBLE leaves the inflated layout as it was.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Inflating first lets the findViewById calls below find their views. Before it they would
        // return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_xzhotzlhbu);

        // Every id here must exist in layout_xzhotzlhbu, because the result is used without a null
        // check.
        View qrgigmwwjl = findViewById(R.id.qrgigmwwjl);
        qrgigmwwjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift. Nothing in this
                // class makes the view visible again.
                qrgigmwwjl.setVisibility(View.INVISIBLE);
            }
        });

        View ddlpzssndd = findViewById(R.id.ddlpzssndd);
        ddlpzssndd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddlpzssndd.setVisibility(View.INVISIBLE);
            }
        });

        View rdicgtyrrr = findViewById(R.id.rdicgtyrrr);
        rdicgtyrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdicgtyrrr.setVisibility(View.INVISIBLE);
            }
        });

        View qaluivdgav = findViewById(R.id.qaluivdgav);
        qaluivdgav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qaluivdgav.setVisibility(View.INVISIBLE);
            }
        });

        View ajplthnplv = findViewById(R.id.ajplthnplv);
        ajplthnplv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajplthnplv.setVisibility(View.INVISIBLE);
            }
        });

        View jniuiltfzf = findViewById(R.id.jniuiltfzf);
        jniuiltfzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jniuiltfzf.setVisibility(View.INVISIBLE);
            }
        });

        View isqcysbixt = findViewById(R.id.isqcysbixt);
        isqcysbixt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isqcysbixt.setVisibility(View.INVISIBLE);
            }
        });

        View wdfcfyimkr = findViewById(R.id.wdfcfyimkr);
        wdfcfyimkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdfcfyimkr.setVisibility(View.INVISIBLE);
            }
        });

        View tgakdxpbug = findViewById(R.id.tgakdxpbug);
        tgakdxpbug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgakdxpbug.setVisibility(View.INVISIBLE);
            }
        });

        View rcofvlygjl = findViewById(R.id.rcofvlygjl);
        rcofvlygjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcofvlygjl.setVisibility(View.INVISIBLE);
            }
        });

        View khpqduaivy = findViewById(R.id.khpqduaivy);
        khpqduaivy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khpqduaivy.setVisibility(View.INVISIBLE);
            }
        });

        View oqhqbalkcx = findViewById(R.id.oqhqbalkcx);
        oqhqbalkcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqhqbalkcx.setVisibility(View.INVISIBLE);
            }
        });

        View ilzdcvwpiu = findViewById(R.id.ilzdcvwpiu);
        ilzdcvwpiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilzdcvwpiu.setVisibility(View.INVISIBLE);
            }
        });

        // The route starts at B and runs D, A, C, E, then showSeekBar: five relay hops before the
        // widget is made.
        relaySeekBarB();
        // All nine fields, text1 to text9, are set in order on a record held in this local.
        NineTextRecord d = new NineTextRecord();
        d.text1 = "Ghtsv9Ze2C9DCJryjZf1";
        d.text2 = "rl1ia7jarcUu9W6WbY5ShDvZD8aAnr1DJk1hJIFoBMZaGucYxVuLnO2UbqnBKB";
        d.text3 = "bHPJ7wlTv0A2jl2OILeZnGpljkzmWwxRM";
        d.text4 = "zVLFmMZKYoRjphAnoFvbKEl548vz7";
        d.text5 = "KHEluel1prEu3LmBirNaS4B53n9R1ZZp";
        d.text6 = "vBtaMZtfBaSMGymRt";
        d.text7 = "5li5jvIzakAQUq06yOyUzszbDxEl7PqPmWOxt2";
        d.text8 = "aumSVx1foA3I4e5xrro6BGIOKnKRZliKjPNRBEnDD9J5ZF3GDOC3ZCxEB03pnAtr";
        d.text9 = "L5Zz63oiC4v29FyTZrauz58TZgPlfNFz3dDDaLBEKrN5Z0SLfGWLtO1EvB4BOv5Jgjk2u3UoE";
        // Shown after all setup, with the fwfynntlav string and LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fwfynntlav), Toast.LENGTH_SHORT).show();
    }
}
