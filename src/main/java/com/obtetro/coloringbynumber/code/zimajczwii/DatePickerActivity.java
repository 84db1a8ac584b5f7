/*
 * Sets up a screen from one layout, makes three of its views hide themselves when tapped, runs a
 * chain of forwarding methods that ends in a new DatePicker, fills a DatePickerConfig with fixed
 * strings and shows a short toast. Everything starts in onCreate, and the helper methods share no
 * state.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    /**
     * Each helper forwards to exactly one other and none loops back, so setupDatePicker reaches
     * showDatePicker after seven hops: setup, queue, request, schedule, dispatch, launch, prepare,
     * show.
     */
    void queueDatePicker() {
        requestDatePicker();
    }

    void requestDatePicker() {
        scheduleDatePicker();
    }

    void launchDatePicker() {
        prepareDatePicker();
    }

    void showDatePicker() {
        // This is the only helper with an effect, and each pass through the chain builds a fresh
        // instance with this activity as its Context.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void scheduleDatePicker() {
        dispatchDatePicker();
    }

    void dispatchDatePicker() {
        launchDatePicker();
    }

    void setupDatePicker() {
        queueDatePicker();
    }

    void prepareDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout; a missing id
        // gives null, and setOnClickListener then throws.
        setContentView(R.layout.layout_zlvtdevhof);


        final View view0 = findViewById(R.id.ksynajkgcc);
        // INVISIBLE keeps the view's layout space, and nothing in this class shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nqexwojpxh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.atjnsusaeu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        setupDatePicker();

        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.option1 = "KQTOJCl1m5VBniD4cEMs3lhY";
        datePickerConfig.option2 = "tvIE0LeGH1DdwkPJQv";
        datePickerConfig.option3 = "yl14m8nAZatH1RZ7Q9jhVKVLnhactEMxokAglzbls0UxEPB33pNknJp";
        datePickerConfig.option4 = "SkO0vpSgfCxYW9Up7U77BGiuks3QhZhoUiozmEsv0SH4pjg1P78E36DoxRQHnUH6md";
        datePickerConfig.option5 = "CaFlW69CvwFGIZqY";
        datePickerConfig.option6 = "4u";
        datePickerConfig.option7 = "nrPDSvcpvzjtotst9HuGdQfPlrx3sua";
        datePickerConfig.option8 = "27YA";
        datePickerConfig.option9 = "62luq8MZfwub7W48ZF4tHQ";
        datePickerConfig.option10 = "ivq8rvtZZ4oTH1fgtpashpbGrIqde5Q";
        datePickerConfig.option11 = "aH7HxMkWlt5IxCZTcQofcye";
        // This is the last step of onCreate, after the chain and the config are done.
        Toast.makeText(DatePickerActivity.this, getString(R.string.edpjkdksis), Toast.LENGTH_SHORT).show();
    }
}
