/*
 * Inflates a layout whose eleven listed views each hide themselves on tap. It then runs a
 * fourteen-method forwarding chain that ends by creating a TimePicker, loads eleven fixed strings
 * into a holder, and shows a toast. Everything runs once in onCreate, top to bottom, and the
 * listeners act later, one view each. The forwarding methods share their names with those in
 * TimePickerPanelActivity but are linked in a different order. Each class's chain must therefore
 * be traced on its own.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHideActivity extends Activity {



    /**
     * Each method only forwards to one other method. Making any link call an earlier one would
     * recurse until the stack overflows.
     */
    void scheduleTimePicker() {
        requestTimePicker();


    }

    void triggerTimePicker() {
        queueTimePicker();


    }

    void dispatchTimePicker() {
        routeTimePicker();


    }

    void routeTimePicker() {
        passTimePicker();


    }

    void queueTimePicker() {
        bounceTimePicker();


    }

    void deferTimePicker() {
        scheduleTimePicker();


    }

    void bounceTimePicker() {
        redirectTimePicker();


    }

    void forwardTimePicker() {
        showTimePicker();


    }

    void passTimePicker() {
        forwardTimePicker();


    }

    /**
     * End of the chain. It builds a TimePicker with this Activity's context and marks it visible,
     * but attaches it to no parent, so the screen does not change.
     */
    void showTimePicker() {
        TimePicker visualWidget = new TimePicker(this);
        visualWidget.setVisibility(View.VISIBLE);



    }

    void requestTimePicker() {
        dispatchTimePicker();


    }

    void redirectTimePicker() {
        deferTimePicker();


    }

    void invokeTimePicker() {
        triggerTimePicker();


    }

    /**
     * Entry of the chain. Thirteen calls pass through invoke, trigger, queue, bounce, redirect,
     * defer, schedule, request, dispatch, route, pass and forward, in that order, before
     * showTimePicker.
     */
    void launchTimePicker() {
        invokeTimePicker();


    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before the chain builds a widget with this context.
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout. Otherwise findViewById returns null
        // and the next line throws.
        setContentView(R.layout.layout_qjoieltwvq);





        // INVISIBLE keeps the view's space, so the views around it do not move. Nothing here
        // restores it.
        View  tv_cancel = findViewById(R.id.josldyvnew);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding listener as above. The captured local has to stay effectively final.
        View iv_close = findViewById(R.id.wkfasogwyd);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close.setVisibility(View.INVISIBLE);
            }
        });

        // The eight views from tv_baby through tv_landscapes all follow this pattern. Tapping one
        // hides only that view and leaves the others as they are.
        View  tv_baby = findViewById(R.id.eidfxcjfiq);
        tv_baby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_baby.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_anima = findViewById(R.id.jyezggyuyb);
        tv_anima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_anima.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_building = findViewById(R.id.bixmacxqkw);
        tv_building.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_building.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_drink = findViewById(R.id.njfflacifb);
        tv_drink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_drink.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_transport = findViewById(R.id.kyewavlmbv);
        tv_transport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_transport.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_food = findViewById(R.id.osbifxgkmh);
        tv_food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_food.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_spt = findViewById(R.id.zshsxnrbst);
        tv_spt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_spt.setVisibility(View.INVISIBLE);
            }
        });

        View tv_landscapes = findViewById(R.id.cxtaldepos);
        tv_landscapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_landscapes.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last listener, so all of them are in place before the chain
        // runs.
        View tv_remove = findViewById(R.id.dclarzplfd);
        tv_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_remove.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the call chain that ends in showTimePicker()
        launchTimePicker();





        // Writes fixed literals into partA through partK of a new holder in letter order, so each
        // launch stores the same eleven values.
        PayloadConfigM payloadConfigM = new PayloadConfigM();


        payloadConfigM.partA = "Vl7YEpN1eH0GFdzUN7jqnjxgqsEWGogYrbcrjU1CSKr3";
        payloadConfigM.partB = "l9E13EPM5xR4RbqnHYZaZkQajO9PdHoIZZsiEVve";
        payloadConfigM.partC = "YsImOcRkr2LPDlRclo8vfg08rgBHegPeYPKN";
        payloadConfigM.partD = "wglRKIETEc7rOzJ2rY1ezw3sG12hdoO1juJpTE2f9tHi";
        payloadConfigM.partE = "lWrbclxB4EcNkHu5";
        payloadConfigM.partF = "gnBM6ml";
        payloadConfigM.partG = "ogwSBB1yMLrJ8rvzZbbETwfkvAHbeyj7iIy4Y8rJCfLZWNUnHn4yWZ9DfgM7uO3iPtqLU1SBobbbGt0OmxBgOJV1Mb";
        payloadConfigM.partH = "zDHFJJHmPOyZykiM0kn49hrZT5mRdIdsZlOvBB7z2G46EVdqQcyucHmhB3ePQpOY";
        payloadConfigM.partI = "Ytj97ihLKbVwKCTeuh1qUSDe8oaZ88ay4PcuFZ44f9Y0bi8LGU";
        payloadConfigM.partJ = "YlohExhUlqH3Lvcoguj3WMgWAmFbfQZ5z5Vy67uEtmZI07r4WjUq";
        payloadConfigM.partK = "PwAdiY044dxxYuQqYhit9BjdBfVOsWZWsLCjWIWsws";




        // Posted last, once for each call to onCreate.
        Toast.makeText(this, getString(R.string.jrvtkaehoe), Toast.LENGTH_SHORT).show();

    }



}
