/*
 * Builds a screen whose sixteen views each hide themselves on a tap. It then walks a
 * fifteen-method helper chain that constructs one CheckBox, assigns six strings to a
 * ConfigHolderD, and shows a toast. Everything except the click handling happens in onCreate, in
 * that fixed order. No state is shared between listeners; each one hides only its own view.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity  extends Activity {
    /**
     * Fourteen of the fifteen helpers just forward to one other helper. From getCheckBox the order
     * is ensure, acquire, provide, resolve, load, fetch, obtain, init, make, build, configure,
     * setup, prepare, and finally createCheckBox. Each is visited once, so adding a call back into
     * an earlier helper would recurse without end.
     */
    void acquireCheckBox(){this.provideCheckBox();}
    void configureCheckBox(){this.setupCheckBox();}
    void ensureCheckBox(){this.acquireCheckBox();}
    void setupCheckBox(){this.prepareCheckBox();}
    void prepareCheckBox(){this.createCheckBox();}
    /**
     * The end of the chain: a CheckBox is constructed with this activity as its Context and set to
     * VISIBLE.
     */
    void createCheckBox(){new android.widget.CheckBox(this).setVisibility(CheckBox.VISIBLE);}
    void fetchCheckBox(){this.obtainCheckBox();}
    void loadCheckBox(){this.fetchCheckBox();}
    void getCheckBox(){this.ensureCheckBox();}
    void obtainCheckBox(){this.initCheckBox();}
    void provideCheckBox(){this.resolveCheckBox();}
    void makeCheckBox(){this.buildCheckBox();}
    void initCheckBox(){this.makeCheckBox();}
    void resolveCheckBox(){this.loadCheckBox();}
    void buildCheckBox(){this.configureCheckBox();}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. An ID that is not in layout_yoedfcwkot
        // yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_yoedfcwkot);

        // Each view hides itself when clicked
        View k1 = findViewById(R.id.gkduzxduyg);
        // Hiding uses INVISIBLE, not GONE, so k1 keeps its place in the layout and the other
        // fifteen views stay where they are.
        k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k1.setVisibility(View.INVISIBLE);}
        });
        View k2 = findViewById(R.id.klkgstbfzw);
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k2.setVisibility(View.INVISIBLE);}
        });
        View k3 = findViewById(R.id.rbemgxbezo);
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k3.setVisibility(View.INVISIBLE);}
        });
        View k4 = findViewById(R.id.oihqtktjgu);
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k4.setVisibility(View.INVISIBLE);}
        });
        View k5 = findViewById(R.id.mvhzttxqtf);
        k5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k5.setVisibility(View.INVISIBLE);}
        });
        View k6 = findViewById(R.id.gaepjlcezs);
        k6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k6.setVisibility(View.INVISIBLE);}
        });
        View k7 = findViewById(R.id.elxgnukohv);
        k7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k7.setVisibility(View.INVISIBLE);}
        });
        View k8 = findViewById(R.id.nbqtlsjtsa);
        k8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k8.setVisibility(View.INVISIBLE);}
        });
        View k9 = findViewById(R.id.fwbqcwjqml);
        k9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k9.setVisibility(View.INVISIBLE);}
        });
        // Each anonymous listener captures its own local, such as k10, which is why those locals
        // are effectively final. Sharing one variable across listeners would make every tap hide
        // the same view.
        View k10 = findViewById(R.id.dopliirfji);
        k10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k10.setVisibility(View.INVISIBLE);}
        });
        View k11 = findViewById(R.id.birffmldtz);
        k11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k11.setVisibility(View.INVISIBLE);}
        });
        View k12 = findViewById(R.id.gztflyisjk);
        k12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k12.setVisibility(View.INVISIBLE);}
        });
        View k13 = findViewById(R.id.qcmkvwpjvo);
        k13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k13.setVisibility(View.INVISIBLE);}
        });
        View k14 = findViewById(R.id.hrkkanguvf);
        k14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k14.setVisibility(View.INVISIBLE);}
        });
        View k15 = findViewById(R.id.objvvwubbg);
        k15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k15.setVisibility(View.INVISIBLE);}
        });
        View k16 = findViewById(R.id.amxwocklcv);
        k16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {k16.setVisibility(View.INVISIBLE);}
        });

        // Called only after all sixteen listeners are set. It is the chain's entry point and ends
        // in createCheckBox after fourteen forwarding calls.
        getCheckBox();

        ConfigHolderD y20 = new ConfigHolderD();
        y20.value1 = "rjFBJkjGU5mo7TcPjS4JQdyk0khcIxBTcHa832bk1jc5cuOgcZLI2vpy9y6";
        y20.value2 = "YaDVHfTSyCUZ0jqBQe8Zuy5ebgV05fo8PZAZwJHk9bIuRQjo91NM";
        y20.value3 = "Jk8oYdW";
        y20.value4 = "yZmQ6duWBavHNP7eiovYRKI47uvHQlo2yo1bmI9Tt9fc3L8Y6cLd5c";
        y20.value5 = "zRyWymLiuuf2MeI9tZj8QD8o";
        y20.value6 = "V3SgfohylsxpnAzYtx670GjaYpJrpny";

        // The toast comes last, so it appears only if every lookup above succeeded. A missing ID
        // throws before this line is reached.
        Toast.makeText(this, getString(R.string.jbhgkyfoiv), Toast.LENGTH_SHORT).show();
    }
}
