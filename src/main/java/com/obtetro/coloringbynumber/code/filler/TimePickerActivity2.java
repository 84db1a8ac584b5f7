/*
 * Builds one screen when the activity is created. It calls super.onCreate first, inflates the
 * layout, and only then looks up nineteen views, so each lookup can find its id. Each of those
 * views is hooked to hide itself on tap. A single pass through the forwarding chain starts at
 * syncPicker. The chain methods share no fields, and their only effect is the final showPicker,
 * which creates a TimePicker. Afterwards a ConfigStringsFive gets fixed strings and a toast shows
 * a string resource.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Nineteen click-to-hide views, one pass through a 22-method forwarding chain, a ConfigStringsFive fill
 * and a toast, all inside onCreate.
 */
public class TimePickerActivity2 extends Activity {
    // Each method forwards to the next one; the chain ends in showPicker().
    void openPicker() { showPicker(); }
    /**
     * Declaration order differs from call order: closePicker is reached from stopPicker and hands
     * on to resetPicker.
     */
    void closePicker() { resetPicker(); }
    void togglePicker() { openPicker(); }
    void readPicker() { clearPicker(); }
    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. No parent view
     * group receives it here.
     */
    void showPicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void writePicker() { startPicker(); }
    void resetPicker() { savePicker(); }
    void pausePicker() { fetchPicker(); }
    void resumePicker() { readPicker(); }
    void loadPicker() { checkPicker(); }
    void savePicker() { cachePicker(); }
    void cachePicker() { pausePicker(); }
    void clearPicker() { prepPicker(); }
    void syncPicker() { validatePicker(); }
    void applyPicker() { stopPicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException before the chain or
        // toast runs.
        setContentView(R.layout.layout_kveycqnnus);

        View firstView = findViewById(R.id.ebdvdiixug);
        // The listener captures the local firstView, which must stay effectively final. A tap sets
        // INVISIBLE, so the view keeps its layout space, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.gzfzqxkstq);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.waxtzirclq);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.rdzwmyzmmb);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.jevwnmjsbl);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.qxnbadbshu);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.rwiotbfier);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.xaplzvtexh);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.lxiwdtftpe);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.grltdaadiw);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.flhwqlavjd);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.eakeupucos);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.zuxeppcjmi);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = findViewById(R.id.avpwbanzsq);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = findViewById(R.id.velctbdzbm);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        View sixteenthView = findViewById(R.id.tpatpbxnnt);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

        View seventeenthView = findViewById(R.id.kmdkrcdeqh);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

        View eighteenthView = findViewById(R.id.dpmjuxczvy);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });

        View nineteenthView = findViewById(R.id.kqfzvamvfs);
        // This is the nineteenth hookup. Each one is independent, so adding or removing one
        // changes no other line.
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs in this order: syncPicker, validatePicker, resumePicker, readPicker,
        // clearPicker, prepPicker, writePicker, startPicker, finishPicker, applyPicker,
        // stopPicker, closePicker, resetPicker, savePicker, cachePicker, pausePicker, fetchPicker,
        // loadPicker, checkPicker, togglePicker, openPicker, showPicker. That is twenty-two
        // frames, and each method is called once.
        syncPicker();

        // Seven fields get literal values, and the instance is local to onCreate.
        ConfigStringsFive tl = new ConfigStringsFive();

        tl.first = "LowP6";
        tl.second = "sGkbGfL3Tj1f";
        tl.third = "756SA9BII2e6c00KDip8o99eN9A9PYmYlEw";
        tl.fourth = "9Dz9lLKRZGI7W9BzjdHMhsCCyn4cBZAB1wC1stABttAgz";
        tl.fifth = "Sv02A952vsGla1dPlWaGj6906PM";
        tl.sixth = "YwY3TvZV2fcIB5L3xmalJUJU02F3TM2R6HTWQOwHQ1NtyVG7UdDaIuZVI6jfZif3Cn6ykyKLelLmdxOLoNb";
        tl.seventh = "xCOCuakkRv0DdvuRWOYWJTd";

        // The toast is shown only after the whole chain returns, with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.fmvpexcxfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * checkPicker joins loadPicker to togglePicker and sits three calls before showPicker.
     */
    void checkPicker() { togglePicker(); }
    void fetchPicker() { loadPicker(); }
    void prepPicker() { writePicker(); }
    void finishPicker() { applyPicker(); }
    void startPicker() { finishPicker(); }
    void stopPicker() { closePicker(); }
    /**
     * validatePicker is the second step, called from syncPicker. Pointing any link back at an
     * earlier chain method would recurse until StackOverflowError.
     */
    void validatePicker() { resumePicker(); }
}
