/*
 * Inflates layout_fhamnbtvrb and gives thirteen views a tap handler that hides them. It then runs
 * a nine-method route chain ending in showToggleButton, fills seventeen text fields of a
 * ConfigPayloadC with literal strings and shows a short toast. onCreate does all of this in order
 * on the main thread, while the handlers fire later, once per tap, and share no state.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhamnbtvrb);

        // findViewById looks only inside the layout set above. If zremlirewq is not there, the
        // result is null and the following call throws NullPointerException, aborting onCreate.
        View v1 = findViewById(R.id.zremlirewq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space. Since invisible views stop receiving
                // touches, this handler runs at most once per view from taps until something makes
                // the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.jucrgjtyoj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.pmfslxvbep);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.wdounnepdx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.lgjfhcjuil);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.myvxrqcysh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // Each handler holds only its own captured view, so removing any one block leaves the
        // others unaffected.
        View v7 = findViewById(R.id.cvpnuseaws);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.qytypnoaqc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.tutwutgbgi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.sskidmmsty);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.dxkqiejblf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.uxxeoeafaa);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // v13 is the last handler; the route chain and toast below start only after all thirteen
        // listeners are attached.
        View v13 = findViewById(R.id.qbqarjjoxi);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // routeTenth leads through Fifth, Fourth, Ninth, Seventh, Eighth, Sixth, First and Third
        // to showToggleButton, so each of the nine route methods runs once, ten calls deep. A
        // route that called an earlier one in this path would loop until StackOverflowError.
        routeTenth();
        // Each of textOne through textSeventeen gets a literal string, in order.
        ConfigPayloadC objEight = new ConfigPayloadC();
        objEight.textOne = "KoAroYKqEJ9cbhcbox1e27Vo57T9wtFjQHdTbdZBRfZfc7A89gljz0IdvTaN0Z5Bzxl5tJsTE";
        objEight.textTwo = "zMMwd3Rjoe";
        objEight.textThree = "mJKSItwgBcJcT9IlcWpxZ83KaqBBBN19VlbDmdP";
        objEight.textFour = "rpCb1Jk6oEiL0cwDs69QELV3hEI3EbEffDTAEbZQkjc4sMBlPLrEmx1P9gWOt6em";
        objEight.textFive = "uOZ2bgfsO30oUNIeL8nam0ih5aah1hdlc5yLbVrmR13BzCrFbMpIO";
        objEight.textSix = "jgZzG";
        objEight.textSeven = "Z6BrbS4gIjbaV8L8ZBfLMl5z99zWl8q1vQ";
        objEight.textEight = "77tWFH";
        objEight.textNine = "jziyU8JqczRiDK95h5o4k";
        objEight.textTen = "47hspBzMW98q2e33vZqeP03GvcPC6QGAc3hQ2j301y0Jn";
        objEight.textEleven = "eKNdaUjF1pbOQrxpGgUOHgxp";
        objEight.textTwelve = "AfBmi2FpAZRFQWbgnHcBT0hziM3HzF3mTiMsg73IjrlM9KY7WNNUm5A";
        objEight.textThirteen = "7IdAJGfpRFdZedqZaxtM0Ew1cHiZ1nePu";
        objEight.textFourteen = "zaUbE2FYGUC4I406BZ1l8cWFJMD2EgZl";
        objEight.textFifteen = "n7WaIphmlAwZ2gtZ33lTuSlxuPbuwjMYSJ";
        objEight.textSixteen = "Sq0SKEGMRyLF7KbFA2SA8c4Yf2zNg";
        objEight.textSeventeen = "0gsdfobzC7MMxSgkRvZxVQDjdcYDcnLcjqLiviHO6C1Z7jQZTWvyL6OcbDp";
        // getString resolves qpvfimqlnu from the app's resources and throws if it is absent; the
        // toast then shows briefly.
        Toast.makeText(this, getString(R.string.qpvfimqlnu), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){routeThird();}
    /**
     * Declared between routeFirst and routeThird but reached only through routeThird. It makes a
     * ToggleButton with this activity as context and sets it VISIBLE.
     */
    void showToggleButton(){
        final ToggleButton view_Y = new ToggleButton(this);
        view_Y.setVisibility(View.VISIBLE);
    }
    void routeThird(){showToggleButton();}
    void routeFourth(){routeNinth();}
    void routeFifth(){routeFourth();}
    void routeSixth(){routeFirst();}
    void routeSeventh(){routeEighth();}
    void routeEighth(){routeSixth();}
    void routeNinth(){routeSeventh();}
    /**
     * This is the entry point of the chain, called from onCreate; no route method calls
     * routeTenth.
     */
    void routeTenth(){routeFifth();}
}
