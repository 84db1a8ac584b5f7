/*
 * Sets its layout and makes each of fifteen views hide itself when tapped. It then walks a
 * twenty-one-step chain of single-call methods that ends by constructing a Switch, assigns
 * eighteen string fields on a holder object, and shows a toast. All work happens in onCreate, with
 * the activity as the Context for the widget and the toast. The layout must be in place before the
 * lookups, because findViewById reads from it.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids used below must come from this layout; if one is absent, findViewById
        // yields null and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_okopybnhwt);

        final View xqgfblxjgy = findViewById(R.id.xqgfblxjgy);
        // The view is captured as final by its listener and hides only itself. INVISIBLE keeps its
        // slot in the layout, so the remaining views stay put, and nothing here restores it.
        xqgfblxjgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqgfblxjgy.setVisibility(View.INVISIBLE);
            }
        });
        final View semyevutfe = findViewById(R.id.semyevutfe);
        semyevutfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                semyevutfe.setVisibility(View.INVISIBLE);
            }
        });
        final View wcjyczzwqp = findViewById(R.id.wcjyczzwqp);
        wcjyczzwqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcjyczzwqp.setVisibility(View.INVISIBLE);
            }
        });
        final View fgzgdlusui = findViewById(R.id.fgzgdlusui);
        fgzgdlusui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fgzgdlusui.setVisibility(View.INVISIBLE);
            }
        });
        final View qgfgcpxycu = findViewById(R.id.qgfgcpxycu);
        qgfgcpxycu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgfgcpxycu.setVisibility(View.INVISIBLE);
            }
        });
        final View dkvdgdkqwf = findViewById(R.id.dkvdgdkqwf);
        dkvdgdkqwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dkvdgdkqwf.setVisibility(View.INVISIBLE);
            }
        });
        final View qudpgztzlg = findViewById(R.id.qudpgztzlg);
        qudpgztzlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qudpgztzlg.setVisibility(View.INVISIBLE);
            }
        });
        final View nmyolmpaar = findViewById(R.id.nmyolmpaar);
        nmyolmpaar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmyolmpaar.setVisibility(View.INVISIBLE);
            }
        });
        final View lunyinylbr = findViewById(R.id.lunyinylbr);
        lunyinylbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lunyinylbr.setVisibility(View.INVISIBLE);
            }
        });
        final View csgnntzbpi = findViewById(R.id.csgnntzbpi);
        csgnntzbpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                csgnntzbpi.setVisibility(View.INVISIBLE);
            }
        });
        final View xlviclbjcu = findViewById(R.id.xlviclbjcu);
        xlviclbjcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xlviclbjcu.setVisibility(View.INVISIBLE);
            }
        });
        final View wdpubqusmk = findViewById(R.id.wdpubqusmk);
        wdpubqusmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wdpubqusmk.setVisibility(View.INVISIBLE);
            }
        });
        final View yjlpfckjyd = findViewById(R.id.yjlpfckjyd);
        yjlpfckjyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yjlpfckjyd.setVisibility(View.INVISIBLE);
            }
        });
        final View jyedolztbb = findViewById(R.id.jyedolztbb);
        jyedolztbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jyedolztbb.setVisibility(View.INVISIBLE);
            }
        });
        final View qtkreketya = findViewById(R.id.qtkreketya);
        qtkreketya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qtkreketya.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in building a throwaway Switch.
        routeViaA();
        // Filled and then left unused.
        ConfigSetFive configSetFive = new ConfigSetFive();
        configSetFive.first = "d1P5xcQhZYjNZMG0ZbLxxC5wHmkwgOOVfiPZoBN";
        configSetFive.second = "YICQpMT7R6GgtaBEIn1fnZF6GM7wFzgIUTidkwGuRjgsbov0gxSRWrnDqvNw3rt";
        configSetFive.third = "5OcpAdUnRnLLM4ZqLRFStsyyB6CHo4qBDJm6cP9";
        configSetFive.fourth = "e2ulOzSSOzrkZilDcddyFFEJqFo6Z9rRPuA26dUvPa4O6BLQAp7WBMgNdZ0Z07pGGPRrRhmIQqsR5eQI3";
        configSetFive.fifth = "kSY8sdebILZbYIlwe0chxtssyEtuPfFZy4xQ2yma7ogO99bycSZqcipskSSpuLLqrlqDFlesVQZ7vL";
        configSetFive.sixth = "kzbwm5TEA9Peafg2I2paLEOBEJrjuhGtT2rY5GO13kqelhhrVK9Z2VVCSq";
        configSetFive.seventh = "potyOj9l0xJq6QmTTdu7Yf3";
        configSetFive.eighth = "1Jy0NOUtLBonn18vuT7eswAKxuEMfj8CJ";
        configSetFive.ninth = "DAGpuBeKLtToGDSn8cI24YMTGKsJLEFuI1uALAy7k";
        configSetFive.tenth = "Cqi7irnCvue4gn9z8O4YpU85";
        configSetFive.eleventh = "R9FZJmJCBRLhEui1MuBHM8QvQFeJvqFuuZLnn0ZFqkgF";
        configSetFive.twelfth = "tR9kKWbLeWVnd";
        configSetFive.thirteenth = "PDRltNLQMostlnZtRHfeCVe";
        configSetFive.fourteenth = "fEDWdkkC1ZllyUlfxCuBbBIxJ";
        configSetFive.fifteenth = "DtpboPkqsZhr2TizEaREUnj6FWoWfNTv4Dq6fQtb941Em66ff";
        configSetFive.sixteenth = "bTzxTC0";
        configSetFive.seventeenth = "RKnHuEj2zi7xaDTB12BotoAr4jusZUu7jTRsAAsejlWWo3lfGVVrLR54axgnQM61iLMB7uPFaOeHSknhPYF";
        configSetFive.eighteenth = "KqaTVZurZzd5K9NMGZtqSIPjFHzSkHBNryPHKmIpEyBQfQTqcCJcLI3pT427pWIrv76h1UKRDzCCSLDQO9vzACKZ4mrpm8sMWZ85";

        // The toast text is read from a string resource through the activity, and the toast shows
        // once for each time onCreate runs.
        Toast.makeText(this, getString(R.string.yiznsbftoc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; the calls go A, H, G, J, D, I, M, Q, P, N, B, U, O, C, S, E, K, R, F, L,
     * T, which visits all twenty-one methods once each. A new link back to an already visited
     * method would recurse until StackOverflowError.
     */
    void routeViaA() {
        routeViaH();
    }

    void routeViaB() {
        routeViaU();
    }

    void routeViaC() {
        routeViaS();
    }

    void routeViaD() {
        routeViaI();
    }

    void routeViaE() {
        routeViaK();
    }

    void routeViaF() {
        routeViaL();
    }

    void routeViaG() {
        routeViaJ();
    }

    /**
     * Second call, from A to G; declaration order says nothing about call order.
     */
    void routeViaH() {
        routeViaG();
    }

    void routeViaI() {
        routeViaM();
    }

    void routeViaJ() {
        routeViaD();
    }

    void routeViaK() {
        routeViaR();
    }

    void routeViaL() {
        routeViaT();
    }

    void routeViaM() {
        routeViaQ();
    }

    void routeViaN() {
        routeViaB();
    }

    void routeViaO() {
        routeViaC();
    }

    void routeViaP() {
        routeViaN();
    }

    /**
     * Eighth call, reached from M, handing off to P.
     */
    void routeViaQ() {
        routeViaP();
    }

    void routeViaR() {
        routeViaF();
    }

    void routeViaS() {
        routeViaE();
    }

    /**
     * Final link; the Switch takes the activity as Context but is never attached to a parent, so
     * it is not drawn and is unreachable once the method returns.
     */
    void routeViaT() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Declared last but called twelfth, between B and O.
     */
    void routeViaU() {
        routeViaO();
    }
}
