/*
 * Shows a layout with twelve views that each hide themselves when tapped, then runs a chain
 * through all seventeen step methods to showListView, fills four fields of a ConfigBagD and shows
 * a toast. onCreate registers the listeners first, then calls stepSix. The chain visits every step
 * exactly once, in the order Six, Seventeen, Sixteen, Eleven, Ten, Nine, Four, Three, Thirteen,
 * Eight, Twelve, Fourteen, One, Seven, Five, Fifteen, Two. The step methods keep no state; only
 * their call order matters, and the numbers in their names do not follow it.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListHideActivity extends Activity {
    /**
     * stepOne sits thirteenth in the chain. Each step calls exactly one other and none repeats, so
     * the chain ends. Wiring a step to one already on the path would recurse until
     * StackOverflowError.
     */
    void stepOne() {
        stepSeven();
    }

    void stepTwo() {
        showListView();
    }

    void stepThree() {
        stepThirteen();
    }

    void stepFour() {
        stepThree();
    }

    void stepFive() {
        stepFifteen();
    }

    void stepSix() {
        stepSeventeen();
    }

    void stepSeven() {
        stepFive();
    }

    void stepEight() {
        stepTwelve();
    }

    void stepNine() {
        stepFour();
    }

    /**
     * The ListView is built with this activity as context and marked VISIBLE. It has no adapter
     * and no parent here, so nothing new appears on screen.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    void stepTen() {
        stepNine();
    }

    void stepEleven() {
        stepTen();
    }

    void stepTwelve() {
        stepFourteen();
    }

    void stepThirteen() {
        stepEight();
    }

    void stepFourteen() {
        stepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the twelve findViewById calls that follow.
        setContentView(R.layout.layout_ilatuptnkt);
        
        // Each block repeats this pattern. A null result for an id absent from layout_ilatuptnkt
        // makes the next call throw, and the local must remain effectively final for the listener
        // to capture it.
        View view0 = findViewById(R.id.idoibdivvl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the other eleven views do not move
                // when one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zkrsevqoiv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lkvaantrpy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kmhhxwvymc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yfefsmqafr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wvyycjehoy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cefnuymshr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qtnhnbyjto);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jijwrsscoe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xxdmysmqyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.osmbrgyfya);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.uixemvqftz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the seventeen-step chain; it is reached after listener setup and before the
        // toast.
        stepSix();
        
        // Fills first through fourth of a new local ConfigBagD with literal strings.
        ConfigBagD config = new ConfigBagD();
        config.first = "ZJOoiK0KdHrxDg5y6JErQ3hZTIRCKtw6NrzbP";
        config.second = "9R0qQTJaurjs6Etkie73W4m2l";
        config.third = "K441jgtkxFmrkmbcoi6jpMI5myp39yBjQFlnvJMhVeK";
        config.fourth = "grxyRIN1Thw0jz1FSReGl2vsDaTbD0aiQAJow2m";
        
        // getString throws Resources.NotFoundException if fiqeaymcyf is missing, which would end
        // onCreate before the toast.
        Toast.makeText(this, getString(R.string.fiqeaymcyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepFifteen is the second-to-last link: it passes control to stepTwo and from there to
     * showListView.
     */
    void stepFifteen() {
        stepTwo();
    }

    void stepSixteen() {
        stepEleven();
    }

    /**
     * stepSeventeen is the second link, called from stepSix, so it is declared after onCreate but
     * runs early in the chain.
     */
    void stepSeventeen() {
        stepSixteen();
    }
}
