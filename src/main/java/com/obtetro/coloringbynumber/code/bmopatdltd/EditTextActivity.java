/*
 * On creation, shows a layout, makes each of four views hide itself when tapped, runs a six-method
 * call chain that builds a detached EditText, fills eighteen strings of an AdConfig, and shows a
 * short toast. Each chain method calls exactly one other: startChain, continueChain, forwardChain,
 * relayChain, passChain, finishChain, then createEditText. This call order differs from their
 * order in the file. All state lives in the locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void continueChain() {
        forwardChain();
    }

    void passChain() {
        finishChain();
    }

    void finishChain() {
        createEditText();
    }

    /**
     * The EditText gets the activity as context but no parent, so it is never drawn and nothing
     * holds it after the method returns.
     */
    void createEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    void startChain() {
        continueChain();
    }

    void relayChain() {
        passChain();
    }

    void forwardChain() {
        relayChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eolhiwxdvl);

        // Returns null if the id is absent from the layout just set, and the next line then throws
        // NullPointerException; final lets the anonymous listener capture the view.
        final View target0 = findViewById(R.id.pyozpqrrmx);
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view stops receiving
                // touches, so later taps are not delivered.
                target0.setVisibility(View.INVISIBLE);

            }
        });
        final View target1 = findViewById(R.id.suqjpatzwp);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(View.INVISIBLE);

            }
        });
        final View target2 = findViewById(R.id.xyehebyjcx);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(View.INVISIBLE);

            }
        });
        final View target3 = findViewById(R.id.gookqqfvty);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after the four listeners are set; the chain touches none of those views.
        startChain();

        AdConfig config = new AdConfig();
        config.first = "T4Vu20fQm5xQo1EJS1cfTh";
        config.second = "8QdRoEQFliC7oPkuoWir38UzAI6ReOTBSU5WP90llr4Huq5tpZInhRL5a7Cv9ZGBFTygt0os";
        config.third = "yKOh08lKf8f5mFxL0YHzU";
        config.fourth = "LOPtDstUqUVhhxcmvz0OkwZTr7n3CgkANyWgm";
        config.fifth = "x0RSw5avMBZp2jk";
        config.sixth = "84EPSWT1aOtuJKDwwZbLAfZQCZbV8ArRF3yZ7fxOj65espReUypcJDwUOjraRIV1aUTqkTcgGx2GRNf3V95UmM";
        config.seventh = "DBohTF8KlRRLlw3MH8tbZgxHL6Ifdy3Q";
        config.eighth = "f3VB8MJlCvqppGt";
        config.ninth = "4M4dkyfgEJxd";
        config.tenth = "uSkIf31f8zWVTq3Dx22yGxIV2OSOHfLdMmpWlvCWp43TI4A";
        config.eleventh = "hDYtgeVVZC41ZVMib6foHevKdR";
        config.twelfth = "1NM5v8mS7i0yYKbL";
        config.thirteenth = "LcbB6U7sbCJDxzYEyhFIlMxzxwWrfrhAeEokU5cuCtLtjfhP";
        config.fourteenth = "7jKL7TepS8jSbIucbzC5WStRH463fgWvE3ixi";
        config.fifteenth = "CCt5zmoxKZywRgFTVfheLgxAl8wEHcIczptauPNqm3TA3osnhl14raLOZ18rtH2a1";
        config.sixteenth = "pVcDTmmCTjrnwMwffvtoAPrE0ZCFHIlGctwpF";
        config.seventeenth = "xQk8C7Y4CipnhBZwlGGIlal";
        config.eighteenth = "GqGHyzn5TwsPA2gcflkjQaKcZ3NtS0d1UGjD1ZdLyx2tly9ZtwiGWgGPofrBdL";

        Toast.makeText(this, getString(R.string.dmtftbhkap), Toast.LENGTH_SHORT).show();

    }
}
