/*
 * Inflates layout_vlsalunrcg, makes five views hide themselves on click, and then runs an
 * eleven-method relay chain that ends by creating a FrameLayout. It finishes by setting one string
 * field of a KeyHolder and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LvlsalunrcgActivity extends Activity {

    /**
     * The chain runs B, E, A, I, J, H, D, F, C, K, G, then showFrameLayout, so eleven relay calls
     * run before the FrameLayout is created.
     */
    void relayThroughI() { relayThroughJ(); }
    void relayThroughB() { relayThroughE(); }
    void relayThroughE() { relayThroughA(); }
    void relayThroughK() { relayThroughG(); }
    void relayThroughF() { relayThroughC(); }
    void relayThroughA() { relayThroughI(); }
    void relayThroughC() { relayThroughK(); }
    void relayThroughD() { relayThroughF(); }
    void relayThroughJ() { relayThroughH(); }
    void relayThroughH() { relayThroughD(); }
    void relayThroughG() { showFrameLayout(); }
    
    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; only this
     * local variable refers to it.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null.
        setContentView(R.layout.layout_vlsalunrcg);
        
        View btnLeft = this.findViewById(R.id.sefjtmonnc);
        btnLeft.setOnClickListener(v -> btnLeft.setVisibility(View.INVISIBLE));

        View btnRight = this.findViewById(R.id.qtnmnmydxj);
        btnRight.setOnClickListener(v -> btnRight.setVisibility(View.INVISIBLE));

        View btnConfirm = this.findViewById(R.id.omcodqgqrt);
        btnConfirm.setOnClickListener(v -> btnConfirm.setVisibility(View.INVISIBLE));

        View btnRemoveAd = this.findViewById(R.id.tmrenmbeud);
        btnRemoveAd.setOnClickListener(v -> btnRemoveAd.setVisibility(View.INVISIBLE));

        View btnBuy = this.findViewById(R.id.mvsfuabrlz);
        btnBuy.setOnClickListener(v -> btnBuy.setVisibility(View.INVISIBLE));

        // Runs the relay chain that ends in showFrameLayout()
        relayThroughB();

        // KeyHolder must expose an assignable String field text1.
        KeyHolder payload = new KeyHolder();
        payload.text1 = "eeCx4n3QpkURrGcrOApEZ8aZJtHS7Ben";
        
        Toast.makeText(this, getString(R.string.byqgcwnpta), Toast.LENGTH_SHORT).show();
    }
}
