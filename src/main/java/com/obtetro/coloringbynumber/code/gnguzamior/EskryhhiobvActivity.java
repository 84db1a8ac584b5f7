/*
 * Builds the layout_skryhhiobv screen with eleven views, buttonA through buttonK, each of which
 * hides itself on its first tap. onCreate then calls relayFirst, which forwards to relaySecond and
 * then relayThird, and that ends by creating a TimePicker. Next, onCreate fills a TokenPair with
 * two literal strings and shows a short toast. There are no fields shared between methods, and
 * only the click handlers run after onCreate has returned.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EskryhhiobvActivity extends Activity {
    /**
     * The third relay ends the chain by calling showTimePicker directly.
     */
    void relayThird() {
        showTimePicker();
    }

    /**
     * Chain entry, called once from onCreate; forwards to relaySecond.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showTimePicker() {
        TimePicker timePickerA = new TimePicker(this);
        timePickerA.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the eleven lookups below. Otherwise findViewById returns
        // null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_skryhhiobv);

        View buttonA = findViewById(R.id.hcrohlcmqc);
        // buttonA is captured by the anonymous listener, which requires the local to be
        // effectively final. A tap sets it INVISIBLE, so its space stays reserved. Since invisible
        // views get no taps and nothing here restores visibility, the handler fires at most once.
        buttonA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.ttexsnoycd);
        buttonB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.uiquaulgmj);
        buttonC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.xjcnyrntmj);
        buttonD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.emamoltvvp);
        buttonE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        View buttonF = findViewById(R.id.hmbtdlwclx);
        buttonF.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.oorxutjbhm);
        buttonG.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        View buttonH = findViewById(R.id.tnybhlkkdp);
        buttonH.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        View buttonI = findViewById(R.id.ernppohufx);
        buttonI.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        View buttonJ = findViewById(R.id.dlmunxzomp);
        buttonJ.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });
        // buttonK is the last of the eleven views wired, each with its own independent one-shot
        // listener.
        View buttonK = findViewById(R.id.ccaaichymg);
        buttonK.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three relays in order, ending with showTimePicker, before the TokenPair is
        // filled.
        relayFirst();

        // The local is named timeKeyHolder but its type is TokenPair; both of its fields, first
        // and second, get fixed string literals.
        TokenPair timeKeyHolder = new TokenPair();
        timeKeyHolder.first = "vBfoiOxqtiB67DLWkxPRxBpUZIvP";
        timeKeyHolder.second = "B2BbS1Zd0lJ9";

        // Shows a short toast with the yjsbodqigb string resource as the last step of every
        // onCreate.
        Toast toast1 = Toast.makeText(this, getString(R.string.yjsbodqigb), Toast.LENGTH_SHORT);
        toast1.show();
    }
}
