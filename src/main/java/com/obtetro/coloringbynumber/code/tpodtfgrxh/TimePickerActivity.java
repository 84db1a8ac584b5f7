/*
 * Inflates its layout and wires eight views so that clicking one hides it. It then runs an
 * eighteen-method forwarding chain that finishes by creating a TimePicker. Once the chain returns,
 * it assigns seventeen string literals to a ParamSetFour and shows a short toast. The step methods
 * appear in scrambled order in the source, and only the calls between them fix the sequence. No
 * fields are kept, so all state is in onCreate's locals and the listeners' captured views.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this content view; before it is set they return null.
        setContentView(R.layout.layout_byqqwtpcgk);

        // If this id is not in the inflated layout, view0 is null and the next line throws a
        // NullPointerException.
        View view0 = findViewById(R.id.onjvsolhan);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view. It uses INVISIBLE, so the layout
                // keeps the empty space, and none of the code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vrxsubmimx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ongurrjdrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ubqjpumykq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.devkepcuyu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.aalfcmxnil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xlvempzqbe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fgxwlhttbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen calls deep: stepOne through stepEighteen in numeric order, then showTimePicker,
        // all finishing before the ParamSetFour lines run. Adding a step means changing the callee
        // of its predecessor.
        stepOne();

        // Seventeen text fields are set from literals, and the object stays in this local.
        ParamSetFour paramSetFour = new ParamSetFour();
        paramSetFour.text1 = "4w2ZahCKry3m3GaE0IN3uLEBW3afvuo3R7zMj84";
        paramSetFour.text2 = "3jr9z7xr3sG4m63SH00ot1G61UmhYk5BNE2pZ80tPkmTIeCokteZlL";
        paramSetFour.text3 = "6x4hAU7vIGZzgocrElEVuI4TupRxJWD5Zu2gtmi1kSi9bjzdh6YUVnRaMSIk";
        paramSetFour.text4 = "ZD6gre3s3e1QoAHod0kwZ7juuNcnuitGql5ZoSVjMUK33clk";
        paramSetFour.text5 = "9z8gRljGx5g9G7YO2I7JBuIt0uapU60otZFwivzn";
        paramSetFour.text6 = "NdHQSd3MpRTZ2vzxQugRoBC6Uc23";
        paramSetFour.text7 = "tlGlDmqhY0jhVYHt7DdiBEQZdCB";
        paramSetFour.text8 = "E29HLEHuvBpMlr5OLDAaeSd7x69ni6zsamKKn4SWV3c7Y";
        paramSetFour.text9 = "r2aROQhqdSdZfejAdL7";
        paramSetFour.text10 = "JhLl9llrWl31TI2aodNznEyiTMgU2vfPbZGjvAZDkla";
        paramSetFour.text11 = "kw0hjsrnx1Rmxcbm2w4K46OaosZZ7K";
        paramSetFour.text12 = "rjslOfFHMzx0qE2laR5ZeCHg7fL";
        paramSetFour.text13 = "i4otb8DQ9MF1IJZI1KwfKVA3V7Fe05lSDuqxAP3baLM0tx26oygZHAKjDzTUmZ6T5ynla4Ntw1SVmI";
        paramSetFour.text14 = "TsDEezqZboDejwzG9zQzFWb6Jqj";
        paramSetFour.text15 = "ptUKkZZVAoGQoAqpmyo1ExDMWHACgeVojgTA1fowboFyyE7gI2c";
        paramSetFour.text16 = "sGHxn0L3KK6gCaRVk9LxcHLTkyccdcvnCAwacmmZlsY8Z7O6Wtdeb5TycIRAp5HTgkwiNR2vg6d";
        paramSetFour.text17 = "xxVZ7njGpT6fJ2StipwPUtKbM0QOMBpE7awc4UKD9YxNSzvQkmL";

        // Last statement of onCreate, with the message read from a string resource.
        Toast.makeText(this, getString(R.string.uegpdegwnh), Toast.LENGTH_SHORT).show();
    }

    void stepFourteen() {
        stepFifteen();
    }

    /**
     * Constructs the TimePicker with this activity as Context and sets it VISIBLE. The widget is
     * held only in a local.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepSix();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepNine() {
        stepTen();
    }

    void stepFour() {
        stepFive();
    }

    void stepEight() {
        stepNine();
    }

    void stepSeven() {
        stepEight();
    }

    void stepTen() {
        stepEleven();
    }

    void stepThirteen() {
        stepFourteen();
    }

    /**
     * Only stepEighteen calls showTimePicker, so it marks the end of the chain.
     */
    void stepEighteen() {
        showTimePicker();
    }

    void stepSix() {
        stepSeven();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepThree() {
        stepFour();
    }

    // Each step forwards to the next; the chain ends in showTimePicker.
    void stepOne() {
        stepTwo();
    }
}
