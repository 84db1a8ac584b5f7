/*
 * Builds a table screen: eleven views each hide themselves when tapped. Then, in order, it runs a
 * four-method forwarding chain that ends by creating a TableLayout, fills a PairRecordTwo with two
 * fixed strings, and shows a short toast. refreshTable is the entry, and resetTable, showTable and
 * makeTableVisible follow, one call each. No fields exist, so the steps share no state beyond the
 * activity.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven ids below must all exist in this layout. A null from findViewById would make
        // the next setOnClickListener throw and stop onCreate early.
        setContentView(R.layout.layout_xafsndgrbc);
        {
            // Each braced block gives its own effectively final d, so the anonymous listener can
            // capture it.
            View d = findViewById(R.id.gikrllttsn);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener sits only on d, so d is the clicked view. INVISIBLE keeps
                        // its layout space, and nothing in this class restores it.
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.vzceqgpkpg);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.gucnzqiazy);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.tdfzyelgqe);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.tpvzzfxyjd);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.iyhkdnmpfw);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.pvwdryznxf);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.qmmguuchfs);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.rpwmcfepee);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.taixxiowel);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            // Last of the eleven tap-to-hide registrations. The listeners are independent of each
            // other and of the steps below.
            View d = findViewById(R.id.adsumvwfel);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
                // Reaches makeTableVisible after three forwarding calls, four frames deep.
                refreshTable();

        }
        {
                // firstText and secondText are each set once from a literal. The object is local
                // and is dropped when this block ends.
                PairRecordTwo d = new PairRecordTwo();
                d.firstText = "twesA4xYVHCqzF7PpYWheuPNTTieTFL65CaTuNYUFsBCRiVFgVFa";
                d.secondText = "YDAIaLmZCRuDjGvHujfn1ZRyNwqiZZ5jPIcYQ4J9aMWTEMZS";

        }
        {
            // Shown last, so it appears only if every step above completed without throwing.
            Toast.makeText(this, getString(R.string.snudkeakjs), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Third link. It adds only one stack frame before the view is created.
     */
    void showTable() {
        makeTableVisible();
    }

    void makeTableVisible() {
        // The TableLayout is created on this activity's context but never given a parent or
        // stored, so making it VISIBLE puts nothing on screen.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry used by onCreate. Despite the name, it refreshes no existing table, since the
     * class keeps none.
     */
    void refreshTable() {
        resetTable();
    }

    /**
     * Second link. Pointing it back to refreshTable would recurse without end, because no link
     * checks a condition.
     */
    void resetTable() {
        showTable();
    }
}
