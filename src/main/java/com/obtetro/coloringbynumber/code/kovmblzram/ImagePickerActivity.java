/*
 * Shows a screen with eighteen listed views that each hide themselves on tap, then runs an
 * eighteen-hop forwarding chain that ends by creating a SeekBar. onCreate works strictly in order:
 * inflate the layout, attach the eighteen click listeners, start the chain at forwardToL, fill a
 * local AppConfig with five fixed strings, and show a short toast. The forwarding methods hold no
 * state and return nothing. Each one only calls one other, so control passes through them one by
 * one on the UI thread. Their declaration order differs from the call order.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImagePickerActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The super call has to come first in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is what lets findViewById find these ids.
        setContentView(R.layout.layout_dqwstxaevq);

        // Each of the eighteen ids must be in this layout; a missing one yields null and a
        // NullPointerException on setOnClickListener. The variable is final so the anonymous
        // listener can use it.
        final View hideView = findViewById(R.id.pzzaxvheuf);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, not GONE, so the view keeps its size and position and nothing
                // else shifts. Once invisible, it gets no more touch events from its parent.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the next view. Each listener captures only its own variable, so tapping
        // one view never hides another.
        final View hideView1 = findViewById(R.id.ytorukqloa);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.fccclhepng);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.alghpniwkg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.xhlcouwigc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.gynsthdmxv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.aqnmtrpcak);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.edytxktinf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.nqoixlkbbx);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.wdhxacepzc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // hideView10 through hideView17 continue the numbering; the suffix only distinguishes the
        // captured variables.
        final View hideView10 = findViewById(R.id.diqbvkhpan);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.izpmfgjlvn);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ctfpcmaipy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.bqveazmqtb);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.gehhlaivdf);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.mrovbqorzv);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.krunnagjpd);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener. The visibility change lives only on the view objects, so a recreated
        // activity shows every view as the layout declares it.
        final View hideView17 = findViewById(R.id.fhcgmejyfr);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });


        // Calls run in the order L, D, N, J, M, R, H, I, O, P, A, K, G, E, C, F, B, S, and then
        // showSeekBar. That is eighteen forwarding methods, each entered once, so showSeekBar runs
        // nineteen frames below onCreate.
        forwardToL();

        // Local AppConfig that receives five fixed strings in part1 to part5.
        AppConfig appConfig = new AppConfig();
        appConfig.part1 = "8cjmWnUOcG2VyZhWl2xNTPHIvqoHMxActf6PAjmi512FvIBcEq4MaPJ4eAF911DBwUjp";
        appConfig.part2 = "WPPy4rfSD9gB8OUmib3tJBL9ymdHzz";
        appConfig.part3 = "ClYBxRR2b20fjPJ16Ts8erg7jcWk8FVOMdqq0Qo2wZ9HmrsQxfVItyptMgVD16ViLpqZj";
        appConfig.part4 = "IsMvWKlSrgIqbKGUQMWMvbGkMGpoAknOB8";
        appConfig.part5 = "kbMf3crTBrLPc5Rb3CwSjghmZGaYxB36Waa1";
        // Shown last, after the chain and the config assignments.
        Toast.makeText(this, getString(R.string.mnwymrosdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the chain, called directly from onCreate.
     */
    void forwardToL() {
        forwardToD();
    }

    void forwardToN() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToK();
    }

    /**
     * Last forwarding hop, and the only caller of showSeekBar.
     */
    void forwardToS() {
        showSeekBar();
    }

    void forwardToC() {
        forwardToF();
    }

    /**
     * Seventeenth hop; it calls forwardToS, which leaves the chain.
     */
    void forwardToB() {
        forwardToS();
    }

    void forwardToD() {
        forwardToN();
    }

    void forwardToF() {
        forwardToB();
    }

    /**
     * Fourth hop, after L, D and N; next comes M.
     */
    void forwardToJ() {
        forwardToM();
    }

    /**
     * Creates a SeekBar with this activity as context and sets it VISIBLE. It is not given a
     * parent here, so it is not drawn in the layout.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToO();
    }

    void forwardToO() {
        forwardToP();
    }

    void forwardToP() {
        forwardToA();
    }

    void forwardToK() {
        forwardToG();
    }

    void forwardToG() {
        forwardToE();
    }

    void forwardToE() {
        forwardToC();
    }

    void forwardToR() {
        forwardToH();
    }

    void forwardToH() {
        forwardToI();
    }

    /**
     * Fifth hop; it moves the chain on to forwardToR.
     */
    void forwardToM() {
        forwardToR();
    }
}
