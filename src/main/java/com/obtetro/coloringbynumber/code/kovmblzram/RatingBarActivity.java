/*
 * Inflates layout_qxmdgpzvgx, wires nine views to hide themselves when tapped, and walks a
 * four-step route chain to showRatingBar. It then fills a ConfigSeventeenStrings with seven
 * literal strings and shows a toast from a string resource. All of this happens on the main thread
 * inside onCreate in that order, and the click handlers run later, one per tap.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxmdgpzvgx);

        // Lookup and listener setup happen together for each view; a missing id gives null here
        // and a NullPointerException on the next line.
        View v1 = findViewById(R.id.llqwmqbvas);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler refers to v1 rather than its parameter v, but both are the same
                // view. Once the view is invisible, taps no longer reach it.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.xosmogrnpf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.dzjkyhvhny);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.qyasponjwm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.sjjruxtzlm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.kredhxphhl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ivuhidhdjg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.svwmwyxwkf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.deauthnxmt);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // routeFourth calls routeThird, which calls routeSecond, then routeFirst, which calls
        // showRatingBar: five nested calls with no branches.
        routeFourth();
        ConfigSeventeenStrings objEight = new ConfigSeventeenStrings();
        objEight.textOne = "taZwK";
        objEight.textTwo = "jbyQJnYyqZilUnkiBi4U94G8bo3Q8S5FVArdUNdC8urp50CCEfHK3hGcLkZBeR7QjQ7uhFidL8CbaM6bi2W0Y9ZwjIPm61qW";
        objEight.textThree = "lzoD1lZZzZ69PfeZNYW7mTFrcqdIk6ZkLxVHrtgoLh8UN8ps9ZJ";
        objEight.textFour = "T34PC7wwBz2yaeHFfIZu8V4HVo8";
        objEight.textFive = "VZtUJxQN91rQg1vYZ0ht204FU7vUErl6CjG3HsAJdcJVAVTs79LKZGo82LiZUIFKrkNqfZkaIdaYzzQeZStbAsWMgcTeet";
        objEight.textSix = "zdhKMp7CYisxB7WHmk9Vx0RkQcakOZxddNzC6KRM";
        objEight.textSeven = "s6OFZat";
        // LENGTH_SHORT shows the message for the platform's short duration, and the call returns
        // at once without waiting.
        Toast.makeText(this, getString(R.string.phaekfqnya), Toast.LENGTH_SHORT).show();

    }

    void routeFirst(){showRatingBar();}
    void routeSecond(){routeFirst();}
    void routeThird(){routeSecond();}
    void routeFourth(){routeThird();}
    /**
     * Creates a RatingBar tied to this activity as context and sets it VISIBLE.
     */
    void showRatingBar(){
        final RatingBar view_Y = new RatingBar(this);
        view_Y.setVisibility(View.VISIBLE);
    }
}
