/*
 * Builds a screen from a layout in which eleven views each hide themselves when tapped, then runs
 * a chain of step methods, fills a ServerConfig and shows a short toast. All of this happens in
 * onCreate, in that order. Click listeners are attached first. stepSix then walks all seven step
 * methods in the fixed order Six, Seven, Five, Four, One, Two, Three before reaching
 * showFlipperView, and the toast comes last. Each listener touches only the view it was registered
 * on, so the eleven views share no state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {
    /**
     * stepOne is the fifth link of the chain started by stepSix and hands straight on to stepTwo.
     * No step calls one already on the path, so the depth stays at eight calls below onCreate.
     * Pointing any step back at an earlier one would recurse until StackOverflowError.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        showFlipperView();
    }

    void stepFour() {
        stepOne();
    }

    void stepFive() {
        stepFour();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. It is not
     * attached to any parent in this method, so the displayed layout is unaffected.
     */
    void showFlipperView() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uqehxfnlbx);
        
        // All eleven lookups follow this pattern. If the id is absent from layout_uqehxfnlbx,
        // findViewById returns null and onCreate fails on the next line. The local is captured by
        // the anonymous listener, so it must stay effectively final.
        View view0 = findViewById(R.id.feyageazbr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Once hidden, the view gets no further touch events, and
                // nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ujwqmtstej);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.botichxyzp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xdvvtjhbjx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wtlpxbkvqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gacneqfpsi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uuphobuxyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bagyyxcbon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zspltctdqn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pazkdhqjmi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vpfwhuyxyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain after every listener is registered; the trace is Six → Seven → Five →
        // Four → One → Two → Three → showFlipperView.
        stepSix();
        
        // Fills value1 through value17 of a new local ServerConfig, one literal string each.
        ServerConfig config = new ServerConfig();
        config.value1 = "qAwjYxtaZInayQuSTEH";
        config.value2 = "tMdRL5jJmk4w5xQetu73FO8NUBL9sC9OthVg5oS1ymQCE0jtyM4HLlHT69gWWMTre8GBGiM1GMPVzDZtdZrdLh";
        config.value3 = "SORr4hgMuOEZeeRUR";
        config.value4 = "GBJsqeg5vS2D8xYpo2scupdSO0JQjpi6QF5talyqmFT6fA60e0A2tc43sRDCzO6EePVUS8";
        config.value5 = "PiPy0sFD7DIvsbitqchGmBjYjf";
        config.value6 = "J57EpUL3Do3hcRmx254xFRVHxPtAn4reqrQG9IG5vvSlOaMjztPCCpkya9dQaH";
        config.value7 = "dSjRnyEISx3QwwFRmH7Exkz1pasy";
        config.value8 = "Zc0CK26ln4ZNvW9w7AhJV8LaBQ";
        config.value9 = "kASND7x1Lq9cyFSjbughWcq6bLCk0zdJZ0AzfBqsQS3JT8r6nIFpJ";
        config.value10 = "o2Py5D764GdzLFsUZUZoRlsTG3vOodb6WULO5Y";
        config.value11 = "UrL0MOE3N";
        config.value12 = "uokBpW47IdUrFtpezsHcLhZNeG0PZPC";
        config.value13 = "ZZvSJmfm9hBBvCHIQk98p1856V7KvpF8cWZS17nHKUIRx";
        config.value14 = "HOJLRg3iicOAIoQocsFjNS9dQRCvoERZmbPF";
        config.value15 = "0stcYIneMfLGOjhx8vDeQHvRRZW5UJYLF1QiohvIImyPFPShgtsziWDTaBfCq";
        config.value16 = "q5F2";
        config.value17 = "h5cMPVB5ZStEutdNByQp61JYWE1cRHSmpVSEQKRFEuDDy7uT";
        
        // getString resolves whwaafheaw from the activity's resources and throws
        // Resources.NotFoundException if the id is missing. The toast is shown only after the
        // layout, listeners and chain have completed.
        Toast.makeText(this, getString(R.string.whmaafheaw), Toast.LENGTH_SHORT).show();
    }
}
