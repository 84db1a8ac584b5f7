/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * It then runs one fixed chain of relay methods that ends in showList. Next it fills a ColorConfig
 * with nineteen fixed strings and shows a short toast from a string resource. The class has no
 * fields, so the relay methods share no state; each one just calls the next. All of this runs once
 * per onCreate, in the order the calls appear.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every onCreate builds the screen again from scratch, because nothing is stored in fields between
 * calls.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before any layout work, and the
        // framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; until then there is
        // nothing to search and every lookup returns null.
        setContentView(R.layout.layout_xqzhywvkad);
      // The layout must contain this id, or findViewById returns null and the setOnClickListener
      // call on the next line throws a NullPointerException. The same rule holds for all fifteen
      // lookups.
      View btn1 =  findViewById(R.id.zicaomylvp);
        // The anonymous listener can capture btn1 because that local is never reassigned, so it is
        // effectively final. Each later listener captures its own variable in the same way.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
      View btn2 =  findViewById(R.id.syvkoautch);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
      View btn3 =  findViewById(R.id.kuutedajeq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
      View btn4 =  findViewById(R.id.dyarbmcntl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
      View btn5 =  findViewById(R.id.kafcgqetgn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
      View btn6 =  findViewById(R.id.rbzerxhimp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
      View btn7 =  findViewById(R.id.prdqultcrh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
      View btn8 =  findViewById(R.id.ckywlyqhde);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
      View btn9 =  findViewById(R.id.jpbdcynoxt);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
      View btn10 =  findViewById(R.id.tljjigjvny);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
      View btn11 =  findViewById(R.id.jtlrpxqhir);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
      View btn12 =  findViewById(R.id.wccbvrkttg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
      View btn13 =  findViewById(R.id.fduggczpkb);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
      View btn14 =  findViewById(R.id.wickkouyya);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
      // This is the fifteenth and last self-hiding view. The listeners are independent, so the
      // views can be hidden in any order.
      View btn15 =  findViewById(R.id.qejuhpredr);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        // relayToI starts a chain of twenty-one forwarding methods: I, C, T, V, E, K, O, U, R, P,
        // B, L, Q, N, D, M, F, J, H, G, S, and then S calls showList. No relay appears twice, so
        // the chain ends. If any relay pointed back to an earlier one, the calls would recurse
        // until a StackOverflowError.
        relayToI();

        // The nineteen fields from firstText to nineteenthText get fixed literals one at a time.
        // Any other ColorConfig members keep the values the constructor gives them.
        ColorConfig config = new ColorConfig();
        config.firstText = "wHLCVR6u";
        config.secondText = "tZr3igonb3eNYH0NMShR0ph7JyD81LxJgocnID8Zf9vFaFNvsraB2jWH2wb9BmRw0FUbUN7Qd6nYlUCS";
        config.thirdText = "dtqVaIzgNij4zfsW9oV";
        config.fourthText = "8txBVfpnFg3wRZNbabEZrh7";
        config.fifthText = "3gSGyebYntlqng3pGadeWARo22S5igwzru31AugFOSM8UZQYiQLLGM6Bvw5T";
        config.sixthText = "2VCynuzEHEI6NnROK5VPvbEdVKcvJ5s1nJsO5s9aZbE3eFwoh7LbElp1W";
        config.seventhText = "GGw736CJPKJqtEaox2RpbPmYOycJ9B3Z";
        config.eighthText = "886UrhfAK7UeiOoz0rrbS4EMzmgxtfw7WHtzL5bZJb35tBHUlaZzNDJ";
        config.ninthText = "UZvHUY0noOTzbIPzwODZBddSSdCbZPrltp4eZxiPoVoaoEwIFB9r6Law0Ii60WwbZoHNmFsOZenVB3TWVauKhPI7";
        config.tenthText = "3SQ2LqVp4hmlV5D7c2sM8JiQlDINnzBVBZCYPltZuKyTwoDJtqE0iyTT6MB8zuCfwB8";
        config.eleventhText = "cRK4N7nQ0ix5RHtbdNSvCe93OpUEh";
        config.twelfthText = "E28fH3n2BGJQSvJhdlKRKgsZP";
        config.thirteenthText = "Y8Nh58RaopcvaxWDLErFY9r5hlVj0Ju4i6l9";
        config.fourteenthText = "7w2OWejSy7ZFF2QVhur4wM6rJUT1SWmwPHifreZ";
        config.fifteenthText = "uA7JZZZJiVCTGwOjQEfnEHQf";
        config.sixteenthText = "V17Cy9Efe36su1JC4DotLe5KDumBJNQ";
        config.seventeenthText = "y2Y4WoEDlazH83aU0H5LfZ0auechlyw86IPBQvLEltkUebNK6MESAUhNfY0Bge1FZ1y9bscSgt2Qbl2OYV4";
        config.eighteenthText = "uJtn5d9et49F5mtJBbMA3fZCJten18s";
        config.nineteenthText = "Sfn23wmHA2M8tANy41GLLu82YeruUtyYmVnZ3IM4uVvY9TdPZPAMoMfIUEuoE4z4uSJlZK5uZPc";

        // The toast runs last, after the relay chain and the config setup. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.kaptyhitjg), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the start of the relay chain; trace from here to reach showList.
     */
    void relayToI() {
        relayToC();
    }
    void relayToL() {
        relayToQ();
    }
    void relayToT() {
        relayToV();
    }
    void relayToM() {
        relayToF();
    }
    void relayToK() {
        relayToO();
    }
    void relayToJ() {
        relayToH();
    }
    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE, which is already a
     * View's default. showList is reached only through relayToS.
     */
    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * This is the last relay, and the only method that calls showList.
     */
    void relayToS() {
        showList();
    }
    void relayToG() {
        relayToS();
    }
    /**
     * Second link in the chain, called from relayToI.
     */
    void relayToC() {
        relayToT();
    }
    void relayToH() {
        relayToG();
    }
    void relayToO() {
        relayToU();
    }
    void relayToQ() {
        relayToN();
    }
    void relayToF() {
        relayToJ();
    }
    void relayToD() {
        relayToM();
    }
    void relayToU() {
        relayToR();
    }
    /**
     * Tenth link, reached from relayToP; it passes control to relayToL.
     */
    void relayToB() {
        relayToL();
    }
    void relayToN() {
        relayToD();
    }
    void relayToP() {
        relayToB();
    }
    void relayToV() {
        relayToE();
    }
    void relayToR() {
        relayToP();
    }
    /**
     * Fifth link, reached from relayToV; it forwards to relayToK.
     */
    void relayToE() {
        relayToK();
    }
}
