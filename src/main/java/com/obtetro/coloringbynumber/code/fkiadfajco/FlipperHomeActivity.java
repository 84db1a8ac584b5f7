/*
 * Inflates a layout with one self-hiding view, then walks an eighteen-method chain whose last link
 * creates a ViewFlipper. It fills a KeyHolderR with fixed strings and shows a short toast; all of
 * this repeats on every onCreate.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHomeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookup below, otherwise findViewById returns null.
        setContentView(R.layout.layout_gkbdzfydpm);

        View adv_0 = findViewById(R.id.ryoybkoebq);
        // The tap sets the view INVISIBLE, which keeps its space in the layout; nothing here
        // restores it.
        adv_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_0.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in a throwaway ViewFlipper
        ensurePanel();

        KeyHolderR config = new KeyHolderR();
        config.partA = "zWbdNq3AOMyEKLZ";
config.partB = "gZs0p3T68NlaF5JeY4zZutAfjz40ziT5I4Mof";
config.partC = "iJzrrF7KOrZBn3LAv3g";
config.partD = "rT3ZOAEZwnSy0pnZk";
config.partE = "rECMa20EY0VMpQs2Z037ffWlcOStykJrvF0QQgOS56MITnVx1tc4dr5Axinvq2cLHiT4WugAZG";
        Toast.makeText(this, getString(R.string.tsaryewykr), Toast.LENGTH_SHORT).show();
    }

    void applyPanel() {
        bindPanel();
    }

    void bindPanel() {
        fillPanel();
    }

    void revealPanel() {
        showPanel();
    }

    void resetPanel() {
        setupPanel();
    }

    void buildPanel() {
        loadPanel();
    }

    void loadPanel() {
        refreshPanel();
    }

    void initPanel() {
        buildPanel();
    }

    /**
     * Chain order: ensure, apply, bind, fill, draw, update, reset, setup, init, build, load,
     * refresh, render, present, display, open, reveal, showPanel. It has no cycle, so keep each
     * link pointing forward to avoid unbounded recursion.
     */
    void ensurePanel() {
        applyPanel();
    }

    void drawPanel() {
        updatePanel();
    }

    void displayPanel() {
        openPanel();
    }

    void openPanel() {
        revealPanel();
    }

    void updatePanel() {
        resetPanel();
    }

    void refreshPanel() {
        renderPanel();
    }

    void renderPanel() {
        presentPanel();
    }

    void presentPanel() {
        displayPanel();
    }

    void setupPanel() {
        initPanel();
    }

    void showPanel() {
        // The eighteenth and last call creates an unattached ViewFlipper, so its visibility does
        // not touch the screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void fillPanel() {
        drawPanel();
    }
}
