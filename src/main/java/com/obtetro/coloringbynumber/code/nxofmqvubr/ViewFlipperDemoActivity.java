/*
 * Inflates its layout and makes two views hide themselves when tapped. It then runs a ten-method
 * chain that builds a ViewFlipper, fills a ViewFlipperDemoKeys with seven fixed strings and shows
 * a short toast, all in order within onCreate.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qigwyvqlhv);

                    // findViewById needs the content set above. A null result for a missing id
                    // would make setOnClickListener throw.
                    final View viewFlipper = findViewById(R.id.lgutotvqmy);

                    viewFlipper.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                viewFlipper.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View mBannerContainer = findViewById(R.id.gtytuasdcr);

                    mBannerContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                mBannerContainer.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // Call order is schedule, queue, defer, pass, relay, route, dispatch, trigger, show,
        // create. The methods below are declared in a different order, and no link calls back to
        // an earlier one.
        scheduleViewFlipper();

        // All seven fields get literals; the object is held only by the local key.
        ViewFlipperDemoKeys key = new ViewFlipperDemoKeys();
        key.first = "sW20Z3FJfVt4vkAit0N07iFYjzIhwlci4ELhE3h4w7BMFkk";
        key.second = "4jfiUuabw3UJ";
        key.third = "jDSOZvgE1IlIh5vpgrsmViaPTAil6nQ0nkjEYb4DWJOcsLiDMeFBgMwranZcMZ43KvTpFmUt";
        key.fourth = "M5NvgKF0u4yojT9ULYy24NqN7Lb29WDTQ0mMqbq93oFHUhHgvBeDdndWoFmrYGPrhG4";
        key.fifth = "gIqDaA9aEac3G3FITjxjD8xCb3zjj4AWIkkFSg";
        key.sixth = "vE4vTLWOxzL9eehmIwg7sg13V27ihWZxPYc";
        key.seventh = "d0EG";
        Toast.makeText(this, getString(R.string.lctzekzfyc), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 ViewFlipper
    void relayViewFlipper() {
        routeViewFlipper();
    }

    void createViewFlipper() {
        // Created with the activity as Context and attached to no parent, so setting it VISIBLE
        // does not show it.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void showViewFlipper() {
        createViewFlipper();
    }

    void triggerViewFlipper() {
        showViewFlipper();
    }

    void deferViewFlipper() {
        passViewFlipper();
    }

    void scheduleViewFlipper() {
        queueViewFlipper();
    }

    void queueViewFlipper() {
        deferViewFlipper();
    }

    void passViewFlipper() {
        relayViewFlipper();
    }

    void dispatchViewFlipper() {
        triggerViewFlipper();
    }

    void routeViewFlipper() {
        dispatchViewFlipper();
    }

}
