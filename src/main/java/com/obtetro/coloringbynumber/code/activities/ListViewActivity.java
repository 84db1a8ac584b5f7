/*
 * Sets up a list screen: seventeen views each hide themselves when tapped. Then, in order, it runs
 * an eleven-method forwarding chain that ends by creating a ListView, fills a ConfigPayloadM with
 * thirteen fixed strings, and shows a short toast. reloadList is the chain's entry, and every
 * other list method is reached only through it, one call per method. The class holds no fields, so
 * no data passes between these steps.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below are looked up in this layout. A missing id yields null from
        // findViewById and an exception on the next line, which ends onCreate before the toast.
        setContentView(R.layout.layout_cgheyzhvcn);
        {
            // The braces give each view its own effectively final d, which the anonymous listener
            // captures.
            View d = findViewById(R.id.popcaxhiep);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides the view while it keeps its layout space; no code here makes it
                        // visible again.
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.akohrexktg);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.hcyghxtgxt);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.xgoqfuvhnu);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.gkonohfxft);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.kefgqvlnvf);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.yvlueaaaya);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.apvwwvehct);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.pimljsrhsq);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.ziewcfxwzv);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.vvxrwkuegn);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.cfhlnvesch);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.vllcxgorav);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.wdmqlbmuiw);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.dcrhvmltex);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            View d = findViewById(R.id.bauvjpwtxm);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
            // Seventeenth and last tap-to-hide view. The listeners are independent, so their order
            // can change freely.
            View d = findViewById(R.id.pyvygjvfpx);
            d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.setVisibility(View.INVISIBLE);
                    }
                });
        }
        {
                // reloadList calls refreshList, scrollList, indexList, groupList, pageList,
                // reverseList, filterList, sortList and loadList, and only then showListView:
                // eleven frames at the deepest point.
                reloadList();

        }
        {
                // text1 through text13 are set once from literals. The object lives only inside
                // this block and is not stored.
                ConfigPayloadM d = new ConfigPayloadM();
                d.text1 = "oxl9";
                d.text2 = "ZV3r5wpZtk0Wo2ac3npZMOCWn6AGO1c6WY2jkwHZ";
                d.text3 = "khLj8aFrjGCunRRymFbVjnVhqUvtivKzulQ3qT50KfMZWOwIDjrWp19M";
                d.text4 = "9msqCBi1DZOiGKKDEfYj0HGawjEHwmz7";
                d.text5 = "2nIcVC7iFzfS6doHFy1nmsewVxfYjbBnTZtHlN6tF9TO5jfbiLYh4s";
                d.text6 = "dfqK4dzZajby4SRijRT6usNZd9SmlEPq4";
                d.text7 = "BkRruPxEu0L6GZ9ZqneghClwVveuvsl7a3xZ0HmnA6s5YKzDko7dZPeGYDhnryyFB";
                d.text8 = "nvqQTZlgtBWCE2BRk08uOgc51ChxkMpwqKaQZ14iIOo6";
                d.text9 = "VvgP2lPt66w2HW5MwsYZuWqQAM1";
                d.text10 = "ylI4JB7iKuypCG43VAtaibyaVSi08Zd3fKSvpepm1738WFNz";
                d.text11 = "UgWeowkzBRzeT81BUUbnVor3WRWuNNizz9aqVWgL7ZP";
                d.text12 = "TWe5Zeztu7Dj1r3L4QNWD9kBJsQtlBNpmSyZ3j4AN4rPuSc2KV8YJ42f35CBWRGR7H";
                d.text13 = "0zSfRQ403by9aLdSsDAKPHUHcRFwSHRSRIiRmDzRt7ujMSF";

        }
        {
            // Runs only after the chain and payload block have returned normally.
            Toast.makeText(this, getString(R.string.rgnwpolspz), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Third link. It scrolls nothing and forwards to indexList.
     */
    void scrollList() {
        indexList();
    }

    /**
     * Ninth link. Despite the name, no sorting happens; it only calls loadList.
     */
    void sortList() {
        loadList();
    }

    /**
     * Eighth link.
     */
    void filterList() {
        sortList();
    }

    /**
     * Fifth link, reached from indexList.
     */
    void groupList() {
        pageList();
    }

    /**
     * Seventh link. Changing its target would skip filterList, sortList, loadList and
     * showListView.
     */
    void reverseList() {
        filterList();
    }

    void showListView() {
        // Creates a ListView on this activity's context with no adapter and no parent, and keeps
        // no reference. Setting VISIBLE changes only that detached object.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link, the last forward before the view is created.
     */
    void loadList() {
        showListView();
    }

    /**
     * Entry point from onCreate. Since no link checks a condition, pointing any link back to an
     * earlier one would recurse until a StackOverflowError.
     */
    void reloadList() {
        refreshList();
    }

    /**
     * Second link.
     */
    void refreshList() {
        scrollList();
    }

    /**
     * Fourth link.
     */
    void indexList() {
        groupList();
    }

    /**
     * Sixth link, between groupList and reverseList.
     */
    void pageList() {
        reverseList();
    }
}
