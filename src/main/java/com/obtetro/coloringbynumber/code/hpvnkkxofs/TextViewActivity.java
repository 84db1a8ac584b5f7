/*
 * Inflates a layout with no click handling and runs a sixteen-step forwarding chain from
 * bindTextView to displayTextView. It then constructs an EmptyBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * The chain's only working step: it creates a TextView with this activity as Context and sets
     * it VISIBLE.
     */
    void displayTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void showTextView() {
        displayTextView();
    }

    void initTextView() {
        showTextView();
    }

    void resetTextView() {
        applyTextView();
    }

    void saveTextView() {
        resetTextView();
    }

    void formatTextView() {
        saveTextView();
    }

    void loadTextView() {
        formatTextView();
    }

    void prepareTextView() {
        loadTextView();
    }

    void readTextView() {
        configureTextView();
    }

    void parseTextView() {
        readTextView();
    }

    void fetchTextView() {
        parseTextView();
    }

    void bindTextView() {
        fetchTextView();
    }

    void configureTextView() {
        toggleTextView();
    }

    void setupTextView() {
        prepareTextView();
    }

    void applyTextView() {
        initTextView();
    }

    void toggleTextView() {
        setupTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikycnhffxn);
        // Reaches displayTextView after fifteen forwarding calls; adding a call back into the
        // chain would recurse until StackOverflowError.
        bindTextView();
        // No reference is kept, so only the constructor's effects matter here.
        new EmptyBundle();
        Toast.makeText(this, getString(R.string.mlbtamsilr), Toast.LENGTH_SHORT).show();
    }
}
