/*
 * On creation, inflates a layout, wires sixteen views so a tap hides each one, runs a
 * twelve-method call chain that ends in a TimePicker that no layout contains, fills six strings of
 * a SixKeyConfig, and shows a short toast. Each chain method calls exactly one next method and
 * nothing else, so startChain reaches createTimePicker through a fixed path with no branches. The
 * methods are declared in a different order than they are called. No fields exist; the locals of
 * onCreate carry all state.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    void carryChain() {
        pushChain();
    }

    void continueChain() {
        forwardChain();
    }

    void forwardChain() {
        relayChain();
    }

    /**
     * The picker is constructed with the activity as context and never added to a parent, so it is
     * not measured, drawn or shown, and it goes out of reach when the method ends.
     */
    void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void advanceChain() {
        proceedChain();
    }

    void extendChain() {
        carryChain();
    }

    void passChain() {
        advanceChain();
    }

    void proceedChain() {
        extendChain();
    }

    void finishChain() {
        createTimePicker();
    }

    void relayChain() {
        passChain();
    }

    /**
     * Chain entry; next come continueChain, forwardChain, relayChain, passChain, advanceChain,
     * proceedChain, extendChain, carryChain, pushChain, moveChain and finishChain, then
     * createTimePicker.
     */
    void startChain() {
        continueChain();
    }

    /**
     * Penultimate link; moveChain hands off to finishChain, which builds the picker, so code added
     * here runs just before it is created.
     */
    void moveChain() {
        finishChain();
    }

    void pushChain() {
        moveChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Sets the layout whose tree the findViewById calls below search; if those calls moved
        // above this line, they would return null.
        setContentView(R.layout.layout_abxlvlwfrv);

        // If the id is not in this layout, null comes back and setOnClickListener throws
        // NullPointerException.
        final View target0 = findViewById(R.id.cqitzljgtg);
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, and an invisible view
                // is no longer given touches, so it stays hidden with its slot left empty.
                target0.setVisibility(View.INVISIBLE);

            }
        });
        final View target1 = findViewById(R.id.dgokjtwkiq);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(View.INVISIBLE);

            }
        });
        final View target2 = findViewById(R.id.uhxtkldlxx);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(View.INVISIBLE);

            }
        });
        final View target3 = findViewById(R.id.tekrwyfump);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(View.INVISIBLE);

            }
        });
        final View target4 = findViewById(R.id.swgljhvufa);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(View.INVISIBLE);

            }
        });
        final View target5 = findViewById(R.id.bxrldldnhp);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(View.INVISIBLE);

            }
        });
        final View target6 = findViewById(R.id.vwaorgqhjt);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(View.INVISIBLE);

            }
        });
        final View target7 = findViewById(R.id.hycszbfrgk);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(View.INVISIBLE);

            }
        });
        // Each target is final so that its anonymous listener can read it; the listener uses that
        // captured view, which is the same object as v.
        final View target8 = findViewById(R.id.wgdetwgohy);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(View.INVISIBLE);

            }
        });
        final View target9 = findViewById(R.id.bewfwcadyd);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(View.INVISIBLE);

            }
        });
        final View target10 = findViewById(R.id.illdgszxzw);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(View.INVISIBLE);

            }
        });
        final View target11 = findViewById(R.id.uzwizudzwk);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(View.INVISIBLE);

            }
        });
        final View target12 = findViewById(R.id.sressqtcrs);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(View.INVISIBLE);

            }
        });
        final View target13 = findViewById(R.id.lnbzmxkhwk);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(View.INVISIBLE);

            }
        });
        final View target14 = findViewById(R.id.tevfqyfqzt);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(View.INVISIBLE);

            }
        });
        // Last of the sixteen listeners; every listener hides only its own view.
        final View target15 = findViewById(R.id.eblsuaqutj);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target15.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after every listener is attached; the chain reads none of these views, so its
        // position here has no effect on them.
        startChain();

        SixKeyConfig config = new SixKeyConfig();
        config.first = "sWTk8WOZ9mOJbBzZwcCRtdU32OFZHNqaqCdY";
        config.second = "Vk0fgYNZ5RR0hAjjBcP5QiWW5fgrUg4d4r8zcMdANiAn";
        config.third = "YKZgdbLlUjK8v1zeEE";
        config.fourth = "infykKELScjzwO3oALOP7MDfg2W";
        config.fifth = "VIBOfOoESEPq3KQGKHwd7Y";
        config.sixth = "64NSEYK1zuPbc9OESZv8QsHIkHUwzDwOaqY5aOjI";

        // Resolves the string resource for the current locale and queues a short toast; show()
        // returns at once, letting onCreate finish.
        Toast.makeText(this, getString(R.string.aczxgaqopv), Toast.LENGTH_SHORT).show();

    }
}
