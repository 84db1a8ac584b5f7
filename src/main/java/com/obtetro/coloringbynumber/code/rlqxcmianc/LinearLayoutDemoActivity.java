/*
 * Inflates a layout and gives fourteen of its views a click handler that hides the tapped view. It
 * then runs a seven-step forwarding chain ending in showLinearLayout, fills a
 * LinearLayoutDemoTexts holder with eighteen fixed strings, and shows a toast. The click handlers
 * run later on user taps, while everything else completes inside onCreate in the order written.
 * The views share no state, so hiding one never affects another.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and it also restores saved state before this
        // class touches any views.
        super.onCreate(savedInstanceState);
        // Inflating here gives the fourteen findViewById calls below a hierarchy to search, so it
        // must stay ahead of them.
        setContentView(R.layout.layout_rqalzujstd);
        // If this id is missing from the inflated layout, the lookup returns null and registering
        // the listener throws NullPointerException. Every lookup in this method has the same
        // precondition.
        View firstView = findViewById(R.id.weowwrzyzd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this call the view is not drawn but still takes up its space in the
                // layout, and because invisible views get no taps, this handler cannot fire a
                // second time.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener that closes over its own local, so the
        // handlers cannot interfere with one another.
        View secondView = findViewById(R.id.hfjwyempma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uglbihsvpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eswbaqjxyg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.shtchqhbcu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xjpqnlrayt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xxrpmrtcue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sqdwinepcd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The views are wired in the order written, but that order does not matter, since no
        // handler reads or changes another view.
        View ninthView = findViewById(R.id.jweemddmqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kbcniokexs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.llwjkfxlfo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gifqhqtdev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rhhkgllsun);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen lookups; adding a view means one more lookup plus
        // listener with an id that exists in the layout.
        View fourteenthView = findViewById(R.id.aoghrlcweg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping repeatedly does nothing more, because the view ignores taps once it is
                // INVISIBLE.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain down to showLinearLayout()
        chainStepOne();
        // The eighteen fields are set one by one after the chain has returned, and none of them is
        // read in this class.
        LinearLayoutDemoTexts texts = new LinearLayoutDemoTexts();
        texts.textOne = "iknhT37kFijj8g6MHz";
        texts.textTwo = "EILKbczKM0";
        texts.textThree = "7deettC4tkWzbFV13nDlhO301FA8bdkUCkSNjgkBES7ZMLJy";
        texts.textFour = "IyCyhzsGGd5PHcWucGA";
        texts.textFive = "JGLWF7Vhe5v7JGlb7koBnxyPP8tQaZUU";
        texts.textSix = "vVjteLart5p9Nt36iEg";
        texts.textSeven = "5Ewiaipz1rSiBABRIPyGoC4ppjtvhLJt6Sox";
        texts.textEight = "KsnWONKTdLSb0J";
        texts.textNine = "TMSTi1HAGRiDkTFfG2eAei1WAhx8yTLtYTZGCaZSeR";
        texts.textTen = "shiu61VUlZ9limdLA4";
        texts.textEleven = "CwEnUrdHg4ZRi3Cd3517ByOoPHjmCS1";
        texts.textTwelve = "oC2qdZk1VdBZLmQlnjZYVUBxlVmrIO1cDj7YDE99NvthvTZ6P";
        texts.textThirteen = "h2OwHpMD0fFL3CsA984pN3f61kksGE390uTgPztBkoPqtq3q";
        texts.textFourteen = "3Zik";
        texts.textFifteen = "Kvgx4OL3lancJIUigk3Rt7hxobQHr1Zvc";
        texts.textSixteen = "AjPNJSWkJ34WcxIf5OxYzjcRuZ7QoM9CzMI9DO6DhUO4";
        texts.textSeventeen = "86v0qujjsT5KbVz9tyVehULZcKBYa2L1fb0SjZhDHI99KBZnN1ZKSTmQeUWKJc";
        texts.textEighteen = "CUSo6QImk2hj94P3AMeoLI71IxyxmWfinaDDLnnOZFoN";
        // The toast string is loaded from resources, so a missing entry throws
        // Resources.NotFoundException at the end of onCreate, after all the handlers are already
        // registered.
        Toast.makeText(this, getString(R.string.pssortczjv), Toast.LENGTH_SHORT).show();
    }


    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * This is the entry point; the seven steps forward strictly One to Seven, for seven nested
     * calls before showLinearLayout.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepFive() {
        chainStepSix();
    }

    /**
     * This builds a LinearLayout tied to this activity's Context and sets it VISIBLE; it runs once
     * per onCreate.
     */
    void showLinearLayout() {
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    /**
     * Step seven ends the chain, so a new step would go between here and showLinearLayout.
     */
    void chainStepSeven() {
        showLinearLayout();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepThree() {
        chainStepFour();
    }

    /**
     * Step six forwards to step seven, the final link.
     */
    void chainStepSix() {
        chainStepSeven();
    }
}
