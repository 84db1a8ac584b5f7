/*
 * Inflates a layout and gives nine of its views listeners that hide whichever view is tapped.
 * onCreate then makes a two-step forwarding call down to showSeekBar, which constructs a SeekBar
 * with this activity as Context. It then sets the single field of a SecretBagOne and shows a short
 * toast. All of it runs once per onCreate, and afterwards only the listeners respond.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    // Each showSeekBarInX method forwards one step down a call chain that ends in showSeekBar().
    void showSeekBarInTwo() {
        // onCreate enters here: Two calls One, which calls showSeekBar, three frames deep.
        showSeekBarInOne();
    }
    void showSeekBarInOne() {
        // The only caller of showSeekBar.
        showSeekBar();
    }
    void showSeekBar() {
        // Using the activity as Context gives the SeekBar the activity's theme.
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate runs first, and then setContentView, because findViewById can only find views
     * after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwlidvndyn);

        // Each lookup needs the id to exist in the inflated layout. Otherwise it returns null, and
        // the setOnClickListener call below throws.
        View dnyshmjrbt_hide = findViewById(R.id.dnyshmjrbt);
        dnyshmjrbt_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space while it is invisible, and no code here shows it again.
                dnyshmjrbt_hide.setVisibility(View.INVISIBLE);
            }
        });
        View yqvanadcnv_hide = findViewById(R.id.yqvanadcnv);
        yqvanadcnv_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and the v argument refer to the same view, because this
                // listener is registered on that view alone.
                yqvanadcnv_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ffuvwngalw_hide = findViewById(R.id.ffuvwngalw);
        ffuvwngalw_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffuvwngalw_hide.setVisibility(View.INVISIBLE);
            }
        });
        View wgohqndljm_hide = findViewById(R.id.wgohqndljm);
        wgohqndljm_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgohqndljm_hide.setVisibility(View.INVISIBLE);
            }
        });
        View wtkvmaqsne_hide = findViewById(R.id.wtkvmaqsne);
        wtkvmaqsne_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtkvmaqsne_hide.setVisibility(View.INVISIBLE);
            }
        });
        View yovaallusw_hide = findViewById(R.id.yovaallusw);
        yovaallusw_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yovaallusw_hide.setVisibility(View.INVISIBLE);
            }
        });
        View fxmjtfzwxa_hide = findViewById(R.id.fxmjtfzwxa);
        fxmjtfzwxa_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxmjtfzwxa_hide.setVisibility(View.INVISIBLE);
            }
        });
        View yhutrsuceb_hide = findViewById(R.id.yhutrsuceb);
        yhutrsuceb_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhutrsuceb_hide.setVisibility(View.INVISIBLE);
            }
        });
        View jpnejmngan_hide = findViewById(R.id.jpnejmngan);
        jpnejmngan_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpnejmngan_hide.setVisibility(View.INVISIBLE);
            }
        });
        // Called only once every listener is in place.
        showSeekBarInTwo();

        SecretBagOne secret_bag = new SecretBagOne();
        // The single field value1 receives a fixed literal.
        secret_bag.value1 = "4L8TsMoATIqYDDVrbLc3gDzetfgbyvaIHv9hmQ8SrlqgC7Q5zDl39yyTv";
        // The message is resolved with getString, and the toast is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ghpmankrwp), Toast.LENGTH_SHORT).show();
    }
}
