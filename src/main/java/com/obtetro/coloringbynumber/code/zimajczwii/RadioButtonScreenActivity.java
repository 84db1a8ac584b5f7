/*
 * Sets up a screen of three views that hide themselves when tapped, then runs a five-call relay
 * chain that ends by constructing a RadioButton, fills a local holder with sixteen strings, and
 * shows a toast. onCreate enters at relayFive, and the chain goes Three, One, Two, Four before
 * revealRadioButton. No relay touches any field, so the path depends only on which method each one
 * calls.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealRadioButton().
public class RadioButtonScreenActivity extends Activity {

    /**
     * Reached only through relayFour, once per onCreate; the RadioButton takes this activity as
     * its Context and stays a local variable.
     */
    void revealRadioButton() {
        RadioButton temp = new RadioButton(this);
        temp.setVisibility(View.VISIBLE);
    }

    /**
     * Step 3; its caller is relayThree.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Step 5, the last relay; its caller is relayTwo.
     */
    void relayFour() {
        revealRadioButton();
    }

    /**
     * Entry point, called directly from onCreate.
     */
    void relayFive() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iodmvvcxqp);

        // Each id must be in layout_iodmvvcxqp, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view3 = findViewById(R.id.tvjfsvqrxs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other two views do not shift.
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.llaeazuztf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ymznvkfjyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and returns before the holder is filled.
        relayFive();

        SixteenStringHolderR holderR = new SixteenStringHolderR();
        holderR.first = "JG5CgLuReQJfBB62DFiZP5E05zIYt6CbUge9iY6ZHDIjfSEte";
        holderR.second = "qwZvsmf4lIApY2B0hynZOLkyQK0IlpyP4Fr7PCZ5yEnW7F1";
        holderR.third = "m7um1MwYdNNQIActe3N1oh8mdOMODfWZ6m7FZnCcK1dvR6W5KQyRx7VKEP9pdfH3kPUj6g79rTzxwl8ueAQnNW";
        holderR.fourth = "CkzggAdsgToeDTlKJ";
        holderR.fifth = "fbAOALHbwmNbuKhTofq7Z4clwo7T49ZtAoh2C8Iihuv7ZuOv5Rrt";
        holderR.sixth = "kvbgjnY9WRdD0MzIgh0akVfCyIct5Wkk2i";
        holderR.seventh = "S12QZHPHUHSpsbBeIsZ3C4aYlkWeFc5NovQ";
        holderR.eighth = "6r4CLTHzYQqJR4FYDSOaidd";
        holderR.ninth = "ucsTqZgA5aIJq5CmQ6cbt3YZt3jVCQLO9HIs3m4PfhH";
        holderR.tenth = "CHNMSTgAB9P5bTpPL4ZtZ0apJGfZBEJxKaSpvZ6eOun";
        holderR.eleventh = "pOPFmZR9KJRVsN7ZIEmgfZry1jjSPl5EW6Ce";
        holderR.twelfth = "iZ3GfwwO5WJ6k5KKAW0C2WLa1VWL2DVggE7qjjU9eqonGw";
        holderR.thirteenth = "PqAupl6uvEYA4lBDwkxQLR2T33QUjWvFEPKP07mbDA6";
        holderR.fourteenth = "GF4C8OhTbNn8iibOjfF";
        holderR.fifteenth = "wp0";
        holderR.sixteenth = "ticC7C555m6h6WTQYUQPHLu8OjuF8ZkfzDMgkR6Z2w8fwVCr2v";

        // Shown on each onCreate, so again whenever the activity is recreated.
        Toast.makeText(RadioButtonScreenActivity.this, getString(R.string.cswsymohkm), Toast.LENGTH_SHORT).show();
    }

}
