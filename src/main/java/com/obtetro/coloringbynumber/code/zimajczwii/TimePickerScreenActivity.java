/*
 * Builds a screen of four views that each hide themselves on tap, then runs a seventeen-call relay
 * chain that ends by constructing a TimePicker, fills a local holder with eighteen strings, and
 * shows a toast. From relayFive the path runs One, Seven, Ten, Fourteen, Nine, Six, Eleven,
 * Sixteen, Three, Fifteen, Seventeen, Four, Eight, Two, Thirteen, Twelve. The relays keep no
 * state, so their place in the file says nothing about the order they run in. Everything happens
 * synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealTimePicker().
public class TimePickerScreenActivity extends Activity {

    /**
     * Reached only through relayTwelve, once per onCreate; the TimePicker takes this activity as
     * its Context and is held only locally.
     */
    void revealTimePicker() {
        TimePicker temp = new TimePicker(this);
        temp.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relayFifteen();
    }

    void relayFour() {
        relayEight();
    }

    /**
     * Entry point: the only relay onCreate calls directly.
     */
    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayFourteen();
    }

    void relayEleven() {
        relaySixteen();
    }

    /**
     * Step 17, the last relay; its caller is relayThirteen.
     */
    void relayTwelve() {
        revealTimePicker();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odlvhxqxfo);

        // Each id must be in layout_odlvhxqxfo, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view6 = findViewById(R.id.dyifnaeqxi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other three views stay in
                // place.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ucmiungnqj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jymaibdffs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lpdedmpqnj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all seventeen relays synchronously, after the listeners and before the holder and
        // toast.
        relayFive();

        // The holder is a local of onCreate, so the eighteen strings are only referenced for the
        // rest of this call.
        EighteenStringHolder holder = new EighteenStringHolder();
        holder.first = "OBIF3bw98FDedw4";
        holder.second = "52gMCIITGvHI6hMNZk0FBpWR5w4oBsQ9";
        holder.third = "sSK";
        holder.fourth = "igaKBO5SfAZpiOCWI";
        holder.fifth = "DRmkDvZjsv4FAjkHY4xCUxeV";
        holder.sixth = "IhVRPjwtMGZk9lez8AgZQ5Mi2sxE";
        holder.seventh = "KlZY0Ybrru8ZuL4FjVR";
        holder.eighth = "f988EkBuBV97s4WJfOjxfgztnKQ3vh3e8yo";
        holder.ninth = "wevZHydu1g5z8eWOkA8sne0BuEVwl2PerGiZrd6eloOkT5WAQlbjBSLN3WOGTHbr6tBr";
        holder.tenth = "oZtxdqTgBDvD1Tu2gLbFiidmwaJ54gTF1qBDKZV0jjma";
        holder.eleventh = "dQQKg245AJENZBD3cebQ";
        holder.twelfth = "QhyPHRSa1w1lWfU4MTjeaeAUHDU7cK6T7obTTKwMO4J5f37lsf70YbeQsg3";
        holder.thirteenth = "qmQejG7noQh9sHkW5PodHqaj2kN2xheLGdLrZUQdHy5ZZadB79kvfSZr9UP6wU5";
        holder.fourteenth = "SZEzhzKFPRavZun0H2kmFhPMJx6EcB";
        holder.fifteenth = "AfPuw4raqoZy1V38GJ";
        holder.sixteenth = "HUVo6ui2hAMpgocABKkIichuqS6HhDcC3Q12KcV8oP5H1bJhVLZ";
        holder.seventeenth = "LYDZonNjYKPbtoBr1gO8HMuLpcASAB3";
        holder.eighteenth = "wfBFULP83FVK27A7v0C5UoJ4e9dBPH9qgHAqN7";

        // Shown on each onCreate, including when the system recreates the activity.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.rgcwhfhses), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 11; its caller is relayThree.
     */
    void relayFifteen() {
        relaySeventeen();
    }

    /**
     * Step 9; its caller is relayEleven.
     */
    void relaySixteen() {
        relayThree();
    }

    /**
     * Step 12; its caller is relayFifteen.
     */
    void relaySeventeen() {
        relayFour();
    }

}
