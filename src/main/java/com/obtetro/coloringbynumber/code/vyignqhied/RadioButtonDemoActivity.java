/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, runs a thirteen-method
 * forwarding chain that builds a RadioButton, and shows a short toast. onCreate starts the chain
 * at ensureRadioState, and each method in it calls exactly one other, with no loop. The widget is
 * constructed in showRadioButton, the last link, not in createRadioButton, which only forwards.
 * createRadioButton is reached through applyRadioState.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    void restoreRadioState() {
        applyRadioState();
    }

    void reloadRadioState() {
        resetRadioState();
    }

    void bindRadioState() {
        clearRadioState();
    }

    void applyRadioState() {
        createRadioButton();
    }

    void syncRadioState() {
        reloadRadioState();
    }

    void updateRadioState() {
        rebuildRadioState();
    }

    void refreshRadioState() {
        restoreRadioState();
    }

    void rebuildRadioState() {
        refreshRadioState();
    }

    /**
     * Twelfth method of the chain, reached from applyRadioState. It constructs nothing itself and
     * hands off to showRadioButton.
     */
    void createRadioButton() {
        showRadioButton();
    }

    /**
     * Chain entry, called once from onCreate. The order runs bindRadioState, clearRadioState,
     * syncRadioState, reloadRadioState, resetRadioState, updateRadioState, rebuildRadioState,
     * refreshRadioState, restoreRadioState, applyRadioState, createRadioButton and then
     * showRadioButton, which is twelve calls after this one.
     */
    void ensureRadioState() {
        bindRadioState();
    }

    void resetRadioState() {
        updateRadioState();
    }

    void clearRadioState() {
        syncRadioState();
    }

    /**
     * The only method of the chain that does work: it builds a RadioButton with this activity as
     * Context and marks it VISIBLE.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run before anything else. setContentView must precede every
     * findViewById, since the lookups only see the tree it inflates from layout_eywhlnpggq. A
     * missing id returns null and makes the next setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eywhlnpggq);

        // The fourteen blocks from here each pair one lookup with a listener that hides the same
        // view. The listeners are independent, so tapping one view leaves the others untouched.
        View view1 = findViewById(R.id.imttxxhkzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads view1, which the compiler allows because the local
                // is never reassigned. INVISIBLE keeps the view's layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oditedaank);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.okvejxaeof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.peqsbkiqdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.epaigxhdqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vlwhzuxdah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bkjdvrzshl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iaomhekkfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.aherkmchop);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ldxtcbfdol);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nnpnkgwagg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wfatbiauja);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.crgxozereu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hrwffxzjbx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all fourteen listeners are registered. The chain's
        // RadioButton is separate from the inflated views.
        ensureRadioState();

        FourStringHolder holder = new FourStringHolder();
        holder.first = "JIH6oGutqoVJeLnxUdfA1xfeCDHl";
        holder.second = "J3epShYtavfO66hhPcLcS5N0pq2FYrNvAimD01p5YZd39kJTOOkHSg9MHPZneO9A8wZ06Y5Z";
        holder.third = "rTUOxtKSrg3rwG";
        holder.fourth = "3JtesJ9vQuZSEeTTtgZo6O6HHnl9QZU33ma2EE8TK";
        // The message comes from a string resource, resolved for the current locale when this line
        // runs.
        Toast.makeText(this, getString(R.string.hkriymblts), Toast.LENGTH_SHORT).show();
    }

}
