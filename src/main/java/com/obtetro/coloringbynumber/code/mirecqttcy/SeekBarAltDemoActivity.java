/*
 * Shows layout_khzoevqdgx with no click handling. onCreate runs a thirteen-link forwarding chain
 * ending in the construction of a SeekBar, fills a ConfigHolderSix with six string literals and
 * shows a short Toast. The activity is the only state the methods share.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarAltDemoActivity extends Activity {
    /**
     * From startSeekBarAltChain the path is O, I, D, M, B, N, K, J, C, H, A, F, E and then
     * createSeekBarAlt, so this is the twelfth link. There is no G or L method.
     */
    void forwardStepA() {
        forwardStepF();
    }

    void forwardStepB() {
        forwardStepN();
    }

    void forwardStepC() {
        forwardStepH();
    }

    void forwardStepD() {
        forwardStepM();
    }

    void forwardStepE() {
        createSeekBarAlt();
    }

    void forwardStepF() {
        forwardStepE();
    }

    void createSeekBarAlt() {
        SeekBar controller = new SeekBar(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepH() {
        forwardStepA();
    }

    void forwardStepI() {
        forwardStepD();
    }

    void forwardStepJ() {
        forwardStepC();
    }

    void forwardStepK() {
        forwardStepJ();
    }

    void startSeekBarAltChain() {
        forwardStepO();
    }

    void forwardStepM() {
        forwardStepB();
    }

    void forwardStepN() {
        forwardStepK();
    }

    void forwardStepO() {
        forwardStepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khzoevqdgx);

        // Runs the forwarding chain down to createSeekBarAlt()
        startSeekBarAltChain();

        // A new ConfigHolderSix is built on each onCreate, and it stays local to this method.
        ConfigHolderSix configHolderSix = new ConfigHolderSix();
        configHolderSix.value1 = "mIyA7mkZORme9jtpntCENpRjHoKkKUQI3NWHrVNf7So0VFOC31m3SInjhB9cYqpKjy5ec48MqkEg6J5tZQW";
        configHolderSix.value2 = "IzgVLHnSugoPRMG2CyaSuaZQ6Qd3egcE4rrCTvVKKQxaPVRlL";
        configHolderSix.value3 = "iHMLukYt58G8Gw";
        configHolderSix.value4 = "1xtO1L0vONZj8AJ8fUbhDLkJZMFJWD1bCcZsO4Zczt1a2w9LY";
        configHolderSix.value5 = "WEwyCbO6uZ9Ft1WYIpx1H4hlMIhQgIERUoejGyIoobnc2exKCI";
        configHolderSix.value6 = "5HVPtpIl9tUCTtDKTTSLnD5tl9HBNKa8S3";

        // The text is read from a string resource after the chain has finished.
        Toast.makeText(this, getString(R.string.mksdkubilv), Toast.LENGTH_SHORT).show();
    }
}
