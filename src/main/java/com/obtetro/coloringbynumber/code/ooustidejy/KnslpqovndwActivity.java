/*
 * Inflates layout_nslpqovndw and makes each of sixteen views turn invisible when tapped. It then
 * walks a five-step relay chain ending in revealGridView, assigns nine string constants to a
 * ConfigHolderD and shows a short toast. The relay methods only forward to one another in a fixed
 * order, relayFive, relayThree, relayTwo, relayOne, relayFour, revealGridView. The listeners never
 * read or write shared state, so taps can come in any order.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KnslpqovndwActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayOne();
    }

    /**
     * Creates a GridView with this activity as Context and marks it VISIBLE. The instance is not
     * added to any view group here, so the displayed layout is not altered.
     */
    void revealGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        revealGridView();
    }

    /**
     * This is the entry point of the relay chain. Calling any method further down the chain starts
     * partway along it, but the path still ends at revealGridView.
     */
    void relayFive() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform setup first, as Android requires. The layout must then be set before
        // the findViewById lookups, which search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_nslpqovndw);

        // Each view hides itself when tapped
        final View firstView = this.findViewById(R.id.hfluqacjwv);
        // firstView is final so the anonymous listener can capture it. onClick ignores its own
        // view argument and acts on the captured one.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE rather than View.GONE, which is 8. The hidden view therefore
                // still takes up its space, and nothing makes it visible again.
                firstView.setVisibility(4);
            }
        });


        // Each block repeats the same find-then-listen pattern with its own id. The order of the
        // blocks only decides the order in which listeners are set.
        final View secondView = this.findViewById(R.id.gyqdsdnhal);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });


        final View thirdView = this.findViewById(R.id.cotczlqwjh);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });


        final View fourthView = this.findViewById(R.id.mqisympkbh);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });


        final View fifthView = this.findViewById(R.id.hxtwwgjaqa);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });


        final View sixthView = this.findViewById(R.id.auilbkyfbd);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });


        final View seventhView = this.findViewById(R.id.xccohxisji);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });


        final View eighthView = this.findViewById(R.id.wutboyezus);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });


        final View ninthView = this.findViewById(R.id.piyvvrqpzi);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });


        // Taps on different views act independently. For example, tapping the tenth view hides
        // only the tenth, and the other fifteen keep their visibility.
        final View tenthView = this.findViewById(R.id.gpyzlahole);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });


        final View eleventhView = this.findViewById(R.id.cstfdqygry);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });


        final View twelfthView = this.findViewById(R.id.fstayemxfg);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });


        final View thirteenthView = this.findViewById(R.id.ldnensndkl);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });


        final View fourteenthView = this.findViewById(R.id.ozyaaolnfe);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });


        final View fifteenthView = this.findViewById(R.id.bojzycjshs);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });


        // This is the last of the sixteen wired views. A recreated activity runs onCreate again
        // and starts every view from the layout resource.
        final View sixteenthView = this.findViewById(R.id.sncrwapbpp);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(4);
            }
        });

        // Runs after all sixteen listeners are in place. The chain goes relayFive, relayThree,
        // relayTwo, relayOne, relayFour, revealGridView.
        this.relayFive();

        // Nine string constants, valueA through valueI, are assigned to a ConfigHolderD that lives
        // only in this local variable.
        ConfigHolderD configHolderD = new ConfigHolderD();
        configHolderD.valueA = "zID3n90PlAvEqV0s0oDrvKCIli6EuU4wnnI24no8Kezf7TQ";
        configHolderD.valueB = "VmYyBgmcjl3sJKTwNzKcWAfyFUPBIEmciU9pOW97rBLdThkjNdUTC7ZDMoK9";
        configHolderD.valueC = "AZsDlau72RyEAA5uvyNPcusmEZ3kRn2Z2rRZ0Z";
        configHolderD.valueD = "VuJZWG4eFCmOZNmDA26N2Vt3kaeHK";
        configHolderD.valueE = "sPfdAAdKPmpVLztI8UHbUkUtdlqDBTZWfesinVk8";
        configHolderD.valueF = "q0sE32vFxKM";
        configHolderD.valueG = "VeGrCEPC9Kq2BZZoCBj";
        configHolderD.valueH = "r8jV790bB56oNsDSwrLMywaU0kb";
        configHolderD.valueI = "8tZcON9WDpIzZU23yCBx4Co";


        // Shows string resource suvstnkyne as a short toast, as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.suvstnkyne), Toast.LENGTH_SHORT).show();
    }
}
