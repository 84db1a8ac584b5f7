/*
 * Inflates a layout and makes each of sixteen views hide itself on tap. It then follows a
 * nineteen-method relay chain down to showFrameLayout, fills a TokenBundleC with constant strings
 * and shows a short toast. Every relay method holds no state and calls exactly one other. From
 * relayFourteen the calls pass through all nineteen relays once, so there is no cycle and the
 * chain returns after twenty nested calls. setContentView has to come before the lookups, since
 * the ids are resolved in that layout.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Third link of the chain: it is reached from relayNineteen and moves on to relayTwo.
     */
    void relayOne() {

        relayTwo();
    }

    void relayTwo() {

        relayNine();
    }

    void relayThree() {

        relaySixteen();
    }

    void relayFour() {

        relayThree();
    }

    void relayFive() {

        relayTen();
    }

    void relaySix() {

        relayThirteen();
    }

    void relaySeven() {

        relayFive();
    }

    void relayEight() {

        relayTwelve();
    }

    void relayNine() {

        relaySeven();
    }

    void relayTen() {

        relayFifteen();
    }

    void relayEleven() {

        relayEighteen();
    }

    void relayTwelve() {

        relayFour();
    }

    /**
     * Last relay in the chain: it is reached from relaySix and ends the chain in showFrameLayout.
     */
    void relayThirteen() {

        showFrameLayout();
    }

    void relayFourteen() {

        relayNineteen();
    }

    void relayFifteen() {

        relayEleven();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; it is not
     * attached to a parent in this method, so no on-screen layout changes.
     */
    void showFrameLayout() {

        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relaySixteen() {

        relaySeventeen();
    }

    void relaySeventeen() {

        relaySix();
    }

    void relayEighteen() {

        relayEight();
    }

    /**
     * Second link of the chain: it is called by relayFourteen and hands control to relayOne.
     */
    void relayNineteen() {

        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.layout_jvztwltefy);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException, so the layout must hold all sixteen ids.
        final View view0 = findViewById(R.id.suukzpdnwk);
        // The local is final so the anonymous listener can capture it and hide the same view it
        // listens on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zcgjjuhboo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xxoasuxbsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ydqepuxoei);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.swjoxrgvan);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ucqkwgrrlr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gvmlczjaca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xhiaimcwjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.eafsayuxgp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.oiwltljbve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sfngvishaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.czibejbrec);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dnktaebeoa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sqqeesowkl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fayybznetv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ypfdhvzjhn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFourteen, Nineteen, One, Two, Nine, Seven, Five, Ten, Fifteen, Eleven,
        // Eighteen, Eight, Twelve, Four, Three, Sixteen, Seventeen, Six and Thirteen in order,
        // then showFrameLayout; the bundle below is filled only after all of these return.
        relayFourteen();

        // Sets the bundle's first three fields to fixed literals.
        TokenBundleC tokenBundle = new TokenBundleC();
        tokenBundle.first = "Zx0ivlrqfL6bI2YaQDezHcnxUhGw1oMQyS5GebT";
        tokenBundle.second = "mhRnQhOgcqpb1LZAT2vPlUf4EU9bbe35b";
        tokenBundle.third = "o1G6nhRZBe6tWFurfNZSrCPouGyRZwZv3uVNxg20wThtyI0vGFIZuZgKzUzETrHpSLD";

        // getString throws Resources.NotFoundException if the string id is missing; otherwise a
        // short toast is queued for display.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.kxvjglpwlp), Toast.LENGTH_SHORT).show();
    }

}
