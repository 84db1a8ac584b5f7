/*
 * Sets up a screen from its layout resource, then runs a chain of relay methods that ends by
 * building a DatePicker in this activity's context and marking it visible. It then fills a
 * six-field holder with fixed strings and shows a short toast whose text comes from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    void thirdRelay() {
        showDatePicker();
    }

    void firstRelay() {
        secondRelay();
    }

    void showDatePicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcvvidzgsc);

        // Runs firstRelay, secondRelay, thirdRelay, then showDatePicker in that order, all on the
        // thread that calls onCreate.
        firstRelay();

        final SixFieldHolder holder = new SixFieldHolder();
        holder.first = "kZObF5wUJRP9aKpw2OUFloKxs4loH1zg61VlSZOEqeodOOt7";
        holder.second = "v3V6hngnU974JmvHSvtZ9gEyUQsMytZ";
        holder.third = "ZklPUA20No8qZveZfEqRrYjuB6ZPsaI773mw9RCnWB49LDQVagH9LKVbgCtl";
        holder.fourth = "xSvtuMwueTsKy6LuplJmvxMc";
        holder.fifth = "B5IHExw9i6fjjMgdKnEiY3Mkqtks8ba5RqqUNUmy1HziM";
        holder.sixth = "NcoHVGf24sGynccg4oWVUJacovdLImhg8u";
        Toast.makeText(this, getString(R.string.qbmsfmajvi), Toast.LENGTH_SHORT).show();
    }
}
