/*
 * Builds a screen of nineteen self-hiding views, then runs a fifteen-link forwarding chain that
 * ends by constructing a LinearLayout outside the view tree, fills a ConfigR object with nine
 * fixed strings, and shows a toast. Everything happens in onCreate, in a fixed order: layout
 * inflation, listener wiring, the chain from forwardToH, the config, then the toast. The chain
 * runs H, A, K, D, L, G, O, C, I, P, E, N, F, J, B and then calls showNewLinearLayout. None of
 * these methods keeps fields or passes values.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * This is the entry link, called once from onCreate. The order of declarations in the class
     * does not match the call order, so follow the call targets rather than the order of methods
     * in the file.
     */
    void forwardToH() {
        forwardToA();
    }

    /**
     * This is the third link. Like every forwardTo method here, it has no branch, so one call from
     * onCreate always walks all fifteen links.
     */
    void forwardToK() {
        forwardToD();
    }

    // The layout is created but never added to the screen.
    void showNewLinearLayout() {
        // The layout is built with the activity as its Context and kept only in this local
        // variable, so it has no parent and no children.
        LinearLayout newLayout = new LinearLayout(this);
        newLayout.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToP();
    }

    void forwardToL() {
        forwardToG();
    }

    void forwardToN() {
        forwardToF();
    }

    void forwardToJ() {
        forwardToB();
    }

    void forwardToO() {
        forwardToC();
    }

    void forwardToA() {
        forwardToK();
    }

    void forwardToP() {
        forwardToE();
    }

    /**
     * This is the final forwarding link, fifteen calls deep from onCreate. A new link inserted
     * anywhere must not point back into the chain, or the calls would never end.
     */
    void forwardToB() {
        showNewLinearLayout();
    }

    void forwardToD() {
        forwardToL();
    }

    void forwardToG() {
        forwardToO();
    }

    void forwardToF() {
        forwardToJ();
    }

    void forwardToC() {
        forwardToI();
    }

    void forwardToE() {
        forwardToN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // Every lookup below searches only the view tree inflated here, so this call has to stay
        // ahead of them.
        setContentView(R.layout.layout_gdrpvwabpm);

        // An id that is not in this layout resolves to null, and the setOnClickListener call on
        // the next line would then throw.
        View buttonA = findViewById(R.id.dhtczaqwma);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden. Unlike GONE, INVISIBLE keeps the space the view
                // occupied, so the remaining views stay where they were.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });

        View buttonB = findViewById(R.id.hiuzpqmgnq);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });

        View buttonC = findViewById(R.id.wzpoqpgkgj);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });

        View buttonD = findViewById(R.id.bhcdrzhben);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });

        View buttonE = findViewById(R.id.svyipxjmli);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });

        View buttonF = findViewById(R.id.pwoeqesffa);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });

        View buttonG = findViewById(R.id.alovgvvtem);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });

        View buttonH = findViewById(R.id.agxohqnhmc);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });

        View buttonI = findViewById(R.id.npzygalowj);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous class instance holding its own captured view. The
        // view argument passed to onClick is that same object.
        View buttonJ = findViewById(R.id.wkcdrenaqw);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });

        View buttonK = findViewById(R.id.xefswmtpab);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });

        View buttonL = findViewById(R.id.brlllmlqpk);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });

        View buttonM = findViewById(R.id.mtsertekhw);
        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });

        View buttonN = findViewById(R.id.pnwmuftdgg);
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });

        View buttonO = findViewById(R.id.btkegxulmg);
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });

        View buttonP = findViewById(R.id.tdgaxpwure);
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonP.setVisibility(View.INVISIBLE);
            }
        });

        View buttonQ = findViewById(R.id.wbnywkgkqv);
        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonQ.setVisibility(View.INVISIBLE);
            }
        });

        View buttonR = findViewById(R.id.mvmvjfntgl);
        buttonR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonR.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen lookups, A through S.
        View buttonS = findViewById(R.id.jrnjrtvbmj);
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonS.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after every listener is attached, and it returns once
        // showNewLinearLayout has finished.
        forwardToH();

        // Nine fields, first to ninth, are each set in turn to a fixed literal on a local
        // instance.
        ConfigR configR = new ConfigR();
        configR.first = "2A94ANwDKBxqRRS7UPqNlkgAVZRg0Eezi6kyElSZZytYLBaUV";
        configR.second = "oNIIVpdLWOdc78MgWHSqyED5t2jWq3fNggcIkrt6yb2WWQNuPLB3DN0";
        configR.third = "6FMEO5CMrL5yka6UhCtZqJ9IotvA5q7sOEA28mvjGN8bn5fTUErZdWAdMSW0TkuFw4k3egPie5OiYxB8ZgmlP7VLTkWFfGaroZZB5bKF37";
        configR.fourth = "SB5GJ";
        configR.fifth = "dPt23ml62aldD9VMGuiiaOqbfOkA2YAHQl4fjERCrpeyJlOjKt97F3NWdMvn0AVsL";
        configR.sixth = "QuOAS69AALroLjMPBqZJgOLmuO2LdlSDr1aNB8ioZnyIgy0DfpsvL";
        configR.seventh = "Zva0SFkxgLls2lRLgYfQ";
        configR.eighth = "Z08IWeVJeJxZTt22BAIL";
        configR.ninth = "4zFW1ozBzwmOgBUdtsli37kWqTvsDUGEqZMk11k9l7B";

        // The toast is shown on the main thread as the final step of onCreate, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.egwevbwoim), Toast.LENGTH_SHORT).show();
    }
}
