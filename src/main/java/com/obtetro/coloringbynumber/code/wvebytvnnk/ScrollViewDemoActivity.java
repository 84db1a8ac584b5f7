/*
 * Inflates a layout, lets three of its views hide themselves on tap, and runs an eight-step call
 * chain that ends by creating a ScrollView in code. onCreate works in order: it sets the content
 * view, wires the three views, calls relaySix, fills a local PayloadRecordTwo with nineteen fixed
 * strings, and shows a short toast. No fields exist, so nothing is shared between these steps.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    // The relay methods call each other in a chain that ends in showScrollView().
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        // Exit of the chain: relayFive is the only relay that calls showScrollView, and it is the
        // eighth relay reached from relaySix.
        showScrollView();
    }

    void relaySix() {
        // onCreate enters the chain at relaySix. The order is relaySix, One, Four, Three, Seven,
        // Two, Eight, Five and then showScrollView, which passes each of the eight relays once.
        relayOne();
    }

    /**
     * Creates an empty ScrollView with this activity as its Context and marks it VISIBLE; it is
     * held only in this local and is not attached to the layout.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // Must come before the three lookups, which search only the hierarchy this call installs.
        setContentView(R.layout.layout_szqhjwdxkb);

        // Each id must exist in layout_szqhjwdxkb, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.vifwsdrckr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the other two views do not
                // move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dykuyfjexr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hunsizbjfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set; the chain builds its own view and leaves the three
        // wired views alone.
        relaySix();

        // Fills nineteen text fields of a new local PayloadRecordTwo with fixed literals before
        // the toast.
        PayloadRecordTwo payloadRecordTwo = new PayloadRecordTwo();
        payloadRecordTwo.textOne = "4w6rHZmVsGV5PNSteJ2NjwDp8Zlx6hnjLH39suKm";
        payloadRecordTwo.textTwo = "kHpJZlFkUmLHcymrgrm5BJ71nk76onb3bzVlCnB";
        payloadRecordTwo.textThree = "qby5gfVTlGalZnsM4h41GDTQc0geZYVOTeb3MUKVPFc3VPSMuEl";
        payloadRecordTwo.textFour = "YpzVqgL0S815UDA";
        payloadRecordTwo.textFive = "dnKuEZDytQGgndIAgAZ";
        payloadRecordTwo.textSix = "q247RaoODNN8UPizY0Rlwlh3IDoKW7";
        payloadRecordTwo.textSeven = "FdwTyMwrk0CwJHkL8v1hfduVfedHt5jpW3nhvM481arDcRwZ5";
        payloadRecordTwo.textEight = "8MwGJw820LTP5dKWAoxqk2l";
        payloadRecordTwo.textNine = "fS88nH6Iob53y1Ein2QjihHWR";
        payloadRecordTwo.textTen = "oQknRolqif3Rs0ZF2pwkiKsZEEi6zVVMilEebW0v8O2u";
        payloadRecordTwo.textEleven = "tuJsIOcZSmQ6UT1tm4NsP5ntECBd5ZBBblj2t5sEQb7FWvKCF1yOtHJqnYsko0v";
        payloadRecordTwo.textTwelve = "CBZadTWVCrlbvmM2NHWrwP5VNVitaClSZBK9";
        payloadRecordTwo.textThirteen = "ZReJHVcIeRZkBpYZji8wcrjeMhG56rRNzaPuPIqCxvyr3CF";
        payloadRecordTwo.textFourteen = "srFr47cacGvgizh";
        payloadRecordTwo.textFifteen = "CcioKrjnQseMG8QQywGQFo7yYrQvW5wgrJ4aCq7";
        payloadRecordTwo.textSixteen = "mZfg3f9udSJTxWUub2Lkjcdgh0zzPn1UZeiRLy";
        payloadRecordTwo.textSeventeen = "83eMiSQk5zf3R7dUqMgUrKZyBZJWf";
        payloadRecordTwo.textEighteen = "qpCLkd3zG2vaVBobuIZ1rFpyVBP6czDrCkHk9UgiGuyZAHUzm";
        payloadRecordTwo.textNineteen = "3wj2CacGc8d3auyF4O4VZC3RZVhflImYBC7eDM1M9vWeTaVvrk";

        // Shows the string resource as a short toast at the end of each onCreate.
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.qhrfgsbvdv), Toast.LENGTH_SHORT).show();
    }
}
