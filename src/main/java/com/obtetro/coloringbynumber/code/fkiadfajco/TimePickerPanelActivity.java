/*
 * Builds the largest of these screens: seventeen views in one layout, each hiding itself when
 * tapped. onCreate then runs a nine-method forwarding chain ending in a TimePicker, fills seven
 * holder fields with fixed strings, and shows a toast. The steps run once, in that order, and only
 * the click listeners act afterwards. The listeners share no state, so tapping one view never
 * affects another. The method names match TimePickerHideActivity, but here the links run in
 * another order.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPanelActivity extends Activity {



    /**
     * Each link only forwards to one other method. The chain ends at showTimePicker and has no
     * loop, and adding one would cause unbounded recursion.
     */
    void scheduleTimePicker() {
        queueTimePicker();


    }

    void triggerTimePicker() {
        dispatchTimePicker();


    }

    void dispatchTimePicker() {
        deferTimePicker();


    }

    /**
     * Entry of the chain. Eight calls pass through trigger, dispatch, defer, schedule, queue,
     * forward and bounce, in that order, before showTimePicker.
     */
    void routeTimePicker() {
        triggerTimePicker();


    }

    void queueTimePicker() {
        forwardTimePicker();


    }

    void deferTimePicker() {
        scheduleTimePicker();


    }

    void bounceTimePicker() {
        showTimePicker();


    }

    void forwardTimePicker() {
        bounceTimePicker();


    }

    /**
     * Creates a TimePicker with this Activity's context and theme and marks it visible. It is not
     * added to any view, so the layout stays unchanged.
     */
    void showTimePicker() {
        TimePicker visualWidget = new TimePicker(this);
        visualWidget.setVisibility(View.VISIBLE);



    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires it before the window can take content.
        super.onCreate(savedInstanceState);
        // All seventeen ids below are looked up in this layout. A missing one gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.layout_sqmnviodwv);





        // INVISIBLE keeps the view's space, so tapping it does not shift the layout. The view
        // stays hidden until the activity is recreated.
        View  tv_cancel = findViewById(R.id.xfdfwqxlum);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern, with the listener capturing only this view through an effectively final
        // local.
        View iv_close = findViewById(R.id.vbbbqixsuk);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close.setVisibility(View.INVISIBLE);
            }
        });

        View tv_form = findViewById(R.id.shdzryqxmr);
        tv_form.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_form.setVisibility(View.INVISIBLE);
            }
        });

        // The eight numbered image views, tv_img_1 to tv_img_8, each hide only themselves.
        View  tv_img_1 = findViewById(R.id.zgrfobumbr);
        tv_img_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_1.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_2 = findViewById(R.id.mjqstmovze);
        tv_img_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_2.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_3 = findViewById(R.id.ycizaaxvvt);
        tv_img_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_3.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_4 = findViewById(R.id.yfbfwrpqvu);
        tv_img_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_4.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_5 = findViewById(R.id.kznxexmiie);
        tv_img_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_5.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_6 = findViewById(R.id.iuqzagrwov);
        tv_img_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_6.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_7 = findViewById(R.id.briacgueiq);
        tv_img_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_7.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_8 = findViewById(R.id.rcnczynexk);
        tv_img_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_8.setVisibility(View.INVISIBLE);
            }
        });

        // The cloud-suffixed views use different ids from their plain namesakes above. Hiding
        // tv_img_1_cloud, for example, leaves tv_img_1 visible.
        View tv_cancel_cloud = findViewById(R.id.fjhxxbcxzi);
        tv_cancel_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel_cloud.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_pro_cloud = findViewById(R.id.ocmtizpdig);
        tv_pro_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_pro_cloud.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_1_cloud = findViewById(R.id.muwgilipha);
        tv_img_1_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_1_cloud.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_2_cloud = findViewById(R.id.jtnfzhtaum);
        tv_img_2_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_2_cloud.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_3_cloud = findViewById(R.id.rpmmajgruf);
        tv_img_3_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_3_cloud.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener, and it is wired before the chain and the toast run.
        View tv_img_4_cloud = findViewById(R.id.ruldxxfyou);
        tv_img_4_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_4_cloud.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the call chain that ends in showTimePicker()
        routeTimePicker();




        // Sets partA through partG of a new holder to fixed literals in letter order, the same
        // seven values on each launch.
        PayloadConfigH payloadConfigH = new PayloadConfigH();


        payloadConfigH.partA = "JGczHxGn9EZ3Mj3ZIE8Oyz5zzL";
        payloadConfigH.partB = "mO8xgYflYg4Diqdy";
        payloadConfigH.partC = "CzVgwkYEDe3HWoBJd37FPwskLTehUHTBfwGoO2dT0mn";
        payloadConfigH.partD = "xu4nvwZ6YxodSui2inWMSUg4xANM5miwOas";
        payloadConfigH.partE = "sfr1qJ46vbsZMpFi39xsVF7MwMiYAb0";
        payloadConfigH.partF = "vGFQ9ff0gOCr3As5hBGMW6tinJPPkW1giPZv4Ysh0oE4dWpSNxcPdI09QGTAG3IxIPpbkhBAtS";
        payloadConfigH.partG = "dBOTOcYUY";




        // The final step of onCreate, so the toast appears only once all listeners and the holder
        // are set up.
        Toast.makeText(this, getString(R.string.djzispqwcc), Toast.LENGTH_SHORT).show();

    }



}
