/*
 * Sets a layout and attaches click listeners to eleven of its views; each listener makes its own
 * view invisible when tapped. onCreate then goes three forwarding steps down to showProgressBar,
 * which constructs a ProgressBar tied to this activity. It then creates a SecretBagEmpty and shows
 * a short toast. All of this runs once per onCreate, and afterwards only the listeners act.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    // Each showProgressBarInX method forwards one step down a call chain that ends in showProgressBar().
    void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        // This changes only the new ProgressBar, not any view in the inflated layout.
        v.setVisibility(View.VISIBLE);
    }
    void showProgressBarInOne() {
        // Final link in the chain, and the only caller of showProgressBar.
        showProgressBar();
    }
    void showProgressBarInTwo() {
        showProgressBarInOne();
    }
    void showProgressBarInThree() {
        // Reached from onCreate; the chain runs Three, Two, One, then showProgressBar, four frames
        // in all.
        showProgressBarInTwo();
    }

    /**
     * setContentView must run before the findViewById calls below, because they search the
     * hierarchy it inflates; super.onCreate has to come before both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltinazbpnf);

        // If an id is not in the inflated layout, the lookup yields null and the listener call on
        // the next line throws. This holds for all eleven blocks.
        View vchbeewtqb_hide = findViewById(R.id.vchbeewtqb);
        vchbeewtqb_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE, the view still takes up its layout space. No code here makes it
                // visible again.
                vchbeewtqb_hide.setVisibility(View.INVISIBLE);
            }
        });
        View rioghopwhi_hide = findViewById(R.id.rioghopwhi);
        rioghopwhi_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener is attached only to this view, the captured local is the
                // same object as the clicked v.
                rioghopwhi_hide.setVisibility(View.INVISIBLE);
            }
        });
        View uclgmdqafz_hide = findViewById(R.id.uclgmdqafz);
        uclgmdqafz_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uclgmdqafz_hide.setVisibility(View.INVISIBLE);
            }
        });
        View geyrmggvei_hide = findViewById(R.id.geyrmggvei);
        geyrmggvei_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geyrmggvei_hide.setVisibility(View.INVISIBLE);
            }
        });
        View fqyhwkgmde_hide = findViewById(R.id.fqyhwkgmde);
        fqyhwkgmde_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqyhwkgmde_hide.setVisibility(View.INVISIBLE);
            }
        });
        View krdxadsezi_hide = findViewById(R.id.krdxadsezi);
        krdxadsezi_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krdxadsezi_hide.setVisibility(View.INVISIBLE);
            }
        });
        View cfbapfooeb_hide = findViewById(R.id.cfbapfooeb);
        cfbapfooeb_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfbapfooeb_hide.setVisibility(View.INVISIBLE);
            }
        });
        View waepdzlqlf_hide = findViewById(R.id.waepdzlqlf);
        waepdzlqlf_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waepdzlqlf_hide.setVisibility(View.INVISIBLE);
            }
        });
        View frfnvjysoa_hide = findViewById(R.id.frfnvjysoa);
        frfnvjysoa_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frfnvjysoa_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ioivcrlgpl_hide = findViewById(R.id.ioivcrlgpl);
        ioivcrlgpl_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ioivcrlgpl_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ftlgeiobfs_hide = findViewById(R.id.ftlgeiobfs);
        ftlgeiobfs_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftlgeiobfs_hide.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are set.
        showProgressBarInThree();

        SecretBagEmpty secret_bag = new SecretBagEmpty();
        // The text is resolved from resources at call time, and the toast uses LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vzjhpyudra), Toast.LENGTH_SHORT).show();
    }
}
