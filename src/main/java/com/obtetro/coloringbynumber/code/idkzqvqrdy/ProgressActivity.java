/*
 * Builds a screen from a layout, makes each of nine views hide itself when tapped, runs a
 * three-hop relay chain that ends by creating a ProgressBar, and shows a short toast. All of this
 * happens inside onCreate. The order is fixed: the layout must be set before any view lookup, and
 * the listeners are only registered, not run, so the relay chain and toast follow immediately.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android throws because the superclass onCreate was not reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxsmvtkmtp);
        // findViewById only finds views in the content set just above. An id missing from that
        // layout yields null, and the next line would then throw a NullPointerException.
        View buttonA = findViewById(R.id.nooyzndjls);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use buttonA because the local is effectively final.
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
                // view gets no more taps, so this acts once until something shows it again.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.axurycbgvr);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.vpaiczjkvz);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.fkovnatkrb);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.zdrhrhwqnn);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.lvgimhpeux);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.wsxfktevuh);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        View buttonH = findViewById(R.id.kjxelknmqa);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the eight views above: each handler hides only its own view, and none
        // affects the others.
        View buttonI = findViewById(R.id.qcajkovvrk);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayToD, then relayToB, then relayToA, then showProgressBar. The whole path runs
        // synchronously before the record and the toast below.
        relayToD();
        EmptyRecordOne emptyRecordOne = new EmptyRecordOne();
        // The string resource is resolved in the current locale before the short toast is queued.
        Toast.makeText(ProgressActivity.this, getString(R.string.gpqaxwyxfv), Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToA();
    }

    void showProgressBar() {
        // Uses the activity as the Context for the widget's theme and resources.
        ProgressBar progressBar = new ProgressBar(
                ProgressActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToB();
    }

    void relayToA() {
        showProgressBar();
    }

}
