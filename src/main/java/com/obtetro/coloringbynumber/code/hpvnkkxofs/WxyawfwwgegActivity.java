/*
 * Shows a layout without wiring any of its views. It then runs a twelve-step forwarding chain that
 * ends by creating a ToggleButton that is never attached, fills fourteen text fields of a
 * StringBundleB with literals, and shows a short toast. onCreate starts the chain at runStepThree.
 * Each step calls exactly one method, in the order Three, Seven, Five, Nine, Eight, Four, Six,
 * Twelve, Two, Ten, One, Eleven.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class WxyawfwwgegActivity extends Activity {
    void runStepOne() {
        runStepEleven();
    }

    void runStepTwo() {
        runStepTen();
    }

    void runStepThree() {
        runStepSeven();
    }

    void runStepFour() {
        runStepSix();
    }

    void runStepFive() {
        runStepNine();
    }

    void runStepSix() {
        runStepTwelve();
    }

    void runStepSeven() {
        runStepFive();
    }

    void runStepEight() {
        runStepFour();
    }

    void runStepNine() {
        runStepEight();
    }

    void runStepTen() {
        runStepOne();
    }

    void runStepEleven() {
        showTogglePlaceholder();
    }

    void runStepTwelve() {
        runStepTwo();
    }

    /**
     * Creates a ToggleButton with this activity as Context and makes it VISIBLE. Because it is
     * never placed in the content view, the screen is unchanged.
     */
    void showTogglePlaceholder() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_xyawfwwgeg);
        // Every one of the twelve runStep methods is reached exactly once from here, nesting
        // thirteen calls before control returns.
        runStepThree();
        StringBundleB bundleB = new StringBundleB();
        // The compiler joins these constant pieces into one literal, so text1 holds a single
        // string.
        bundleB.text1 = "zsU6bDQmShoor6uf38u5KKIaiFUTvaHxFxlDuQ5gs3Nb8KQe1W" +
                "Phl07shAU0aAcPeRDJF";
        bundleB.text2 = "WiInGm6t5RaSvcyltfVZRpDEVwEM10GOJ9k1iw";
        bundleB.text3 = "saRzrg7izlJ7KllUPTsu4LGcVBTBnTUQ0Y7exmFIz8TEq1ogNSBRg7DkMJ";
        bundleB.text4 = "GJl5hQNqK75vvkDw8DZCCq7VUOrZ6vGJxMrwgEY0";
        bundleB.text5 = "CibyeiKmVu9yw1xIrG2rdjunmZsbcvEiAoZBiBZqQnVOKa6d";
        bundleB.text6 = "AZirS2TUfSllrKFU66qedWVDyKvmnPGtzNF0yDcfJgAjYDUZhn42wBVaRZqzrrA";
        bundleB.text7 = "OpxDqDxMlfMTYFq678sV2d";
        bundleB.text8 = "trjBE2BaqgQw2YZfeUtZwcyuKE8bdPQ";
        bundleB.text9 = "6uOLEHutOn5dTOVTSkk9ZojZGR6LqlZD4pJWD7Jjcn1KdWCUMTEskvGvjPlh7t" +
                "spqptEYxyN6BI1wyJy4ge5e1FF";
        bundleB.text10 = "yslSxdOAHBD3D3vPKKmVd2adFnAZRIvASo5eqIhsPAfqiA1o6FOeYuI8ZmvP6P" +
                "ajWlkNSQbVHrDD8BdhRHkNfs3Ka";
        bundleB.text11 = "6KpHlVGZBwCkyY60jj7RQOBgg";
        bundleB.text12 = "xq58Trq8DiFK9qpcIIAjqZiz0mvT";
        bundleB.text13 = "Cx0G1YGGu1bK2F3ZIyNolu3IRfCV05tnd2tAuaIz6PCKICnFuYtiKgTkNrz0dB1G4ZBg4pKMe3EzJkh";
        bundleB.text14 = "uByd10FfEWzoVihDGghbDqHZ";
        // Runs only after the chain and all fourteen assignments finish.
        Toast.makeText(this, getString(R.string.atsbwfaeqz),
                Toast.LENGTH_SHORT).show();
    }
}
