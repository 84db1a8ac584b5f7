/*
 * Inflates a layout, then calls forwardToA, which goes through forwardToB to construct a
 * TimePicker that is never placed in the view tree. It then fills a ConfigP object with seven
 * fixed strings and shows a toast from a string resource. No click listeners are wired on this
 * screen.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerScreenActivity extends Activity {

    void forwardToB() {
        showNewTimePicker();
    }

    // The time picker is created but never added to the layout.
    void showNewTimePicker() {
        // The picker is built with the activity as its Context, and only this local refers to it.
        TimePicker newTimePicker = new TimePicker(this);
        newTimePicker.setVisibility(View.VISIBLE);
    }

    void forwardToA() {
        forwardToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_klmkkxnazf);

        // The chain runs synchronously after inflation and before the config and toast steps.
        forwardToA();

        ConfigP configP = new ConfigP();
        configP.first = "qVOZUg91P0k0WMVOGtLyqiQpvPgb4A2xoDi2CubsnN2EHq1fE0qcqVvYt9LQ5SJg";
        configP.second = "Zj9p8tQNVkzPzKsAWGwrAep2cL";
        configP.third = "cRMJ2AuY49fIqYlrgTHyh7eUMZc1t8JgT9Wk4MlLH01Rzg921t7D2NCDTLfed8J";
        configP.fourth = "mHIbZF7f45cqonZpVzhLr0I8Uc8x681446hq3gPpY2BUtbxILnZ5O2jkCYFZ";
        configP.fifth = "OjazCpvSU6T0GuKej8EJmQhOievLEHKjs1Q";
        configP.sixth = "HJcLbuGysSTYjEdp6CtHnU9rnUB72GhyoD2q7fxzhlafqhIF1JGkVBYqHEv87HQgAqPx3QLVPUykuB8bQSPLQ9PPZtUrl";
        configP.seventh = "s5fZmBfwipjsH161EidhpUqnSOJvxw0Ukt5u3xCE1eDS7GMvGoZHcbAqIGYhZSEV8IESI";

        Toast.makeText(this, getString(R.string.ksmutomagg), Toast.LENGTH_SHORT).show();
    }
}
