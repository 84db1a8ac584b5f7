/*
 * Builds a screen from a layout resource in which tapping any of four views hides that view. It
 * then runs a chain of single-call methods that ends by constructing an ImageView, fills a
 * HideTapConfig with fixed strings, and shows a short toast. The listeners share no state, and
 * each acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {

    /**
     * Starts a twelve-call chain: renderGrid, updateCanvas, syncPalette, loadFrames, drawBorders,
     * bindAdapter, fillRegions, prepareCanvas, applyColors, measureBounds, startTimer, then
     * createHiddenImage. No link loops or recurses, so one entry runs the chain once and returns.
     */
    void refreshLayout() {
        renderGrid();
    }

    void renderGrid() {
        updateCanvas();
    }

    void loadFrames() {
        drawBorders();
    }

    void startTimer() {
        createHiddenImage();
    }

    void updateCanvas() {
        syncPalette();
    }

    void syncPalette() {
        loadFrames();
    }

    void bindAdapter() {
        fillRegions();
    }

    void measureBounds() {
        startTimer();
    }

    void prepareCanvas() {
        applyColors();
    }

    void drawBorders() {
        bindAdapter();
    }

    void fillRegions() {
        prepareCanvas();
    }

    void applyColors() {
        measureBounds();
    }

    /**
     * Builds an ImageView on this activity's context and makes it visible; only the local img
     * refers to it.
     */
    void createHiddenImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, because the lookups search it; a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_upafsqyilv);
        // Each view is final so its anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its layout space, and an invisible view receives no further taps.
        final View view0 = findViewById(R.id.aaxdldcynt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.vxzmrebacc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.dwhuhwgmqy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.bgxkridryv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });

        refreshLayout();

        HideTapConfig cfg = new HideTapConfig();
        cfg.text1 = "ZklQJlZ";
        cfg.text2 = "NLqbBN2oFyynmAnkjHsZR6xRsbbpx3tuD61RFHkP37eb1LD5pYU7lUyAsdQITdO";
        cfg.text3 = "2M55rLaRhIH";
        cfg.text4 = "EmDTE4kgO7u";
        cfg.text5 = "mDiC79490uqD6zlZzKo8VUq888xG";
        cfg.text6 = "PGewV6bDdgA5VgZ3eN4scUAcrNgWHdJqmiqDvlMJQ9zkWncwfK2";
        cfg.text7 = "TPDy5hhIUUyuYwwxMKlEoIay";
        cfg.text8 = "aEuwCYhrEt9P0zNd5bRWyf7xzEgVpr7eQ28aFrJm";
        cfg.text9 = "3IqZ3J91l75U7vxOGZudsZS1h98UVUm4yriJfHswIOwTGlDl69HnbRcG70";
        Toast.makeText(this, getString(R.string.bluazvghsu), Toast.LENGTH_SHORT).show();
    }

}
