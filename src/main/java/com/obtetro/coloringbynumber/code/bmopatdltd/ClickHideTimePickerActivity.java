/*
 * Builds a screen from a layout in which thirteen views each turn INVISIBLE when tapped. An
 * INVISIBLE view still occupies its space in the layout. onCreate then calls a three-method chain
 * that creates a TimePicker, fills a ThirteenKeyConfig with fixed strings, and shows a short
 * toast. Everything happens once during onCreate, in that order. The three helper methods keep no
 * state and each only forwards.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideTimePickerActivity extends Activity {

    /**
     * First link of the chain: it calls routeToTimePicker, which in turn calls showTimePicker.
     */
    void triggerTimePicker() { routeToTimePicker(); }

    /**
     * Creates a new TimePicker with this activity as context and sets it VISIBLE. The new view is
     * not stored, so nothing else in the class can reach it.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    /**
     * Middle link: forwards straight to showTimePicker without any other work.
     */
    void routeToTimePicker() { showTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Without a content view they return
        // null, and attaching a listener throws a NullPointerException. The same happens for any
        // listed id that is absent from this layout. Each listener captures its own local target.
        // The surrounding braces let every block reuse that name.
        setContentView(R.layout.layout_ckjyxzlany);

        { View target=findViewById(R.id.dfxmoxhokh); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.mtgdelwgnl); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.hqeinliirm); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.vstucxnjns); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.depwsbdyuo); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.cchbvthysq); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.wifpmgeyot); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.dnbcyydgyj); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.rjddlziaqi); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.mvrnchtefc); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.hqobsgunkf); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.zppjgkhpuo); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.ysjucdtluq); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        // Starts the three-call chain only after all thirteen listeners are set.
        triggerTimePicker();
        // Assigns a fixed string literal to each of the thirteen fields, first through thirteenth.
        // The object is local to onCreate.
        ThirteenKeyConfig config = new ThirteenKeyConfig();
        config.first = "h6Qv8vL5vkwF9WxefR9xF5MknHkZf4";
        config.second = "ZxBarAyEe0zZvUYE2quSVtWsCkpQ15AkOBsv20Ti3WLtLWuzBLUmU";
        config.third = "QcFYQ03pg7WS7rYYxnJTpQsotiCQZfCvRGa0V";
        config.fourth = "4JWofpUTia6G1pt5ZbwN76BM9qKa89aNQP";
        config.fifth = "sQVaUCTHAj4wo4OORH6A3pSECBwd7sJCYOvH6wfGR0BQCTo";
        config.sixth = "KZjvhzszD5RSP5jd5qgzvCDxz3GGWKITaeLcw8I8neee";
        config.seventh = "7Ai9RybWV5gTMjgr4sjqPOflczOIahiAri83";
        config.eighth = "ePJpPk0Na3d4lfrHilA";
        config.ninth = "MLYEZ297FasW9TIBZg682Ob";
        config.tenth = "Fo2jP0FOntTtuAIWQ8HcJ1I5Gj58MS";
        config.eleventh = "vkUs8IacxgGafIHRQr6L4MZWCdYKowuyjrlJGVNdpTh7MQAc3S";
        config.twelfth = "cPNybyB26G6sKZy716Kd0KVwUNpAMuRvwML2D7eKZtcYOT5kS5CMg";
        config.thirteenth = "DEnGwSKwNb3N3V63FaIpZ95R";
        // Last step of onCreate: shows a short toast whose text comes from a string resource. A
        // missing id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.txubwrauwh), Toast.LENGTH_SHORT).show();
    }
}
