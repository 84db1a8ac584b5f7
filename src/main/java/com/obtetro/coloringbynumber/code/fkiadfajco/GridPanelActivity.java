/*
 * Inflates a layout whose eleven tappable views each hide themselves when clicked. It then runs an
 * eighteen-method forwarding chain from initGrid down to viewGrid, which creates a GridView. Last,
 * it fills a PuzzleTextConfig with fixed strings and shows a short toast. The methods share no
 * fields: the only state is the views in the inflated layout, and the order inside onCreate
 * (layout, listeners, chain, config, toast) is fixed by the statement sequence.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All eleven ids below are looked up in this layout, so it has to be set first; any id not
        // present returns null and throws when its listener is set.
        setContentView(R.layout.layout_hlvwrkqchd);

        View adv_0 = findViewById(R.id.vkojwvvefz);
        // Each of the eleven listeners captures its own effectively final local and hides only
        // that view. INVISIBLE keeps the view's layout space, so the remaining views do not reflow
        // as they disappear one by one.
        adv_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_0.setVisibility(View.INVISIBLE);
            }
        });
        View adv_1 = findViewById(R.id.nuqlkzmafd);
        adv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_1.setVisibility(View.INVISIBLE);
            }
        });
        View adv_2 = findViewById(R.id.hovjngatin);
        adv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_2.setVisibility(View.INVISIBLE);
            }
        });
        View adv_3 = findViewById(R.id.zedmmymanh);
        adv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_3.setVisibility(View.INVISIBLE);
            }
        });
        View adv_4 = findViewById(R.id.hgjgsvrkfe);
        adv_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_4.setVisibility(View.INVISIBLE);
            }
        });
        View adv_5 = findViewById(R.id.igqfbgybth);
        adv_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_5.setVisibility(View.INVISIBLE);
            }
        });
        View adv_6 = findViewById(R.id.gmibjryqou);
        adv_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_6.setVisibility(View.INVISIBLE);
            }
        });
        View adv_7 = findViewById(R.id.ryyfrnwctp);
        adv_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_7.setVisibility(View.INVISIBLE);
            }
        });
        View adv_8 = findViewById(R.id.dbzvdebfzf);
        adv_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_8.setVisibility(View.INVISIBLE);
            }
        });
        View adv_9 = findViewById(R.id.fuwhljfiaa);
        adv_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_9.setVisibility(View.INVISIBLE);
            }
        });
        View adv_10 = findViewById(R.id.unrnojgneq);
        adv_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adv_10 is the eleventh and last self-hiding view; adding another means a new
                // findViewById plus a listener in the same form.
                adv_10.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the call chain that ends in a throwaway GridView
        initGrid();

        PuzzleTextConfig config = new PuzzleTextConfig();
        config.partA = "Db4nC7zHKIZ4S0TYrvqDjwsuotFSP7Bk9kFAgYnY";
config.partB = "S8P5QB4NyLZ4TbDENc6sZHrIx3A5SFeSgvTsZza8kZE55rtMlvSmBdLDynAGFmHnKFiMAzL";
config.partC = "AYbRFO8SFrUUfpZ5yIy";
config.partD = "zgYtjNw5fd6Z20xeMs4C8cmTD8DMntFHGQrVPItf";
config.partE = "wpdqYi3yM2RCaf8FYhvBbth2KsY";
config.partF = "heHmffaAMQgV62fWZ6Egd4hxRN3Ni5EJ2Q6HFaiUEVuaMtWytq5KVlFMboP32SY3DV";
config.partG = "RJY1tqy0WaBrmQNor71CkowvZt9";
config.partH = "ws6BzYyTyFdT5y9NxFh3mFIVNmghyC0";
config.partI = "hwzhaQp6w5A9dn0qzwawAC89iLy3ergjDMchhOVb5lo4";
config.partJ = "eZGM9VObR1e5LcSbnckla0oqgJcc8l2OdJ7M9U5wi3NVTlvIukgUIzlqKunL4Z790";
config.partK = "2EJ0qNBNbDlTl3k6";
config.partL = "1bWMgdzbP5ETJP2y34wFI6vWnHp5VDHEC2jZol";
config.partM = "zGQdniCgenCA3Rff4xibhARyoVkoGlyr8LLNZTYblNYyvr561CLs91x9fiRlrv5H8wPJ1y";
config.partN = "PJ2yW9rxT9QN1Rsh8";
config.partO = "0pU4gdlpDL6Vfvcqvpx0qnPU6GQlCZGEjb1FELWby";
config.partP = "JI0ajmdFYb0llZQqHZQScjhW7QvMek0AK4xz2jqOYlSZufk7fYYmjkg3gYspM57akI";
config.partQ = "cQdmatxFypt8R5dn5MTuPT6LicccmnkG3kCccfRTL6u";
config.partR = "xCOkpW0nBLq8ZFABS41J14qM55avFc6YUu6hLg4x1oggnTzP66sR50812aNWp";
config.partS = "RS1ZnHpwo6kfLZKqQ4euLr5qZnp33AQqwSZq986cGponvxqudbB";
        // The toast shows once per onCreate, after the chain and config assignments have finished.
        Toast.makeText(this, getString(R.string.reyuyqlbfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1 of 18: initGrid, bindGrid, fillGrid, resetGrid, buildGrid, formatGrid, loadGrid,
     * updateGrid, refreshGrid, createGrid, drawGrid, presentGrid, renderGrid, makeGrid,
     * prepareGrid, displayGrid, showGrid, viewGrid.
     */
    void initGrid() {
        bindGrid();
    }

    void viewGrid() {
        // Step 18, the end of the chain and its only real work: a GridView is created with this
        // activity as Context and no parent, so making it visible changes nothing on screen.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void createGrid() {
        // Step 10; it passes control to drawGrid at step 11.
        drawGrid();
    }

    void buildGrid() {
        // Step 5, reached from resetGrid; it continues to formatGrid.
        formatGrid();
    }

    void updateGrid() {
        refreshGrid();
    }

    void renderGrid() {
        makeGrid();
    }

    void displayGrid() {
        showGrid();
    }

    void bindGrid() {
        // Step 2; the chain is linear with no cycle, so a link that points back to an earlier
        // method would recurse until StackOverflowError.
        fillGrid();
    }

    void makeGrid() {
        prepareGrid();
    }

    void drawGrid() {
        presentGrid();
    }

    void formatGrid() {
        // Step 7; from here loadGrid leads on to updateGrid and refreshGrid.
        loadGrid();
    }

    void showGrid() {
        viewGrid();
    }

    void fillGrid() {
        resetGrid();
    }

    void loadGrid() {
        updateGrid();
    }

    void prepareGrid() {
        // Step 15; three links remain: displayGrid, showGrid, viewGrid.
        displayGrid();
    }

    void refreshGrid() {
        createGrid();
    }

    void presentGrid() {
        renderGrid();
    }

    void resetGrid() {
        // Step 4; resetGrid comes after fillGrid and leads to buildGrid, even though it appears
        // last in the class.
        buildGrid();
    }
}
