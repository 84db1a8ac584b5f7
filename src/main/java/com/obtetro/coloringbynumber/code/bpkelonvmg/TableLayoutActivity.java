/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a
 * twenty-two-method forwarding chain and closes with a toast. The chain creates a TableLayout and
 * sets it visible at its end. It is entered at handTable and goes through hopTable, moveTable,
 * chainTable, forwardTable, sendOnTable, dispatchTable, passTable, stepTable, relayTable,
 * carryTable, transferTable, feedTable, deliverTable, routeTable, conveyTable, shuttleTable,
 * sendTable, pipeTable, pushTable and revealTableLayout to showTableLayout. Each link only calls
 * the next one, with no arguments and no return value.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    void showTableLayout() {
        // End of the chain: creates a fresh TableLayout on this activity's context, sets it
        // VISIBLE and keeps it nowhere afterwards.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTable() {
        carryTable();
    }

    void forwardTable() {
        sendOnTable();
    }

    void passTable() {
        stepTable();
    }

    void routeTable() {
        conveyTable();
    }

    void revealTableLayout() {
        showTableLayout();
    }

    void chainTable() {
        forwardTable();
    }

    void hopTable() {
        moveTable();
    }

    void stepTable() {
        relayTable();
    }

    void pipeTable() {
        pushTable();
    }

    void feedTable() {
        deliverTable();
    }

    void sendTable() {
        pipeTable();
    }

    /**
     * Entry point called from onCreate; twenty-one nested calls follow before showTableLayout
     * returns.
     */
    void handTable() {
        hopTable();
    }

    void pushTable() {
        revealTableLayout();
    }

    void moveTable() {
        chainTable();
    }

    /**
     * Sits between forwardTable and dispatchTable. It does not call sendTable, which the chain
     * reaches later through shuttleTable.
     */
    void sendOnTable() {
        dispatchTable();
    }

    void shuttleTable() {
        sendTable();
    }

    void deliverTable() {
        routeTable();
    }

    void conveyTable() {
        shuttleTable();
    }

    void dispatchTable() {
        passTable();
    }

    void carryTable() {
        transferTable();
    }

    void transferTable() {
        feedTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that findViewById can find the seven views.
        setContentView(R.layout.layout_xyivxzgohs);

        // A missing id gives null, and the following setOnClickListener would then throw
        // NullPointerException.
        View firstView = findViewById(R.id.knhedacdgr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hrzuqnufpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kbqeodcrke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ctpqvzppvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yixvlceqoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.envmdcopxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dfhuksaspu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after the listeners are in place.
        handTable();

        // Fills text1 through text19 of a local NonaTextHolder before the toast.
        NonaTextHolder nonaTextHolder = new NonaTextHolder();
        nonaTextHolder.text1 = "g1Ch9kmQDVYxvplqj5w5izDkBoxUBgixfA0szOQC9u";
        nonaTextHolder.text2 = "UNYcDv2h50ZvH9A3fM7nzOj23n0zR81IVQNlpEGHwHxdinPy4EwqcCHtkDTt";
        nonaTextHolder.text3 = "HlwPmJpL7Wp1sS287NZyldEdnpgljJVPiY497UhBNI";
        nonaTextHolder.text4 = "DuStcCAp7pfaWZBVmkKBzzePF1MyyR1B";
        nonaTextHolder.text5 = "raGYRVVchLYaxIOB8OJWR0UxjMqPQH0PAbZQmAKsZz";
        nonaTextHolder.text6 = "jVkiUkCGx02feGc1tJOOGpVRl8DA7czfY";
        nonaTextHolder.text7 = "lRu6KxAdUCsGD1hxLqcLVLe3vIwaSEl2AWfGiMKZtHZUudyREqpJ";
        nonaTextHolder.text8 = "OQhDTTdB5MxyxIhpwynmMSnPUUUZ";
        nonaTextHolder.text9 = "iYnwOygsMcWOwxgTmYzy2fYY689Z5lh0CO";
        nonaTextHolder.text10 = "WBTGAldYS79WR5sY9C2D5sV0cZUu7izIMKnjl8nrojd1ad1Pi5";
        nonaTextHolder.text11 = "wtQnI0FSnQkuBYfbZlkStbdRHJWfSe9Nn12C";
        nonaTextHolder.text12 = "NZy6mtIYSxfLvZQZx3dJ";
        nonaTextHolder.text13 = "7WvlFZZ9qgMNfdp8Fv9fgIfLAK0OzmKT6ElB";
        nonaTextHolder.text14 = "j3BF9VDULWZtKT89ncOyWUKGcLjPabkwpwChtrwuY";
        nonaTextHolder.text15 = "uZahhDslEnJOBiZOatkDKKYRrtIeDeKD";
        nonaTextHolder.text16 = "kLHVBEJsrOCzfPY8IfbWQQ";
        nonaTextHolder.text17 = "wfQrsMiHM6EKrtYOBj4nCO2jiKjNwSY4y0bU";
        nonaTextHolder.text18 = "YMyNrdkh7S3SsyWtuqlZQs0DOlw7BAyjxscSZnOIfIjcFOIPHl8QEMQL1F0plZkIDLSmVqZTEin6PsMu4dMm8rn";
        nonaTextHolder.text19 = "eWYJx2VqVQTN92SfuHJu0eSFnOuOGQw9Ie3DTqpG1i3LE";
        // The message is read from a string resource; getString throws if the id has no value.
        Toast.makeText(this, getString(R.string.nckjsmjdwd), Toast.LENGTH_SHORT).show();
    }
}
