/*
 * Builds a screen from layout_ibtgsoenpl in which eighteen views each hide themselves when
 * clicked. It then calls a forwarding chain that constructs a Button, sets seven fields on a local
 * ButtonConfig and shows a toast. All of this work runs inside onCreate in that order, and
 * setContentView comes first so that the findViewById calls have a layout to search.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VibtgsoenplActivity extends Activity {

    // Call chain that ends by creating a button that is never attached.
    void passStart() { passDrop(); }
    /**
     * onCreate calls passRoute, which walks passNext, passWarp, passHop, passMiddle, passJump,
     * passStart, passDrop, passFeed, passFinish, passSpin, passPass and passBack to revealButton.
     * Each method appears once on that path, so the call returns after one Button is built.
     */
    void passFinish() { passSpin(); }
    void passMiddle() { passJump(); }
    void passNext() { passWarp(); }
    void passBack() { revealButton(); }
    void passJump() { passStart(); }
    void passRoute() { passNext(); }
    void passSpin() { passPass(); }
    void passPass() { passBack(); }
    void passHop() { passMiddle(); }
    void passDrop() { passFeed(); }
    /**
     * The Button is built with this activity as its Context. Setting visibility 0, which is
     * View.VISIBLE, matches its initial state.
     */
    void revealButton() { new Button(this).setVisibility(0); }
    void passFeed() { passFinish(); }
    void passWarp() { passHop(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this call and throws SuperNotCalledException if an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibtgsoenpl);

        // findViewById gives back null for an id not present in the inflated layout, and the
        // following line would then throw a NullPointerException.
        View view0 = findViewById(R.id.ukjgizivkn);
        // The anonymous listener can use view0 only because the local is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is no longer drawn but still takes up its space,
                // so the other seventeen views keep their positions.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(R.id.avtlsscivk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.mxiqdpkost);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.hgjnonxqlc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(R.id.hshvneqknv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(R.id.inenprwxxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(R.id.gqvyqqlkxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        // The same lookup, capture and hide pattern repeats for each id down to view17, and every
        // listener touches only its own view.
        View view7 = findViewById(R.id.mvlhmqfosp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(R.id.guifcvfhpl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        View view9 = findViewById(R.id.rrxcbvhhzs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        View view10 = findViewById(R.id.tsjfxmnrja);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });

        View view11 = findViewById(R.id.guendaclia);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is invisible, touch dispatch skips it, so a click listener like this
                // one acts at most once per created activity.
                view11.setVisibility(4);
            }
        });

        View view12 = findViewById(R.id.ocdzqrwlrm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });

        View view13 = findViewById(R.id.erskpvfpsa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });

        View view14 = findViewById(R.id.jdqgaqhkpd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });

        View view15 = findViewById(R.id.kfdebehzkm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is never reset to visible anywhere in this class, so hidden views
                // stay hidden until the layout is inflated again.
                view15.setVisibility(4);
            }
        });

        View view16 = findViewById(R.id.ssxohmtdou);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });

        View view17 = findViewById(R.id.apchrsfchm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });

        // This is called after all eighteen listeners are attached, once per onCreate.
        passRoute();

        // Filled but never read.
        ButtonConfig config = new ButtonConfig();
        // The seven fields receive fixed literals. The object is local, so it is unreachable after
        // onCreate returns.
        config.first = "ROk2";
        config.second = "MKV13qnp6LyNTIfJqroUBYnnB";
        config.third = "3IOoz3l3crzUjtglaN8vMC6Fw318IyyOFucPAA5Jko9CiF60VVBHyyFJt6Bqg9";
        config.fourth = "BA2Gh3D378oeoBA4m8sGwVkxZ";
        config.fifth = "YLepKwgAuDN4wHZaDa0FpZP6VI8yJ9UuHk1pbt9g3IUPuxdPYZ";
        config.sixth = "MI1qY3L5PkprKHsWE1mPWwj0TBnkGbcrIOneSmI0f2M";
        config.seventh = "PqRmvgHhDC9LrssEdwTZ2L2m299qnWwIjEYBIYQO1x4LP9y5ENelIZZSVA3T0";

        // The toast text comes from a string resource and is shown briefly. Because it is raised
        // from onCreate, it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.eehuzirwph), Toast.LENGTH_SHORT).show();
    }

}
