/*
 * Inflates a layout and attaches click listeners that make each of eight views hide itself when
 * tapped. It then runs a four-step chain ending in showLinearLayout, creates an EmptyMarker and
 * shows a short toast. The relay methods hold no state and pass nothing; only their call order
 * links them.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LdafmtlxvysActivity extends Activity {
    void passLinearLayout() {
        showLinearLayout();
    }
    /**
     * Creates a LinearLayout bound to this activity and sets it visible, but keeps it only in a
     * local, so it never joins the window's view tree.
     */
    void showLinearLayout() {
        LinearLayout temp = new LinearLayout(this);
        temp.setVisibility(View.VISIBLE);
    }
    /**
     * Chain entry: relayLinearLayoutB calls relayLinearLayout, then passLinearLayout, then
     * showLinearLayout, four frames in all.
     */
    void relayLinearLayoutB() {
        relayLinearLayout();
    }
    void relayLinearLayout() {
        passLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dafmtlxvys);

        // Each lookup must find its id in the layout just set, or the listener call on the next
        // line throws a NullPointerException.
        final View view0 = findViewById(R.id.kxzgfuwtnz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides the view with INVISIBLE, so its space stays reserved; the shown
                // code never restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lrndxpahab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.snmyogpiir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qiyapnrhoa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rxyvyojdtz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dnzqxspskm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qwcfczgxyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ceawurnlqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        relayLinearLayoutB();
        // The new EmptyMarker is not stored, so only the effects of its constructor, if any,
        // remain.
        new EmptyMarker();
        // Shown after all setup steps, so it appears only if every earlier lookup succeeded.
        Toast.makeText(this, getString(R.string.ronmrsvchf), Toast.LENGTH_SHORT).show();
    }
}
