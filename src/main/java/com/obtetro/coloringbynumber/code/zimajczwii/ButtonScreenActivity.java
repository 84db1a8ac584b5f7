/*
 * Sets up one screen whose eighteen tappable views each hide themselves when clicked. Still inside
 * onCreate, it walks a twenty-call relay chain that ends by constructing a Button, fills a local
 * holder with fourteen strings, and shows a short toast. The relays keep no state and each only
 * calls the next, so call order comes from their targets, not their place in the file: from
 * relaySixteen the path runs Eight, Five, One, Three, Seven, Twenty, Four, Twelve, Six, Two,
 * Eleven, Fifteen, Nine, Nineteen, Ten, Fourteen, Eighteen, Seventeen, Thirteen. All of it runs
 * synchronously on the thread that calls onCreate.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relay methods forward to one another in a single chain that starts in onCreate and ends in revealButton().
public class ButtonScreenActivity extends Activity {

    /**
     * Hop 4 of 20; its caller is relayFive.
     */
    void relayOne() {
        relayThree();
    }

    /**
     * Hop 11; its caller is relaySix.
     */
    void relayTwo() {
        relayEleven();
    }

    /**
     * Hop 5; its caller is relayOne.
     */
    void relayThree() {
        relaySeven();
    }

    /**
     * Hop 8; its caller is relayTwenty.
     */
    void relayFour() {
        relayTwelve();
    }

    /**
     * Hop 3; its caller is relayEight.
     */
    void relayFive() {
        relayOne();
    }

    /**
     * Hop 10; its caller is relayTwelve.
     */
    void relaySix() {
        relayTwo();
    }

    /**
     * Hop 6; its caller is relayThree.
     */
    void relaySeven() {
        relayTwenty();
    }

    /**
     * Hop 2; its caller is relaySixteen.
     */
    void relayEight() {
        relayFive();
    }

    /**
     * Hop 14; its caller is relayFifteen.
     */
    void relayNine() {
        relayNineteen();
    }

    /**
     * Hop 16; its caller is relayNineteen.
     */
    void relayTen() {
        relayFourteen();
    }

    /**
     * Hop 12; its caller is relayTwo.
     */
    void relayEleven() {
        relayFifteen();
    }

    /**
     * Hop 9; its caller is relayFour.
     */
    void relayTwelve() {
        relaySix();
    }

    /**
     * End of the chain, reached only through relayThirteen and so once per onCreate; the Button
     * takes this activity as its Context and is held only in a local variable.
     */
    void revealButton() {
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 20, the last relay; its caller is relayEighteen's callee relaySeventeen.
     */
    void relayThirteen() {
        revealButton();
    }

    /**
     * Hop 17; its caller is relayTen.
     */
    void relayFourteen() {
        relayEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and return null
        // until a content view is set.
        setContentView(R.layout.layout_qtfqahwjci);

        // Each id used here must exist in layout_qtfqahwjci, otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException; the variable is final so the
        // anonymous listener can capture it.
        final View view1 = findViewById(R.id.xifidipwqk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other
                // seventeen views do not move; v is view1 itself, as this listener is attached
                // only to it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: its own listener hides only that view.
        final View view2 = findViewById(R.id.yuxhquyjpa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xzagqcuajq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ijazicwovp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iapibrhgfa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.djvqeujqxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uotjpnxwgo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vonghyhteh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dduubgchcx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cinhflxqmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sbcwkfipyv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mimbjzmtpq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mxoccbzsad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.gjugqprrdx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.yimfrtvmhz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.gtgxcdwmfu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.irbabfvlfe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.wjhdnuvygd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twenty-hop chain after every listener is attached and before the holder
        // and toast; all 21 nested calls return before the next line.
        relaySixteen();

        // The holder is a local of onCreate, so the fourteen strings below are only referenced for
        // the rest of this call.
        FourteenStringHolderM holderM = new FourteenStringHolderM();
        holderM.first = "lP4YljfEjZU2iacdWt6bmDJxSFiTeJgPz4DYKJLssZy5DyzowGAE6to4fTliqHP8DRMw2VIIpjejJl5MLE";
        holderM.second = "Zm3LKW5S9Zj126g5bn1Vjql51ARwBgWnxsunENWky9e0HQoIi4kDGpNvWMwFQtWkQ";
        holderM.third = "RgJOIBclm4APmd5GonS0xgKyi";
        holderM.fourth = "W2aL80aD4klLnkB9bd8aUyZg6wkZWZ";
        holderM.fifth = "xipJEZdxO01B";
        holderM.sixth = "WjknZZLkOLcfeTf";
        holderM.seventh = "p7hHhkNtifZGggIYJxmKnMZr6Ed4Ci";
        holderM.eighth = "YeYquZkfPG5mDIqqoZztJpRkYqMYw9R";
        holderM.ninth = "KrViq10GNuBxH7jGoypPFK8Znw2IfeOnhHBl";
        holderM.tenth = "y1PJwnrCUaeG4sbJ9Mv6IaKq0zJ1kw";
        holderM.eleventh = "zrnZ";
        holderM.twelfth = "tpHTvN6UhP10W0705h6uxP";
        holderM.thirteenth = "b4mqVYCT0DpR3A9CEsFtDef0Mt7lGkoZMjkVuJkoH";
        holderM.fourteenth = "E87gAPhPg7ckpd11dhWIi1S5ftLZjr8ixAMdVwgFkZnsstFoGEanfOrINm";

        // Shown on each onCreate, so again whenever the system recreates the activity;
        // ButtonScreenActivity.this is the same object as this here, since this line is outside
        // any anonymous class.
        Toast.makeText(ButtonScreenActivity.this, getString(R.string.hkcmhlqidg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 13; its caller is relayEleven.
     */
    void relayFifteen() {
        relayNine();
    }

    /**
     * Hop 15; its caller is relayNine.
     */
    void relayNineteen() {
        relayTen();
    }

    /**
     * Hop 7; its caller is relaySeven.
     */
    void relayTwenty() {
        relayFour();
    }

    /**
     * Hop 1, the only relay onCreate calls directly.
     */
    void relaySixteen() {
        relayEight();
    }

    /**
     * Hop 19; its caller is relayEighteen.
     */
    void relaySeventeen() {
        relayThirteen();
    }

    /**
     * Hop 18; its caller is relayFourteen.
     */
    void relayEighteen() {
        relaySeventeen();
    }

}
