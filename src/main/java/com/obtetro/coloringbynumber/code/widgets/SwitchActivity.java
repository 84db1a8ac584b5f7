/*
 * Inflates a layout and gives six of its views a click listener that makes the tapped view
 * invisible. onCreate then enters a chain of seven relays that ends by constructing a Switch. It
 * fills sixteen string fields of a local ConfigHolderFive and shows a short toast. No relay takes
 * arguments or shares state; each simply forwards to the next.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * The path from onCreate is relayTwo, Five, Three, Four, Six, One, Seven, then createSwitch.
     * All seven relays are used once each.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayThree();
    }

    /**
     * Constructs a Switch against this activity's Context and marks it VISIBLE. The instance is
     * not stored or added to the layout.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below only find ids once this layout has been inflated.
        setContentView(R.layout.layout_ytwmmynukq);

        // If this id is absent from the layout, the lookup returns null and the next call throws a
        // NullPointerException.
        View firstView = findViewById(R.id.euclembmse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its place in the layout, so nearby views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vgoimnmfhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hdnkerwisq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ghpifnoqhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ljzjriiyej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qeysnktoee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createSwitch()
        relayTwo();

        // The holder is reachable only through this local variable.
        ConfigHolderFive holderFive = new ConfigHolderFive();
        holderFive.value1 = "s4y7yA8odjP4lQCLGZjOrl0noM3ilm8GbZzDNd47sFFTMdctsYJwRMzP3YQ5zUy5MmsngLF4IwJ";
        holderFive.value2 = "zIdWjrRExBfJ9DbtLg4d9aomstfd";
        holderFive.value3 = "dodtRUZky3KG5kuv7VqL9rTZjvkr8LGLtoSiuzCdWWHY";
        holderFive.value4 = "NZjd1dvmKsNHLiUGJ40Ot7IQE9AyZao8jKgsFoIrgYal7MtULRE8t0p8Ev71QxPLt";
        holderFive.value5 = "ZR39rmQc1hy4wSKoBApYI6GFW6mtriEaHtw8oKF0LKsdSweyWrkc0gC1ive3Ub3eLm1P38FCM5iF6wd";
        holderFive.value6 = "dC1FocR";
        holderFive.value7 = "YZ6UHrQNYkh8gDE3P3FZkK15MVt3j92jnMTDA";
        holderFive.value8 = "At2";
        holderFive.value9 = "bjc2BGYyLlazSpa9cb39yuFafjGuWhCFrqGrzIyG";
        holderFive.value10 = "rIqVY00gJgQaLMHnmgJzFLfKkhzZZUDJvDOz5u83zOGqdOhyUk2phr1Vg";
        holderFive.value11 = "s2h3wUQdhUPxu3KNZsOLhlsCmSkCQnL1VtPovNUmBWRnjbELr99Roe";
        holderFive.value12 = "Ek9yU0GYPNTsuAZEAy";
        holderFive.value13 = "JlqZus8VDufQsHEzhZ73C9HDQZV2eVevwEJVHnFRHIWG8";
        holderFive.value14 = "pJiMLumw46Nknvfp5vpMlsFFFoZby1pbZERsCkB3jeHoDs0";
        holderFive.value15 = "eAxv3s86vmxL8SdPPeb7aBlzMINZsZah";
        holderFive.value16 = "mJU9hNugAfrNdw2AO7ZKTysuxgf6R3NUDQgcjmibdGYU2IxeSUHzBfr5s3UC3Wda";


        // This runs after the chain and the holder setup, and it repeats each time the activity is
        // created.
        Toast.makeText(SwitchActivity.this, getString(R.string.dwuiaxzzly), Toast.LENGTH_SHORT).show();
    }
}
