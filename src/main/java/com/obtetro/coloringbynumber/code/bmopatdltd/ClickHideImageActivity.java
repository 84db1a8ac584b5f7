/*
 * Sets up a screen from a layout resource in which tapping any of nine views makes that view
 * invisible. It then runs a chain of one-line forwarding methods that ends by creating an
 * ImageView, fills a TwelveKeyConfig with fixed strings, and shows a short toast. All of this runs
 * once in onCreate, in that order. The step methods share no state, and each only calls the next
 * one by name, so their order in the class has no effect.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideImageActivity extends Activity {

    /**
     * Entry point of the image chain. Calling a later step directly would skip only the steps
     * before it.
     */
    void startImageChain() { imageChainSecondStep(); }

    void relayImageView() { showImageView(); }

    void imageChainSixthStep() { imageChainSeventhStep(); }

    void imageChainFifthStep() { imageChainSixthStep(); }

    void imageChainFourthStep() { imageChainFifthStep(); }

    void imageChainEighthStep() { imageChainNinthStep(); }

    /**
     * Last numbered step; it goes through relayImageView, which forwards to showImageView.
     */
    void imageChainNinthStep() { relayImageView(); }

    /**
     * Builds a new ImageView with this activity as its context and sets it VISIBLE. No reference
     * to it is kept after this method returns.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }

    void imageChainSecondStep() { imageChainThirdStep(); }

    void imageChainSeventhStep() { imageChainEighthStep(); }

    void imageChainThirdStep() { imageChainFourthStep(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Before a layout is set they return null,
        // and setOnClickListener would then throw a NullPointerException. Each listed id must also
        // exist in this layout for the same reason.
        setContentView(R.layout.layout_grwderbjiv);

        { View target=findViewById(R.id.lciqoogkfn); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.uyloouynja); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.edkhacnazb); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.xppwfbftfl); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.tprdwviatp); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.bomqfujoyu); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.eexwtwsalu); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.xuobsmnmry); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        { View target=findViewById(R.id.cdlelaafil); target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target.setVisibility(View.INVISIBLE); } }); }
        // Call path: startImageChain, then the second through ninth steps, then relayImageView,
        // then showImageView, for eleven calls in total.
        startImageChain();
        // Each of the twelve fields, first through twelfth, gets a fixed string literal. The
        // object is a local of onCreate and is not passed anywhere in this method.
        TwelveKeyConfig config = new TwelveKeyConfig();
        config.first = "TjKrfpYMWvehQmCTWGl4wOI7TfM1y";
        config.second = "JQaVcs1gdI5jHDoC0YSZi9sFOaQ46qJjOoOZO";
        config.third = "ll9aRoocCkDz7oHFRPrBxOcwaZQhhQcHxifHbkUi5MY";
        config.fourth = "gZpZfmROnllyzCBz4u9lxbVukypcLeTNiN0";
        config.fifth = "IacSBZuCIVlIpwFuP0woex5QP2sVBQR1mPJGc42O";
        config.sixth = "voQ2Mho1Y1NQWD3FvPbh729TZJrxGVxnkj3vhZh";
        config.seventh = "0zIwfkeAEkzZvtC";
        config.eighth = "Y0qjaSoGNFm7H8hL";
        config.ninth = "rLKiZdJlJLCOYpFFNEugmfUpUbNozrCRjwaqHuelsjf72BL2CQDTY";
        config.tenth = "8ZNqqZDAHgrZZRJCGsMFTfF43M16KeR35wjCC8sPBsOjFP4QnMMbCz";
        config.eleventh = "DS91fAPwPMjhrFM8255Fwfa";
        config.twelfth = "32yS7lRKiZnF1vdRGoLOAmea2LdL53jv7vJZgcQL30TOma";
        // Shown last, after the listeners and the chain, using text from a string resource. An id
        // with no matching resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jgrbcbdkdr), Toast.LENGTH_SHORT).show();
    }
}
