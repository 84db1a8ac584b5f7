/*
 * Builds the layout_fgvibovshv screen, where each of five views hides itself when tapped. It then
 * runs a chain of sixteen forwarding methods that ends by creating a Switch, fills a
 * SwitchKeyHolder with literal strings, and shows a short toast. The relay methods are declared
 * out of order, but each calls exactly one successor, so control runs relayFirst through
 * relaySixteenth in numeric order. Everything except the click handlers runs inside onCreate, and
 * no fields are shared.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YfgvibovshvActivity extends Activity {
    /**
     * Only forwards control, like every relay here; dropping or reordering one call cuts off the
     * rest of the chain, including showSwitch.
     */
    void relayNinth() {
        relayTenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * End of the relay chain: builds a Switch with this activity as its Context and sets it to
     * VISIBLE.
     */
    void showSwitch() {
        Switch switchA = new Switch(this);
        switchA.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate after all click listeners are in place.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        showSwitch();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySeventh() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, or each lookup returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_fgvibovshv);

        View buttonA = findViewById(R.id.vtufxwjnpd);
        // The listener hides only the view it was registered on, captured through the effectively
        // final local. INVISIBLE keeps its layout space so nothing shifts, and an invisible view
        // takes no further taps, so this runs at most once per view.
        buttonA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.xvuqcfahio);
        buttonB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.idjkyerhhb);
        buttonC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.tqlqdstglj);
        buttonD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.hfkuccavaf);
        buttonE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        // Sets the ten fields first through tenth of a new SwitchKeyHolder to fixed string
        // literals.
        SwitchKeyHolder switchKeyHolder = new SwitchKeyHolder();
        switchKeyHolder.first = "sf1VMVfSA77ENnsrlNUF6U3DCYoQvf1BW5x";
        switchKeyHolder.second = "R3Z567wUmctzH7L0o3OZius50xLYSaMmyBzLYMTR";
        switchKeyHolder.third = "avQVjUGhq4Yc8ft23lRBFGR3ssGKOaZ";
        switchKeyHolder.fourth = "Qe6Srm1SfGGipZZkxaFoo8LQ1cbBFLEPhPK2rw43KZPpnBsCxcJcJMeTHAw6dBtAobSM90Z";
        switchKeyHolder.fifth = "nT3tz9FHmRJKIk8L0s2nUHvPvf5vONZ6o6PIopd155D1Z8xKb1CMV";
        switchKeyHolder.sixth = "k6L0QfWc6Q9hTC6NKNlIaS1";
        switchKeyHolder.seventh = "VuF7ytEa4fCPQGxljNAAKgxi2ysgIW3DrnQRU2P6Hte3RkNZg";
        switchKeyHolder.eighth = "o8QyHJK1cZy5V64QenGflriIfhh74ZyZINChzC";
        switchKeyHolder.ninth = "ZctdQzRqkaQHcr62N5pH4GO87OzwFlZqypJNboyf";
        switchKeyHolder.tenth = "zmB3qvvDIcZDH2Y2vURZFRvEZNLqV";

        // A short toast with the unbhvvotdo string resource appears each time onCreate runs.
        Toast toast1 = Toast.makeText(this, getString(R.string.unbhvvotdo), Toast.LENGTH_SHORT);
        toast1.show();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySixth() {
        relaySeventh();
    }
}
