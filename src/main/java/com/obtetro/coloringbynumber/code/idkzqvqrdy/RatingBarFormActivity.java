/*
 * Inflates layout_rating_bar_form and sets each of its seven numbered views to vanish when tapped.
 * onCreate then calls down a twelve-step relay chain ending in showRatingBar. After that it sets
 * six fixed strings on a ValueRecordOne and shows a short toast. None of the methods keep fields,
 * and each relay does nothing but call the next lower one.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarFormActivity extends Activity {

    /**
     * Creates a RatingBar tied to this activity's Context and sets it VISIBLE. It exists only as a
     * local variable and is not attached to the inflated layout.
     */
    void showRatingBar() {
        RatingBar ratingBar =
                new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThree();
    }

    /**
     * relayOne is the bottom of the chain. Every relay from relayTwo to relayTwelve ends up here.
     */
    void relayOne() {
        showRatingBar();
    }

    void relayEleven() {
        relayTen();
    }

    void relayFive() {
        relayFour();
    }

    void relayTen() {
        relayNine();
    }

    /**
     * This is the entry onCreate calls. It reaches showRatingBar after twelve relay frames:
     * relayTwelve, relayEleven and so on down to relayOne.
     */
    void relayTwelve() {
        relayEleven();
    }

    void relayEight() {
        relaySeven();
    }

    void relayThree() {
        relayTwo();
    }

    void relayTwo() {
        relayOne();
    }

    void relayNine() {
        relayEight();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework. The layout must be set before any
        // findViewById lookup succeeds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar_form);
        // rating_bar_form_view_1 through rating_bar_form_view_7 must be present in
        // layout_rating_bar_form. Otherwise findViewById yields null and the next line throws
        // NullPointerException.
        View ratingBarFormView1 = findViewById(R.id.rating_bar_form_view_1);
        ratingBarFormView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay put. The
                // view is never shown again by this class.
                ratingBarFormView1.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView2 = findViewById(R.id.rating_bar_form_view_2);
        ratingBarFormView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView2.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView3 = findViewById(R.id.rating_bar_form_view_3);
        ratingBarFormView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView3.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView4 = findViewById(R.id.rating_bar_form_view_4);
        ratingBarFormView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView4.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView5 = findViewById(R.id.rating_bar_form_view_5);
        ratingBarFormView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView5.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView6 = findViewById(R.id.rating_bar_form_view_6);
        ratingBarFormView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView6.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarFormView7 = findViewById(R.id.rating_bar_form_view_7);
        ratingBarFormView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarFormView7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar().
        relayTwelve();

        // ValueRecordOne is filled with six literal strings on each onCreate.
        ValueRecordOne valueRecordOne = new ValueRecordOne();
        valueRecordOne.firstText = "44pbDNOSVuh8L2GU";
        valueRecordOne.secondText = "kaJGpaThrzkPC5PI09ycLA8UmTAgIUMqt7GC9xfki72WR2a";
        valueRecordOne.thirdText = "rMphDU9nMZ2PVsJyKV";
        valueRecordOne.fourthText = "umHzJYhmw7c2ydovEwpUcBe";
        valueRecordOne.fifthText = "KlwZir3hSkP45Cws6H32ia80CqvkT";
        valueRecordOne.sixthText =
                "Zj0NiYphmIPB2bfmWS8dyPHl4dt2ts1ke4xHuzO6T41bR5yeFngccYzp1vat";

        // The final step of onCreate shows the rating_bar_form_toast string for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rating_bar_form_toast), Toast.LENGTH_SHORT).show();
    }

}
