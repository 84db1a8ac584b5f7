/*
 * Sets up a screen with one view that hides itself when tapped. Later in the same onCreate it
 * walks a chain of eleven relay methods that ends by constructing a DatePicker, fills an
 * ExtendedConfigPayload with fixed strings and shows a short toast. Each relay forwards to the
 * next one in ordinal order, whatever order they are declared in, and only firstRelay is called
 * from outside the chain.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById call below. Earlier, the lookup
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_iugrzoojlv);

        View firstView = findViewById(R.id.gachqpgqxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing here makes it visible again until the activity is recreated and inflates
                // the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, eleven calls deep, before the payload and toast. An exception in the
        // chain would end onCreate before either of them.
        firstRelay();
        ExtendedConfigPayload extendedConfigPayload = new ExtendedConfigPayload();
        extendedConfigPayload.alpha = "VzmLJEUjWYGLyf92mqhgGVcaNpkVWWbNcL1LQ9kwPPK5kJx89G8Gy53d";
        extendedConfigPayload.beta = "OCY1ER81LlZiz3fPdxcFSnt3ofmzOdrcLmB";
        extendedConfigPayload.gamma = "yfTiBynarPjO8bG7Z12";
        extendedConfigPayload.delta = "RPRjyTTi3TzyDLkar4Q6OGB";
        extendedConfigPayload.epsilon = "Z9s6UQqSBUb6GKWUq80A";
        extendedConfigPayload.zeta = "i7a8ZjLlfJOhLGreuJ7pAMJ56VrywIPwMSz7h";
        extendedConfigPayload.eta = "MnV1GAGJfJVNCQRRblHRwDhIi5iMTIcUuioaaM4ecLQrr";
        extendedConfigPayload.theta = "ZEEGCJp7h72UBvw6HJ1E2Llzkx2jC6RwvbU2";
        extendedConfigPayload.iota = "Kru7SLqyWmYcQsGgas7JeqqMp8mZ";
        extendedConfigPayload.kappa = "b9uZJuwyZt89yJtpmTIdVTQbZhP2UhgWL3KFZmfWHBzW5WyGeMjQVo38ZeEf8";
        extendedConfigPayload.lambda = "dFqJd0NcnjEVAwPA";
        extendedConfigPayload.mu = "7JIfxt2Cjs2sYsicOVhEM2pH1hSSe6gNMELCZTv0nmrFSBa5dWrF0B7ykA09b1Vn3iudy77Z9s8Tz5NV9Le9l41SnSorAAJFZ";
        extendedConfigPayload.nu = "i8GUhQI2msI5lHToSxAcuuuS";
        extendedConfigPayload.xi = "VH2rvL84avbP9lsEhSjUxpukZjtkpfANnDhVncLJKx8ClZ3x6T";
        extendedConfigPayload.omicron = "mWOuOv3Fm7Cbk3CjT6LgHVkDuM7GvwH34jorG0Ci7BqR6Gp";
        extendedConfigPayload.pi = "TuRAcaQJDuejib";
        extendedConfigPayload.rho = "JW66LyZbDrWaCK1jZyt1s9bH0mqGbNvRuftbGDJ8WWL11g";
        Toast.makeText(this, getString(R.string.jyexleferg), Toast.LENGTH_SHORT).show();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void eleventhRelay() {
        createDatePicker();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void createDatePicker() {
        // The picker uses this activity as its Context, so it is built on the UI thread that runs
        // onCreate.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void fourthRelay() {
        fifthRelay();
    }
}
