/*
 * Sets up a screen from layout_gashrtwjef with seventeen views, each of which turns invisible when
 * tapped. It then runs a seven-step helper chain named after a time picker, fills a StringSextetC
 * and shows a short toast. All the work happens inside onCreate in a fixed order: inflate, look up
 * and wire the views, call restoreTimePicker, assign the holder, toast. Six helpers each forward
 * to one other, and showTimePicker ends the chain. The activity keeps no fields, so nothing
 * persists between onCreate calls.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PgashrtwjefActivity extends Activity {

    /**
     * Step two of the chain started by restoreTimePicker. It continues to refreshTimePicker,
     * loadTimePicker, setupTimePicker, initTimePicker and finally showTimePicker.
     */
    void resetTimePicker() { refreshTimePicker(); }
    void loadTimePicker() { setupTimePicker(); }
    void restoreTimePicker() { resetTimePicker(); }
    void setupTimePicker() { initTimePicker(); }
    void refreshTimePicker() { loadTimePicker(); }
    void initTimePicker() { showTimePicker(); }
    /**
     * The only helper that does work. It creates a TimePicker with this activity as its Context
     * and sets it VISIBLE. Because it calls nothing further, it bounds the chain at seven frames.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the seventeen findViewById calls that search
        // it.
        setContentView(R.layout.layout_gashrtwjef);
        // If mywauzdkxe is not in layout_gashrtwjef, view0 is null and the next statement throws
        // NullPointerException. The same precondition applies to every id below.
        View view0 = findViewById(R.id.mywauzdkxe);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's measured space in the layout, unlike GONE.
                // Repeated taps are harmless because the state is simply set again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.svluxazxcm);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ycbhrvlpnh);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iigaytujsb);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ijzxbpdoxg);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rxkuyclfuj);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uieaslzmkm);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern is the same as above: the anonymous listener captures the
                // effectively final local view6 and hides only that view.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pekxcdyjan);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gbzdavtrol);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.woovmwpjvo);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.akuhikjgyb);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hxhlljxanh);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wicpiuztcz);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fvkbekchqc);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.nirfxhhyxs);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.scrindrztj);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners use the captured local rather than the v parameter. Both refer to
                // the clicked view because each listener is registered on exactly one view.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.khjxvlqlcm);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view16 is the seventeenth and last view wired. This screen has one more than the
                // other layouts with sixteen.
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the whole chain. The call order is restoreTimePicker, resetTimePicker,
        // refreshTimePicker, loadTimePicker, setupTimePicker, initTimePicker, showTimePicker.
        restoreTimePicker();
        // The holder is a local StringSextetC. Its six public fields are assigned in order below.
        StringSextetC holder = new StringSextetC();
        // The six fields receive fixed literals with no computation. Changing one alters only the
        // holder.
        holder.first = "gDEv0977Touw3iVaYphrQh6aLvSdPtlSVn";
        holder.second = "AiZZ7q6TC5wNEbY1tbgAMgHC37PLcN4";
        holder.third = "pvL71ri7nVIi6cConSZCpuEwR9tksqhrFp";
        holder.fourth = "it6WPgGpZ6iAi4YH7WiEV4S6Q4KkEADTrlDTxZz9FlsDb";
        holder.fifth = "cVCCNm831lnjdBx1R2Yd";
        holder.sixth = "mywQOepGlZa5mcd7iH26u1FRBa17TSUhMCU";
        // The message comes from R.string.bemwzpbdwr and is displayed briefly. The toast is queued
        // after the holder is filled.
        Toast.makeText(this, this.getString(R.string.bemwzpbdwr), Toast.LENGTH_SHORT).show();
    }
}
