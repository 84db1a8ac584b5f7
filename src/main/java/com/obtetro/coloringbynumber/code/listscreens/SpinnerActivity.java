/*
 * Loads a layout and wires four of its views so that tapping one sets it to INVISIBLE. It then
 * walks a ten-step relay chain ending in the construction of a Spinner, fills sixteen fields of a
 * ConfigBlockThree with literal strings, and shows a short toast. The whole sequence runs once per
 * onCreate call.
 */
package com.obtetro.coloringbynumber.code.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

   void relayOne() {
        relayEight();
    }

   void relayTwo() {
        relayOne();
    }

   void relayThree() {
        relaySix();
    }

   void relayFour() {
        relayTwo();
    }

   void relayFive() {
        relayFour();
    }

   /**
    * Constructs a Spinner with this activity as context. It is held only locally and never added
    * to the view tree, so nothing is shown; VISIBLE equals the default visibility.
    */
   void createSpinner() {
        Spinner spinner0 = new Spinner(this);
        spinner0.setVisibility(View.VISIBLE);
    }

   void relaySix() {
        relayNine();
    }

   /**
    * First relay called from onCreate. The path runs Seven, Three, Six, Nine, Ten, Five, Four,
    * Two, One, Eight, then createSpinner, covering every relay exactly once.
    */
   void relaySeven() {
        relayThree();
    }

   void relayEight() {
        createSpinner();
    }

   void relayNine() {
        relayTen();
    }

   void relayTen() {
        relayFive();
    }

    /**
     * Calls super first, then inflates the layout so the four id lookups can succeed. Any id
     * absent from this layout yields null and a failure on setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npbcaisewi);
        final View view0 = findViewById(R.id.aqoqpmwmwi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved. No code here reverses
                // it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mamcwedbbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uckwqcgfnu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dybxxeckiz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after the four listeners are set.
        relaySeven();
        // Sixteen fields are set to literal strings, and the object stays local to onCreate.
        ConfigBlockThree value0 = new ConfigBlockThree();
        value0.valueOne = "o1PZGG0bDkipPR2FzFYx4Z79LnC";value0.valueTwo = "scHpPoJsLqozuiT9W93zYxZlrwsYkzwY9GTF";value0.valueThree = "5gn06Sge3s8hdjLQxDhxEbvhoSNREBdBF";value0.valueFour = "SYjAeU06wxc5EipVft";value0.valueFive = "KfJ6VcRBbuswnCz5jagQ7GCwzFK7fNFll";value0.valueSix = "223oz3coYnOqcF1wypb3t9v4pc4";value0.valueSeven = "GHaxR8nKgu9w5JvEEchkcZe4xT9PJmlSH98c";value0.valueEight = "aYm42yfSJCM4vmyZhoLz5CAOZomZMIQhhlM";value0.valueNine = "iJqf3CCtZS2OkeG3i8vcYrtj5lAEs8vTQzfYu5gNR6pBGyo1A";value0.valueTen = "8SCWPy4ypyKyVeCg5V8vP9LDiIPzZhvT5nk1OV9Jhj8BZqEKC7rzLxBpN070Mkb4agywUMZyGQVtZJr6r";value0.valueEleven = "seNBtR28qOkZZSWZZyzpH4z4fdmYDmvKLBho444SCpiOfJQizZ9ydHOkkVKUjJHj729wFZIcfy";value0.valueTwelve = "eFJ26ng8R1c4x3jZSFL7SmQh";value0.valueThirteen = "VZNcAdvpIGwd06qOEVyWPa1dawxeialZD2usct9WoIo1";value0.valueFourteen = "fJVyzoM38zTLH1L0Z8vuRRGhA3ZlR6T4cNuzdkSg36K2";value0.valueFifteen = "IkyLdCkLIvDBLNaPkZi1S78mMZQlyMigVJ9ktGr4";value0.valueSixteen = "FsfC5HH9bggkPfoU2U60zzm1E6ubZNeUdmLlsritnUdU7Re";
        // Short toast with text from a string resource.
        Toast.makeText(this, getString(R.string.qzogbxmtaj), Toast.LENGTH_SHORT).show();

    }

}
