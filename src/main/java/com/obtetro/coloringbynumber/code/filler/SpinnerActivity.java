/*
 * Sets up one screen when the activity is created: it inflates a layout, wires seventeen of its
 * views to hide themselves on tap, and runs a chain of twenty-one forwarding methods that ends in
 * showSpinner. It then fills a TEXTLIB with four fixed strings and shows a short toast. The chain
 * methods take no arguments and keep no state, and each calls exactly one other. Starting at
 * setupSpinner, the chain reaches every one of them once, without a loop. Names do not match
 * effect: stopSpinner and hideSpinner both lead on to showSpinner.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    // Each method forwards to the next one; the chain ends in showSpinner().
    void startSpinner() { activateSpinner(); }
    void stopSpinner() { dismissSpinner(); }
    void resetSpinner() { stopSpinner(); }
    void hideSpinner() { toggleSpinner(); }
    void dismissSpinner() { endSpinner(); }
    void cancelSpinner() { suspendSpinner(); }
    void restartSpinner() { startSpinner(); }
    void pauseSpinner() { prepareSpinner(); }
    void suspendSpinner() { initSpinner(); }
    void endSpinner() { haltSpinner(); }
    void beginSpinner() { launchSpinner(); }
    void resumeSpinner() { restartSpinner(); }
    void toggleSpinner() { cancelSpinner(); }
    void displaySpinner() { showSpinner(); }
    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE. It is not
     * placed in the inflated layout here.
     */
    void showSpinner() { new ProgressBar(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. The layout must also contain all
        // seventeen ids, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_swwssfvsbj);

        View firstView = findViewById(R.id.detsxaibzn);
        // The anonymous listener reads firstView from the enclosing scope, which compiles because
        // the local is never reassigned. A tap sets INVISIBLE, which keeps the view's layout
        // space.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.wfzjbitsba);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.pzsxnzivlq);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.ziheowlqfx);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.ibrwxktxau);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.fhgrtqbbwn);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.igtkysulrz);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.codfbpchzf);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.uibhucbfbn);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.ylgmsjkipz);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.xlidwxwuck);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.dblhnatbhe);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.yyusfbwqre);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = findViewById(R.id.wcgdleayoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = findViewById(R.id.afmnritamk);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        View sixteenthView = findViewById(R.id.syassnsuiy);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

        View seventeenthView = findViewById(R.id.kaennzvvzh);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs in this order: setupSpinner, beginSpinner, launchSpinner, resetSpinner,
        // stopSpinner, dismissSpinner, endSpinner, haltSpinner, pauseSpinner, prepareSpinner,
        // hideSpinner, toggleSpinner, cancelSpinner, suspendSpinner, initSpinner, resumeSpinner,
        // restartSpinner, startSpinner, activateSpinner, displaySpinner, showSpinner. It runs
        // synchronously on the main thread before the toast.
        setupSpinner();

        // Four fields get fixed literals, and the TEXTLIB instance is local to onCreate.
        TEXTLIB tl = new TEXTLIB();

        tl.first = "OjvIPZf72Z";
        tl.second = "MmjrPbpxvljj0sDdidu9r8etI97";
        tl.third = "HWprBOCA8FxSUkdUfnjtpaB50ezbW87hBLDF0CMqh0kDfTqZPL2xWI8AwCRTTq8mNjSIWdm";
        tl.fourth = "UrIzFi154rwVj4WCTqcfzVG0vmfMNUZHOmTZLL5QWgmVQAhsvFOxTQ4pVGad";

        // The toast is shown last, once the chain has returned, and its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.xhmqynolsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * haltSpinner links endSpinner to pauseSpinner. Re-pointing any link changes which methods run
     * before showSpinner, and a link back to an earlier method would recurse until
     * StackOverflowError.
     */
    void haltSpinner() { pauseSpinner(); }
    void launchSpinner() { resetSpinner(); }
    void initSpinner() { resumeSpinner(); }
    void prepareSpinner() { hideSpinner(); }
    void activateSpinner() { displaySpinner(); }
    /**
     * This is the entry point of the chain and is called once from onCreate.
     */
    void setupSpinner() { beginSpinner(); }
}
