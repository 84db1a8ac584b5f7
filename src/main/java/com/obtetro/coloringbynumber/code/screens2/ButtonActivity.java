/*
 * Inflates a screen of eighteen tappable views, each of which hides itself when tapped. It then
 * runs a chain of forwarding helpers that ends by building one Button, fills a ConfigHolderC with
 * six strings, and shows a short toast. All of this runs once, inside onCreate, in that order.
 * After that, the click listeners are the only code that runs, and each changes only the view it
 * was attached to. The helpers form a straight chain with no loop, so entering at makeButton
 * reaches createButton exactly once.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity  extends Activity {
    /**
     * Six of the seven helpers here only forward to one other helper. Starting from makeButton,
     * the calls go buildButton, configureButton, initButton, setupButton, prepareButton and then
     * createButton. Reordering these bodies could create a cycle and end in a StackOverflowError.
     */
    void initButton(){this.setupButton();}
    void prepareButton(){this.createButton();}
    void makeButton(){this.buildButton();}
    /**
     * The only helper with real work: it constructs a Button with this activity as its Context and
     * marks it VISIBLE.
     */
    void createButton(){new Button(this).setVisibility(Button.VISIBLE);}
    void buildButton(){this.configureButton();}
    void configureButton(){this.initButton();}
    void setupButton(){this.prepareButton();}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. Until then findViewById returns
        // null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_utnrcmdlxn);

        // Each view hides itself when clicked
        View i1 = findViewById(R.id.whuguigtab);
        // The listener hides the captured i1 rather than its v argument; both are the same view
        // here. INVISIBLE keeps the view's space in the layout, so neighbouring views do not move
        // after a tap. Nothing in this activity makes the view visible again.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i1.setVisibility(View.INVISIBLE);}
        });
        View i2 = findViewById(R.id.slzzvntjax);
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i2.setVisibility(View.INVISIBLE);}
        });
        View i3 = findViewById(R.id.feufycpoad);
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i3.setVisibility(View.INVISIBLE);}
        });
        View i4 = findViewById(R.id.quejjeknpz);
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i4.setVisibility(View.INVISIBLE);}
        });
        View i5 = findViewById(R.id.idgwefhvsj);
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i5.setVisibility(View.INVISIBLE);}
        });
        View i6 = findViewById(R.id.uqirebksfy);
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i6.setVisibility(View.INVISIBLE);}
        });
        View i7 = findViewById(R.id.dlsdwuxxug);
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i7.setVisibility(View.INVISIBLE);}
        });
        View i8 = findViewById(R.id.acssgvazqt);
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i8.setVisibility(View.INVISIBLE);}
        });
        View i9 = findViewById(R.id.gtywqssfcd);
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i9.setVisibility(View.INVISIBLE);}
        });
        // The pattern repeats unchanged for every ID. Each ID must exist in layout_utnrcmdlxn, or
        // that lookup returns null and onCreate crashes at the next line.
        View i10 = findViewById(R.id.ysfrwarzcy);
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i10.setVisibility(View.INVISIBLE);}
        });
        View i11 = findViewById(R.id.pdpiuvcyha);
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i11.setVisibility(View.INVISIBLE);}
        });
        View i12 = findViewById(R.id.arbgbxkcey);
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i12.setVisibility(View.INVISIBLE);}
        });
        View i13 = findViewById(R.id.odjbivxwcp);
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i13.setVisibility(View.INVISIBLE);}
        });
        View i14 = findViewById(R.id.kbdctsclzu);
        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i14.setVisibility(View.INVISIBLE);}
        });
        View i15 = findViewById(R.id.alpyjxrivi);
        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i15.setVisibility(View.INVISIBLE);}
        });
        View i16 = findViewById(R.id.bebopwcozz);
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i16.setVisibility(View.INVISIBLE);}
        });
        View i17 = findViewById(R.id.crdfkvrxcm);
        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i17.setVisibility(View.INVISIBLE);}
        });
        View i18 = findViewById(R.id.bhomvjfpjx);
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {i18.setVisibility(View.INVISIBLE);}
        });

        // Runs after all eighteen listeners are attached. Its only lasting effect is the Button
        // built at the end of the helper chain.
        makeButton();

        ConfigHolderC y20 = new ConfigHolderC();
        y20.value1 = "ykU6WYFaT94uDuMhgYyGS71O0lJ5cAwOZtyp";
        y20.value2 = "Q7JvWDEWT9T32FRd7TkVOhZpIzVvm6FwS";
        y20.value3 = "tYOQdqNHmDUJtWvPZmNbHiRU8rDsUkpcWzcdCd1UC8";
        y20.value4 = "4Qxr3Vr3ciUaNeAmy3cbt7uubpvBWVV96eSIRYoZ1A0FgJaJOs93R4JPcen";
        y20.value5 = "5iO5ENRIT7YgUfnb2lnxeV20xFZ";
        y20.value6 = "K8ATDUPOhlCKHaK580UnoYB";

        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change. getString throws
        // Resources.NotFoundException if the string ID is missing.
        Toast.makeText(this, getString(R.string.trktifrxvm), Toast.LENGTH_SHORT).show();
    }
}
