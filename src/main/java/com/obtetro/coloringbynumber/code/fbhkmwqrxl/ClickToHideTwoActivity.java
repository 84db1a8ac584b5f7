/*
 * Sets up two views that each become invisible when tapped, runs a six-step relay chain ending in
 * createDatePicker, fills a ConfigStringSet with fixed strings and shows a short toast. Each relay
 * only calls the next one in ordinal order, so the entry point is firstRelay.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below require this layout; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_obojrehfca);

        View firstView = findViewById(R.id.nqopjopnap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies, so the other view does not move.
                // Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pikdtitkye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs six relays deep, then builds the picker, before the ConfigStringSet is created.
        firstRelay();
        ConfigStringSet configStringSet = new ConfigStringSet();
        configStringSet.alpha = "QBUyftADEOzj3NdRUHwvKjGUxZT5t6es";
        configStringSet.beta = "aZktDp5ryDgZkDltDEHRBexSaEh2603BLkecRfL0xNOJ4pazsyPqgFTujwgjADD";
        configStringSet.gamma = "CAZVZQYeiH";
        configStringSet.delta = "u4HvHq4mAaw5YTGpA4PZK0pAHhqogMinCZ3wozWi991C3ZhMLD48ZVDdBI1gitGOAqeCoVCnu6SpqnOZ";
        configStringSet.epsilon = "zVjGJvNpDhfNW6n3x9t8ORy63eHPrRQsHomAHhyLsuT6VU2Il1ZuzF8srg0begu5cFbcNa9wcgAKK";
        configStringSet.zeta = "SFbkGuEeZ5Mg";
        configStringSet.eta = "Ugje8PfWZvSf4zmWThoMZ";
        configStringSet.theta = "81odGiwxvCtYmpDa3UuCZQKyZv8V56y6CRVre";
        configStringSet.iota = "upG1ASEcOSyELyZFEZAtJ8b5HhjRqoOFrBEMwaKkjoJ5ZEJHU";
        configStringSet.kappa = "A1rSmk5WJUL2042AHWLcDdhyyGfplPDYINL9PM1d72TkPZUROwREEwSgb0Zyl";
        configStringSet.lambda = "gQ";
        Toast.makeText(this, getString(R.string.lhbmfzeabn), Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void createDatePicker() {
        // Built with this activity as its Context, on the UI thread that runs onCreate.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void sixthRelay() {
        createDatePicker();
    }

    void firstRelay() {
        secondRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }
}
