/*
 * Builds a screen from one layout and makes each of five views in it vanish when tapped. It then
 * runs a four-step method chain that ends by creating a GridView, fills a MenuTextConfig with
 * fixed strings and shows a short toast. All of this happens once per onCreate, so a recreated
 * activity (after rotation, for instance) repeats it and every hidden view starts out visible
 * again.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BoardActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the ids below are looked up in this
        // layout; an id missing from it returns null and the setOnClickListener call after it
        // throws NullPointerException.
        setContentView(R.layout.layout_mgcrtmnsbn);

        View adv_0 = findViewById(R.id.mibcvbcyoz);
        // The anonymous listener can use adv_0 because that local is never reassigned. INVISIBLE
        // keeps the view's layout space, so neighbouring views do not move, and nothing in this
        // class makes the view visible again.
        adv_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_0.setVisibility(View.INVISIBLE);
            }
        });
        View adv_1 = findViewById(R.id.gdvnqkrdps);
        adv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_1.setVisibility(View.INVISIBLE);
            }
        });
        View adv_2 = findViewById(R.id.jvzrlankgh);
        adv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_2.setVisibility(View.INVISIBLE);
            }
        });
        View adv_3 = findViewById(R.id.nqebudalro);
        adv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_3.setVisibility(View.INVISIBLE);
            }
        });
        View adv_4 = findViewById(R.id.ihiwhspimq);
        adv_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_4.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the call chain that ends in a throwaway GridView
        displayBoard();

        MenuTextConfig config = new MenuTextConfig();
        config.partA = "b80ePNqTbiN8yKrkW7HcTNyjhBf6GYlkwAOAkjekh11ZIpec8z4dT";
config.partB = "CcbccKGED66upCKCMQ6pTTrLmm6x4Zv8mf0PYQBc";
config.partC = "DR3E8B8s4EyffM0";
config.partD = "uTIEOFOB6Bx6w";
config.partE = "txlTyiMG6YOr";
config.partF = "JmGFQCD4wSIjbWfL0VmstEdUOw3oPkDZ5GurAZf7W8tpmKxNjvk";
config.partG = "bUe59wJmTxxjhczYv3EI2nZ";
config.partH = "zkI2k";
config.partI = "uYK09rPMPRYgfpDpzKzfzBwUvpD36NAvPbRoq6g";
        // getString resolves the message from string resources; the toast is queued with
        // LENGTH_SHORT and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.ellaisetxa), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs displayBoard, openBoard, revealBoard, showBoard, and each step only forwards
     * to the next.
     */
    void displayBoard() {
        openBoard();
    }

    void openBoard() {
        revealBoard();
    }

    void revealBoard() {
        showBoard();
    }

    void showBoard() {
        // The GridView gets this activity as its Context but is given no parent, so the visibility
        // call does not change what is on screen.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
