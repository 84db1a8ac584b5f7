/*
 * Inflates a layout that gets no click handlers here. It then runs an eight-step forwarding chain
 * that ends by creating a TableLayout, constructs a Placeholder, and shows a short toast, in that
 * order.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovqthqrcci);

        stepOne();

        // The Placeholder instance is created and not stored in any variable.
        new Placeholder();

        Toast.makeText(this, getString(R.string.mfhhvensqd), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showTableLayout.
    void stepOne() {
        stepTwo();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * stepEight is where the chain leaves the step methods and builds the TableLayout.
     */
    void stepEight() {
        showTableLayout();
    }

    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepSeven();
    }

    void stepFour() {
        stepFive();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepSeven() {
        stepEight();
    }
}
