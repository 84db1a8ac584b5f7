/*
 * Inflates a layout, makes four views hide themselves on tap, and runs a three-step relay chain
 * that creates a Switch. It then fills a PayloadFour with four strings and shows a short toast.
 * onCreate enters at step 3, which calls 2, then 1, then showSwitch.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity3 extends Activity {
    void relaySwitchStep2() { relaySwitchStep1(); }

    void relaySwitchStep3() { relaySwitchStep2(); }

    void showSwitch() {
        // the Switch gets this activity as its context and stays in a local variable.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relaySwitchStep1() { showSwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, which search the view tree it
        // installs.
        setContentView(R.layout.layout_jhxslxoyop);
        View view0 = findViewById(R.id.opklogzqnp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the listener hides the view it belongs to, and INVISIBLE keeps that view's
                // space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pdxhcdchfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sstwvmjbho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.njmgpcsnmv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain that ends in showSwitch()
        relaySwitchStep3();
        PayloadFour holder = new PayloadFour();
        // PayloadFour is the same holder type that EditTextActivity4 fills, and its four fields
        // are written directly.
        holder.first = "ZqlWyYr3wp77FoSCZDHFLGdKhzvmf6Dz";
        holder.second = "pevOAltGI8Q9dPW4qVs6g9AaQLIyMoZ4xP6Bs9VhGY";
        holder.third = "fj9NhgTglj2IzLo1MQcj4H";
        holder.fourth = "OAvqTv12qhZe6bgt1QodiNx";
        // the short toast is the last step of onCreate.
        Toast.makeText(SwitchActivity3.this, getString(R.string.gkssozzpur), Toast.LENGTH_SHORT).show();
    }
}
