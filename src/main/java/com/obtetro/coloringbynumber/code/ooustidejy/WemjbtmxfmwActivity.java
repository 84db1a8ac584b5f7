/*
 * Builds a screen from one layout whose three views each hide themselves when tapped, then runs a
 * straight chain of twenty-one relay methods ending in probeProgress. After that chain returns, it
 * fills a LabelSetTwo with sixteen literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WemjbtmxfmwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emjbtmxfmw);

        // findViewById returns null if this id is not in the layout set above, and the next line
        // would then throw NullPointerException.
        View view0 = findViewById(R.id.ztvmvnzzqo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and the hidden view gets no
                // further clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uthwendslv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qovczouxiz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in probeProgress().
        relayF();


        // Reached only after relayF returns, so probeProgress has already run; fields textA to
        // textP get one literal each.
        LabelSetTwo labels = new LabelSetTwo();
        labels.textA = "ENrHHkOtSUMMu";
        labels.textB = "b2xAmNMvTialbrAfOBxxvybH5l";
        labels.textC = "nVqOyEIwnH";
        labels.textD = "GdL2CAZu";
        labels.textE = "6Cv6wtwPyhhnTT";
        labels.textF = "HabdcipOJbJWpIIYqx9r12EDJqDzQdax4ngBT";
        labels.textG = "8hD0BNZMnhviKdqTd6rDBmgBjvZQ83w8c613YIMwZRy";
        labels.textH = "SKWO7GJZlgdEBg8s9AZYCIP1musTnJgQmLdh8a8lBFvCZaqHvenhDTFJGmJZbjhSBUiAVa6ZBFIy";
        labels.textI = "ocdodGq1Z2ue2SRW4LTlzQ7wZFhG7meNRW4";
        labels.textJ = "NjEOiftypoGRs99ZfH6GN1MqTygACtvWShZJk3";
        labels.textK = "IGEmRYMH2YvsMBt3DnKcIzMcxLIPGv6cxRciZ11K5n";
        labels.textL = "awdZG7Hi3Iti9ZR98m";
        labels.textM = "jjIVv9BU6MDF2xHYzajODJJ8Q0";
        labels.textN = "168dVkg4FDHyYzcZ4GzxVR4xjHpM0quUqzvYoHhZ9NKy9o";
        labels.textO = "ha51vNdxoqfI7alAEGd1a2Tg3wONkWVwB2";
        labels.textP = "Hvz8uO72yfgT0Y";

        Toast toast = Toast.makeText(this, this.getString(R.string.vgoetzgsow), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End of the chain, reached from relayQ; the bar takes this activity as Context, so its
     * theme's default progress style applies.
     */
    void probeProgress() {
        ProgressBar scan = new ProgressBar(this);
        scan.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayV();
    }

    void relayB() {
        relayS();
    }

    void relayC() {
        relayP();
    }

    void relayD() {
        relayO();
    }

    /**
     * Step 1, the entry from onCreate; the order is F, N, A, V, L, U, M, K, D, O, J, R, T, H, C,
     * P, B, S, I, G, Q, then probeProgress.
     */
    void relayF() {
        relayN();
    }

    void relayG() {
        relayQ();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayR();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayU();
    }

    void relayM() {
        relayK();
    }

    void relayN() {
        relayA();
    }

    void relayO() {
        relayJ();
    }

    void relayP() {
        relayB();
    }

    /**
     * Step 21 and the only relay leaving the chain; every relay calls a later one, so there is no
     * cycle.
     */
    void relayQ() {
        probeProgress();
    }

    void relayR() {
        relayT();
    }

    void relayS() {
        relayI();
    }

    void relayT() {
        relayH();
    }

    void relayU() {
        relayM();
    }

    /**
     * Step 4, between relayA and relayL.
     */
    void relayV() {
        relayL();
    }
}
