/*
 * When the activity is created it inflates its layout, makes two views hide themselves when
 * tapped, runs a ten-method chain that ends by constructing a DatePicker, fills a TokenBundleG
 * with six fixed strings and shows a short toast. All of this happens synchronously inside
 * onCreate in that order, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocgostfgtt);

                    // The layout must be set first, because findViewById searches the inflated
                    // content. An id missing from it returns null, and the setOnClickListener call
                    // would then throw.
                    final View btnAdd = findViewById(R.id.bixobpmftw);
                    btnAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnAdd.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View btnSub = findViewById(R.id.myuifdpslm);
                    btnSub.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnSub.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // Runs begin, schedule, queue, defer, pass, relay, route, dispatch, trigger and create in
        // turn. No method in the chain calls an earlier one, so it returns after one DatePicker is
        // built.
        beginDatePicker();

        TokenBundleG key = new TokenBundleG();
        key.first = "SghQs4GzehC06HaNAoadAEEwtrZojctqtr60DeB9BswUnoontPjJW6";
        key.second = "ntsYMpkTf4pedwNBxt";
        key.third = "yctzrvqkuJ8x6mWz5PmAjZ2R7MqMcAN1wE";
        key.fourth = "EsarANutfrIFIRiBsIFVjPxjhMY";
        key.fifth = "dk30xTb0MLwtFb9mqEgcxt21w";
        key.sixth = "rZcjovkSKWvf3ZzSz2z47tfznbKNprvKZRBjdb1IZkcx2AMD6fC1iwUYvULQ0OyHLUWK";
        Toast.makeText(this, getString(R.string.snjwtcwxyg), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 DatePicker
    void routeDatePicker() {
        dispatchDatePicker();
    }

    void createDatePicker() {
        // The activity is the Context, and the picker is given no parent, so setting it VISIBLE
        // changes nothing on screen.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void triggerDatePicker() {
        createDatePicker();
    }

    void deferDatePicker() {
        passDatePicker();
    }

    void passDatePicker() {
        relayDatePicker();
    }

    void scheduleDatePicker() {
        queueDatePicker();
    }

    void dispatchDatePicker() {
        triggerDatePicker();
    }

    void relayDatePicker() {
        routeDatePicker();
    }

    void queueDatePicker() {
        deferDatePicker();
    }

    void beginDatePicker() {
        scheduleDatePicker();
    }

}
