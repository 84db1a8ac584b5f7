/*
 * Inflates one layout, makes ten of its views hide themselves when tapped, then runs a
 * fifteen-step chain of relay methods that ends by building a FrameLayout that is never attached
 * to the screen. It then fills a StringSextetA with literal strings and shows a short toast. All
 * work happens once, in onCreate, on the main thread. The relay methods hold no state and only
 * forward the call, so the order of the chain is fixed entirely by which method each one calls.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Entry of the chain that onCreate starts, which runs Alpha, Oscar, November, Mike, Hotel,
     * Charlie, India, Lima, Juliet, Echo, Golf, Kilo, Delta, Bravo, Foxtrot and then
     * hideNewFrameLayout. Each relay appears exactly once, so the recursion stops after fifteen
     * calls. Pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayAlpha() {
        relayOscar();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE, the default for
     * a new view. It is never added to a parent, so the screen does not change.
     */
    void hideNewFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayBravo() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayIndia();
    }

    void relayDelta() {
        relayBravo();
    }

    void relayEcho() {
        relayGolf();
    }

    void relayFoxtrot() {
        // Last relay; it ends the chain by building the detached FrameLayout.
        hideNewFrameLayout();
    }

    void relayGolf() {
        relayKilo();
    }

    void relayHotel() {
        relayCharlie();
    }

    void relayIndia() {
        relayLima();
    }

    void relayJuliet() {
        relayEcho();
    }

    void relayKilo() {
        relayDelta();
    }

    void relayLima() {
        relayJuliet();
    }

    void relayMike() {
        relayHotel();
    }

    void relayNovember() {
        relayMike();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, and every id they use must exist in this
        // layout. Otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_uxfpokbxkh);

        final View firstView = findViewById(R.id.ghtxkormci);
        // The listener captures its own final view and sets it INVISIBLE. Unlike GONE, this keeps
        // the view's space in the layout, so the other views do not move. Nothing in this activity
        // makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xrdxxyokqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uzhbailnpi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.davldewqkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yynyllaesm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kxvlqawqzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bfbqkvufkk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yrtyhhcfvm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.aaiurxqdwf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the ten tap-to-hide views. The ids are all distinct, so a tap hides only the
        // view that was tapped.
        final View tenthView = findViewById(R.id.igzrhlqzvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously, before the strings are set and before the
        // toast is shown.
        relayAlpha();
        // A fresh instance is built on every onCreate, including when the activity is recreated
        // after a configuration change.
        StringSextetA stringSextetA = new StringSextetA();
        stringSextetA.first = "usYL4s7ufjb6sCqeGJeq72BGd9ybDrWR7ZAEpDOafZrvIAsEW1L7HmZ2o4ozl2zxpnGgczmaPa6HH0lwjG6qEyLoYB";
        stringSextetA.second = "WZT4MDwbUmi7";
        stringSextetA.third = "yiQNjzVLojx33DG0iZnhdkBZzrTsOZZiYgZidObAQkIOcEYgnQy6lU1YWPBJBpb7WBDz7IeYLYls";
        stringSextetA.fourth = "yuOaLTDxMEUJKIBak5GavOOkrCC15yIsYjDbDBvgmNNQQP9LP5";
        stringSextetA.fifth = "Ad4pZVnKqOAUS3HHgkuEwiYyPvjaCDmt6ik8PIK9zNwIoz6RIMhi52km2YM9";
        stringSextetA.sixth = "96HZFrar2NpNAT";
        // getString resolves the text for the current locale. The toast is queued at the end of
        // onCreate with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rakldgjcui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: Alpha enters here, and this method hands on to November.
     */
    void relayOscar() {
        relayNovember();
    }
}
