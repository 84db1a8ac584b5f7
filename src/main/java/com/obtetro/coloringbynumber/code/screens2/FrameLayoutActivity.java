/*
 * Shows a layout of fourteen views that each become invisible when tapped. It then runs a
 * nine-method helper chain ending in the construction of one FrameLayout, sets four strings on a
 * ConfigHolderB, and pops up a toast. The work happens once in onCreate, and the listeners then
 * act independently, each on its own view. The chain has no branches, so fetchFrameLayout leads to
 * createFrameLayout in a single pass.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity  extends Activity {
    /**
     * Eight helpers only forward. From fetchFrameLayout the order is obtain, ensure, init, setup,
     * configure, build, make, then createFrameLayout, so every helper is entered exactly once per
     * fetch.
     */
    void makeFrameLayout(){this.createFrameLayout();}
    void buildFrameLayout(){this.makeFrameLayout();}
    /**
     * Constructs a FrameLayout bound to this activity's Context and sets its visibility to
     * VISIBLE.
     */
    void createFrameLayout(){new FrameLayout(this).setVisibility(FrameLayout.VISIBLE);}
    void fetchFrameLayout(){this.obtainFrameLayout();}
    void configureFrameLayout(){this.buildFrameLayout();}
    void ensureFrameLayout(){this.initFrameLayout();}
    void initFrameLayout(){this.setupFrameLayout();}
    void obtainFrameLayout(){this.ensureFrameLayout();}
    void setupFrameLayout(){this.configureFrameLayout();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating layout_lpcjxxpqsn here is what makes the fourteen IDs below resolvable.
        // Looking them up earlier would return null.
        setContentView(R.layout.layout_lpcjxxpqsn);

        // Each view hides itself when clicked
        View z1 = findViewById(R.id.wsdhwuipoj);
        // z1 becomes INVISIBLE but still takes up layout space, so the arrangement of the screen
        // does not change on a tap.
        z1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z1.setVisibility(View.INVISIBLE);}
        });
        View z2 = findViewById(R.id.dwsrlcdfgl);
        z2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z2.setVisibility(View.INVISIBLE);}
        });
        View z3 = findViewById(R.id.grheebnqxp);
        z3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z3.setVisibility(View.INVISIBLE);}
        });
        View z4 = findViewById(R.id.sjltwbeqro);
        z4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z4.setVisibility(View.INVISIBLE);}
        });
        View z5 = findViewById(R.id.vzdynyoaqg);
        z5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z5.setVisibility(View.INVISIBLE);}
        });
        View z6 = findViewById(R.id.ejakozboha);
        z6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z6.setVisibility(View.INVISIBLE);}
        });
        View z7 = findViewById(R.id.kmqsxkcfbx);
        z7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z7.setVisibility(View.INVISIBLE);}
        });
        View z8 = findViewById(R.id.jdkmpvpmxy);
        z8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z8.setVisibility(View.INVISIBLE);}
        });
        View z9 = findViewById(R.id.gdtgunzall);
        z9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z9.setVisibility(View.INVISIBLE);}
        });
        View z10 = findViewById(R.id.mtieloygtu);
        z10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z10.setVisibility(View.INVISIBLE);}
        });
        View z11 = findViewById(R.id.gjinjkwjwh);
        z11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z11.setVisibility(View.INVISIBLE);}
        });
        View z12 = findViewById(R.id.cdntekyzhm);
        z12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z12.setVisibility(View.INVISIBLE);}
        });
        View z13 = findViewById(R.id.imadkcshtd);
        z13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z13.setVisibility(View.INVISIBLE);}
        });
        View z14 = findViewById(R.id.zeipwugvsj);
        z14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {z14.setVisibility(View.INVISIBLE);}
        });

        // The helper chain starts here, after every listener is attached, and it yields one
        // FrameLayout.
        fetchFrameLayout();

        ConfigHolderB y20 = new ConfigHolderB();
        y20.value1 = "DGEgleLGTdcGxfkyqIEUrb687";
        y20.value2 = "NZVG4clW287IRcs8kzsnyVNstMDuqKENdTuySOwUhB6fmMLc";
        y20.value3 = "WkPt";
        y20.value4 = "qLzzOadfDcJW7x1hBMJTFC9LdPTBT5gq";

        // Displayed for Toast.LENGTH_SHORT each time onCreate runs. If the string ID is missing,
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jrrvmlqklp), Toast.LENGTH_SHORT).show();
    }
}
