/*
 * Inflates a screen with seven views that each hide themselves when tapped, runs a sixteen-step
 * call chain, fills a ConfigBagB with eighteen fixed strings and shows a toast. The step methods
 * keep no state and each calls one other. Starting at stepFive, the chain visits every step once
 * and finishes in createImageView, so the call depth is fixed at seventeen frames.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MlglntcgvleActivity extends Activity {

    /**
     * Layout inflation comes first because each following findViewById searches it. A missing id
     * gives null and a crash on the next line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lglntcgvle);
        View view0 = findViewById(R.id.agbhrzejnn);
        // Setting INVISIBLE rather than GONE hides the tapped view while keeping its measured
        // space, so the other six keep their positions. The pattern repeats for each id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xdkqtfggtv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qftwkzbkxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qsmryffwix);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dvgqlrmfaj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ubdajkacqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.llqvwdpgbr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain five, eight, fifteen, three, nine, sixteen, fourteen, seven, ten, six,
        // eleven, thirteen, four, seventeen, one, twelve, then createImageView, all before the
        // config fields are set.
        stepFive();
        // The eighteen fields are plain string assignments made in order; none is read back within
        // this method.
        ConfigBagB cfg = new ConfigBagB();
        cfg.first = "ixzGgPKe6128ahHQ440";
        cfg.second = "el2aPM8Ns";
        cfg.third = "MTsarS2mjdAy8DhmrVBWaYO9cosdLQtrUEOjsIOLGZ5";
        cfg.fourth = "G1OKuYHRzUNIDiKnv2p2KCq5uEo";
        cfg.fifth = "3TdoBjYTnNFBaeiBih25xcZrvs";
        cfg.sixth = "dufZjzbUVpksWRIomLLNi7mjtnOTwk3Y4MTGZeOiZm5iAQFQlGnYj8Pml4jls7d5g";
        cfg.seventh = "EEVlxGNow0Sp9CRzs3OeW6Z9HVumI3tl3bR6DsQ2cMxsob7wyuOis8";
        cfg.eighth = "QClUTbeSAtcvdUzafFx6MS7lBk3UJOvIxOo";
        cfg.ninth = "0";
        cfg.tenth = "vbEYK0SMUh8UVrAT8qipMhJCdHvTWEp5u";
        cfg.eleventh = "0nlFh0SWZd5mQOSwbLqxwVv0jKFZvZlz8jGEBsSgTRHN18kdL66d0CaiQBo";
        cfg.twelfth = "dgFrf2UmYjBYdfKOr7molDqIbZkDwpSG9qqZlV2pFLAElyV";
        cfg.thirteenth = "FMwEAgry2c4F1hn2Z9ucSzUaokdjS1ffWTNAVEho0m8G1C";
        cfg.fourteenth = "EFNgp4Qp744MxdxHDvm5CKqmwFyT0BzIKqZZgTSY0HdnfSDBQCotSxYS";
        cfg.fifteenth = "eAnCyJ8H89gf1Px7fQPqFO9AM7eFovaemjpRint1cBCA";
        cfg.sixteenth = "eeSqTmDGIDkamr1";
        cfg.seventeenth = "3wi6bjSUtrRcvkT2jLN5nT7ncyZ58DqB";
        cfg.eighteenth = "DuZcJDWfFmIVqhBf7CzvVCjxTZFwnDQV4KaYN2pFQrxc";
        Toast.makeText(this, getString(R.string.klnlkzgdnp), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepTwelve();
    }

    /**
     * Builds an ImageView with the activity as context and marks it visible; no parent receives it
     * here.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepNine();
    }

    void stepFour() {
        stepSeventeen();
    }

    void stepFive() {
        stepEight();
    }

    void stepSix() {
        stepEleven();
    }

    void stepSeven() {
        stepTen();
    }

    void stepEight() {
        stepFifteen();
    }

    void stepNine() {
        stepSixteen();
    }

    void stepTen() {
        stepSix();
    }

    void stepEleven() {
        stepThirteen();
    }

    /**
     * Final step of the chain, and the only one that creates a view. Redirecting an earlier step
     * here would shorten the chain without changing its end result.
     */
    void stepTwelve() {
        createImageView();
    }

    void stepThirteen() {
        stepFour();
    }

    void stepFourteen() {
        stepSeven();
    }

    void stepFifteen() {
        stepThree();
    }

    void stepSixteen() {
        stepFourteen();
    }

    void stepSeventeen() {
        stepOne();
    }
}
