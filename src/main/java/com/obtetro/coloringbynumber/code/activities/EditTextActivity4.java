/*
 * Inflates a layout, gives sixteen of its views a click listener that hides that same view, and
 * then walks a four-step relay chain down to showEditText. It then fills a PayloadFour with four
 * strings and shows a short toast. The relay order is fixed: onCreate calls step 4, which falls
 * through 3, 2 and 1 to showEditText, so each relay method runs once per onCreate. The class keeps
 * no fields, so all its work happens inside onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity4 extends Activity {
    /**
     * each relay step only forwards to the one below it; keep that direction, or the calls recurse
     * without end.
     */
    void relayEditStep2() { relayEditStep1(); }

    void relayEditStep4() { relayEditStep3(); }

    void showEditText() {
        // the EditText gets this activity as its context and lives only in a local variable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEditStep1() { showEditText(); }

    void relayEditStep3() { relayEditStep2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // since the lookups search the view tree that call installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umaitdupau);
        View view0 = findViewById(R.id.pswmxziggo);
        // the listener captures view0 from the enclosing scope, which compiles because the local
        // is never reassigned; the v parameter would be the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tjguivoorg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ctwrmzfhkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wobgwjevto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // each block from here on repeats the same pattern with its own id; a null from
        // findViewById on a missing id throws before any later listener is set.
        View view4 = findViewById(R.id.jckhlllyff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ekqwpfhcbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uxvxfnvggg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vbmdoeshkv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wspgvjcfex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vxdfjwwazy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.csnzxclhhr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gaylphauow);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ixexvekpha);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ivxfbnkjju);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dhtxxjpxjd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // the sixteenth and last listener is registered before the relay chain runs, so all of
        // them are in place by the time the toast appears.
        View view15 = findViewById(R.id.ooelgrlxzs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain that ends in showEditText()
        relayEditStep4();
        PayloadFour holder = new PayloadFour();
        // the four fields are assigned directly, one by one, with string literals.
        holder.first = "25GUu9VGFA6UYnZSZyRsZJtHNMUJM3UqD4B";
        holder.second = "HLG1Jx8u0NaeuynHuF0tJFRl4kkQMQfukqfvr3PS";
        holder.third = "7AmbenoWZlWEKUa3PLfdGCHFD2RwZNjgv4jEslPMLElG3oRFAEA5gCLPy6pPfCBlI7U6fl7OR6hoUvqc5vRG7GzGWUgFhm0i0Hp";
        holder.fourth = "Fm48Ne83wvUVHR5K";
        // getString resolves the resource before the toast is built and throws if the id has no
        // string; LENGTH_SHORT picks the shorter of the two standard durations.
        Toast.makeText(EditTextActivity4.this, getString(R.string.hwtovanqcm), Toast.LENGTH_SHORT).show();
    }
}
