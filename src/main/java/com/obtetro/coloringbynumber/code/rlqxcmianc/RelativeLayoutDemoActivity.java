/*
 * Inflates a layout of sixteen views, each of which becomes invisible when tapped, then runs a
 * twenty-link forwarding chain. That chain reaches makeRelativeLayoutVisible through
 * showRelativeLayout. onCreate then fills seventeen fields of a ConfigPayloadOne with string
 * literals and shows a toast. The methods are declared in a different order from the one in which
 * they run. The run order follows only the call in each body.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * Nineteenth link, reached from forwardToV and passing to forwardToR.
     */
    void forwardToQ() {
        forwardToR();
    }

    /**
     * Final step of the chain. It creates a RelativeLayout with this activity as Context and sets
     * its visibility.
     */
    void makeRelativeLayoutVisible() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void forwardToL() {
        forwardToJ();
    }

    void forwardToP() {
        forwardToM();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToC() {
        forwardToD();
    }

    void forwardToI() {
        forwardToL();
    }

    /**
     * Entry point, called from onCreate. The calls run U, H, S, E, N, G, I, L, J, F, C, D, P, M,
     * O, T, B, V, Q and R, then showRelativeLayout and then makeRelativeLayoutVisible. That is
     * twenty forwarding methods, each used once. A new link that jumped back to any earlier letter
     * would loop until the stack overflows.
     */
    void forwardToU() {
        forwardToH();
    }

    void forwardToH() {
        forwardToS();
    }

    void forwardToS() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToO() {
        forwardToT();
    }

    void forwardToT() {
        forwardToB();
    }

    void forwardToN() {
        forwardToG();
    }

    void forwardToD() {
        forwardToP();
    }

    void forwardToG() {
        forwardToI();
    }

    void forwardToV() {
        forwardToQ();
    }

    /**
     * Last forwarding link. It leaves the lettered chain for showRelativeLayout.
     */
    void forwardToR() {
        showRelativeLayout();
    }

    void forwardToM() {
        forwardToO();
    }

    void forwardToE() {
        forwardToN();
    }

    /**
     * Adds one more level between the chain and the method that builds the view.
     */
    void showRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    void forwardToB() {
        forwardToV();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so that the activity is fully set up before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. It must precede those lookups,
        // which would otherwise return null.
        setContentView(R.layout.layout_epbfnjmhqy);

        // Each block of this kind binds one view to a listener that hides that same view with
        // INVISIBLE. The view keeps its space in the layout and stops getting touch events once
        // hidden.
        final View vTap1 = findViewById(R.id.omsgohxqfg);
        // An anonymous class can only capture the local vTap1 because it is final.
        vTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap1.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap2 = findViewById(R.id.bfzlnxbejw);
        vTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap2.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap3 = findViewById(R.id.mijknrimlx);
        vTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap3.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap4 = findViewById(R.id.ejyvofyxaf);
        vTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap4.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap5 = findViewById(R.id.jjcmjqafkp);
        vTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap5.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap6 = findViewById(R.id.gafkyulipb);
        vTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap6.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap7 = findViewById(R.id.rkzegywyes);
        vTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap7.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap8 = findViewById(R.id.piydbzgebf);
        vTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap8.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap9 = findViewById(R.id.urvohglptb);
        vTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap9.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap10 = findViewById(R.id.cptsdccidb);
        vTap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap10.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks repeat the same pattern through vTap16. None of this code makes a hidden view
        // visible again, short of the activity being recreated.
        final View vTap11 = findViewById(R.id.eyihalqfhd);
        vTap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap11.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap12 = findViewById(R.id.xxdxgqhboc);
        vTap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap12.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap13 = findViewById(R.id.jsqreyomrs);
        vTap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap13.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap14 = findViewById(R.id.sqdoiscfqw);
        vTap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap14.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap15 = findViewById(R.id.lcbvhmpjpy);
        vTap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap15.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap16 = findViewById(R.id.hnaeltjiom);
        vTap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twenty-two-call chain synchronously. It comes after all listeners are set
        // and before the payload is filled.
        forwardToU();

        // Created as a local of onCreate. Its fields valueA to valueQ are each assigned a fixed
        // literal.
        ConfigPayloadOne configPayloadOne = new ConfigPayloadOne();
        configPayloadOne.valueA = "7SvMms96QtEPxkqjz7gMQMYkZp2Zm0NdlgWZHfRk6lK1JeZ0ZDegNU9Z8";
        configPayloadOne.valueB = "iDeVCChVT78KqBnjMkHAEY1dKjr530uFT1IEJZED4pBw3PYjCdOspcb5F13BuOdaZ";
        configPayloadOne.valueC = "dlhKHhxRrnFPLCfYTVaiFl05zFM5h0D2rOV8b";
        configPayloadOne.valueD = "9inEntctkWFYfnl6enaErINZvLLcW6V1a9";
        configPayloadOne.valueE = "oSawYoBo3QTfOYSyW6BCPh3MTSjjNH2hPRzGRLd";
        configPayloadOne.valueF = "LcScZKuenOAHjZQqAxwPfFDlaTtdlTsMtkzOS7Zvnr9B3zMafb";
        configPayloadOne.valueG = "mBfssgUAcEC9YrR7SuV";
        configPayloadOne.valueH = "kF";
        configPayloadOne.valueI = "GfvH77FxHpL2BLlA58mzfz07VNwaszAtWp6Ind5qSvPnro9";
        configPayloadOne.valueJ = "yyU5g2GV55yjHyScYBxZEYlIZY5RhBE4y6GrIwqGGdVo";
        configPayloadOne.valueK = "MgpH1L1ACc1EN";
        configPayloadOne.valueL = "5vM2xgdrZ53ObrBTf";
        configPayloadOne.valueM = "M6LzqpAYZxfMgPxQUxAuf8SQCiUlQUo6MLG2BaSR9UyNarKNTYu";
        configPayloadOne.valueN = "ahKh4xgpnID6r";
        configPayloadOne.valueO = "gwvi4Qv8qwdzHDjQNGiwFkOWmeP3ZHq3QuSGGcpKsxdSO81ZVy4yBLD";
        configPayloadOne.valueP = "xnhQfJCOiJ3";
        configPayloadOne.valueQ = "axRwf";

        // The toast text is resolved from a string resource and shown with the short duration.
        Toast.makeText(this, getString(R.string.zcaokljnph), Toast.LENGTH_SHORT).show();
    }

}
