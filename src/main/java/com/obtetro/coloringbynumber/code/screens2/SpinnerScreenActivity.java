/*
 * Sets up a screen with three views that each hide themselves when tapped, then runs a
 * twenty-one-link forwarding chain from forwardToA. The chain ends by constructing a Spinner that
 * is not attached to any layout. onCreate then fills a ConfigW object with sixteen fixed strings
 * and shows a toast. The chain order is A, G, B, C, S, P, D, T, I, L, K, E, N, U, V, M, J, R, H,
 * F, O, then showNewSpinner, and no method in it keeps state.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity extends Activity {

    void forwardToG() {
        forwardToB();
    }

    void forwardToC() {
        forwardToS();
    }

    void forwardToS() {
        forwardToP();
    }

    void forwardToT() {
        forwardToI();
    }

    void forwardToN() {
        forwardToU();
    }

    /**
     * This is the last forwarding link, twenty-one calls deep. The chain is acyclic, and any new
     * link that points back into it would recurse until the stack overflows.
     */
    void forwardToO() {
        showNewSpinner();
    }

    void forwardToB() {
        forwardToC();
    }

    void forwardToF() {
        forwardToO();
    }

    void forwardToL() {
        forwardToK();
    }

    void forwardToR() {
        forwardToH();
    }

    void forwardToE() {
        forwardToN();
    }

    void forwardToK() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToR();
    }

    void forwardToU() {
        forwardToV();
    }

    // The spinner is created but never added to the layout.
    void showNewSpinner() {
        // The spinner is built with the activity as its Context, has no adapter set here, and is
        // referenced only by this local.
        Spinner newSpinner = new Spinner(this);
        newSpinner.setVisibility(View.VISIBLE);
    }

    void forwardToD() {
        forwardToT();
    }

    /**
     * This is the entry point of the chain. It holds no branch, so each call from onCreate walks
     * every link exactly once.
     */
    void forwardToA() {
        forwardToG();
    }

    void forwardToH() {
        forwardToF();
    }

    void forwardToP() {
        forwardToD();
    }

    void forwardToI() {
        forwardToL();
    }

    void forwardToV() {
        forwardToM();
    }

    void forwardToM() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the three lookups below, which search only the layout
        // inflated here.
        setContentView(R.layout.layout_baowznvgwz);

        // These views are numbered 1 to 3. A missing id makes findViewById return null, and the
        // following listener call would then throw.
        View button1 = findViewById(R.id.azvagbfusd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.hyzjkeeilx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.rcejlirwtb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is called only after all three listeners are attached.
        forwardToA();

        ConfigW configW = new ConfigW();
        configW.first = "gimVJRx19mzsZHwGIpg566Z8f0FCZn2r5NmgGwsxzSeEYnmOB9ppttUiGlgfNMx8dvYGRldkWH";
        configW.second = "ujeeNxtbu75cubxgxM6";
        configW.third = "a5xTw4Zc1B7JtdoKy";
        configW.fourth = "W9vrVROiUHZQDh1YHY";
        configW.fifth = "cKsg6oa7lmWEyVRwQYvOeOPvP4uKwqjOUGC1K52Z";
        configW.sixth = "WNnqtrIPZceFrYxoF4hpBw5L6fJqQBkgZoZqCrlZ0k1niNbBpzDbYMORr8HF7";
        configW.seventh = "QER3AiVKOya90s8ah8WEzqvWHs6rZAQs";
        configW.eighth = "eR7ep4xCZGHBroYZexzsjFIfM9h1Z09ONJHvhaKWflfHz3Ik0wEkExOpdmj96ZIVJpcmxmN5ZELUya3jUk9";
        configW.ninth = "HU4BPTFnROI7gNqe1k7Cs44k95W2J6wsJgG2S7ITllSC28n1Hkyl3oYft5y2f";
        configW.tenth = "AmHRCEZhaNSz0mDIZBn9Zu4R";
        configW.eleventh = "QFNbNBvT6oyr9zd7N7CSNWq4Ktm6PhQRtWwzG07zNzMkEVwo26jkz6Ji88DwWfZlpRj";
        configW.twelfth = "0gIu4Zxt9r2tgT3DPZ3vHF";
        configW.thirteenth = "CCNaFSGCYsSutUw4Btp5sR9ZrlZKCZm13Q4UQwL3Z5G21xisUNW5J7T";
        configW.fourteenth = "ajvRYqLyq7hGi3f1L6Z2RgM4wGPzHCVpICfBb";
        configW.fifteenth = "i1kjZ25GAMuH1TBD";
        configW.sixteenth = "w6Z7Lx8P9SdzeRSSy5Bykf8T";

        // The toast text is resolved from a string resource, and the toast is shown as the last
        // step.
        Toast.makeText(this, getString(R.string.ikujzgqwpi), Toast.LENGTH_SHORT).show();
    }
}
