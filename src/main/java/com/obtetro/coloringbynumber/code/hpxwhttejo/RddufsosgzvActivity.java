/*
 * Sets up a screen from layout_ddufsosgzv with twelve views, each of which becomes invisible when
 * tapped. It then runs a four-step relative-layout chain, fills a StringSextetB and shows a short
 * toast. onCreate runs these in a fixed order: inflate, look up and wire the views, call
 * setupRelativeLayout, assign the holder, toast. Three helpers forward once each, and
 * showRelativeLayout is the only one that acts. The class has no fields.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RddufsosgzvActivity extends Activity {

    /**
     * Last step of the chain. It builds a RelativeLayout with this activity as its Context and
     * sets it VISIBLE, without calling further.
     */
    void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    void initRelativeLayout() { prepareRelativeLayout(); }
    /**
     * Entry point. The call order is setupRelativeLayout, initRelativeLayout,
     * prepareRelativeLayout, showRelativeLayout, which is four frames.
     */
    void setupRelativeLayout() { initRelativeLayout(); }
    void prepareRelativeLayout() { showRelativeLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework demands, or SuperNotCalledException
        // follows.
        super.onCreate(savedInstanceState);
        // Inflation must precede the twelve lookups, because findViewById searches this hierarchy.
        setContentView(R.layout.layout_ddufsosgzv);
        // If ddzovwrdzu is absent from the layout, view0 is null and setOnClickListener throws.
        // All twelve ids carry this requirement.
        View view0 = findViewById(R.id.ddzovwrdzu);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but still reserves its space, so the surrounding views
                // do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.lbaezwkugr);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uycptzovjy);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ggwnghwjlw);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iowciqajcm);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yqupfeodhy);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vuhuxelliq);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own effectively final local, so a tap hides
                // only that view.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wrppmcdtqx);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ydujpqiemx);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sbghfeibfx);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jruciusbnn);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zteynltfzm);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view11 is the twelfth and last view, and it follows the same hide-on-tap rule.
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the four-step chain once, after every listener is set.
        setupRelativeLayout();
        // The holder is a local StringSextetB whose six public fields are assigned fixed literals,
        // first through sixth.
        StringSextetB holder = new StringSextetB();
        holder.first = "OkLZb7qZUswYAyDtMDZOCD3MkD12dQ";
        holder.second = "bLRz5yu8ueY45273";
        holder.third = "W1pnZpJJfZqqCYN3UcRdE6W1Z7KCbyOdJO0nVUglpDZoIbP7w";
        holder.fourth = "q9A3vZRBoMVGchqWqVvoYCrU26C57iYyKjTNDVOOhLHAUGBmHtL3lOymnjBbP3zeNZB";
        holder.fifth = "7zfSAS22FaJ7D46khlMZ0autzA8OH3HOlFDqcBQbdcu7heQgCUxDFcTP56sR6UZHV";
        holder.sixth = "Gjyrnms7Ah7D5K6i4qqTMizqIql5BhWndpGOZTz";
        // The toast text is R.string.qyenfbuxxu, shown for LENGTH_SHORT as the final step of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.qyenfbuxxu), Toast.LENGTH_SHORT).show();
    }
}
