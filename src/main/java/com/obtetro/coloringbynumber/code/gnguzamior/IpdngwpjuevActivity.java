/*
 * Inflates layout_pdngwpjuev and gives ten views click handlers that each hide their own view. It
 * then calls checkGrid, which starts a chain of twenty-one forwarding methods ending in
 * touchGridView. That last method builds a GridView that is never attached. The chain runs in this
 * order: checkGrid, pauseGrid, flushGrid, measureGrid, loadGrid, updateGrid, stopGrid, resumeGrid,
 * sortGrid, resetGrid, validateGrid, selectGrid, mergeGrid, fetchGrid, bindGrid, startGrid,
 * toggleGrid, trimGrid, readGrid, renderGrid, writeGrid, touchGridView. This order is unrelated to
 * the order of declaration. Afterwards a local GridViewConfig receives fifteen fixed strings and a
 * short toast is shown.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IpdngwpjuevActivity extends Activity {
    /**
     * Tenth link, reached from sortGrid; it passes on to validateGrid.
     */
    void resetGrid() {
        validateGrid();
    }

    void pauseGrid() {
        flushGrid();
    }

    /**
     * End of the chain. It builds a GridView on this activity's Context with no adapter, sets it
     * visible and keeps it only in a local.
     */
    void touchGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void loadGrid() {
        updateGrid();
    }

    void selectGrid() {
        mergeGrid();
    }

    /**
     * Eighth link, between stopGrid and sortGrid. Every method in the chain calls exactly one
     * other, and none is visited twice, so the chain ends.
     */
    void resumeGrid() {
        sortGrid();
    }

    void startGrid() {
        toggleGrid();
    }

    void stopGrid() {
        resumeGrid();
    }

    void toggleGrid() {
        trimGrid();
    }

    /**
     * Fifteenth link, from fetchGrid on to startGrid.
     */
    void bindGrid() {
        startGrid();
    }

    void updateGrid() {
        stopGrid();
    }

    void renderGrid() {
        writeGrid();
    }

    void validateGrid() {
        selectGrid();
    }

    void checkGrid() {
        pauseGrid();
    }

    void measureGrid() {
        loadGrid();
    }

    void fetchGrid() {
        bindGrid();
    }

    /**
     * Twenty-first and final forwarding step; it hands off to touchGridView.
     */
    void writeGrid() {
        touchGridView();
    }

    void readGrid() {
        renderGrid();
    }

    void sortGrid() {
        resetGrid();
    }

    void mergeGrid() {
        fetchGrid();
    }

    void trimGrid() {
        readGrid();
    }

    /**
     * Third link. Any edit that makes a later step call this method or an earlier one creates a
     * cycle, which recurses until StackOverflowError.
     */
    void flushGrid() {
        measureGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the ten lookups. An id not present in this layout makes
        // findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_pdngwpjuev);

        // The final local lets the anonymous listener hold this view, so a tap hides only that
        // view.
        final View firstView = findViewById(R.id.yazrbwijld);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. No code here sets VISIBLE again, so the view
                // stays hidden until onCreate re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hgiucopncw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dhoeihirdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wbdsubabdl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.amzthxmzsl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yqgnmrzgla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ugjjvgjcqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxyhqfczul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rubvwzzuma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ddexfvknhq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all twenty-two chain methods synchronously before the config is built.
        checkGrid();
        // The fifteen values are kept in an object local to onCreate and dropped when it returns.
        GridViewConfig gridviewConfig = new GridViewConfig();
        gridviewConfig.value1 = "24MvbYl78cgbB4eUL";
        gridviewConfig.value2 = "g80Ro6Zbsa1WYZBNefuttNU4up8lOcMcvgyRWjpz";
        gridviewConfig.value3 = "LHOPHPYegjcmY9ULcxI5dbZcy";
        gridviewConfig.value4 = "qxcOyWD1cHbUvAZvgOg0L9VLYKSd95";
        gridviewConfig.value5 = "I3p1veva1UYuGbrgiZ0fZumh7IoAyZL";
        gridviewConfig.value6 = "6abW9rtmw9nu3fuKnZjCYU1Zzx9Z";
        gridviewConfig.value7 = "GAnnAlbwAn87DfV5ni";
        gridviewConfig.value8 = "iHCI9KQ5Mhmi6QGgdEfmzUenwcREGUF37ZTOUxoT83QPl2rLl8DsHUO";
        gridviewConfig.value9 = "6rmp";
        gridviewConfig.value10 = "balRNPWUCZ9ligDLGZnSZWjxdHfW2c9S0z";
        gridviewConfig.value11 = "GDSRlIKielmwjUvZ3";
        gridviewConfig.value12 = "g6JQxPW1Swe1lvbOMQWh3my8rJ3QA2O2avhf";
        gridviewConfig.value13 = "Lud4SWKKudg9o4Q2yNRyj3mjKoCCz1tVDOltMpv3vEaITP91bq7FAt08Hcp7";
        gridviewConfig.value14 = "4KYP2UolvnBj6Br";
        gridviewConfig.value15 = "ZlMvojRD3tP0FEV1EDpw1sxCIFDK4h0PH5gZ3qYNCsY2";
        // The toast text comes from a string resource, so an absent id throws in getString.
        Toast.makeText(this, getString(R.string.xnqlfxtsfd), Toast.LENGTH_SHORT).show();
    }
}
