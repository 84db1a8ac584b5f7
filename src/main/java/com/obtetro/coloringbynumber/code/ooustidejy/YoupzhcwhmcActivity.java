/*
 * Builds a screen from one layout whose four views each hide themselves on tap, then runs a
 * straight chain of fifteen relay methods ending in probeImage. Once that chain returns, it fills
 * a LabelSetFour with thirteen literal strings and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YoupzhcwhmcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oupzhcwhmc);

        // A null here, from an id not in the layout, makes the following call throw
        // NullPointerException.
        View view0 = findViewById(R.id.fbdkqpotkb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view stops
                // receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uonwavrtcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yplgirggfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rnatlfzvdg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in probeImage().
        relayJ();


        // Runs after relayJ has returned, so probeImage has already run; textA to textM get one
        // literal each.
        LabelSetFour labels = new LabelSetFour();
        labels.textA = "I8RZz3RMHKrR36UmlNjUaZURUKMpsa";
        labels.textB = "rVKZ7NjFdHg2JfAD9etI6Bf9jddZI49A8D2HkCDILf4HYo";
        labels.textC = "WPxvJRtVDJknZJZqA2kyos3wUnegoi6q";
        labels.textD = "kOosM8idddne8FJuuPOU1V75VzR1MDWzCHB4A";
        labels.textE = "pFf6wnBQ2yukjRp5Zc8NqaEITTuo61F1nOIW";
        labels.textF = "8SkrgLmlZBVY1TZtw7RtGAPZhNd7spusjsCd4NQ";
        labels.textG = "IrCx97z1Ydh40wNdPtBxVBQyrqHWBUNWoiGbZWscPMJhBkheqehtWgtiAiSB";
        labels.textH = "a2tZwbMhKtCJDk6BYrGl3pyisUuNZIcZZSm5dTNj7kqqVCupPPrFejktr6c5O5r5MPoy0ank1j1N";
        labels.textI = "jWVFbamETeTeFH1QY5QilxkyOULtG3z7RFPqIBZFpeVC1xlFyrWctgVhZNB6z";
        labels.textJ = "hmMP1VAJSo3gKyVv3";
        labels.textK = "jMDbQrOgeWxhaK6";
        labels.textL = "6jamqQobP8N3udpZp";
        labels.textM = "qQSgie2NT7w06M9";

        Toast toast = Toast.makeText(this, this.getString(R.string.rnaoygogud), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * End of the chain, reached from relayH; the ImageView shows nothing until a drawable is set.
     */
    void probeImage() {
        ImageView scan = new ImageView(this);
        scan.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayD();
    }

    void relayB() {
        relayG();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayI();
    }

    /**
     * Step 15 and the only relay that leaves the chain.
     */
    void relayH() {
        probeImage();
    }

    void relayI() {
        relayH();
    }

    /**
     * Step 1, from onCreate; the order is J, F, L, P, C, K, E, M, O, A, D, B, G, I, H, then
     * probeImage, and there is no relayN.
     */
    void relayJ() {
        relayF();
    }

    void relayK() {
        relayE();
    }

    void relayL() {
        relayP();
    }

    void relayM() {
        relayO();
    }

    void relayO() {
        relayA();
    }

    /**
     * Step 4, between relayL and relayC; each step calls a later one, so the chain cannot loop.
     */
    void relayP() {
        relayC();
    }
}
