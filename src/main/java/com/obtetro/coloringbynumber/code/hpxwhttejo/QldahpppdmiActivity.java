package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up a screen from layout_ldahpppdmi with four views that hide on tap. It then runs a
 * five-step view-flipper chain, fills eight ThemeConfig fields and shows a toast. Everything
 * happens in onCreate, and showViewFlipper ends the chain.
 */
public class QldahpppdmiActivity extends Activity {

    void prepareViewFlipper() { showViewFlipper(); }
    /**
     * Creates a ViewFlipper on this Context, marks it VISIBLE and forwards nowhere.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    void initViewFlipper() { prepareViewFlipper(); }
    void setupViewFlipper() { initViewFlipper(); }
    /**
     * Entry point. The call order is loadViewFlipper, setupViewFlipper, initViewFlipper,
     * prepareViewFlipper, showViewFlipper.
     */
    void loadViewFlipper() { setupViewFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four lookups. A missing id gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ldahpppdmi);
        View view0 = findViewById(R.id.jtqmswlgok);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns INVISIBLE and keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gowwkjwklo);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cwglcropjr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mnvaogkozj);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all four listeners are attached.
        loadViewFlipper();
        // The eight ThemeConfig fields, first through eighth, get fixed literals.
        ThemeConfig holder = new ThemeConfig();
        holder.first = "QhdDYkbNionjh9S3K7hHM8dNR8";
        holder.second = "Z2ZcW5p9F5oqx4jKeoSmCTpZYrxK9C4Dty1F9RvDec4CYY5r9OP36ZQJL";
        holder.third = "OeK1VuZwj5zrTOj";
        holder.fourth = "d8AieEIWmmmoDejDKT3of8GPrdxLFFtwVQ7uY5PiJzYBSuhfov0HpxoCbf";
        holder.fifth = "dFJwo8oIfBuY2VajTOZAHF";
        holder.sixth = "gyhArNp6nj1WAWpQyZjCiCYU3Crk9HKdcYvyP0tZBAEEOrN";
        holder.seventh = "Qc5ShIoZGI";
        holder.eighth = "tVNp4yfRRpd8vRATJK6Z783MKMLW";
        // Shows the R.string.lywpfdqgma text briefly.
        Toast.makeText(this, this.getString(R.string.lywpfdqgma), Toast.LENGTH_SHORT).show();
    }
}
