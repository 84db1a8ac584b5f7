/*
 * Sets up a screen from one layout resource, makes each of eighteen views in it hide itself when
 * tapped, then runs a single chain of forwarding methods and shows a short toast. The chain starts
 * at pushGrid, passes through seventeen further one-line methods in a fixed order and ends in
 * showGridView, which builds a GridView on this activity's context and marks it visible. No method
 * in the chain takes arguments or returns a value, so its only effect is that final call. Each
 * step in onCreate depends on setContentView running first, because the view lookups search the
 * tree that call inflates.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    /**
     * Second link: pushGrid calls it, and it hands control to routeGrid, so execution order
     * differs from declaration order.
     */
    void startGrid() {
        routeGrid();
    }

    void relayGrid() {
        feedGrid();
    }

    void forwardGrid() {
        stepGrid();
    }

    void passGrid() {
        forwardGrid();
    }

    void routeGrid() {
        conveyGrid();
    }

    void hopGrid() {
        showGridView();
    }

    void stepGrid() {
        shuttleGrid();
    }

    /**
     * End of the chain. It creates a new GridView with this activity as its context and sets it
     * VISIBLE; the instance exists only within this expression, so no view in the inflated layout
     * changes.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void pipeGrid() {
        sendGrid();
    }

    void sendGrid() {
        deliverGrid();
    }

    void feedGrid() {
        hopGrid();
    }

    void shuttleGrid() {
        pipeGrid();
    }

    void handGrid() {
        relayGrid();
    }

    /**
     * Entry point, called from onCreate. It runs startGrid, routeGrid, conveyGrid, carryGrid,
     * moveGrid, transferGrid, passGrid, forwardGrid, stepGrid, shuttleGrid, pipeGrid, sendGrid,
     * deliverGrid, handGrid, relayGrid, feedGrid and hopGrid in that order, then reaches
     * showGridView.
     */
    void pushGrid() {
        startGrid();
    }

    void moveGrid() {
        transferGrid();
    }

    void deliverGrid() {
        handGrid();
    }

    void carryGrid() {
        moveGrid();
    }

    void conveyGrid() {
        carryGrid();
    }

    void transferGrid() {
        passGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree this
        // call inflates and would return null before it.
        setContentView(R.layout.layout_azaikhbqcf);

        // Each id must exist in layout_azaikhbqcf. A null lookup makes the setOnClickListener call
        // on the next line throw NullPointerException, which aborts onCreate before the chain and
        // toast run.
        View firstView = findViewById(R.id.acapuakylv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. The captured local is the same object that is passed in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aqxsagtjzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lnywxeyjqz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sgtgjvzjux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gpyawpehim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.akuddczhqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pffqrbxehf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ttupelhmwu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gguzcyvtzn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dtecygkenv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dwkqgheema);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.huxvxllgig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wwxcnmutni);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.sttyquxtzx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dscamyplyh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pqighawcqx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.sxqgynkrkt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.yicvwjpvyd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighteenth and last listener. Every listener acts only on its own view, so taps
                // can hide the views in any order.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain only after all listeners are attached.
        pushGrid();

        // Assigns three text fields on a new PuzzleNotes that is held only by this local variable.
        PuzzleNotes puzzleNotes = new PuzzleNotes();
        puzzleNotes.text1 = "MJHfQ4fBFZIbt2o";
        puzzleNotes.text2 = "z0HhOGOZapW0URPQjMzMHAB";
        puzzleNotes.text3 = "wrwy1z";
        // getString throws Resources.NotFoundException if the id has no value; the toast uses the
        // short duration.
        Toast.makeText(this, getString(R.string.vsvhtutxri), Toast.LENGTH_SHORT).show();
    }
}
