/*
 * Activity whose onCreate inflates a layout, makes five views hide themselves on tap, runs a
 * fourteen-method forwarding chain ending in createRadioButton, creates an EmptyHolderL and shows
 * a short toast. The chain methods take no arguments and hold no state, and each calls exactly one
 * other.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioDemoActivity extends Activity {
    void refreshRadio() {
        triggerRadio();
    }

    void resumeRadio() {
        loadRadio();
    }

    void loadRadio() {
        bindRadio();
    }

    void applyRadio() {
        restartRadio();
    }

    void triggerRadio() {
        createRadioButton();
    }

    void finishRadio() {
        setupRadio();
    }

    /**
     * Chain end. It uses the activity as Context, so it needs an existing activity, as in
     * onCreate.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void restartRadio() {
        configureRadio();
    }

    void runRadio() {
        applyRadio();
    }

    void restoreRadio() {
        finishRadio();
    }

    void bindRadio() {
        runRadio();
    }

    /**
     * Chain entry from onCreate: initRadio, resumeRadio, loadRadio, bindRadio, runRadio,
     * applyRadio, restartRadio, configureRadio, restoreRadio, finishRadio, setupRadio,
     * refreshRadio, triggerRadio, createRadioButton. It has no cycle; adding one would recurse
     * until StackOverflowError.
     */
    void initRadio() {
        resumeRadio();
    }

    void setupRadio() {
        refreshRadio();
    }

    void configureRadio() {
        restoreRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the five lookups, each of which returns null for an id missing from this
        // layout.
        setContentView(R.layout.layout_jdgqjsfhdp);
        View timeView = findViewById(R.id.jyhiompevn);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.xgqqcmontj);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        View next = findViewById(R.id.rskyuhgbuz);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
            }
        });
        View displayWin = findViewById(R.id.ognzebhcey);
        displayWin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayWin.setVisibility(View.INVISIBLE);
            }
        });
        View nextTip = findViewById(R.id.nupgvlhkge);
        nextTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTip.setVisibility(View.INVISIBLE);
            }
        });

        initRadio();

        // The local takes its class's own name. Later in this method, a bare EmptyHolderL in an
        // expression resolves to the variable, not the type.
        EmptyHolderL EmptyHolderL = new EmptyHolderL();


        // Shown last, with a string resource and short duration.
        Toast.makeText(this, getString(R.string.pvalqflknd), Toast.LENGTH_SHORT).show();
    }
}
