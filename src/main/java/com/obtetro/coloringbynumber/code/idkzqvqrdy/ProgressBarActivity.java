/*
 * Shows a layout, makes each of ten views hide itself when tapped, runs a twenty-one-step relay
 * chain ending in showProgressBar, fills a sixteen-field string holder and shows a short toast.
 * The chain is relayToB to F, I, D, J, G, N, R, M, P, Q, S, L, V, A, U, T, E, O, K, H. Every relay
 * method in the class lies on it exactly once, so no link loops. Declaration order is unrelated to
 * call order, and each step forwards with no arguments.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, or Android throws for a missing superclass call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since the lookups search only this content.
        setContentView(R.layout.layout_lqqigegbrq);
        // A null result here, from an id absent in this layout, would throw on the listener call
        // that follows.
        View buttonA = findViewById(R.id.lgshowcagp);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its space, so the other nine views
                // do not shift, and the hidden view takes no further taps.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.jefrylifls);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.ebtvucmzgo);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.qxscvkpjww);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.jzsduqmdha);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.dzpdbgoloq);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.xvddyeqvhi);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        View buttonH = findViewById(R.id.dgyxhhsqxx);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        View buttonI = findViewById(R.id.tmegcvmfzm);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last tap handler, wired like the other nine. Registration order has no
        // effect, since each handler touches only its own view.
        View buttonJ = findViewById(R.id.dcrexkejve);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayToB. Control passes through twenty-one relays before
        // showProgressBar runs, all on the main thread and before the record below is filled.
        relayToB();
        ConfigStringsS configStringsS = new ConfigStringsS();
        configStringsS.firstText = "U77Nw2Ip";
        configStringsS.secondText = "7MPZdNRAm393WQ6yUMaZhwMgFw8OBKoQrHScpNZkR";
        configStringsS.thirdText = "FkqlOreD6FUdf8GAOi8LPkMaojCWVvhsQQFp";
        configStringsS.fourthText = "k99Qq4vJBI7MEfWNyaNPvvBdfsdJ6YoGrVz";
        configStringsS.fifthText = "HHt0B2hYRSHugHPqsmEyeVvl9k7M7ieBZFadgAg";
        configStringsS.sixthText = "Kjd7Guf9c71CPd4C5tz6a";
        configStringsS.seventhText = "VfUiVRzgP8ALTh8bPR09G3JIm5h6w";
        configStringsS.eighthText = "2yk6mSsB8HdHG5ayj5jIRtZatHqe1Omh6B";
        configStringsS.ninthText = "Get5J2NwJCL5fDaZzeJ";
        configStringsS.tenthText = "IncFazZp2jurrxuasnBxTqtncrvAGYftiOKT9Yo3Ulo57w";
        configStringsS.eleventhText = "8uNMNmzwMNFPPZqywDMsR7M6DPp7m0glZ2wILbsZF3yTzZaSZzey8ud4zcZ";
        configStringsS.twelfthText = "HTDVcoivcIlZVFCZyR8U0brTGuED3c5CUHBQNUJQjQcKE";
        configStringsS.thirteenthText = "BSJgLq9ChtxiLLrdSZje";
        configStringsS.fourteenthText = "bzxGZZZkQZqnMZbr7vFoy67pAuUQiqlsNWyE40OuVSWWYlFpBKty8rBFa0J3taqGgydwE3I8LYPYaq3FvExxrb";
        configStringsS.fifteenthText = "pUMyrbFZLrrZbpf";
        configStringsS.sixteenthText = "BZeO4odiFwciksK7thhQ3NQUjZGJm4yUlt8Cauu3uZLgAVL5ncFxlqVU2yeA1PzZTcIRpCyhiy60SaAbe1jj";
        // The locale's text for the resource id is fetched first, then queued as a short toast.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.fpggafmbkd), Toast.LENGTH_SHORT).show();
    }

    void relayToT() {
        relayToE();
    }

    void relayToI() {
        relayToD();
    }

    void relayToH() {
        // The last link: relayToH is reached from relayToK and is the only relay that calls
        // showProgressBar.
        showProgressBar();
    }

    void relayToU() {
        relayToT();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToO() {
        relayToK();
    }

    void relayToB() {
        relayToF();
    }

    void relayToM() {
        relayToP();
    }

    void relayToG() {
        relayToN();
    }

    void showProgressBar() {
        // Uses the activity as the widget's Context for its theme and resources.
        ProgressBar progressBar = new ProgressBar(
                ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToV();
    }

    void relayToJ() {
        relayToG();
    }

    void relayToR() {
        relayToM();
    }

    void relayToP() {
        relayToQ();
    }

    void relayToK() {
        relayToH();
    }

    void relayToF() {
        relayToI();
    }

    void relayToA() {
        relayToU();
    }

    void relayToV() {
        // Joins the second half of the chain: relayToL reaches here, and relayToA continues to U,
        // T and E.
        relayToA();
    }

    void relayToS() {
        relayToL();
    }

    void relayToQ() {
        relayToS();
    }

    void relayToN() {
        relayToR();
    }

    /**
     * Relinking any step to a method already on the path would recurse without end and overflow
     * the stack.
     */
    void relayToE() {
        relayToO();
    }

}
