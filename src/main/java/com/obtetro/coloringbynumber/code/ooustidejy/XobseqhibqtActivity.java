/*
 * Builds a screen from one layout in which nineteen views, view0 to view18, each hide themselves
 * when tapped. onCreate then runs a straight chain of twenty-one relay methods, each making one
 * call, that ends by creating a ToggleButton in probeToggle. When the chain has returned, it fills
 * a LabelSetThree with eleven literal strings and shows a short toast from a string resource. The
 * activity declares no fields, and every listener holds only its own captured view.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class XobseqhibqtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an override that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first matters, because each findViewById below searches this content view and
        // yields null for ids it lacks.
        setContentView(R.layout.layout_obseqhibqt);

        // A missing id gives null here, and the setOnClickListener call that follows then throws
        // NullPointerException, ending onCreate early.
        View view0 = findViewById(R.id.ylgcgakvit);
        // The listener captures view0 instead of using its parameter v; both refer to the same
        // view, since this listener is set on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else moves, and an invisible
                // view no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view18 repeat the pattern; each listener touches only its own view, so
        // hiding one leaves the rest untouched.
        View view1 = findViewById(R.id.bnzkjwybga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.becplxcuxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jpljzvkhhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xlcwjokgxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zmrksmrzzj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bcgusfgbls);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kfxrrwwfey);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iakwgblksy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xirveqnrxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.avxsoqialw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ynawsrksgo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.qjivdvqqzl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.awnodynizy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hkikbnnqab);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ieimbgyhaw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.lqftfaefbb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.tmdpacutwi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // view18 is the last of nineteen; a new view needs its own layout id and one more block
        // like these.
        View view18 = findViewById(R.id.xnxydyczee);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in probeToggle().
        relayI();


        // Runs after relayI has returned, so probeToggle has already executed; fields textA to
        // textK receive one literal each.
        LabelSetThree labels = new LabelSetThree();
        labels.textA = "m6v6GYShRi50K9ZlzSuSUrtVQrOcyYClb6siN";
        labels.textB = "ZJVCW91yDGL3ydawJAWudV5v";
        labels.textC = "5zWCqSY9NlHMD1if6fnaNj1j71sfxTjYdG7DAo72YfFEqhPGZItixrc1LMBZq4eazeJ26AeazoHEkQ7";
        labels.textD = "nM4pOAeVqsfF3m1bPYv5e2SWdu3SKcwUg1kMQkIlsRRcGiK0MDcEkOvq8VnOYOLYDbs7NPFTx7";
        labels.textE = "OoMJeY03812UDJdEpbLgP9UqVWSWf4Oj5wAPIWtVGbqKDmor4SLAevZ2N6Opt6";
        labels.textF = "4SClGbrEMio5nl2WBZ17T5fUandD";
        labels.textG = "h8qaqSDpIkL4GWLZf59CnWnlPEv3kUoJ20B1SE60rBuoOAREw5nzAuBTHWjfyxllAGdGlCbFT0ZZQCBR41nKxSTeSnnjUeUeZZwr2lvS5L6";
        labels.textH = "0PcYEr7TExb1CVwQ760sawRaJccxbAKvG1ALNRNe";
        labels.textI = "pZcWnkvZsRC0QlD5pYc7hrCujP9sBf5Rx3lgxV4oIZUsVFmz3e";
        labels.textJ = "Kz2HFgZOSej44ZPgMZMqCt5fGtsdlRwrZpUsFqY17cwDBwttBHmO";
        labels.textK = "IhxKLFJ43fB7l";

        // Text comes from a string resource, so per-locale alternatives can supply it;
        // LENGTH_SHORT is the shorter standard duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.fsubjgriyz), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End of the chain, reached from relayT; the button takes this activity as Context and starts
     * unchecked.
     */
    void probeToggle() {
        ToggleButton scan = new ToggleButton(this);
        scan.setVisibility(View.VISIBLE);
    }

    /**
     * Step 15, between relayM and relayU.
     */
    void relayA() {
        relayU();
    }

    void relayB() {
        relayR();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayT();
    }

    void relayH() {
        relayN();
    }

    /**
     * Step 1, the entry from onCreate; the order runs I, V, F, D, B, R, C, K, Q, H, N, E, L, M, A,
     * U, S, O, P, G, T, then probeToggle. The letters skip J.
     */
    void relayI() {
        relayV();
    }

    /**
     * Step 8; each relay calls one later in the order, so the chain has no cycle and finishes in
     * one pass.
     */
    void relayK() {
        relayQ();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayP();
    }

    void relayP() {
        relayG();
    }

    void relayQ() {
        relayH();
    }

    void relayR() {
        relayC();
    }

    void relayS() {
        relayO();
    }

    /**
     * Step 21 and the only relay that leaves the chain; twenty-two chain frames sit above onCreate
     * when probeToggle runs.
     */
    void relayT() {
        probeToggle();
    }

    void relayU() {
        relayS();
    }

    /**
     * Step 2, between relayI and relayF; pointing any relay back to an earlier step would recurse
     * until StackOverflowError.
     */
    void relayV() {
        relayF();
    }
}
