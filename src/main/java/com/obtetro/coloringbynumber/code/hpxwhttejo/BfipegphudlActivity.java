/*
 * Builds a screen from one layout and makes nine of its views hide themselves when tapped. It then
 * runs a chain of forwarding calls that ends in building a ToggleButton, fills a ConfigBagA object
 * with fixed text, and shows a short toast. All of this runs once per onCreate. Only the click
 * handlers run later, each on its own view. The forwarders share no state and pass no data, so
 * only their call order matters.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class BfipegphudlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fipegphudl);

        // Each block looks up one view by id and keeps it in a final local so the anonymous
        // listener can reach it. If the layout has no view with that id, the lookup returns null
        // and onCreate fails at this point.
        final View targetView0 = findViewById(R.id.jhgsvgmtat);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again, so it stays
                // hidden until onCreate runs again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.toxemxebjd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ntwtijxriw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.hxfdbiuqfm);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.dchzifgayz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ibidkspjwt);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.cloogyizze);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.uqesoxzilo);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.ikjmfcrznd);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs C, H, I, D, F, J, B, A and then G, nine calls deep, before showToggleStub
        // is reached.
        forwardToggleFromC();

        // All thirteen text fields of a new ConfigBagA are set here. The object is held only in
        // this local variable.
        ConfigBagA bag = new ConfigBagA();
        bag.firstText = "9bQRRo1LyHhHUediklJU5rHyaRawUubrF98d7wP8Hb7oUjnwOFwkxUlHDLFA";
        bag.secondText = "1ml8RkbpIuuWhEBk50d6ZOLnUsKyM6rMxbzK7UW";
        bag.thirdText = "JStszCkcnKSCZOvTYaBOF0PNgYlHJ36ZK49ons6zDR452NYixgAmJ3fmI";
        bag.fourthText = "OAQ2mAQP4tJbIaO7EGxMCf30eqLPr";
        bag.fifthText = "ppHeiRda0ZBTyh4bAAQ3MVNW7iUv9W5h4KuIyuHf5rfiHcuLA7xVxuZ6cq0ZZ";
        bag.sixthText = "zcoKDKMPkZkIFwEW8y69xb8Hyhz4CIZ4";
        bag.seventhText = "ZWFbfe0aDzRIgNBTIn2ll27l1DeGqS42Ua6Tz";
        bag.eighthText = "NUeCtZvIZeTpF5cWKdrUn8zAx1aUzifIl3lzFLPgTM75TNl4M";
        bag.ninthText = "5I3h3CSMlpuEmivaZCGFMjvdkpUhtrtYN7BN1NQkyzdJ1o17kTTCFNON";
        bag.tenthText = "0BFPnl0LtPeZwBVE";
        bag.eleventhText = "DftMhs95NWvWYj60GoU8fq6xH";
        bag.twelfthText = "ZQ5F9nkZZdOvbpPfjONDzaa2UjIC3zQkKRIWqYr9Mwu";
        bag.thirteenthText = "GKfeaBO8pO2iBO477Y9iwcZu9DT";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.kwofullkvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwarder calls exactly one other, and none is reached twice from here, so the chain
     * has no loop and always ends in showToggleStub.
     */
    void forwardToggleFromC() {
        forwardToggleFromH();
    }

    void forwardToggleFromG() {
        showToggleStub();
    }

    void forwardToggleFromA() {
        forwardToggleFromG();
    }

    void forwardToggleFromH() {
        forwardToggleFromI();
    }

    void forwardToggleFromF() {
        forwardToggleFromJ();
    }

    /**
     * The ToggleButton uses this activity as its context. It is set VISIBLE, but this method does
     * not attach it to any parent view.
     */
    void showToggleStub() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToggleFromJ() {
        forwardToggleFromB();
    }

    void forwardToggleFromI() {
        forwardToggleFromD();
    }

    void forwardToggleFromD() {
        forwardToggleFromF();
    }

    void forwardToggleFromB() {
        forwardToggleFromA();
    }
}
