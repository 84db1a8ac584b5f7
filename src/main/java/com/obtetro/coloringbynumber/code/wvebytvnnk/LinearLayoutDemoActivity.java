/*
 * Inflates one layout, attaches to sixteen of its views a click listener that hides the clicked
 * view, and then runs a ten-step call chain that ends by creating a LinearLayout in code.
 * Everything happens inside onCreate in a fixed order. First come setContentView and the sixteen
 * lookup-and-listener blocks, then relaySeven. Last, a local PayloadRecordFour is filled with
 * twelve fixed strings and a short toast is shown. The class has no fields, so the listeners, the
 * chain and the record share no state.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    // The relay methods call each other in a chain that ends in showLinearLayout().
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        // Exit of the chain: relayFive is the only relay that calls showLinearLayout, and it is
        // reached after nine earlier relays when entered through relaySeven.
        showLinearLayout();
    }

    void relaySix() {
        relayTwo();
    }

    /**
     * onCreate enters the chain here. The order is relaySeven, One, Four, Six, Two, Nine, Ten,
     * Eight, Three, Five and then showLinearLayout, so each of the ten relays runs once on that
     * path. A relay taken out of this sequence would still compile but would no longer run from
     * onCreate.
     */
    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEight();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; the new
     * layout has no children, is not attached to any parent here, and is referenced only by this
     * local.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutDemoActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(state);

        // Installs layout_ppdwhntlgs so that the findViewById calls below can find their views;
        // without this call first they would all return null.
        setContentView(R.layout.layout_ppdwhntlgs);

        // Each id must be present in the installed layout; a missing one makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        View view1 = findViewById(R.id.opmzaemgxf);
        // The anonymous listener refers to view1, which is allowed because the local is
        // effectively final; the clicked view passed in as view is the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the layout does not reflow,
                // whereas GONE would remove that space as well. Android delivers no taps to
                // invisible views, so this listener cannot run again unless other code shows the
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fwmiuiwesd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gumgtxujwt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hetsxszvph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oneaarntwl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jxlvhkogdy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pefzkkkekn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern for their own ids, and every listener hides
        // only its own view.
        View view8 = findViewById(R.id.qkpfvvcmze);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.cyvueipaob);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cecfmomzfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xonixiandb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.mjsofqwjrz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.eetabwzvmt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.obmnjyxadz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.qijwfohuyo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last wired view; any new block needs an id that exists in
        // layout_ppdwhntlgs.
        View view16 = findViewById(R.id.ouazmhfudi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are in place; the chain creates a new view and does not
        // touch any of the wired ones.
        relaySeven();

        // Sets twelve text fields of a new local PayloadRecordFour to fixed literals; the record
        // is not passed on in this method.
        PayloadRecordFour payloadRecordFour = new PayloadRecordFour();
        payloadRecordFour.textOne = "RQbc6c7o38fNgVCZQB";
        payloadRecordFour.textTwo = "02H6BKxmccZvWLsYsHEE2xJL";
        payloadRecordFour.textThree = "gb4KI52YvRKBFdB38BVv3Ro6oIN8REU10jOLJE1c1";
        payloadRecordFour.textFour = "yUasVwGtZ5e3Y0ZCsDHq2ehZ9pdRp2cCP5W2iYdh1oYEi5TBCgEQEcHcwdP";
        payloadRecordFour.textFive = "7EKTHhlsd6k7zHKi7q4fI3dZFi0e0e31WsbDaa0ll";
        payloadRecordFour.textSix = "V6Rb0opFhm9Rcr1fot0v2DJP";
        payloadRecordFour.textSeven = "AFa1iMfFtDvSznZ7fv9mGZCyVMZgIVqrkueb8VNgEd8eccfv4MdS0";
        payloadRecordFour.textEight = "jFOoMZtk1UyCtRHOBQxgfa9VwZe";
        payloadRecordFour.textNine = "OizSNOw25lUuBBmmaY";
        payloadRecordFour.textTen = "abHbtGsxiuLemJE";
        payloadRecordFour.textEleven = "6fmtACqIZ3fnfDCbYt40UfoF4y50jcaMQSdAuPDD9OU0acQB3S9aswN";
        payloadRecordFour.textTwelve = "j0t0ma1Zmt3kfjPPOd3H22CuJZdT4MlDjZhymoSnzylpLFxDbktMLl5ziL";

        // Last step of onCreate: a short toast whose text comes from the string resource, shown
        // each time this method runs.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.pvziwypqxb), Toast.LENGTH_SHORT).show();
    }
}
