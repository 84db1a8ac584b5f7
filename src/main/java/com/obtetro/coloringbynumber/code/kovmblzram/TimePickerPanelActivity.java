/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a ten-step helper
 * chain and shows a short toast. The helpers share no state. Each one calls exactly one other, so
 * the order from loadTimePicker to createTimePicker is fixed and acyclic.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createTimePicker().
 */
public class TimePickerPanelActivity extends Activity {

    void createTimePicker() {
        // Constructs a TimePicker with this activity as its context and sets it VISIBLE. The
        // picker remains local to the method.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void resetTimePicker() {
        initTimePicker();
    }

    void prepareTimePicker() {
        configureTimePicker();
    }

    void configureTimePicker() {
        applyTimePicker();
    }

    void bindTimePicker() {
        buildTimePicker();
    }

    void buildTimePicker() {
        resetTimePicker();
    }

    void applyTimePicker() {
        setupTimePicker();
    }

    void setupTimePicker() {
        createTimePicker();
    }

    void initTimePicker() {
        prepareTimePicker();
    }

    void loadTimePicker() {
        bindTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first, then the layout is inflated so the lookups resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdqpjaecul);
        // findViewById returns null for an id missing from the layout, which would break the
        // listener call. The final local is captured by the listener.
        final View widget1 = findViewById(R.id.bddhkfakne);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides this view while keeping its layout space.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.fztjbpbrle);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.oldefjuoop);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.whydazboao);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.alvhcqhird);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });
        final View widget6 = findViewById(R.id.brihhjjytz);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
                }
        });

        // Runs the chain in this order: load, bind, build, reset, init, prepare, configure, apply,
        // setup, create.
        loadTimePicker();
        // Assigns five string literals to a local ExtraConfig.
        ExtraConfig padding1 = new ExtraConfig();
        padding1.part1 = "1iusdD6By19CgsQL8YLJCuVBF83lPsyYI";
        padding1.part2 = "C0nadsFo4pBtUgwEi42weCtn27JSAeb8hr3qfhUFa2OI";
        padding1.part3 = "N7NwrnywxeHRvPDaQbDmhPp3LDG";
        padding1.part4 = "m0Zrsrexc2O84zQj";
        padding1.part5 = "JpLIT3CmCPRKZqWi5Vy1LR8OmudNzqIVUMOAq4DTJ7PbfACgYYI5jRmQV9mcpLnPhSIgpfb2w4fDcTm";
        // Ends onCreate with a short toast of the string resource.
        Toast.makeText(this, getString(R.string.lvmprdzpip), Toast.LENGTH_SHORT).show();
    }

}
