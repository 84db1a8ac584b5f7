package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up a layout with twelve looked-up views, each given a click listener that hides only the
 * view it was attached to. It then enters a chain of eighteen package-private methods at
 * mountRatingBar; each method just calls one other, ending at createRatingBar, which builds the
 * widget. A local ConfigBundleB is filled and a short toast is shown. The class holds no fields,
 * so nothing carries over between calls or between activity instances.
 */
public class RatingDemoActivity extends Activity {
    void composeRatingBar() {
        produceRatingBar();
    }

    void renderRatingBar() {
        presentRatingBar();
    }

    void presentRatingBar() {
        prepareRatingBar();
    }

    void configureRatingBar() {
        buildRatingBar();
    }

    void buildRatingBar() {
        assembleRatingBar();
    }

    void placeRatingBar() {
        createRatingBar();
    }

    void setUpRatingBar() {
        initRatingBar();
    }

    void produceRatingBar() {
        makeRatingBar();
    }

    void displayRatingBar() {
        renderRatingBar();
    }

    void attachRatingBar() {
        revealRatingBar();
    }

    void assembleRatingBar() {
        composeRatingBar();
    }

    void mountRatingBar() {
        showRatingBar();
    }

    void initRatingBar() {
        configureRatingBar();
    }

    void revealRatingBar() {
        placeRatingBar();
    }

    // End of the forwarding chain: the bar is never added to the layout.
    void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * 重写创建方法
     * */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass that skips super.onCreate fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below find item0 through item11.
        setContentView(R.layout.layout_kmxxvszykr);
        // If this id is absent from the layout, item0 is null and the next line throws a
        // NullPointerException, aborting onCreate.
        final View item0 = findViewById(R.id.jdfiztehfz);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions after
                // one is tapped away.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.odpnzydpzx);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.cofxznncxc);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.bzrfkgsvkr);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve views are wired independently; their order has no effect, because each
        // listener refers only to its own captured view.
        final View item4 = findViewById(R.id.ckjbdeglux);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.pwckppbntb);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.mjlrgtykzm);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.rpmvuwxkva);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        // Like the others, this view stays hidden once tapped until the activity is recreated.
        final View item8 = findViewById(R.id.wralyyytex);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.sybsizehez);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.wksmdktzmu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.oigyeovayn);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding order from here: mount, show, display, render, present, prepare, setUp, init,
        // configure, build, assemble, compose, produce, make, attach, reveal, place, create. Only
        // the last link does work.
        mountRatingBar();
        // Nine text fields are set in order, and the bundle lives only as long as this onCreate
        // call.
        ConfigBundleB ratingDemoVar = new ConfigBundleB();
        ratingDemoVar.text1 = "jHwN4pK1v3GFM84K1xb0Ag8IBO8QapkcPmS2aJV";
        ratingDemoVar.text2 = "FAulYDA0heU5WmjipoCE20YuVfODNj";
        ratingDemoVar.text3 = "ysQ3ZOV0VVOIlM57ZAzhtZADzGUo0gIMoBRS2";
        ratingDemoVar.text4 = "397yUxHx8ADCSJY3rrzqGLjFC4HhORPwEqRKZ5Vx8D9phVct6ry9HQwR";
        ratingDemoVar.text5 = "xs05xNpIu7Cr01C1N";
        ratingDemoVar.text6 = "7yLpgJrRtBhZsyfpmgCar7cFK11Sdp6ibISVDYUhv";
        ratingDemoVar.text7 = "R9ldURzg6smd";
        ratingDemoVar.text8 = "ngsgPOS5NJ4ldH9FdzgarSNyoF2oN66ygG4ch074tkZzcEALY";
        ratingDemoVar.text9 = "786D7iZ3SccF9rwPevejSkR3rs4zbbtO";
        // makeText builds the toast and show() queues it; with LENGTH_SHORT it disappears on its
        // own.
        Toast.makeText(this, this.getString(R.string.joqmgxhprg), Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Seventh link of the chain, reached from prepareRatingBar's caller presentRatingBar and
     * handing on to initRatingBar.
     */
    void prepareRatingBar() {
        setUpRatingBar();
    }

    void makeRatingBar() {
        attachRatingBar();
    }

    void showRatingBar() {
        displayRatingBar();
    }
}
