/*
 * Inflates one layout, makes four of its views hide themselves when tapped, then runs a four-step
 * forwarding chain and shows a short toast. startReveal leads through forwardReveal, passReveal
 * and revealList to showListView, which builds a ListView on this activity's context and sets it
 * visible.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    void startReveal() {
        forwardReveal();
    }

    /**
     * End of the chain. The new ListView is referenced only within this expression, so no view
     * from the layout changes.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void forwardReveal() {
        passReveal();
    }

    void revealList() {
        showListView();
    }

    void passReveal() {
        revealList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywbmoplhzg);

        // This lookup needs setContentView above. A missing id yields null, and the next line
        // would then throw NullPointerException.
        View firstView = findViewById(R.id.zwrgmwjemt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ypyhveuzfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.akxqwwsbhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ocszfkevni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after the four listeners are attached.
        startReveal();

        // Sets four text fields on a local PuzzleFooters before the toast. getString throws if the
        // string resource is absent.
        PuzzleFooters puzzleFooters = new PuzzleFooters();
        puzzleFooters.text1 = "eDEr3DG4do1hdOmosC";
        puzzleFooters.text2 = "0ORh9RJ17aVSRuDgtjc2BPokVE9Z";
        puzzleFooters.text3 = "B0w7bf4TgvNe8Ia3l3nfsmxHk0WZTru2ZlSg";
        puzzleFooters.text4 = "7LyxMmGMRHzU8uvwk3LNHLKNxNiZek";
        Toast.makeText(this, getString(R.string.wawgewjden), Toast.LENGTH_SHORT).show();
    }
}
