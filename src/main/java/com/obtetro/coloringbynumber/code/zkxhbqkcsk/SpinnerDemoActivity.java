/*
 * Inflates a layout, wires fifteen of its views to hide themselves on a tap, then builds a Spinner
 * through a five-step chain, fills a SpinnerTextSet with fixed strings and shows a short toast.
 * The chain runs configureSpinner, setupSpinner, initSpinner, prepareSpinner and buildSpinner,
 * each calling the next with no condition, so it always ends in one Spinner construction. The
 * listeners, the chain and the text set share no fields; only setContentView has to come first,
 * since every lookup searches the tree it creates.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lpsyzofbkd);
        // Each lookup depends on its id existing in this layout; otherwise findViewById yields
        // null and the listener assignment throws.
        View view = findViewById(R.id.qjduggxdqm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local, so tapping one view hides that view alone;
                // INVISIBLE preserves its layout space, and no code here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wsshducuhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eskxmzgbkw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tkclenxlnn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rfasnmbfnm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.isdgkvsdwk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.querfnhmco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bieuprluyq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fogudxxous);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hhnuptetmq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mwkxhlgvko);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.httlzsfbnb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qpgikibizg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vgyhkkeuno);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vhtxvuybum);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the text set and the toast, though none of the three depends on the others'
        // results.
        configureSpinner();
        // value1 to value12 are assigned literal strings right after construction, and the object
        // is not stored in a field.
        SpinnerTextSet textSet = new SpinnerTextSet();
        textSet.value1 = "ITEqGkYNlYYxi2Y";
        textSet.value2 = "Z4geM4HZWzlDoB";
        textSet.value3 = "Afe5MT2nI";
        textSet.value4 = "8IWNKTAeemhj92FZEGl3zMaONsCT3s3qYVu9ReNVoSylFgGZP1K5V";
        textSet.value5 = "fEfZhV3n20i3c6EJJ3qmFQ00j9QA7Egtif5kNLMshCpR8D7s";
        textSet.value6 = "7sGeQ59bZCUTwNjssGCUfaqSEkZv69o8hQa3";
        textSet.value7 = "b6xdZgZfPnJ8hZejSqPWLccAE54jzvkZKi6cQEuUt9wLReHzSnyyTsDFmVmnJoOZia";
        textSet.value8 = "5cmSb9GZ7q7BYbqDnSoh5WD7lWNOL93P5ZesqZ6Hv9zgso93P";
        textSet.value9 = "5bWVWHRxKuRQ6x4RSZQRDbGvKxvHmH8iK8l5cdiI";
        textSet.value10 = "Ztp9DYl1AdKqweDopGfDKPhyf6e8";
        textSet.value11 = "iEViv6zp8z5uYkeoBTIM9cl300FsFiVZeM";
        textSet.value12 = "ROvMbZsiNRues1vWzjfrIOOS1m4YvQv6e7uxJxt0gDGfc7AeTLnddl";
        // The message is a string resource picked for the current configuration, and it appears on
        // every run of onCreate, including recreation after a rotation.
        Toast.makeText(this,getString(R.string.lppjjmsazt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link in the chain, reached from configureSpinner.
     */
    void setupSpinner() {
        initSpinner();
    }

    /**
     * Third link in the chain; it passes straight on to prepareSpinner.
     */
    void initSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        buildSpinner();
    }

    /**
     * The Spinner gets the activity as its context and stays in a local, outside the view tree set
     * by setContentView, so making it visible shows nothing.
     */
    void buildSpinner() {
        Spinner spinner = new Spinner(SpinnerDemoActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; it holds no state, so each call constructs a new Spinner.
     */
    void configureSpinner() {
        setupSpinner();
    }
}
