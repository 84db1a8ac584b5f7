/*
 * Builds the screen from a layout resource and gives five of its views a click handler that makes
 * that view invisible. It then runs a chain of forwarding methods that ends by constructing a
 * ProgressBar, fills a ProgressConfig with fixed text, and shows a short toast. All of this
 * happens once, inside onCreate. The relay methods and showProgressBar keep no state; they only
 * call one another in a fixed order.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    // The relay methods forward to one another; the chain ends in showProgressBar().
    void relayOne() {
        // onCreate enters the chain here. The full path is relayOne, relayThree, relayTwo, then
        // showProgressBar, so three hops reach the widget.
        relayThree();
    }

    void showProgressBar() {
        // Passing this makes the activity the widget's Context, and the ProgressBar is held only
        // in this local variable.
        ProgressBar widget = new ProgressBar(this);
        // 0 is the value of View.VISIBLE.
        widget.setVisibility(0);
    }

    void relayTwo() {
        showProgressBar();
    }

    void relayThree() {
        relayTwo();
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout. A
        // lookup that found nothing would return null, and the next setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_iyvbdgiaee);

        // Each view hides itself when tapped.
        View view_nghlhgnlgd = findViewById(R.id.nghlhgnlgd);
        view_nghlhgnlgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout but is no longer
                // drawn or tappable. No shown code makes it visible again.
                view_nghlhgnlgd.setVisibility(4);
            }
        });

        View view_zyupnozwfa = findViewById(R.id.zyupnozwfa);
        view_zyupnozwfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zyupnozwfa.setVisibility(4);
            }
        });

        View view_rxwcqwaoot = findViewById(R.id.rxwcqwaoot);
        view_rxwcqwaoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rxwcqwaoot.setVisibility(4);
            }
        });

        View view_iogutpgndo = findViewById(R.id.iogutpgndo);
        view_iogutpgndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_iogutpgndo.setVisibility(4);
            }
        });

        View view_mxxtibyjhy = findViewById(R.id.mxxtibyjhy);
        view_mxxtibyjhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mxxtibyjhy.setVisibility(4);
            }
        });
        // This runs after all five listeners are in place, so the ProgressBar is built during
        // onCreate, before any tap can be handled.
        relayOne();

        // Each of the fifteen text fields, text1 to text15, gets its own fixed literal, assigned
        // in field order.
        ProgressConfig progressConfig = new ProgressConfig();
        progressConfig.text1 = "A4jVIyQe5hSHOM63YlMZACLfGxspqD4ZZUq0KtjU4F7r7";
        progressConfig.text2 = "qAAJPqhtNUH3OhOdGuyEg6zCYaoEZSms45MJhAOtt";
        progressConfig.text3 = "aEUrZcoz3CNQR8z59oJ7USg7LY7HB2iIrpfA";
        progressConfig.text4 = "MRJjjUrJ7KkdQtiJhc9MZm4D5s19hE";
        progressConfig.text5 = "MehwtPxf2CeTI2Tyli4uvM20";
        progressConfig.text6 = "pztlWOhalvHjTnSJkZcJvKsRity5xEsnUA5Jyemt3RoVjwo";
        progressConfig.text7 = "tPfiTGQbZpOBUZLV9bwyVHUCDOMqJth";
        progressConfig.text8 = "ZEiifPZ3jWPFknZKWUoPkDoHNlzzgG";
        progressConfig.text9 = "Z56eoUYEPrgEVNZWo35nWj3WoCRz2Jt30";
        progressConfig.text10 = "cAdUHUCSZKL9GWaa2LfWTSIldvN5WZMCjtyaL";
        progressConfig.text11 = "4ZCydiSb7TxxZ7M3ErYJkSZvwWrmzP87Zj3eaozOrRkJNV7VyezsAbSYP5fN";
        progressConfig.text12 = "cJ16JVDkEChYTLx9ZMQm5TeLVDofwYV";
        progressConfig.text13 = "FFEah1bqyxBpfWSnjwMGy5Z2D8niE3aPpWR7";
        progressConfig.text14 = "9I93JxksiZbprPTcuCfDzs0DyA3484AMUq5KVGKFebnBrc8gul";
        progressConfig.text15 = "zUzRfftEK37P8xZyVZZJbwEQxVa5NAErkmZqfKHUNYwBMBOtH9U2vuvYV26rbftkwmMxGMkR6OjBJj7GzUmwB2";

        // The toast text comes from a string resource resolved through getString, and the toast is
        // shown once for each call of onCreate.
        Toast.makeText(this, getString(R.string.ezqmfbunma), Toast.LENGTH_SHORT).show();
    }
}
