/*
 * Inflates layout_kbzzxdtmtd and gives eleven views, some of them layout containers, click
 * listeners that hide the clicked view. It then walks a nine-method relay chain to a method that
 * creates a SeekBar, fills thirteen string fields of a ConfigPayloadB, and shows a short toast.
 * The relay methods hold no state of their own; the chain's entry point is relayThroughD, not the
 * first relay method declared.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LkbzzxdtmtdActivity extends Activity {

    /**
     * The chain runs D, I, C, A, G, H, E, F, then showSeekBar; G is the fifth hop.
     */
    void relayThroughG() { relayThroughH(); }
    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; only this local
     * variable refers to it.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void relayThroughA() { relayThroughG(); }
    void relayThroughD() { relayThroughI(); }
    void relayThroughI() { relayThroughC(); }
    /**
     * Final relay: the only method in the chain that calls showSeekBar.
     */
    void relayThroughF() { showSeekBar(); }
    void relayThroughH() { relayThroughE(); }
    void relayThroughE() { relayThroughF(); }
    void relayThroughC() { relayThroughA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout by id.
        setContentView(R.layout.layout_kbzzxdtmtd);
        
        View btnBack = this.findViewById(R.id.mdesdhhcry);
        btnBack.setOnClickListener(v -> btnBack.setVisibility(View.INVISIBLE));

        View layoutBg = this.findViewById(R.id.vuoyveexnj);
        // Setting a container INVISIBLE also hides every child drawn inside it, so clicking
        // layoutBg can hide more than one widget.
        layoutBg.setOnClickListener(v -> layoutBg.setVisibility(View.INVISIBLE));

        View layoutSound = this.findViewById(R.id.tvumacyodj);
        layoutSound.setOnClickListener(v -> layoutSound.setVisibility(View.INVISIBLE));

        View layoutSettings = this.findViewById(R.id.oxafhawvyn);
        layoutSettings.setOnClickListener(v -> layoutSettings.setVisibility(View.INVISIBLE));

        View layoutAbout = this.findViewById(R.id.kgorsudrna);
        layoutAbout.setOnClickListener(v -> layoutAbout.setVisibility(View.INVISIBLE));

        View tvAbout = this.findViewById(R.id.lrwfjlikla);
        // Any View, not only buttons, accepts an OnClickListener; a click hides the view it was
        // attached to.
        tvAbout.setOnClickListener(v -> tvAbout.setVisibility(View.INVISIBLE));

        View tvCheckUpdate = this.findViewById(R.id.trivxaqovn);
        tvCheckUpdate.setOnClickListener(v -> tvCheckUpdate.setVisibility(View.INVISIBLE));

        View tvGp = this.findViewById(R.id.ftqnnaprna);
        tvGp.setOnClickListener(v -> tvGp.setVisibility(View.INVISIBLE));

        View tvShareToF = this.findViewById(R.id.edyicnuqzu);
        tvShareToF.setOnClickListener(v -> tvShareToF.setVisibility(View.INVISIBLE));

        View tvMore = this.findViewById(R.id.iamtovxvaf);
        tvMore.setOnClickListener(v -> tvMore.setVisibility(View.INVISIBLE));

        View viewClick0 = this.findViewById(R.id.qgouhqwnuc);
        // The last of the eleven listeners; none of them changes state shared with another view.
        viewClick0.setOnClickListener(v -> viewClick0.setVisibility(View.INVISIBLE));

        // Runs the relay chain that ends in showSeekBar()
        relayThroughD();

        // ConfigPayloadB needs String fields text1 through text13 that code in this package can
        // assign.
        ConfigPayloadB payload = new ConfigPayloadB();
        payload.text1 = "EjfnAYD70jc44t";
        payload.text2 = "f963Z7mkT5AnTLjwjwREa0LAd0LVs7YFIgCvE83Gbrsr";
        payload.text3 = "YI1cA3AZ0Jg7SqPnxgyWv2Jga8urprfR";
        payload.text4 = "9rQdHpy3037e";
        payload.text5 = "9grkBEnDniEyFznL6ZEeio5zwVTcLcxb8DRxJVsbGu3ZZFspnPZnTIbojdbhz97AM";
        payload.text6 = "vLPvYKQ1GrH4a8AWFRvjl0wI21kMcif7Zr8Q";
        payload.text7 = "0fUdinTi3nr7A2LgyQAVpONIR8geAwn7lObzMwBoe0GaF";
        payload.text8 = "nfUcUZe33ZHtl2dEyiDDvTgP9fkKiarx02b12lQ9MjN5oRo7j8w9oVTHWtnGr867Z6za1feUxRDMnkhCWaPjknFncxz54pwLaML8T96LH";
        payload.text9 = "fvn4dCSOUxHh0fB6Oxe5A8r856LY44V8uJcA5HgmUVkLV";
        payload.text10 = "Fbutu1HSrbBJdS1x3vOO3UPUvQMcjWxrVHgG5b5IS1SZPvphvwqSK9EmHiA";
        payload.text11 = "ZutENnbR6ZKzjQoSQbTSdruTyI70wYnhJWhdwdHtqKgM5u0T1fYaN6V056bf";
        payload.text12 = "NP5Pc0Y4ZSJvWcxA0ce8li7AlUtHKVJN6u";
        payload.text13 = "BvSfq9q7NMyYbnvSB55uMQTrsbZKARxzlZIbEYZlDAfN5zR5t9nmN";
        
        // Shown after the payload is filled, at the end of onCreate.
        Toast.makeText(this, getString(R.string.cwhqgqtbom), Toast.LENGTH_SHORT).show();
    }
}
