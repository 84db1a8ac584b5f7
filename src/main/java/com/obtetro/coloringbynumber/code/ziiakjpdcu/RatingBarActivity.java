/*
 * Builds a screen from its layout, makes five of its views hide themselves when tapped, then runs
 * a three-step relay chain that creates a RatingBar in this activity's context and sets it
 * visible. It then fills an eleven-field holder with fixed strings and shows a short toast from a
 * string resource. setContentView has to run before the lookups, because findViewById searches the
 * view tree it installs.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    void firstRelay() {
        secondRelay();
    }

    void thirdRelay() {
        showRatingBar();
    }

    void secondRelay() {
        thirdRelay();
    }

    void showRatingBar() {
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efempmkcxe);

        // findViewById returns null when the id is absent from the inflated layout, so each
        // looked-up id must exist there or setOnClickListener throws a NullPointerException.
        View view0 = findViewById(R.id.jnmkqnykrp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing in this file makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.fitgzadwlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pyatsivvxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.itxrlxjegs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cwisfgxmco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs firstRelay, secondRelay, thirdRelay and showRatingBar in turn, after all five
        // listeners are set.
        firstRelay();

        // Each of the holder's eleven fields gets its own fixed literal.
        final ElevenFieldHolder holder = new ElevenFieldHolder();
        holder.first = "Ab77HDH7tqiZ03vfBKuyTvC07S";
        holder.second = "UPQdH9CeTUilvfs5Olt0pdArZeAoNh1Awh2WSOA8Ivv2AGWp";
        holder.third = "doaPTN4xPwc71vNquLUd4azbwZ";
        holder.fourth = "sFw5IlagMaSDbuBk";
        holder.fifth = "GejKrFH0JMYr502ASstMahwPyvuFZGZ4HiOuOyt";
        holder.sixth = "LLv6A5kuUEuzZBc5CaDKVmaxJOhJ4hFRC40Z9ULYw2bIPkPWzvQBQqCyZeCTbTh7";
        holder.seventh = "9UJFjeaCAjWEnhuuyedIZA25dGzL2PUv";
        holder.eighth = "F0kRxV0pdH05Km84p2zwpOEgRZ7FWNIITK5d4yLN5mzQfWFBq51wuQk7pBHyPx7RNB850hBB1Ban";
        holder.ninth = "jdbWWxZCwarD";
        holder.tenth = "wMZahp5FBxdK85pvmNPQQ48Ctujujd2sExG4hZEWvs";
        holder.eleventh = "djIZuDw5TJjJbm3eUeMI";
        Toast.makeText(this, getString(R.string.mtbzroofea), Toast.LENGTH_SHORT).show();
    }
}
