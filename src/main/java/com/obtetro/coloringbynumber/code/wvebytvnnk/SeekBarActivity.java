/*
 * Inflates its layout, runs a three-step chain (showSeekBarIndirect, displaySeekBarIndirect,
 * showSeekBar) that builds a SeekBar, stores one literal in a SingleRecord, and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    // The seek bar is created but never attached to the layout.
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: reached from showSeekBarIndirect, it forwards to showSeekBar.
     */
    void displaySeekBarIndirect() {
        showSeekBar();
    }

    void showSeekBarIndirect() {
        displaySeekBarIndirect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the chain and the toast, so the content view exists when the toast appears.
        setContentView(R.layout.layout_vcslnqqdlm);
        showSeekBarIndirect();
        SingleRecord singleRecord = new SingleRecord();
        singleRecord.text ="aqa7eQNzrJj9iUmQdxmElad4fivW4zSU9eE6";
        Toast.makeText(this, getString(R.string.ohmejmenza), Toast.LENGTH_SHORT).show();
    }
}
