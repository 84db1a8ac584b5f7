/*
 * Sets up its screen from a layout resource, runs a chain of nineteen forwarding methods that ends
 * in showEditText, fills a twelve-field string holder and shows a short toast. The chain runs from
 * relayToP through B, N, I, H, F, S, G, K, O, M, R, E, T, J, D, C and A to Q. Every relay method
 * in the class lies on that one path, and each call is synchronous on the main thread.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class InputFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws if an Activity's onCreate never reaches the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qilvvhsmeq);
        // Runs after setContentView, so the layout is already in place. It returns only once
        // showEditText at the far end has finished, nineteen calls deep.
        relayToP();
        ConfigStringsW configStringsW = new ConfigStringsW();
        configStringsW.firstText = "uNMMasOrs4xiaIWSUwyUdDJV14H4vWy8p5";
        configStringsW.secondText = "O8159Up";
        configStringsW.thirdText = "2Iwlq6cbETVMQ78";
        configStringsW.fourthText = "GPPb3V4Lj7mTUElHDlj3O";
        configStringsW.fifthText = "YsEnStDT6sfd4wZyPAAJyzBvRm0FuQL";
        configStringsW.sixthText = "6UxPHkYChUMBC7oyxYQ1yLVRPQmviJS41qjtCJR5FN6iBSRlGaKV";
        configStringsW.seventhText = "3ZiZ7UfYHj99Dfso5ET9om";
        configStringsW.eighthText = "ETLnjCQrcivdo04DWWsvnN3Ib8I9JEOGtPjynxxIGlRn9iz3rurQyuxIZcwLEKuY6t6kD";
        configStringsW.ninthText = "QinZ8nQZEW6Hy1SweM";
        configStringsW.tenthText = "SE72camZfj9oJxzsK0JwBo7KKs26JU36gNJId4YfqePImwF9RQ6TSAL0";
        configStringsW.eleventhText = "KRCGcmxnioTYPd9aF7rwraj8";
        configStringsW.twelfthText = "RU";
        // getString resolves the text for the current locale before the toast is queued, and
        // LENGTH_SHORT gives the shorter of the two standard durations.
        Toast.makeText(InputFormActivity.this, getString(R.string.azqfhzahcz), Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        // Each relay takes no arguments and keeps no state, so relinking changes only the call
        // depth. Pointing a link back to a method earlier in the chain would recurse until a
        // StackOverflowError.
        relayToN();
    }

    void relayToD() {
        relayToC();
    }

    void relayToC() {
        relayToA();
    }

    void relayToF() {
        relayToS();
    }

    void relayToE() {
        relayToT();
    }

    void relayToA() {
        relayToQ();
    }

    void relayToI() {
        relayToH();
    }

    void relayToH() {
        relayToF();
    }

    void relayToJ() {
        relayToD();
    }

    void relayToG() {
        relayToK();
    }

    void relayToN() {
        relayToI();
    }

    void relayToQ() {
        showEditText();
    }

    void relayToK() {
        relayToO();
    }

    void relayToS() {
        relayToG();
    }

    void relayToO() {
        relayToM();
    }

    void relayToP() {
        relayToB();
    }

    void relayToR() {
        relayToE();
    }

    void showEditText() {
        // Passes the activity as the Context that a widget needs for its theme and resources.
        EditText editText = new EditText(InputFormActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayToT() {
        relayToJ();
    }

    void relayToM() {
        relayToR();
    }

}
