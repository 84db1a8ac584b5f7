/*
 * Builds a screen from one layout in which each of eleven views, view0 to view10, hides itself
 * when tapped. onCreate then walks a straight chain of twenty-one relay methods, each making
 * exactly one call, which ends by building a Button in probeButton. Only after that chain returns
 * does it fill a LabelSetOne with literal strings and show a short toast from a string resource.
 * The activity declares no fields, so each listener holds only the view it captured.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VemvjewzroyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches this inflated content view and returns
        // null for ids it does not contain.
        setContentView(R.layout.layout_emvjewzroy);

        // A null result here, from an id absent in the layout, makes the next line throw
        // NullPointerException and aborts onCreate.
        View view0 = findViewById(R.id.okxyzfchaq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and
                // an invisible view receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view10 repeat the same pattern, and each listener hides only its own view,
        // so taps on different views are independent.
        View view1 = findViewById(R.id.ckwxbyurtk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bcdufmcugq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vtgtoytylk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yeqbhjygbr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wwfzummzij);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.aoqfcgmwff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bktsymltlp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zjjwnypruf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.crcajqzrxd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zibvaizrbf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in probeButton().
        relayQ();


        // Runs only after relayQ has returned, so probeButton has already executed; the fourteen
        // fields textA through textN get one literal each.
        LabelSetOne labels = new LabelSetOne();
        labels.textA = "VfqpAyYPlCJzP";
        labels.textB = "iYzYZ6khrFuxPbZyjt1qYrrf9";
        labels.textC = "JN2Zj951NOKcFkPn5TMbWokbTFbO9dj";
        labels.textD = "2yoodeUSuPQ43ByufpDqDKRnHRoEU4W1vEJnJNbfj3";
        labels.textE = "aGJStBExdqe0vdhMrDtO6IwOSZudT7sZiyKGFsKW4uZpduvMU6CiB";
        labels.textF = "l2DfLKZP";
        labels.textG = "hi6Zg37VQ8x257OhaCmw4zOksZOuLZ";
        labels.textH = "LfxkcGu5o2op7Wq0KOZKifTz71JV46UYiO";
        labels.textI = "kBu4qCrF7vbHLZSKP9ehh6IDc2Tmv3vyyw5dZAZCojHoIWRgclAkIctFQrgZunME5oS6K96b";
        labels.textJ = "9I31Fv0KlO5dD8FwZo43LunrVQBn6NPDfnvUJFMYOy4OS";
        labels.textK = "m6BFMUUYTKFR3fIf81kgAPNI4Q";
        labels.textL = "viy0xYgkAcToDfCVal63YhYxBUMQZJFjhy7tJwZtFA2131yUz0cN3";
        labels.textM = "C9zGwADdVGNL9qUiNyWGAGHSrpMis38L0GAKsDMKP4ms";
        labels.textN = "RTlhx6R7n6EH1RGkOWoIwdYZ5f4";

        // The text comes from a string resource, so alternative resources can supply it per
        // locale; LENGTH_SHORT picks the shorter standard duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.jjwqwkmeeu), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End of the chain, reached from relayT; the Button gets this activity as its Context, which
     * gives it the activity's theme.
     */
    void probeButton() {
        Button scan = new Button(this);
        scan.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayU();
    }

    void relayB() {
        relayK();
    }

    void relayC() {
        relayR();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayO();
    }

    void relayG() {
        relayP();
    }

    void relayH() {
        relayV();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayT();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayH();
    }

    void relayP() {
        relayI();
    }

    /**
     * Step 1, the entry from onCreate; the full order is Q, S, G, P, I, J, N, E, M, F, O, H, V, C,
     * R, A, U, B, K, L, T, then probeButton.
     */
    void relayQ() {
        relayS();
    }

    void relayR() {
        relayA();
    }

    void relayS() {
        relayG();
    }

    /**
     * Step 21 and the only relay that leaves the chain; when probeButton runs, twenty-two chain
     * frames sit above onCreate.
     */
    void relayT() {
        probeButton();
    }

    void relayU() {
        relayB();
    }

    /**
     * Step 13, passing from relayH on to relayC; each relay calls a later step, so the chain
     * cannot loop.
     */
    void relayV() {
        relayC();
    }
}
