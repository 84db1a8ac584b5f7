/*
 * Inflates a layout and wires twelve of its views so that tapping any one of them hides that same
 * view. onCreate then runs a four-step forwarding chain that ends in showButton, which builds a
 * Button against this activity. It then creates a SecretBagEmptyAlt and shows a short toast. All
 * of this runs once per onCreate. After that, only the click listeners run, and each one keeps its
 * view in a captured local, since the class has no fields.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {
    // Each showButtonInX method forwards one step down a call chain that ends in showButton().
    void showButtonInFour() {
        // Entry point used by onCreate: Four, Three, Two, One, then showButton, so the stack is
        // five frames deep at the bottom.
        showButtonInThree();
    }
    void showButtonInThree() {
        showButtonInTwo();
    }
    void showButton() {
        // The activity serves as the Context that the Button needs for its theme and resources.
        Button v = new Button(this);
        // This changes only the newly built object, never a view from the inflated layout.
        v.setVisibility(View.VISIBLE);
    }
    void showButtonInOne() {
        showButton();
    }
    void showButtonInTwo() {
        showButtonInOne();
    }

    /**
     * Order matters here. super.onCreate must run first, and setContentView must come before any
     * findViewById, because the lookups search the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogemucphmx);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which aborts onCreate; each of the twelve blocks depends
        // on this in the same way.
        View xugqipupov_hide = findViewById(R.id.xugqipupov);
        xugqipupov_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. No code here
                // sets it back, so it stays hidden until setContentView inflates a fresh copy on a
                // later onCreate.
                xugqipupov_hide.setVisibility(View.INVISIBLE);
            }
        });
        View otjiwvftvl_hide = findViewById(R.id.otjiwvftvl);
        otjiwvftvl_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than its parameter v; both refer to
                // the same view, because the listener is registered only on it.
                otjiwvftvl_hide.setVisibility(View.INVISIBLE);
            }
        });
        View vglnbnbfdx_hide = findViewById(R.id.vglnbnbfdx);
        vglnbnbfdx_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vglnbnbfdx_hide.setVisibility(View.INVISIBLE);
            }
        });
        View gijyrbwllp_hide = findViewById(R.id.gijyrbwllp);
        gijyrbwllp_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gijyrbwllp_hide.setVisibility(View.INVISIBLE);
            }
        });
        View djlifmnwlc_hide = findViewById(R.id.djlifmnwlc);
        djlifmnwlc_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djlifmnwlc_hide.setVisibility(View.INVISIBLE);
            }
        });
        View cgwxqirtms_hide = findViewById(R.id.cgwxqirtms);
        cgwxqirtms_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgwxqirtms_hide.setVisibility(View.INVISIBLE);
            }
        });
        View iicqriehvp_hide = findViewById(R.id.iicqriehvp);
        iicqriehvp_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iicqriehvp_hide.setVisibility(View.INVISIBLE);
            }
        });
        View tcncjpuiwl_hide = findViewById(R.id.tcncjpuiwl);
        tcncjpuiwl_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcncjpuiwl_hide.setVisibility(View.INVISIBLE);
            }
        });
        View amoyrzzjox_hide = findViewById(R.id.amoyrzzjox);
        amoyrzzjox_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amoyrzzjox_hide.setVisibility(View.INVISIBLE);
            }
        });
        View kksoxackgs_hide = findViewById(R.id.kksoxackgs);
        kksoxackgs_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kksoxackgs_hide.setVisibility(View.INVISIBLE);
            }
        });
        View fquvrwxdvg_hide = findViewById(R.id.fquvrwxdvg);
        fquvrwxdvg_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fquvrwxdvg_hide.setVisibility(View.INVISIBLE);
            }
        });
        View duduxlwczp_hide = findViewById(R.id.duduxlwczp);
        duduxlwczp_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duduxlwczp_hide.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set, so a failure inside the chain cannot leave some views
        // unwired.
        showButtonInFour();

        SecretBagEmptyAlt secret_bag = new SecretBagEmptyAlt();
        // getString resolves the text for the current configuration; LENGTH_SHORT sets how long
        // the toast stays up.
        Toast.makeText(this, getString(R.string.ivjvpjwjvn), Toast.LENGTH_SHORT).show();
    }
}
