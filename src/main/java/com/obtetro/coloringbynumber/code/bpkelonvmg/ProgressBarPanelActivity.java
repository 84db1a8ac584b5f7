/*
 * Inflates a layout, makes three of its views hide on click, runs a thirteen-step relay chain that
 * ends by creating a ProgressBar, fills a ConfigBlockTwo object with thirteen strings and shows a
 * toast. All of this happens once, in onCreate, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// Activity: ProgressBarPanelActivity
public class ProgressBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null until the layout is inflated. Each
        // of the three ids must be present in this layout.
        setContentView(R.layout.layout_mwgwjsjije);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.xepfcahjgy);
        // The captured local view0, not the listener argument, is hidden. The two are identical
        // because the listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lolcsdivdn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aehgnptzvg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // One call descends relayProgressBar13, 12, 11 and on down to 1, then into
        // showProgressBar: fourteen nested calls before the fields below are set.
        relayProgressBar13();
        // ConfigBlockTwo must expose text1 through text13 as assignable fields for these lines to
        // compile.
        ConfigBlockTwo dataClass = new ConfigBlockTwo();
        dataClass.text1 = "GMwdMEql0YqpOeeqGu12uGZJ8PxqQcyxoFfRw8ZWIpmcoffE";
        dataClass.text2 = "UpjvAoaTpsj";
        dataClass.text3 = "Z9rdkBoqZTWKIimeNS";
        dataClass.text4 = "6BsBjFKIZZTADriE5";
        dataClass.text5 = "MdTafcdHAay";
        dataClass.text6 = "YQfjZtfZ869mgu5d1ZtNwrZcJ0";
        dataClass.text7 = "P3";
        dataClass.text8 = "hDbUvZzYoRvugwElOZtPRaT1DGqjAmRnOKJqgzgshVO4HsddRnDT";
        dataClass.text9 = "caMDAGsKkLxj9odTloAd5s9R";
        dataClass.text10 = "HPsAHNBs1IjirIDPkdBnuPgHamsZunx";
        dataClass.text11 = "N0zGiOZZ3A4FWqWPcDonFBZB3Gxye3gW8xzkLx";
        dataClass.text12 = "KmRjRYm8A5qgBE8tfUIBWrWjP8D8C";
        dataClass.text13 = "ouZIofZ6fIQB1TESgzp5fvZkP12h05FDlY7y91H";
        // Runs last, after the listeners and the relay, and shows text resolved from a string
        // resource for the current locale.
        Toast.makeText(this, getString(R.string.gmhxhsswdt), Toast.LENGTH_SHORT).show();
    }

    // Each relayProgressBarN forwards to relayProgressBar(N-1); relayProgressBar1 ends in showProgressBar
    void relayProgressBar6() {
        relayProgressBar5();
    }

    void relayProgressBar2() {
        relayProgressBar1();
    }

    void relayProgressBar4() {
        relayProgressBar3();
    }

    void relayProgressBar8() {
        relayProgressBar7();
    }

    void relayProgressBar9() {
        relayProgressBar8();
    }

    void relayProgressBar3() {
        relayProgressBar2();
    }

    void relayProgressBar5() {
        relayProgressBar4();
    }

    /**
     * The only relay link that calls no other relay, so it stops the chain.
     */
    void relayProgressBar1() {
        showProgressBar();
    }

    void relayProgressBar10() {
        relayProgressBar9();
    }

    void relayProgressBar12() {
        relayProgressBar11();
    }

    void relayProgressBar11() {
        relayProgressBar10();
    }

    void relayProgressBar13() {
        relayProgressBar12();
    }

    void relayProgressBar7() {
        relayProgressBar6();
    }

    /**
     * End of the chain: builds a ProgressBar with this activity as its context and sets it
     * VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
