/*
 * Inflates a layout with one view that hides itself on tap and runs relayOne, then relayTwo, into
 * showTimePicker. It then fills the four fields of a TokenBundleD with fixed strings and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE without adding it
     * to a parent.
     */
    void showTimePicker() {

        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayOne() {

        relayTwo();
    }

    void relayTwo() {

        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqkdsqtbvz);

        // The id must exist in the inflated layout, or findViewById returns null and the next line
        // throws.
        final View view0 = findViewById(R.id.vtdfsrwlnq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        TokenBundleD tokenBundle = new TokenBundleD();
        tokenBundle.first = "a3NzZ5xw77NaJWW0gg7TVVz1pJBapOMJZipZDAcmfNsg81IPWrrV4g6L2dh";
        tokenBundle.second = "xZ4Nmpg6k3YhrsaqZhDPqfToWZyKFlZLJlKoCbjqHGNqgT9wbqaScqRmji7cnxZVjQM9GjGO";
        tokenBundle.third = "WS96xigkdwjkecVhot1wO4MwaB2jWbW4IKCUKwuQCnKUozbjSb";
        tokenBundle.fourth = "i2A7dHS63RuydVsNn7yYCLj7cds9ZQhZuPHQchIjZkLk4es74";

        Toast.makeText(TimePickerActivity.this, getString(R.string.tkmezhjaug), Toast.LENGTH_SHORT).show();
    }
}
