/*
 * Sets up a screen of three views that hide themselves on click, passes through a nine-method
 * relay chain to create a Switch, then shows a toast. onCreate calls relayFifth. That call leads
 * through relayFirst, relaySeventh, relayEighth, relaySixth, relaySecond, relayFourth, relayNinth
 * and relayThird to showSwitch.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    /**
     * Each relay forwards to exactly one other. Starting at relayFifth, every relay is visited
     * once before showSwitch, so the chain ends without a cycle.
     */
    void relayFirst() {
        relaySeventh();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch gets this activity as its Context. It stays a local variable and is attached
        // to no parent.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayNinth();
    }

    void relayFifth() {
        relayFirst();
    }

    void relaySixth() {
        relaySecond();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relaySixth();
    }

    void relayNinth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. An id it lacks returns null, which
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_hpaeyfdjpz);

        View view0 = findViewById(R.id.uolvwltaxs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view. INVISIBLE keeps that view's
                // space, so the others do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.swxhxubutk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jtbzjfuhgt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSwitch()
        relayFifth();

        SwitchConfig switchImageViewPlaceholder = new SwitchConfig();
		switchImageViewPlaceholder.value1 = "hAnsxMfRIZYT5x7ceRDzyp8Q603ArsVF1puxanZjEh6drCm";
		switchImageViewPlaceholder.value2 = "iPjstp9WuIrjAarcWOAcIpF40e57Eda";
		switchImageViewPlaceholder.value3 = "hY5ndr0L8xdlORO8gjfdCLuW6Zr4YGLJs3AJ";
		switchImageViewPlaceholder.value4 = "6swJObfgcwYuRE5IQTAE0EF3ZesIk0hE8ZWSUygBBThqHkNYS3pBq";
		switchImageViewPlaceholder.value5 = "xk3l0Zf19FL13elOG";
		switchImageViewPlaceholder.value6 = "wQUFJxgoUUU9yBe5IgRpW";
		switchImageViewPlaceholder.value7 = "q2FG71kwVQnFD6BPHZqNQjorcEwRbo1EDbLlz0uO535Mtgx99w8k";
		switchImageViewPlaceholder.value8 = "fVHwJWU4pmJeg2n9ZNiZiOk4PgP9li3SpRvxR1xs";
		switchImageViewPlaceholder.value9 = "fJW9qeWlAswD77ouZFrptzzN0RqSksS4nxJ";
		switchImageViewPlaceholder.value10 = "iyNryNRJ3J7CsIzJg0td7eGzpKzCs1kVqNq7ZSSK4";
		switchImageViewPlaceholder.value11 = "ZFdiIOFd6NAc8602f4";

        // Shown after setup is complete, using text resolved from the string resources.
        Toast.makeText(this, getString(R.string.cwfysafjut), Toast.LENGTH_SHORT).show();
    }
}
