/*
 * Builds a screen from layout_cbrigxxyww with eleven views, each of which becomes invisible when
 * tapped. It then runs a forwarding chain that creates a TimePicker, assigns eighteen string
 * fields on a local ConfigBagC and shows a short toast. The steps run in a fixed order inside
 * onCreate: the layout is inflated first, so the id lookups that follow can find their views.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QcbrigxxywwActivity extends Activity {

    // Call chain that ends by creating a time picker that is never attached.
    void bounceStart() { bounceRoute(); }
    /**
     * bounceWarp, the entry point called from onCreate, leads to bounceNext and then
     * revealTimePicker after passing through bouncePass, bounceHop, bounceFinish, bounceDrop,
     * bounceStart, bounceRoute, bounceSpin, bounceJump, bounceFeed, bounceMiddle and bounceBack.
     * That is twelve hops in one straight line with no return to an earlier method, so the chain
     * ends after one TimePicker is made.
     */
    void bounceFinish() { bounceDrop(); }
    void bounceMiddle() { bounceBack(); }
    /**
     * Constructing the TimePicker needs this activity as Context. Passing 0 (View.VISIBLE) leaves
     * it in the visibility it started with.
     */
    void revealTimePicker() { new TimePicker(this).setVisibility(0); }
    void bounceNext() { revealTimePicker(); }
    void bounceBack() { bounceNext(); }
    void bounceJump() { bounceFeed(); }
    void bounceRoute() { bounceSpin(); }
    void bounceSpin() { bounceJump(); }
    void bouncePass() { bounceHop(); }
    void bounceHop() { bounceFinish(); }
    void bounceDrop() { bounceStart(); }
    void bounceFeed() { bounceMiddle(); }
    void bounceWarp() { bouncePass(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass method ran and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // If findViewById runs before this call it finds no content view and returns null.
        setContentView(R.layout.layout_cbrigxxyww);

        // If the id is missing from layout_cbrigxxyww, view0 is null and registering the listener
        // fails with a NullPointerException.
        View view0 = findViewById(R.id.uuczfzdtgz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE (4) is used here, not GONE (8), so the hidden view keeps its layout
                // space and the other ten views stay where they are.
                view0.setVisibility(4);
            }
        });

        // Every block from here to view10 repeats the same pattern: it looks up an id, captures
        // the effectively final local in an anonymous listener, and hides that one view on click.
        View view1 = findViewById(R.id.istqqwfxyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.qefnitcnvu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.sbdrufsysv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view no longer receives touch events, so this listener cannot
                // fire a second time. Nothing in this class sets the view back to visible.
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(R.id.mqngzvprwr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(R.id.jsyjjzdrrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(R.id.ypicuyqwmi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        View view7 = findViewById(R.id.muzozdukrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(R.id.odosfevjsg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        View view9 = findViewById(R.id.crgdhfppmn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        View view10 = findViewById(R.id.sdaqswdxkr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });

        // The chain runs after all eleven listeners are in place, once per onCreate.
        bounceWarp();

        // Filled but never read.
        ConfigBagC config = new ConfigBagC();
        // The eighteen assignments store fixed literals in a local object, which can be collected
        // once onCreate returns.
        config.first = "Dgpx0EzbT2kU7QcJxyqwWpy8D4PbYG2LKGyCmv2OT0kgRkCSPkL1Lmg6NSn2oFsGZ";
        config.second = "iBfpSfc8LMWanqgYP3bn7VsSvB2rEb74aOPIWDLvccpuWuLg";
        config.third = "ZWJ4tZh6RAExPzHJ8kjK55gQeT4Boan0IZ92iA";
        config.fourth = "xV8hrcY4WISSCNMU9KZJAwv5Ah";
        config.fifth = "gazU6vzoEGZkR4s2zkGgCOOrr6P7eZSTRWm5W8el9dKRIOeEE0P5OsPqyu3kr5ibWI0AiK6RF2w4U8u6K1i";
        config.sixth = "ZNYZu9qP1092On6S0N1vtFILBOG0wLJPT9oZxgyO31ZQHCR07";
        config.seventh = "5ShWvDUdNko0J7pdOeBHGTSgSyfsoGYVuK2GpwobwnNs";
        config.eighth = "GFVboZD2bAZU9ZD3COQHiOkLZCTgMY77YoWsTtLkAxgjmzfCO2A";
        config.ninth = "Inne7ChWz9qgDiB";
        config.tenth = "UqgYrfauyZVJEpl4dAZdM4MyPyalUPwGKe1ZfleOG";
        config.eleventh = "luo9Pg8EISkVEbL4OkqZqPld3isLkSICAdvkLiGcrChVRdI";
        config.twelfth = "E4VTQn";
        config.thirteenth = "lQ6qiY4qsSfq1J8e0zF0CyRjOqbPbae9iL";
        config.fourteenth = "5kJrpN0yDakvqT3bMGstnBi5Yvfg84wo";
        config.fifteenth = "yk5DRw4DEkRevLKhODZPTRg5FIFTgqZ5OJTN";
        config.sixteenth = "mv7vpYsG3GWGwaepxcN50zuOf7vsDuo6QzMrL7zVgZEjcd0H3fmtY0Vup85q";
        config.seventeenth = "cDeOQ7Zojpnz3ZCDtA";
        config.eighteenth = "wrn7lEdZaYvpO4L2SAeyxETLl";

        // getString resolves the resource in the current locale, and LENGTH_SHORT keeps the toast
        // on screen briefly. Because it sits in onCreate, the toast repeats whenever the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.lyeybulrhk), Toast.LENGTH_SHORT).show();
    }

}
