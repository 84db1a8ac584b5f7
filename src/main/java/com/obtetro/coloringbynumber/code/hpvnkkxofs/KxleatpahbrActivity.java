/*
 * Inflates layout_xleatpahbr, makes five views hide themselves on click, then runs an eight-step
 * relay chain that ends by creating a DatePicker. After that it fills seven string fields of a
 * ConfigSetFive and shows a short toast. The relay methods share no state, and only their order of
 * calls matters.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KxleatpahbrActivity extends Activity {

    void relayThroughF() { relayThroughE(); }
    /**
     * Creates a DatePicker that uses this activity as its Context and marks it VISIBLE; only this
     * local variable refers to it.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point of the chain: C, G, A, F, E, H, D, then showDatePicker, so seven relay hops
     * precede it.
     */
    void relayThroughC() { relayThroughG(); }
    void relayThroughG() { relayThroughA(); }
    void relayThroughH() { relayThroughD(); }
    void relayThroughE() { relayThroughH(); }
    void relayThroughA() { relayThroughF(); }
    void relayThroughD() { showDatePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so that the ids looked up below exist; otherwise
        // findViewById returns null.
        setContentView(R.layout.layout_xleatpahbr);
        
        View btnSelect = this.findViewById(R.id.bxaqxeekyf);
        // Each listener hides only the view it was attached to, leaving the other four untouched.
        btnSelect.setOnClickListener(v -> btnSelect.setVisibility(View.INVISIBLE));

        View btnBack = this.findViewById(R.id.ivwyzxhqjs);
        btnBack.setOnClickListener(v -> btnBack.setVisibility(View.INVISIBLE));

        View btnRight = this.findViewById(R.id.xjuccavrjn);
        btnRight.setOnClickListener(v -> btnRight.setVisibility(View.INVISIBLE));

        View btnLeft = this.findViewById(R.id.vszwxvwopv);
        btnLeft.setOnClickListener(v -> btnLeft.setVisibility(View.INVISIBLE));

        View btnClose = this.findViewById(R.id.ufkxryvtth);
        btnClose.setOnClickListener(v -> btnClose.setVisibility(View.INVISIBLE));

        // Runs the relay chain that ends in showDatePicker()
        relayThroughC();

        // ConfigSetFive must offer String fields text1 to text7 that this package can assign.
        ConfigSetFive payload = new ConfigSetFive();
        payload.text1 = "uqvaozN6JE2KBLW3Mu00OU0wKSLxz";
        payload.text2 = "bAiLTB0DAsDLM3YZk1K6OIQg2jjaYiQ0COUkySDtEg";
        payload.text3 = "n791OA2eWdUcuRsOzNqxd1ZVN3YrNDZFQFcdYFEJ";
        payload.text4 = "a6ZZqCMRtcaqjfLkSDORnBnbtTZUHU3";
        payload.text5 = "9t7cSuPWH0H48ZbOfBarIw2tOmmDt6sHQ";
        payload.text6 = "3UY6CwBsg2YrzNfUfc6wGGdtwnD7HyA6AJQNojo3duuelU6";
        payload.text7 = "phvCTEdNmjo7jLiAWrlFrNxZsffjstyUzLd";
        
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.ukkbtpvhtc), Toast.LENGTH_SHORT).show();
    }
}
