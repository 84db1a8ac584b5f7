/*
 * Inflates layout_rating_bar_pair and hides each of its eight numbered views when it is tapped. It
 * then walks a seventeen-step relay chain to showRatingBar, fills a PairRecordOne with two fixed
 * strings and shows a short toast. The relay methods are split, with some before onCreate and the
 * rest after it. Java resolves them by name regardless of position, so the chain still runs from
 * relaySeventeen down to relayOne. No fields are kept, and only the click handlers run after
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarPairActivity extends Activity {

    /**
     * Constructs a RatingBar with this activity as its Context and sets it VISIBLE. It is held in
     * a local variable and is not added to the content view.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * relayOne ends the chain. It is the one relay whose target is not another relay.
     */
    void relayOne() {
        showRatingBar();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayFour() {
        relayThree();
    }

    void relayNine() {
        relayEight();
    }

    void relayTwo() {
        relayOne();
    }

    void relayEleven() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. setContentView has to come before the lookups, or
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar_pair);
        // layout_rating_bar_pair must contain rating_bar_pair_view_1 through
        // rating_bar_pair_view_8. A missing id causes a NullPointerException on the following
        // setOnClickListener call.
        View ratingBarPairView1 = findViewById(R.id.rating_bar_pair_view_1);
        ratingBarPairView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the paired views do not move when
                // one is hidden.
                ratingBarPairView1.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView2 = findViewById(R.id.rating_bar_pair_view_2);
        ratingBarPairView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView2.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView3 = findViewById(R.id.rating_bar_pair_view_3);
        ratingBarPairView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView3.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView4 = findViewById(R.id.rating_bar_pair_view_4);
        ratingBarPairView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView4.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView5 = findViewById(R.id.rating_bar_pair_view_5);
        ratingBarPairView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView5.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView6 = findViewById(R.id.rating_bar_pair_view_6);
        ratingBarPairView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView6.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView7 = findViewById(R.id.rating_bar_pair_view_7);
        ratingBarPairView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView7.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarPairView8 = findViewById(R.id.rating_bar_pair_view_8);
        ratingBarPairView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarPairView8.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar().
        relaySeventeen();

        // PairRecordOne gets its two text fields from literals. A new instance is built on each
        // onCreate.
        PairRecordOne pairRecordOne = new PairRecordOne();
        pairRecordOne.firstText = "Qo1oItP4tNupg2YmFE7q3IuG95ntLdtqujYRTw97h2po4YHaYNGt5";
        pairRecordOne.secondText = "aEAr49zQl7bnWmJiiuwizLpGoqJIB";

        // Shows the rating_bar_pair_toast resource for Toast.LENGTH_SHORT once the chain has
        // returned.
        Toast.makeText(this, getString(R.string.rating_bar_pair_toast), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relayEight() {
        relaySeven();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void relayFive() {
        relayFour();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * onCreate enters the chain here. Tracing it gives relaySeventeen, relaySixteen and so on down
     * to relayOne, then showRatingBar, for seventeen relay frames in all.
     */
    void relaySeventeen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySix();
    }

    void relayTen() {
        relayNine();
    }

}
