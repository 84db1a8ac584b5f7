/*
 * Creates a screen with one tap-to-hide view. It then runs a nineteen-method forwarding chain
 * ending in a new LinearLayout, fills a ConfigPayloadU with eighteen fixed strings, and shows a
 * toast. padLayout is the entry, and every other method is reached only through it, one call each,
 * with no branching.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvdbvrrodu);
        {
            // The only tap-to-hide view on this screen; this layout must contain its id or the
            // next line throws.
            View d = findViewById(R.id.ueecnbqnsn);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
                // padLayout starts the chain measureLayout, frameLayout, boxLayout and onward;
                // after eighteen forwards, showLinearLayout runs.
                padLayout();

        }
        {
                // The eighteen text fields are set once from literals; the object is discarded
                // when the block ends.
                ConfigPayloadU d = new ConfigPayloadU();
                d.text1 = "NF2Ec5okYZh4";
                d.text2 = "4mmFYTiZ3E7GzZqU";
                d.text3 = "ua7mcCN6y6pQxvwfELmSrKrOC6WFMGYRrvhw8UjQLAn8gaUNvRFB9Ng9rgD43TV2g2yHIr";
                d.text4 = "CMv8UJ283oV2uRK1ZvUKiWnEHN0wx57Lro58jOVLeueS1H2MA";
                d.text5 = "8Q6A8uHPxpzOFMbN98NY";
                d.text6 = "WBeHJQnoZZHJczZeqL0oKeZ8ETMY9vet7TkbU6cY6D3JeZJ8Js";
                d.text7 = "Lml9swnTDSQA";
                d.text8 = "dsLLrbHVbaeHC6Nj";
                d.text9 = "Z8KtIh1R1GKrURpmTqAnDJtg30ZT7fIaKlUpZn9W7YZwtWpdk";
                d.text10 = "SALnsAVSJ2fZxdGH";
                d.text11 = "SSIPO541QlEtmMAPz9wKaFvnjr8a";
                d.text12 = "tPNOCMoRRkk7Buyue7oLcd2KZWRZlgi5jy89e";
                d.text13 = "OoZooBfz6AEyJ6sCeM2kmfdxVvhOyuYZiZ9";
                d.text14 = "SkwbgpfpMnapfwT3Sc2tD49cHLHp9dVDKay6wknQM09K1yvTJ14ycf";
                d.text15 = "sl90nlZZ34HJcZg9QW108KeFEZ0b188Qhdy8A4ZawwZPGDJLq9njqKmSgkMQufL3uUBiuDp";
                d.text16 = "nyQ1TlBt2vFgV016ByfWQuNlfucGyD7pfvfVD9ReFy5";
                d.text17 = "2LLefvig3Bn0Vm02sOuzZRZZvo43Q6nW0gfuSzkiBto0cEfNEgaRt7WO334";
                d.text18 = "8TFv51aAzfyiV6UPBCy";

        }
        {
            // Last step, reached only if the chain and payload code return normally.
            Toast.makeText(this, getString(R.string.milsgecaiq), Toast.LENGTH_SHORT).show();
        }
    }

    void ensureLayout() {
        wrapLayout();
    }

    void arrangeLayout() {
        gridLayout();
    }

    void stackLayout() {
        prepareLayout();
    }

    void alignLayout() {
        scaleLayout();
    }

    void wrapLayout() {
        centerLayout();
    }

    void fillLayout() {
        arrangeLayout();
    }

    void padLayout() {
        // Entry of the chain. Declaration order in this class differs from call order, so trace
        // the calls rather than the file layout.
        measureLayout();
    }

    void spaceLayout() {
        rowLayout();
    }

    void scaleLayout() {
        fillLayout();
    }

    void insetLayout() {
        spaceLayout();
    }

    void prepareLayout() {
        ensureLayout();
    }

    void measureLayout() {
        frameLayout();
    }

    void boxLayout() {
        alignLayout();
    }

    void frameLayout() {
        boxLayout();
    }

    void centerLayout() {
        // Eighteenth link, the final forward before the only method that does anything.
        showLinearLayout();
    }

    void tileLayout() {
        insetLayout();
    }

    void rowLayout() {
        stackLayout();
    }

    void showLinearLayout() {
        // The LinearLayout has no parent and no kept reference, so setting it VISIBLE adds nothing
        // to the screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void gridLayout() {
        tileLayout();
    }
}
