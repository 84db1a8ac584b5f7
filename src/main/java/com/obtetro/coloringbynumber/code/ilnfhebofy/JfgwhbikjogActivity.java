/*
 * Builds a screen from layout_fgwhbikjog in which each of seventeen views, v0 to v16, hides itself
 * when tapped. onCreate then runs a fifteen-method call chain that ends by constructing a
 * DatePicker, fills seven string fields of a block-local TrackingConfig, and shows a short toast.
 * Listeners keep no shared state, and the activity holds no fields, so each onCreate starts from
 * the layout's own initial visibility.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JfgwhbikjogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups that follow, or findViewById returns null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_fgwhbikjog);

        // Its listener captures this final view alone. INVISIBLE leaves the view's space reserved,
        // so views laid out around it keep their positions.
        final View v0 = findViewById(R.id.yhektustqr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.ziyfmdkldk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.lpbmwkvtgz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.vomxbolfnv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.fqxpqwkexa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.uwleohjaek);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.sgcbbtuhzq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.dvkxhzrfiv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.rmohkzxazp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.gmjiwslzgd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.iakcshprjp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.hkwgrnqjvx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.kjcqkbkawc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.tjtbatxext);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.lqvpsgbhdb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.qsuhytuxov);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // The last view wired here. Any view added after it needs a distinct local name so that
        // its listener hides that view.
        final View v16 = findViewById(R.id.bzfmdqbueg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at the last method in the file. The order is resumeDatePicker, pauseDatePicker,
        // stopDatePicker, finishDatePicker, startDatePicker, configureDatePicker, applyDatePicker,
        // resetDatePicker, updateDatePicker, refreshDatePicker, showDatePicker, syncDatePicker,
        // loadDatePicker, prepareDatePicker, createDatePicker.
        resumeDatePicker();

        {
            // Scoped to this block. Its seven fields are set one after another on a fresh instance
            // that no code after the closing brace can reach.
            TrackingConfig nConfig = new TrackingConfig();
            nConfig.firstValue = "ZwZlTV2EDZQOxwSjpYFqYVgT";
            nConfig.secondValue = "7MTUtVhdAFVSJfV5sj7DZtOyFGg8gcYx72OymtelQW1hukUMF4UyOfxPs9Zt4RdzZHOafvc34ab";
            nConfig.thirdValue = "satZPKwRVrUIgvKi7cm2TvBE3";
            nConfig.fourthValue = "8iUvMERNe0bWPS1WZslrHMzJn6bCkg9V";
            nConfig.fifthValue = "0pERNcNkhwFbSI6F2BtvAxf7rdmcubZgpCeCie2bT1cgUJk4";
            nConfig.sixthValue = "D7vZx6km8fhbmuT9BmrEV1PQwn8qQ8gQ6EtWCt1rL";
            nConfig.seventhValue = "uBKW4uIGaFph3I55TkkLbyUwBBabTSQgC";
        }

        // Runs last in onCreate, once per call, after all the listeners and the chain.
        Toast.makeText(this, getString(R.string.ywsnbblwti), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only link with its own work. It builds a DatePicker on this activity's Context and marks
     * it VISIBLE, but keeps it only in a local variable.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void prepareDatePicker() {
        createDatePicker();
    }

    /**
     * Sixth in the chain, reached from startDatePicker. Its call to applyDatePicker begins the run
     * down to prepareDatePicker.
     */
    void configureDatePicker() {
        applyDatePicker();
    }

    void applyDatePicker() {
        resetDatePicker();
    }

    void resetDatePicker() {
        updateDatePicker();
    }

    void updateDatePicker() {
        refreshDatePicker();
    }

    void refreshDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        syncDatePicker();
    }

    void syncDatePicker() {
        loadDatePicker();
    }

    /**
     * It forwards to prepareDatePicker, which is defined near the top of the class, so the source
     * order does not follow the call order.
     */
    void loadDatePicker() {
        prepareDatePicker();
    }

    void pauseDatePicker() {
        stopDatePicker();
    }

    void stopDatePicker() {
        finishDatePicker();
    }

    /**
     * It calls startDatePicker, which hands control on to configureDatePicker. If a link is made
     * to call resumeDatePicker, the chain becomes a cycle and throws StackOverflowError.
     */
    void finishDatePicker() {
        startDatePicker();
    }

    void startDatePicker() {
        configureDatePicker();
    }

    /**
     * The head of the chain, called only from onCreate. Its name does not match its one step,
     * which is a call to pauseDatePicker.
     */
    void resumeDatePicker() {
        pauseDatePicker();
    }
}
