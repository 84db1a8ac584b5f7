/*
 * Inflates a layout, wires seven of its views so that each hides itself when tapped, and follows a
 * twelve-method route chain to showDatePicker. It then fills a ConfigBagA with twelve literal
 * strings and shows a short toast. All of this runs in order inside onCreate, while the click
 * handlers fire later, once per tap, and share no state.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerSevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmbwsufnxl);

        // If tnnupcebzp is not in layout_rmbwsufnxl, findViewById yields null and
        // setOnClickListener throws, so onCreate fails before any route runs.
        View v1 = findViewById(R.id.tnnupcebzp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so sibling views do
                // not shift; no code here restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.reyhoztmcc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.lhvdbrerer);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.faixwqjkpi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.rddypdqbna);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.peeixfvsls);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // v7 is the seventh and last hide-on-tap view set up here.
        View v7 = findViewById(R.id.vascfrlmfj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // routeSecond leads through Ninth, Tenth, Sixth, Third, Fourth, Twelfth, Thirteenth,
        // First, Eighth, Seventh and Eleventh to showDatePicker. That covers all twelve route
        // methods in thirteen nested calls.
        routeSecond();
        ConfigBagA objEight = new ConfigBagA();
        objEight.textOne = "DE2xdkZcicScahGfP76PHZfxL0MFaRqzii3z8";
        objEight.textTwo = "GoaQbInwsJWnzeZ";
        objEight.textThree = "UYh9p";
        objEight.textFour = "ZhnBnIBZf9rN61SxMZ7mel5hMci4T79YOxr";
        objEight.textFive = "r6YUIL2tBmqKHtGHC1moZo6hpYHYLjZ5hEuzHTtZUZHsgque";
        objEight.textSix = "ZZQJ7mPwEDJVGz45Y";
        objEight.textSeven = "o6awSg6H0H2ChPn5i94GlR46pwiK";
        objEight.textEight = "3AsgqhMt4KqozPc4RfUT";
        objEight.textNine = "VNAcz2bosQdeRQ04I7rrKujdiE2aobNq";
        objEight.textTen = "fEQkjCmhlDGAWci6ZHJe9qZmZ3QGx4WEvDqyiFMa4EsP";
        objEight.textEleven = "x8PbaVvj8FNTyOTLc2tdfvddC8HjWbfTHUY";
        objEight.textTwelve = "iRzZajuHnRVmJU3KH3ssUPz3zd6KlDTdRd4g7U3cwhIMNSaxWqsF5UICVaHikGoyY";
        // getString throws Resources.NotFoundException if rukydwndlm is missing from the app's
        // resources.
        Toast.makeText(this, getString(R.string.rukydwndlm), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){routeEighth();}
    void routeSecond(){routeNinth();}
    void routeThird(){routeFourth();}
    void routeFourth(){routeTwelfth();}
    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    void showDatePicker(){
        final DatePicker view_Y = new DatePicker(this);
        view_Y.setVisibility(View.VISIBLE);
    }
    void routeSixth(){routeThird();}
    void routeSeventh(){routeEleventh();}
    void routeEighth(){routeSeventh();}
    void routeNinth(){routeTenth();}
    void routeTenth(){routeSixth();}
    void routeEleventh(){showDatePicker();}
    void routeTwelfth(){routeThirteenth();}
    void routeThirteenth(){routeFirst();}
}
