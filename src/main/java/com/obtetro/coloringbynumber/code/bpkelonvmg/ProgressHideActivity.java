/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a six-call chain ending in the construction of a ProgressBar, fills a
 * ProgressHideConfig with ten fixed strings, and shows a short toast. The order in onCreate is
 * fixed: layout first, then listeners, then the chain, the config and the toast. The listeners
 * share no state, and each acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressHideActivity extends Activity {

    void loadPanel() {
        buildGrid();
    }

    void syncSlots() {
        updateProgress();
    }

    void buildGrid() {
        refreshSlots();
    }

    /**
     * Chain order is loadPanel, buildGrid, refreshSlots, syncSlots, updateProgress, then
     * createProgressBar. Each link makes one call, so one entry yields one ProgressBar.
     */
    void startupSequence() {
        loadPanel();
    }

    /**
     * Builds a ProgressBar with the default style on this activity's context and makes it visible;
     * only the local bar refers to it.
     */
    void createProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void refreshSlots() {
        syncSlots();
    }

    void updateProgress() {
        createProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups below. An id missing from it returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_gnvkojjgaz);
        // The final local lets the anonymous listener reach the view. INVISIBLE hides the view but
        // keeps its space, so the other views stay where they are.
        final View view0 = findViewById(R.id.jqtpmiovuk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.dyntzpbseh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.cwnwqdmahy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.snlwztkala);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.ncawanjcix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.amflqjqgcl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.cykzujaiug);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}
        });
        // The blocks for view7 through view12 repeat the pattern with their own ids. A hidden view
        // gets no more taps, and nothing here makes it visible again.
        final View view7 = findViewById(R.id.boyesdknjb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.zbeljsazhi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.nmysoxfpng);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.ekkgenekay);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}
        });
        final View view11 = findViewById(R.id.ndoiyvcazt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);}
        });
        final View view12 = findViewById(R.id.xfslujhbut);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);}
        });

        // Called after the listeners are attached, so the chain runs once at creation, not on tap.
        startupSequence();

        // The ten fields text1 to text10 receive fixed literals, and only this local refers to the
        // object.
        ProgressHideConfig cfg = new ProgressHideConfig();
        cfg.text1 = "GM8SVPNsMqFOPiuKJWoJNG5pA1Rinmd3NN4";
        cfg.text2 = "591gPpIo8A2K0DnaZySv9jte4Hdw3ZJTsFVtMqZ1dq3oteZpoSRM1Mpwrtz1nefZxb23bUMLWUzpw4hk";
        cfg.text3 = "ektaPlWaWEH5JyuwqcgTHzDdTT0LqgxE";
        cfg.text4 = "azEP1QTShs7uKMzLzmEEGay46tRuqCAwYhhqxj3lInST5ZrzIuhPEfnd8lRBxu5";
        cfg.text5 = "btULv9tWj7OpG0T385FeeNZV";
        cfg.text6 = "FkKRr5UkhAAiBx";
        cfg.text7 = "aGSCTtu4gzZjKL";
        cfg.text8 = "qRfdmSC8C7mTZbjBBL";
        cfg.text9 = "OS3VJEx1GHGa9rojnddhh42QmN6PnhS338HCDHwZ2F73dd7uyoS2Dk";
        cfg.text10 = "SZMbdOwy4";
        // Shown last, so the toast appears only after every earlier setup step has finished.
        Toast.makeText(this, getString(R.string.igjmzztbpz), Toast.LENGTH_SHORT).show();
    }

}
