/*
 * Sets up a screen from layout_cgojorllnt in which each of thirteen views hides itself when
 * clicked. It then runs a chain of thirteen single-call relay methods that ends in showButton,
 * fills a FiveTextRecord with five fixed strings and shows a short toast. The activity keeps no
 * fields, so all state lives in the framework's view tree and in locals of onCreate. The relays
 * share no data; they only fix the call order L, K, D, E, H, G, C, F, J, A, N, B, I, and then
 * showButton.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relay forwards to exactly one other and none loops back, so the chain started by relayL
 * ends. Pointing any relay at a method earlier in its own path would recurse until a
 * StackOverflowError.
 */
public class ButtonDemoActivity  extends Activity {
    /**
     * Tenth link: reached from relayJ, it hands on to relayN.
     */
    void relayA() {
        relayN();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayJ();
    }

    void relayG() {
        relayC();
    }

    void relayH() {
        relayG();
    }

    /**
     * Last relay and the only caller of showButton.
     */
    void relayI() {
        showButton();
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayK();
    }

    /**
     * Builds a Button with the activity as its Context and sets it VISIBLE. The button is held
     * only in a local, and this method attaches it to no parent.
     */
    void showButton() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayN() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before every findViewById below,
        // because the lookups search the inflated content and find nothing before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgojorllnt);

        // findViewById returns null when the id is not in layout_cgojorllnt, and the next line
        // would then throw a NullPointerException. Each of the thirteen blocks below relies on the
        // same rule.
        View empty_npyyhwcprq = findViewById(R.id.npyyhwcprq);
        // The anonymous listener captures the local variable, so that variable must stay
        // effectively final; reassigning it would stop the class from compiling.
        empty_npyyhwcprq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A repeat call leaves it unchanged.
                empty_npyyhwcprq.setVisibility(View.INVISIBLE);
            }
        });

        View empty_gpfmnvjrna = findViewById(R.id.gpfmnvjrna);
        empty_gpfmnvjrna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_gpfmnvjrna.setVisibility(View.INVISIBLE);
            }
        });

        View empty_lnrmbsywtv = findViewById(R.id.lnrmbsywtv);
        empty_lnrmbsywtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_lnrmbsywtv.setVisibility(View.INVISIBLE);
            }
        });

        View empty_soxidnnmml = findViewById(R.id.soxidnnmml);
        empty_soxidnnmml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_soxidnnmml.setVisibility(View.INVISIBLE);
            }
        });

        View empty_mysfckkegv = findViewById(R.id.mysfckkegv);
        empty_mysfckkegv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_mysfckkegv.setVisibility(View.INVISIBLE);
            }
        });

        View empty_jsidktwtlc = findViewById(R.id.jsidktwtlc);
        empty_jsidktwtlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_jsidktwtlc.setVisibility(View.INVISIBLE);
            }
        });

        View empty_vhqquiuszh = findViewById(R.id.vhqquiuszh);
        empty_vhqquiuszh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_vhqquiuszh.setVisibility(View.INVISIBLE);
            }
        });

        View empty_lbzgiczxpj = findViewById(R.id.lbzgiczxpj);
        empty_lbzgiczxpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_lbzgiczxpj.setVisibility(View.INVISIBLE);
            }
        });

        View empty_wwlcpkogju = findViewById(R.id.wwlcpkogju);
        empty_wwlcpkogju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_wwlcpkogju.setVisibility(View.INVISIBLE);
            }
        });

        View empty_mzbffrnrlv = findViewById(R.id.mzbffrnrlv);
        empty_mzbffrnrlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_mzbffrnrlv.setVisibility(View.INVISIBLE);
            }
        });

        View empty_lthlujzbac = findViewById(R.id.lthlujzbac);
        empty_lthlujzbac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_lthlujzbac.setVisibility(View.INVISIBLE);
            }
        });

        View empty_hvooocuujb = findViewById(R.id.hvooocuujb);
        empty_hvooocuujb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_hvooocuujb.setVisibility(View.INVISIBLE);
            }
        });

        View empty_uhwqdxofwp = findViewById(R.id.uhwqdxofwp);
        empty_uhwqdxofwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_uhwqdxofwp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per onCreate, after all listeners are set and before the
        // toast. It goes thirteen relay calls deep before reaching showButton.
        relayL();

        // The record is a local that goes out of scope when onCreate returns; only its five string
        // fields are set.
        FiveTextRecord fiveTextRecord = new FiveTextRecord();
        fiveTextRecord.itemOne = "YghVUeqdlMZTQ8TjIxwOh7YPi9nt211yv8";
        fiveTextRecord.itemTwo = "Y9MdwqnpKgs4vwpo0ZFL9urcd8TgWM";
        fiveTextRecord.itemThree = "PctROdOBFviqr1sQ4bPkHaF7KsSNOCVnYh";
        fiveTextRecord.itemFour = "CldE0VzEb7v2La33kKkkZ3yiCYMGOq3SCZJ";
        fiveTextRecord.itemFive = "V27jEwEWyVRML7mUgo0";


        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears for the short duration once the screen is built.
        Toast.makeText(this, getString(R.string.tzpdkeiugg), Toast.LENGTH_SHORT).show();
    }
}
