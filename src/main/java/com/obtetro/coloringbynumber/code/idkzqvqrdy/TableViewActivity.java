/*
 * Shows a layout, makes each of eight views hide itself when tapped, runs a sixteen-step relay
 * chain ending in showTableLayout, fills a six-field string holder and shows a short toast. The
 * chain is relayToE to F, I, C, B, A, H, D, Q, L, G, J, N, O, P, K. Every relay method in the
 * class is on it once, so it terminates. The listeners only register handlers, so the relay runs
 * right after them inside onCreate.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be first in onCreate, or Android throws for a missing superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwvbeirnxj);
        // Works only because the layout was set just above. An id not in that layout gives null
        // and the listener call throws.
        View buttonA = findViewById(R.id.arcaeeeood);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and an invisible view gets
                // no later taps, so this runs once until the view is shown again.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.coltsskiis);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.ycraxoydqa);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.bdnvsxjjko);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.ldgbiusnyc);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.iwvpkjkzrf);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.kdhzijftku);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth and last view, wired like the rest. Each handler hides only its own view.
        View buttonH = findViewById(R.id.yblmeubtid);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayToE. Sixteen relays run in sequence before showTableLayout, all
        // synchronously before the holder below.
        relayToE();
        ValueRecordThree valueRecordThree = new ValueRecordThree();
        valueRecordThree.firstText = "2YjZhi24zEkbkWMVnI2ikn2K6bFty";
        valueRecordThree.secondText = "ZETtC8SNHTVB4wP4gnZabM8yRdfn3pgsEFPNTfZrQRPfOjVWglxJF";
        valueRecordThree.thirdText = "eb2PYC6miMz0qrZkv5LzMb3fo0ZIzj1T6AqxvWcJa7Urm9mMmWPTGyCkcUq0T";
        valueRecordThree.fourthText = "FPm9hAm2aMLsaLCYcoeN0zVIaCQbz";
        valueRecordThree.fifthText = "0Ov9NI93IoJ7rsCsvG1GspPNzrzhDZw8gyV9dvOVZxYwfSBHD4";
        valueRecordThree.sixthText = "ChxN1MQMLQoCcK2SxW7x409Kwu078As1xTuaL2aysQp7hYpmyRa7";
        // The locale-specific text is resolved before the short toast is queued.
        Toast.makeText(TableViewActivity.this, getString(R.string.xicoxkxisx), Toast.LENGTH_SHORT).show();
    }

    void relayToP() {
        relayToK();
    }

    void relayToO() {
        relayToP();
    }

    void relayToA() {
        relayToH();
    }

    void relayToN() {
        relayToO();
    }

    void relayToG() {
        relayToJ();
    }

    void relayToE() {
        relayToF();
    }

    void relayToC() {
        relayToB();
    }

    void showTableLayout() {
        // Creates the layout with the activity as its Context for theme and resources.
        TableLayout tableLayout = new TableLayout(TableViewActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToG();
    }

    void relayToF() {
        relayToI();
    }

    void relayToK() {
        // The end of the chain and the only caller of showTableLayout, reached from relayToP.
        showTableLayout();
    }

    void relayToJ() {
        relayToN();
    }

    void relayToI() {
        relayToC();
    }

    void relayToH() {
        relayToD();
    }

    void relayToQ() {
        relayToL();
    }

    void relayToD() {
        // A link from here back to an earlier method such as relayToE would recurse without end
        // and overflow the stack.
        relayToQ();
    }

    void relayToB() {
        relayToA();
    }

}
