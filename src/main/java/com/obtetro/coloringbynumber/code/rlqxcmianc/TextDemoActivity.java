/*
 * Inflates a layout and gives each of its ten looked-up views a listener that sets that same view
 * to INVISIBLE. It then calls showTextView, which starts a chain of fourteen forwarding methods
 * ending at createTextView, where a TextView is built with this activity as its Context. Finally
 * it fills a local ConfigBundleC and shows a toast from a string resource. The class keeps no
 * fields, so the chain and the listeners share nothing.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextDemoActivity extends Activity {
    void composeTextView() {
        produceTextView();
    }

    void renderTextView() {
        presentTextView();
    }

    void prepareTextView() {
        setUpTextView();
    }

    // End of the forwarding chain: the view is never added to the layout.
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void produceTextView() {
        makeTextView();
    }

    void presentTextView() {
        prepareTextView();
    }

    void configureTextView() {
        buildTextView();
    }

    void showTextView() {
        displayTextView();
    }

    void displayTextView() {
        renderTextView();
    }

    void initTextView() {
        configureTextView();
    }

    void buildTextView() {
        assembleTextView();
    }

    void assembleTextView() {
        composeTextView();
    }

    void setUpTextView() {
        initTextView();
    }

    /**
     * Last forwarding link before createTextView, reached from produceTextView.
     */
    void makeTextView() {
        createTextView();
    }

    /**
     * 重写创建方法
     * */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; with no content view set, each findViewById returns null.
        setContentView(R.layout.layout_subqsltuzn);
        // Every id must belong to this layout; a missing one leaves item0 null and
        // setOnClickListener throws, so onCreate never reaches the chain or the toast.
        final View item0 = findViewById(R.id.hptkyluisu);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and no code here restores it, so
                // it stays hidden for the life of this activity instance.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.kgodgefjqd);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.nmkflgprkj);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.wfesrsphsl);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own final local, so tapping item4 never affects the
        // other nine views.
        final View item4 = findViewById(R.id.hfwqkrzshg);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.jbzhredzqm);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.cfhwbjfhwl);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.lwoyvnjyvb);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.hknjgicfic);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last view wired here; the chain starts only after all ten listeners are
        // set.
        final View item9 = findViewById(R.id.gxfbkyagxf);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: show, display, render, present, prepare, setUp, init, configure, build,
        // assemble, compose, produce, make, create.
        showTextView();
        // Thirteen fields are assigned on a bundle local to this call; a new one is built on every
        // onCreate.
        ConfigBundleC configBundle = new ConfigBundleC();
        configBundle.text1 = "WYIjOIPg9RGO1gwt8Pig";
        configBundle.text2 = "65HkZnyc93gzlLQz6p0cCPHFx3hLD";
        configBundle.text3 = "neRtajj56uC9vAy";
        configBundle.text4 = "jl0S6jy9hAmeh2cCThUKT1Fzv4ZvCBIb7W0tq";
        configBundle.text5 = "xNu9eKLkxzoA9EWHZTCrj8eks75drkzyx0KKE";
        configBundle.text6 = "pSTMDFSPEm7GugHs";
        configBundle.text7 = "RdCZh7Nq0FpF6eqjUvDilwVG";
        configBundle.text8 = "EzkIO7aedRZQhqADDGCenVhRGM";
        configBundle.text9 = "McAi1fvhJVuJuFITLuCtPmdo49MR616F";
        configBundle.text10 = "ZzeoT0VzbvZu5rZ2w760s";
        configBundle.text11 = "ssb4LZYH3fVZ9bClEBtM";
        configBundle.text12 = "gDCMoUcin8qRygQejR";
        configBundle.text13 = "VkrixtqfZagP29K23kA4CKnUNxlGKFZqntKj";
        // Shown on each creation, including recreation after rotation, because it sits in onCreate
        // rather than behind a saved-state check.
        Toast.makeText(this, this.getString(R.string.cqbspbayay), Toast.LENGTH_SHORT
        ).show();
    }
}
