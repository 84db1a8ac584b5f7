/*
 * Shows a screen with one view that hides itself when tapped, runs a nine-call relay chain that
 * ends by constructing an EditText, fills a local holder with sixteen strings, and shows a toast.
 * From relaySeven the calls pass through Six, Three, Five, Nine, One, Two, Four and Eight. The
 * relays share no state, so only their call targets set the order.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealEditText().
public class EditTextScreenActivity extends Activity {

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    /**
     * Reached only through relayEight; the EditText gets this activity as its Context and is held
     * only in a local variable.
     */
    void revealEditText() {
        EditText temp = new EditText(this);
        temp.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayThree();
    }

    /**
     * Entry point: the only relay onCreate calls.
     */
    void relaySeven() {
        relaySix();
    }

    /**
     * Step 9, the last relay; its caller is relayFour.
     */
    void relayEight() {
        revealEditText();
    }

    void relayNine() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqfceywohu);

        // The id must exist in layout_wqfceywohu, set just above, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view6 = findViewById(R.id.akagvjdbfu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nine relays synchronously before the holder is filled and the toast appears.
        relaySeven();

        SixteenStringHolderS holderS = new SixteenStringHolderS();
        holderS.first = "bcfPmoKMArp7HZdLsNh71WnJb4xotp67iLN";
        holderS.second = "WHZZwWrNRbWctmzwuU9HbG0UzE1ZkP78aoxqLxuWEnEs3niFSApQ3ncESpnMiRFd5vZjhZhKEaWpdHmYz25DpKYkZgy63Wx1";
        holderS.third = "ax5n5YGOBuDasuE7PGODi9jv9IUghdJDuOB";
        holderS.fourth = "A0W9KBPuRRIIgKx8QRgahZZGNEBF1FvYwTP9";
        holderS.fifth = "vWLql3TntSoNWAgs7ZTL5ZAeNokaZG";
        holderS.sixth = "QzGqJZ8kBUqp7xC1Fw6d34Ws34MYpKOtNgYn0qeZmTgaY7jJNPR";
        holderS.seventh = "NKjIjtfyJYPv";
        holderS.eighth = "fhk1rCCLS5lcZ1e5ypidF6v1YYhCf8TkEw";
        holderS.ninth = "yKQlkpkEfCp0BFp6JHDhnrlOhtzUD8uGzw5ZhCmT";
        holderS.tenth = "tn4AoDxsqPwNlAmwSAZ7heUQTnA58Hy6xdc6qcRpT";
        holderS.eleventh = "l";
        holderS.twelfth = "oc7IZRyuaGGt26sM6y";
        holderS.thirteenth = "9CelTybkM96NNrybhc";
        holderS.fourteenth = "IZlK3ngGBZKNrzlNqxOcaT9920dzqgmE4ZGxf5VF9qoWanatwzIeyQLi3g";
        holderS.fifteenth = "byk3CEzEqvE8RO9ylTZGUvHG";
        holderS.sixteenth = "KxvL0p2IQEO6nhhLCJieg9pz97w";

        // Shown on each onCreate, including after the system recreates the activity.
        Toast.makeText(EditTextScreenActivity.this, getString(R.string.uedhiniqmi), Toast.LENGTH_SHORT).show();
    }

}
