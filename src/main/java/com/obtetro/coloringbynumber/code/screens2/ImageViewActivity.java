/*
 * Inflates a screen of seventeen views that hide themselves when tapped. It then calls
 * displayImageView, which passes through nineteen chained helpers before one ImageView is built,
 * fills an AudioConfig with five strings, and shows a toast. The helpers are split between
 * one-line methods at the top and four longer ones at the bottom, but together they form one
 * straight path. Only the click listeners run after onCreate returns, each hiding just its own
 * view.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity  extends Activity {
    /**
     * From displayImageView the order is show, ensureVisibleImage, require, get, acquire, provide,
     * resolve, load, fetch, obtain, ensure, make, build, init, configure, setup, prepare, and then
     * createImageView. Every helper is visited once. The methods defined after onCreate sit in the
     * middle of this path, so moving or renaming them breaks the chain.
     */
    void makeImageView(){this.buildImageView();}
    void displayImageView(){this.showImageView();}
    void resolveImageView(){this.loadImageView();}
    void ensureImageView(){this.makeImageView();}
    void loadImageView(){this.fetchImageView();}
    void ensureVisibleImage(){this.requireImageView();}
    /**
     * The chain's end point: it constructs an ImageView with this activity as its Context and sets
     * it VISIBLE.
     */
    void createImageView(){new ImageView(this).setVisibility(ImageView.VISIBLE);}
    void initImageView(){this.configureImageView();}
    void obtainImageView(){this.ensureImageView();}
    void showImageView(){this.ensureVisibleImage();}
    void requireImageView(){this.getImageView();}
    void setupImageView(){this.prepareImageView();}
    void provideImageView(){this.resolveImageView();}
    void acquireImageView(){this.provideImageView();}
    void fetchImageView(){this.obtainImageView();}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call the base onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The seventeen lookups below read from layout_ijepgrurxp. Any ID that is not in it gives
        // null, and the next line throws NullPointerException.
        setContentView(R.layout.layout_ijepgrurxp);

        // Each view hides itself when clicked
        View y1 = findViewById(R.id.zwhctraypi);
        // INVISIBLE hides y1 but keeps its bounds, so the remaining views do not reflow when it
        // disappears.
        y1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y1.setVisibility(View.INVISIBLE);}
        });
        View y2 = findViewById(R.id.sybxwehkph);
        y2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y2.setVisibility(View.INVISIBLE);}
        });
        View y3 = findViewById(R.id.tyxbdgyfqw);
        y3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y3.setVisibility(View.INVISIBLE);}
        });
        View y4 = findViewById(R.id.jtfuatphwc);
        y4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y4.setVisibility(View.INVISIBLE);}
        });
        View y5 = findViewById(R.id.rvbwxgnois);
        y5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y5.setVisibility(View.INVISIBLE);}
        });
        View y6 = findViewById(R.id.fpudmwygfr);
        y6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y6.setVisibility(View.INVISIBLE);}
        });
        View y7 = findViewById(R.id.ieqdiuednw);
        y7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y7.setVisibility(View.INVISIBLE);}
        });
        View y8 = findViewById(R.id.xpuwkkzaez);
        y8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y8.setVisibility(View.INVISIBLE);}
        });
        View y9 = findViewById(R.id.riltyoptsn);
        y9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y9.setVisibility(View.INVISIBLE);}
        });
        View y10 = findViewById(R.id.fyvprctimy);
        y10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y10.setVisibility(View.INVISIBLE);}
        });
        // Every view from y1 to y17 gets its own listener that captures its own local. A tap on
        // one view never affects another.
        View y11 = findViewById(R.id.jfxlhnlcge);
        y11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y11.setVisibility(View.INVISIBLE);}
        });
        View y12 = findViewById(R.id.iwicuvinfn);
        y12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y12.setVisibility(View.INVISIBLE);}
        });
        View y13 = findViewById(R.id.ivqnsxfpdd);
        y13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y13.setVisibility(View.INVISIBLE);}
        });
        View y14 = findViewById(R.id.gsvqxlmipj);
        y14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y14.setVisibility(View.INVISIBLE);}
        });
        View y15 = findViewById(R.id.fqckkxdzvh);
        y15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y15.setVisibility(View.INVISIBLE);}
        });
        View y16 = findViewById(R.id.wdbeedxwlp);
        y16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y16.setVisibility(View.INVISIBLE);}
        });
        View y17 = findViewById(R.id.hsvohvykld);
        y17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {y17.setVisibility(View.INVISIBLE);}
        });

        // Starts the nineteen-step helper chain once all listeners are in place. Its only lasting
        // result is the ImageView built by createImageView.
        displayImageView();

        AudioConfig y20 = new AudioConfig();
        y20.value1 = "8I3GIyY1MUrjNVSG";
        y20.value2 = "Dv6Fk7D0DRVSgW8wA3u7JvTpiBYsJY534ipbk9qMdZTBul";
        y20.value3 = "SbOe0sUTZm6YQ9MUmVugWhg54CQx6cMBa7MK98yEIifqtg4e10yKMl7oDeSxUGSn4jlYS";
        y20.value4 = "kUtMuAMDa3B2ECZidHxpZUz";
        y20.value5 = "7h7j9N3D7Ddf";

        // Shown last, after the layout, the listeners and the helper chain. It repeats whenever
        // the activity is created again.
        Toast.makeText(this, getString(R.string.vprspmsqpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step before createImageView: setupImageView calls here, and this method calls
     * createImageView.
     */
    void prepareImageView(){
        createImageView();
    }

    /**
     * Reached from makeImageView; it hands on to initImageView, which continues through
     * configureImageView.
     */
    void buildImageView(){
        initImageView();
    }

    /**
     * Reached through initImageView; it passes control to setupImageView and then
     * prepareImageView.
     */
    void configureImageView(){
        setupImageView();
    }

    /**
     * Reached from requireImageView; it continues the chain into acquireImageView, which leads on
     * through provideImageView.
     */
    void getImageView(){
        acquireImageView();
    }
}
