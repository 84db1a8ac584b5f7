/*
 * Inflates a layout and gives each of sixteen views a listener that hides that view when tapped.
 * It then reaches showSeekBar through a two-hop relay, fills eighteen string fields of a
 * ConfigBlockThree and shows a short toast. onCreate performs these steps strictly in sequence.
 * The listeners run later, on taps, and each one captures only its own view, so no state is shared
 * among them. The whole setup assumes that every referenced id exists in layout_wuglgkwirg.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * Middle hop of the relay. relayToShowSeekBar calls this, and this calls showSeekBar.
     */
    void relayToSeekBar() {
        showSeekBar();
    }

    /**
     * Constructs a SeekBar bound to this activity's Context and sets it VISIBLE. The bar is kept
     * only in a local variable and is not placed in the inflated layout.
     */
    void showSeekBar() {
        final SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay, called once from onCreate after every listener is registered.
     */
    void relayToShowSeekBar() {
        relayToSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // After this call, findViewById searches the inflated hierarchy. Without it, all sixteen
        // lookups would return null.
        setContentView(R.layout.layout_wuglgkwirg);

        // First of sixteen lookups. The result is dereferenced immediately, so a missing id throws
        // a NullPointerException here.
        final View view0 = findViewById(R.id.hmyyhixmgy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so hiding one view
                // leaves the positions of the other fifteen unchanged.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lodaqhsget);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.onexhgswvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.flmflkarmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern continues. view4 is captured as final so its anonymous
        // listener can refer to it.
        final View view4 = findViewById(R.id.ynstmanivk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fvmrcommmj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ivfwqxawhx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fbhrhlwjmu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zovubpzrtz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth view. Its listener is independent of the ones before it, and tapping it affects
        // only view9.
        final View view9 = findViewById(R.id.fpkncjzvxd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ikxjyrdamy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ifzmgmieuq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yvozmhqvbe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cdrzkvtclm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fmqfxpkuvp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last lookup. If any earlier id were absent, onCreate would already have
        // stopped before reaching this line, the relay or the toast.
        final View view15 = findViewById(R.id.rmgpyopsfs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, only after all sixteen listeners exist. The calls go relayToShowSeekBar, then
        // relayToSeekBar, then showSeekBar.
        relayToShowSeekBar();
        // The eighteen fields are written from eighteenth down to first. Each assignment stands
        // alone, so reordering them changes nothing.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.eighteenth = "ZZ3wfKxh9YKvM8Te4PJ5qVqWm5c99uHRByiYp8tdZfVuRG";
        configBlockThree.seventeenth = "U5dKRaJDYr9Mk3aOfx9YEcMcWwKCEWLLCeYm6mTvYLg1omOxaZAwkTZztMC6EwhZi88hteFH";
        configBlockThree.sixteenth = "Hb7UxkE8uKIt2kD0JuM";
        configBlockThree.fifteenth = "6ky5PnxgPFMxCceZGJpdK4oleCEkHSu";
        configBlockThree.fourteenth = "t1adNsD7D9Yx98yNtyv1shLSjUTvzhRS";
        configBlockThree.thirteenth = "rNZKfqLlobhqIiyhlGHK10NN48bLOGghlH3xEhlwMP66V";
        configBlockThree.twelfth = "SRp42EyNecsob46QcDJPsM5k96fvYf4Qq1hOMyhohN7RI";
        configBlockThree.eleventh = "8o0VIuCr";
        configBlockThree.tenth = "aRCuUTipbSsdSVW8o85FhFonq9F1YlesVBGNSZdyYUUROAtr1";
        configBlockThree.ninth = "1M94OgGqdIbJDktPWY5VlY";
        configBlockThree.eighth = "h2asUQKboF7st4GOxqlfqQeGmfahSOB6beujT3";
        configBlockThree.seventh = "9n0ATE5UmfcaVa";
        configBlockThree.sixth = "FNMyPCPixGBS70Nitq";
        configBlockThree.fifth = "twCOC4juBThjblmvlftjO";
        configBlockThree.fourth = "VEpBqPwzZuusVQsEWYMFjJrB1Pd1mgtq5iCwtTYG4WJ9q7iuf8rYhHo6NiEoZaTWkPC3";
        configBlockThree.third = "3edmQtTxl8Rq2F20Z7O2NQAu1fasQdmEaqaEN8o599f";
        configBlockThree.second = "c26QYHFNaZc0sOVqNuUVtQzOqGNTzxljZMTwf3V0iUNmqhNPglq6Wt";
        configBlockThree.first = "jMHigxqrbyjHjkaMcKwYnn8wPYMt7EnwqoD68WPo0Ze5ra2Ug";
        // The final step of onCreate. getString looks up the string resource for the current
        // locale, and the toast shows for LENGTH_SHORT.
        Toast.makeText(SeekBarActivity.this, getString(R.string.drplgrbrvr), Toast.LENGTH_SHORT).show();
    }
}
