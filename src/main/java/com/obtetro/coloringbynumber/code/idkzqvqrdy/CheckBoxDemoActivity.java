/*
 * Builds a screen from one layout in which nine looked-up views each hide themselves when tapped.
 * It then runs a chain of forwarding calls that ends by constructing a CheckBox, fills a
 * SextetRecord with constant strings and shows a short toast. All of this happens once per
 * onCreate, in that order, on the main thread. The click listeners share no state: each one
 * touches only the view it was attached to. The forwarding methods take no arguments and return
 * nothing, so the chain's order only decides which method runs last.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_ahtqjbjbog);

        // findViewById returns null if this id is missing from the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View tapView1 = findViewById(R.id.deiikrjywg);
        // The anonymous listener captures tapView1, so the local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // hides. Nothing here makes it visible again; only a recreated activity, which inflates
        // the layout anew, shows it again.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the other eight ids: each listener hides only its own view, so taps on
        // different views are independent.
        View tapView2 = findViewById(R.id.kahfexqnpo);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.wbrhswlotn);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.eosyydrikn);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.tvatsskorz);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.ejmuuwrelh);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.fskohexgih);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.zuzkavfhkt);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.anqvrsdvvz);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through fourteen passTo methods before showCheckBox, and finishes
        // before the record below is built.
        passToBridge();

        // The record is a local, so its six fixed strings last only until onCreate returns.
        SextetRecord sextetRecord = new SextetRecord();
        sextetRecord.firstText = "t6ZvHICJx44KlZFju4vGIBjPeu3W6r7";
        sextetRecord.secondText = "ZeClqVZMIIoHCepYfxvW5MBmGrjIEfHOx";
        sextetRecord.thirdText = "OYRmo";
        sextetRecord.fourthText = "1G13Fe4GaAzjC3BiRvKrdvHn3kUZdsiwhR2UbaLGKzddvgeZYrSuEZUcHexMMGc8Rj";
        sextetRecord.fifthText = "oW51h1bQUF0K1JUUQOoUFLujxgiiOgsRUr0vdN8L5CKmDuH0dsp4zjUUUnlDZ";
        sextetRecord.sixthText = "M266FwQsI7xQOQGJll2af7q7nV";



        // The text comes from a string resource. The toast appears on every onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.ytqfmhezqt),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToBridge() { passToPipe(); }

    void passToPipe() { passToQueue(); }

    void passToQueue() { passToCarrier(); }

    void passToCarrier() { passToFeeder(); }

    void passToFeeder() { passToRouter(); }

    void passToRouter() { passToDispatcher(); }

    void passToDispatcher() { passToHandler(); }

    void passToHandler() { passToChannel(); }

    void passToChannel() { passToScheduler(); }

    void passToScheduler() { passToTrigger(); }

    void passToTrigger() { passToSequencer(); }

    void passToSequencer() { passToForwarder(); }

    void passToForwarder() { passToConduit(); }

    /**
     * Last link of the chain. Each link calls a method further down, so entering at any link still
     * ends at showCheckBox; pointing a link back up the chain would recurse until
     * StackOverflowError.
     */
    void passToConduit() { showCheckBox(); }

    /**
     * The activity is passed as the Context the CheckBox needs; VISIBLE is also a new view's
     * default visibility.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
