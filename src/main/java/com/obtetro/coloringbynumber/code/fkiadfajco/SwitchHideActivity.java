/*
 * Sets up a screen in which five views each vanish when tapped. It then walks a twelve-method
 * forwarding chain that ends by creating a Switch, writes sixteen fixed strings into a holder, and
 * shows a toast. All of this happens once, in that order, inside onCreate. After that, only the
 * click listeners act, and each one touches just its own view.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHideActivity extends Activity {



    /**
     * Each link only forwards, so the order of calls comes solely from which method each one
     * names. Closing a loop would overflow the stack.
     */
    void scheduleSwitch() {
        passSwitch();


    }

    void triggerSwitch() {
        showSwitch();


    }

    void dispatchSwitch() {
        deferSwitch();


    }

    /**
     * Entry of the chain. Eleven calls pass through schedule, pass, queue, bounce, forward,
     * dispatch, defer, redirect, relay and trigger, in that order, before showSwitch.
     */
    void routeSwitch() {
        scheduleSwitch();


    }

    void queueSwitch() {
        bounceSwitch();


    }

    void redirectSwitch() {
        relaySwitch();


    }

    void bounceSwitch() {
        forwardSwitch();


    }

    void forwardSwitch() {
        dispatchSwitch();


    }

    void passSwitch() {
        queueSwitch();


    }

    void deferSwitch() {
        redirectSwitch();


    }

    /**
     * Builds a Switch with this Activity's context and marks it visible. It is never added to the
     * layout, so the screen stays as it was.
     */
    void showSwitch() {
        Switch visualWidget = new Switch(this);
        visualWidget.setVisibility(View.VISIBLE);



    }

    void relaySwitch() {
        triggerSwitch();


    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, before setContentView and before any widget is built with this context.
        super.onCreate(savedInstanceState);
        // Both the views below and their ids come from this layout. A missing id gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ovicbafuoa);





        // INVISIBLE rather than GONE, so the hidden view still takes up its place in the layout.
        // It stays hidden until the activity is recreated.
        View  tv_cancel = findViewById(R.id.ftjddczklw);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel.setVisibility(View.INVISIBLE);
            }
        });

        View tv_form = findViewById(R.id.sntqlxtmmp);
        tv_form.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_form.setVisibility(View.INVISIBLE);
            }
        });

        // The numbered views repeat the same pattern. The captured locals must stay effectively
        // final for the anonymous listeners.
        View  tv_img_1 = findViewById(R.id.qpzfmfertu);
        tv_img_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_1.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_2 = findViewById(R.id.qtpesmloqw);
        tv_img_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_2.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_3 = findViewById(R.id.eqidvhwawl);
        tv_img_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the call chain that ends in showSwitch()
        routeSwitch();




        // Fills partA through partP of a new holder in letter order with fixed literals, the same
        // sixteen values on every launch.
        ConfigHolderB configHolderB = new ConfigHolderB();


        configHolderB.partA = "W4vHiMwLFMd";
        configHolderB.partB = "gzfMUR3bZsw5VA3SguTQ1WZVZZFZEKJGpBvnF";
        configHolderB.partC = "rjA2TUdgtDBsvVVbDO7FY3QjFZN4WjktgIWZtQYQmCrURU";
        configHolderB.partD = "UJrHxqoNrZ4CvqABRsTf8qVS870LFAED1ZWPGZsezZgpoSe7hY8x9DLAShOZVkfcr7N6KmTlqcBGYYHnyg3D0zVSvhxWVHnqECF0";
        configHolderB.partE = "B3kU7vjIWTBuPkTHqtj2h2Ju";
        configHolderB.partF = "NLkZIGIPyz54Y5p5VuT9tlLVTpR8Del1UUMhe31R1jPGDUH63";
        configHolderB.partG = "Lt9cZOfVy9ogbQH3TwCB0NtmeZJVxeYOZZCJgDFQfRk6GVDpK";
        configHolderB.partH = "4Nqy67OvJBT9Yjzg7glLPfQnvfe";
        configHolderB.partI = "QcsbWWoh6WDrHKiar2jr1Zto7B";
        configHolderB.partJ = "xRWfhy87YcmhbUFTHLDKjAayr3i8EagaQUxG5hd2YFzOs";
        configHolderB.partK = "4Bdmlfz2CZ9MR0E1lpHl7HkUV2BtBPgddo3faf6HRJvG95Y48OfWwcZ7BItPoYEUPjng";
        configHolderB.partL = "V84g0ZOIQW0Br54b4V9ElRojWV";
        configHolderB.partM = "BWglfQJjEjDDPs3uzn37vEDbHJzm3iFsfI7pOKQ6SmWmCb6NApZ4NruEmTgiZbMsGi9fLl";
        configHolderB.partN = "w6hON1YaGlICSdDNUjJpBcewJq";
        configHolderB.partO = "MNo15H5Q8xFHe2RK1LP";
        configHolderB.partP = "Swj3";




        // The last step of onCreate, so the toast appears only after all setup above has finished
        // without throwing.
        Toast.makeText(this, getString(R.string.zkdpkmzill), Toast.LENGTH_SHORT).show();

    }



}
