/*
 * Inflates a layout with nine views that each hide themselves when tapped, then runs a two-step
 * chain that builds a ProgressBar, fills an Options object with fixed strings and shows a short
 * toast. onCreate runs it all in one synchronous pass: layout, listeners, chain, field
 * assignments, toast. The hidden state lives only in the views, so recreating the activity starts
 * over with all nine visible.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HvytthezwowActivity extends Activity {

    /**
     * Declared before step1 but runs second: step1 calls step2, which calls createProgressBar, the
     * shortest chain in this package.
     */
    void step2() {
        createProgressBar();
    }

    void step1() {
        step2();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE; it is not stored or
     * added to any layout.
     */
    void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * savedInstanceState only goes to super.onCreate, which must be called first or Activity
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine ids below must exist in this layout; any that do not make findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.layout_vytthezwow);
        View firstView = findViewById(R.id.pwkvelzrnf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, so each tap hides that same
                // view while its space stays reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wdxtdltnbb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.owipczitum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tmngddznjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mfohguntud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nugujhqlil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.idehmtqhfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cthxxqpnkh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.avojuqdkwj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the two-hop chain before the Options fields are set.
        step1();
        // Seven fields, first through seventh, are assigned; the object is not passed anywhere
        // from onCreate.
        Options options = new Options();
        options.first = "boGZtJ5vz8e5RUzvTDMwH0Exc7pcW";
        options.second = "LzpUI1OZIP5dRQuKYgxnZgR22T2jypWlYq1O9jO43rs8Za4bdveclV";
        options.third = "BRU5sd4uGn0QqIELUDdNfY3AOKs1vcnk41";
        options.fourth = "Sr0of4AVuzpmKIZt49GvQDc0oA";
        options.fifth = "WmTanLLJ0hVijnNHvHFp8DYI";
        options.sixth = "G6QkjaZuItOfWF0a9gpazDKryOegAcsu9BgKBKMe46u";
        options.seventh = "ZPnYZBsBbTuI90yJlMkhflZ6dn0yaEfT20ThoHx52yFv0Cd1d";

        Toast.makeText(this, getString(R.string.lkyguwfymt), Toast.LENGTH_SHORT).show();
    }

}
