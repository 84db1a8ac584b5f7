/*
 * Lays out a screen of eighteen views that hide themselves when tapped, then runs a twenty-link
 * forwarding chain that constructs a detached TableLayout. It then fills a SecretBagTwo object
 * with two fixed strings and shows a toast. onCreate drives it all: inflate the layout, attach
 * listeners A through R, start the chain at forwardToL, fill the object, then show the toast. The
 * chain runs L, C, N, P, U, K, R, B, F, G, H, O, E, D, Q, S, I, M, T, J and then calls
 * showNewTableLayout. The methods share no state.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutScreenActivity extends Activity {

    /**
     * This is the entry link. Neither it nor any other link has branches or fields, so the whole
     * chain always runs in full.
     */
    void forwardToL() {
        forwardToC();
    }

    void forwardToF() {
        forwardToG();
    }

    void forwardToN() {
        forwardToP();
    }

    void forwardToQ() {
        forwardToS();
    }

    void forwardToD() {
        forwardToQ();
    }

    void forwardToG() {
        forwardToH();
    }

    void forwardToH() {
        forwardToO();
    }

    void forwardToO() {
        forwardToE();
    }

    void forwardToM() {
        forwardToT();
    }

    // The table layout is created but never added to the screen.
    void showNewTableLayout() {
        // The activity serves as the Context. The new layout has no rows and no parent, and only
        // this local refers to it.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void forwardToR() {
        forwardToB();
    }

    void forwardToC() {
        forwardToN();
    }

    void forwardToT() {
        forwardToJ();
    }

    void forwardToE() {
        forwardToD();
    }

    void forwardToU() {
        forwardToK();
    }

    void forwardToS() {
        forwardToI();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToI() {
        forwardToM();
    }

    /**
     * This is the twentieth and final link, and the only one that does more than forward.
     */
    void forwardToJ() {
        showNewTableLayout();
    }

    void forwardToK() {
        forwardToR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before anything else in this method.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, which search only this layout.
        setContentView(R.layout.layout_ffwpuzyrnv);

        // Each of the eighteen ids, A through R, must be present in the inflated layout, or
        // findViewById returns null and the next call throws.
        View buttonA = findViewById(R.id.dzhykurlzg);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is hidden but keeps its layout space, and no code here shows it again.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });

        View buttonB = findViewById(R.id.ahhykdykml);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });

        View buttonC = findViewById(R.id.zxsafqogdj);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });

        View buttonD = findViewById(R.id.ghdubzzvxp);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });

        View buttonE = findViewById(R.id.sfqyauohob);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });

        View buttonF = findViewById(R.id.kqbnahxzvl);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });

        View buttonG = findViewById(R.id.inirqsjkmg);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });

        View buttonH = findViewById(R.id.vbrbwrjsrx);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });

        View buttonI = findViewById(R.id.maptpqbblk);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });

        View buttonJ = findViewById(R.id.lkuhcxhtti);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });

        // This block repeats the pattern with its own captured local. The view passed to onClick
        // and the captured view are the same object.
        View buttonK = findViewById(R.id.dvfrqzdoxh);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });

        View buttonL = findViewById(R.id.kulrryzzws);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });

        View buttonM = findViewById(R.id.dyvyamgzqb);
        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });

        View buttonN = findViewById(R.id.wbdtfemjam);
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });

        View buttonO = findViewById(R.id.xbsywvejmi);
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });

        View buttonP = findViewById(R.id.xatkzckijd);
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonP.setVisibility(View.INVISIBLE);
            }
        });

        View buttonQ = findViewById(R.id.vwdjkvflox);
        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonQ.setVisibility(View.INVISIBLE);
            }
        });

        // buttonR is the last lookup; this screen has no buttonS.
        View buttonR = findViewById(R.id.oulpxybvnc);
        buttonR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonR.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after every listener is attached, and it runs to completion before
        // the next step.
        forwardToL();

        // Two fields are set on a local instance, each to a fixed literal.
        SecretBagTwo bag = new SecretBagTwo();
        bag.value1 = "vuxhGe2mCgBLMiGNvlH8RMehUFYdHURUuPmjAI1DKPioCYUsKbf3qwkhcD2MYon";
        bag.value2 = "SytLPgZT1wMqPjyZxr9FWQ9oO5w08TbqR93M55l1GouL";

        // The toast text comes from a string resource, and the toast is shown as the last action
        // of onCreate.
        Toast.makeText(this, getString(R.string.mexhmnhfoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fourth link, reached from forwardToN and calling forwardToU. Declaring it after
     * onCreate does not change the call order, since Java allows a method to be called before its
     * declaration.
     */
    void forwardToP() {
        forwardToU();
    }
}
