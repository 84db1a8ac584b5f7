/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a short chain of methods that constructs an EditText, fills an InputHideConfig with
 * thirteen fixed strings, and shows a short toast. onCreate fixes the order: layout, listeners,
 * chain, config, toast. Each listener touches only the view it captured, so taps on different
 * views are independent and leave the rest of the screen unchanged.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class InputHideActivity extends Activity {

    /**
     * Starts a four-call chain: showPanel, finishSetup, refreshInputs, then createEditor. Nothing
     * loops or recurses, so one call builds exactly one editor.
     */
    void resetScreen() {
        showPanel();
    }

    /**
     * Builds an EditText on this activity's context and sets it visible; only the local field
     * refers to it.
     */
    void createEditor() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }

    void showPanel() {
        finishSetup();
    }

    void finishSetup() {
        refreshInputs();
    }

    void refreshInputs() {
        createEditor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because findViewById searches that layout; a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.layout_wqgjqndwqs);
        // Twelve blocks follow this pattern. The view is final so the anonymous listener can
        // capture it, and INVISIBLE keeps its layout space so neighbouring views do not shift.
        final View view0 = findViewById(R.id.uypzgssdik);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.glfgqlixbo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.yxnfvexler);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.gzfpgblpwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.xykeivwdix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.lilxwlqzjl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.hdronpxriw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.zjcdxuvjcp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.tqhyszvyzs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.lgbqzxrgwg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}
        });
        // The last two ids follow the same pattern; each listener is tied to one view, so tapping
        // it hides nothing else.
        final View view10 = findViewById(R.id.cumqeawdxi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}
        });
        final View view11 = findViewById(R.id.kpblxxbkjf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);}
        });

        // Runs after all listeners are set, so the chain executes once during creation rather than
        // on any tap.
        resetScreen();

        // The thirteen fields text1 to text13 get fixed literals, and only this local refers to
        // the object.
        InputHideConfig cfg = new InputHideConfig();
        cfg.text1 = "vaCqQtMsqwKFjniG3NAw1Ae7Rne9w6ec9wlVaz9zwM0NiRIE1K2kpKfNWW";
        cfg.text2 = "GKJ6R8uLZEboYiGJ";
        cfg.text3 = "pPlvBsh8YUQ";
        cfg.text4 = "OZErnO3qaKrtlENHyHv1JE5o3Sx1JMCfcV1yueDHFZ3YuyaarTVpUUV48MO9uUZF1v";
        cfg.text5 = "zVALU";
        cfg.text6 = "rW6hfTk4PYdqPZrSghrEplii";
        cfg.text7 = "ZKncdv1ijK6Qfq8xfmEtMR5TFb9";
        cfg.text8 = "j1yyfA0fQMCbFTJ9duCevv7idd2L6KlDi7uFs8NCh84UH4O9BBrBL";
        cfg.text9 = "2UkZK9iq1IaN3fQ8I6Q5O6ehgnsT1yea2mcwWWxDlWbbNtWUBeAeAFwQ3B6sS65yyl5Bc0";
        cfg.text10 = "bJ3sSqlu5uzqqfZhMO68djCeGHfdFWKPRfimNd1la5CmJcj8tsFQ7KufUiNU";
        cfg.text11 = "3xWjT5QZ0cc1d62o8T0pYNU3rGZH3iT6f9Nkb9DpVDw0tF5aj6O";
        cfg.text12 = "1v4TOeVZZI7F8wuHPrbFB9NJrZKEFVVZSrCUHFBPPq1yTlUgvt";
        cfg.text13 = "mNYZIHlPEUsMsGl3aHqZ0A2ZG";
        // The toast text comes from a string resource and is shown for the short duration once
        // setup is done.
        Toast.makeText(this, getString(R.string.lrgqehdvwh), Toast.LENGTH_SHORT).show();
    }

}
