/*
 * Inflates one layout, makes a single looked-up view hide itself when tapped, and then forwards
 * through nineteen argument-less methods to one that constructs a SeekBar. After that it fills a
 * ConfigHolderEpsilon with sixteen constant strings and shows a toast. Everything runs once, in
 * sequence, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory first call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njklhwkwzi);

        // A null result from a missing id would make the next call throw a NullPointerException.
        // The listener keeps the view's space with INVISIBLE, and the view stays hidden until the
        // activity is recreated.
        View tapView1 = findViewById(R.id.zlbsrejobn);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });


        // Nineteen forwarding calls nest from here and return before the holder is built.
        passToPipe();

        // A local holder; its sixteen text fields take fixed literals and go out of scope at the
        // end of onCreate.
        ConfigHolderEpsilon configHolderEpsilon = new ConfigHolderEpsilon();
        configHolderEpsilon.text1 = "AG6VPlZ0YTiiASmNOHcaCCIav";
        configHolderEpsilon.text2 = "dDZ7tCkMEhSj1N6pTRSVbyStZfjzs1HQjeyH7h";
        configHolderEpsilon.text3 = "NSiYam8SfTxsVYlsTmZV4JwVVm947xkPybfaM6VqEcgnpQr0iZyr";
        configHolderEpsilon.text4 = "FOQ8iMlcufkroZBgcRPbAyy9Km1bTKNZwin0DpmL22c8zZU4FBBK";
        configHolderEpsilon.text5 = "QEZbDG14jhSla78H8xEkMyYB5U3WT0Nd4piGPZe2Rs22SCBm";
        configHolderEpsilon.text6 = "fD571R4URD7jWQ";
        configHolderEpsilon.text7 = "kFbCQOQL6fJ1QGtN";
        configHolderEpsilon.text8 = "i2fouhJj";
        configHolderEpsilon.text9 = "ZF0Vr6hZZE7";
        configHolderEpsilon.text10 = "agnNrEcoOGNFTlgNsHsx";
        configHolderEpsilon.text11 = "DWlRuAiRteFiDYDqKoyE5WvsMditzNWra";
        configHolderEpsilon.text12 = "PuReNJ6VWZtlu2nZ3grqnn00klRRd1qWVeC0jHeHLLU9vkABIoyEbG";
        configHolderEpsilon.text13 = "TzYy4AA23ZKvLiGv";
        configHolderEpsilon.text14 = "C2Hfo2bTtZZejMzU1luv8wdzt";
        configHolderEpsilon.text15 = "dNVJ667ZIu6gU6NE9G1wnlccF6SkBZ";
        configHolderEpsilon.text16 = "QuEvPzHOcPV2";

        // Appears on every onCreate, so it repeats after recreation.
        Toast.makeText(this,getString(R.string.orpjlbmsrv),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToPipe() { passToTrigger(); }

    void passToTrigger() { passToChannel(); }

    void passToChannel() { passToFeeder(); }

    void passToFeeder() { passToBridge(); }

    void passToBridge() { passToCourier(); }

    void passToCourier() { passToAgent(); }

    void passToAgent() { passToSpooler(); }

    void passToSpooler() { passToCarrier(); }

    void passToCarrier() { passToConduit(); }

    void passToConduit() { passToEmitter(); }

    void passToEmitter() { passToForwarder(); }

    void passToForwarder() { passToDispatcher(); }

    void passToDispatcher() { passToQueue(); }

    void passToQueue() { passToRouter(); }

    void passToRouter() { passToBroker(); }

    void passToBroker() { passToHandler(); }

    /**
     * Each link calls a method further down the chain; a link pointed back up would recurse until
     * a StackOverflowError.
     */
    void passToHandler() { passToProxy(); }

    void passToProxy() { passToSequencer(); }

    void passToSequencer() { showSeekBar(); }

    /**
     * The SeekBar gets the activity as its Context, and VISIBLE is a new view's default.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
