/*
 * Wires eleven views to hide themselves on click. It then runs a relay that builds a ToggleButton,
 * assigns ten constant strings to a holder, and shows a short toast. All of this happens in
 * onCreate. The relay methods forward a single call each and hold no state.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    void showToggleButton() {
        // Creates a ToggleButton with this activity as its Context and sets it VISIBLE. No
        // reference survives this expression, and the widget is not placed in the layout.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step3 skips over Step2, which is not declared, and calls Step1 directly.
     */
    void relayToggleButtonStep3() {
        relayToggleButtonStep1();
    }

    void relayToggleButtonStep7() {
        relayToggleButtonStep6();
    }

    void relayToggleButtonStep4() {
        relayToggleButtonStep3();
    }

    void relayToggleButtonStep5() {
        relayToggleButtonStep4();
    }

    /**
     * Step1 is the final link and the only one that calls showToggleButton.
     */
    void relayToggleButtonStep1() {
        showToggleButton();
    }

    void relayToggleButtonStep6() {
        relayToggleButtonStep5();
    }

    /**
     * Step8 is the entry from onCreate. The chain is 8, 7, 6, 5, 4, 3, 1 and then
     * showToggleButton, eight calls in all.
     */
    void relayToggleButtonStep8() {
        relayToggleButtonStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets layout_egtkirhlrd as the content view. The eleven lookups after it search only this
        // tree and would get null for a missing id, failing at setOnClickListener.
        setContentView(R.layout.layout_egtkirhlrd);
        View view0 = findViewById(R.id.bzujkypjgm);
        // Each anonymous listener captures its own local, so a click hides exactly the view that
        // was tapped. The same shape repeats for view1 through view10.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. Since no code restores it, each
                // view disappears at most once until onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ldzygghzvl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.usiwcgoght);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sfouphezjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jiqlghehif);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xwzcdbebau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pbrvfptpis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mselbyusea);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yctowwxpnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bxkfzcsoqe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hcjljuzhor);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Sends the call down the eight-step relay to showToggleButton after every listener is
        // set.
        relayToggleButtonStep8();
        // Assigns constant literals to ten of the holder's fields, first through tenth. The holder
        // is a local, so it is dropped when onCreate returns.
        SeventeenStringsHolder holder=new SeventeenStringsHolder();
        holder.first = "FHQMslsI";
        holder.second = "AwZcJS0qV";
        holder.third = "BsOkxOqve7deTEZwDlYKRJ76MrIP6eBzanDdA29CrJuO77ld2";
        holder.fourth = "R3J08gYQ9twxwBSxJVcgGJ1blWZoG00pVI3BqT03fCR5B33WdcIrpnDivrbJDfsFkZ1htrjRiDUhzt1ZQWD";
        holder.fifth = "ZpN2sYubVL9VWwYwpY9mgM7LbyCbCye";
        holder.sixth = "Y35c1dftCiZSI6KTJNNopke4KNZftA7jfYvyAQi0hA60SplsT5mO";
        holder.seventh = "t9qzOwOdJHM8fv9WY4u1MEmHLGPu17";
        holder.eighth = "3ica480cpFqdfy9invNSIZfqOZ7vIsmkyT";
        holder.ninth = "3OloocDZWHZPoB77uFkHEd";
        holder.tenth = "1OLoSlarbTSlScuwZVn2fVWUrKRkY";
        // The last step shows the resource string in a short toast.
        Toast.makeText(this, getString(R.string.ysrlefwazy),Toast.LENGTH_SHORT).show();
    }
}
