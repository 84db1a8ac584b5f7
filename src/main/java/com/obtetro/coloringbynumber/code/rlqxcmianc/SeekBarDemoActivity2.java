/*
 * Inflates a layout and gives eighteen of its views a handler that hides the tapped view. It then
 * runs a twenty-step forwarding chain ending in showSeekBar, fills a SeekBarDemoTexts holder with
 * eleven fixed strings, and shows a toast. Everything except the handlers runs at once inside
 * onCreate in the order written. The handlers fire on later taps and each one changes only the
 * view it is attached to. The step methods are scattered in the class, but each calls exactly the
 * next number, so the call order is fixed.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass fails to call super.onCreate, so this line must stay
        // first.
        super.onCreate(savedInstanceState);
        // This inflates the hierarchy that the eighteen findViewById calls below search; moving it
        // after them would make every lookup return null.
        setContentView(R.layout.layout_cbsznplugi);
        // This lookup needs the id to be present in the inflated layout, or setOnClickListener on
        // the next line throws NullPointerException; all eighteen lookups share this precondition.
        View firstView = findViewById(R.id.tarhjoxwmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout as empty space, and because invisible views get no
                // taps, this handler fires at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each handler closes over its own local, which must stay effectively final for the
        // anonymous class to compile.
        View secondView = findViewById(R.id.ykplhdsbvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fqbqbjbwbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vxamzvgnni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.snivxonwwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lvsxttblgg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.njhwmpwrzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jfitfqopsc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth of eighteen lookups; the listeners are independent, so the views can
        // be hidden in any order.
        View ninthView = findViewById(R.id.ybxarlzcsg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pftcvyghfp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tjobsuxhlx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xufllsceda);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cptlizoazq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xahblakwut);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth view, wired the same way, and adding or removing a view here has
        // no effect on the others or on the chain.
        View fifteenthView = findViewById(R.id.basetofqvp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.rmgnzvcroq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.zuakmltaco);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last lookup, and all listeners are in place before the chain
        // starts.
        View eighteenthView = findViewById(R.id.pvlscnzutv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE; only a fresh inflation,
                // such as after the activity is recreated, shows it again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain down to showSeekBar()
        chainStepOne();
        // The holder gets eleven strings, set only after all twenty chain steps have returned.
        SeekBarDemoTexts texts = new SeekBarDemoTexts();
        texts.textOne = "p8hKvCzvGRjRverjlOzW0rieZhZ8p5JfF89sh";
        texts.textTwo = "ZMxhAFlAFONQenPo22Bp8tgZAixhtIGmkzBS1";
        texts.textThree = "eGCAbaSERHjn6tWD1tR9HYa9tiK6h3t3r2Y3ylT1p3580Qk6zui4olQkBUPRWjWrJBb2";
        texts.textFour = "ZzEjxT6lO3ZWZ5wHD";
        texts.textFive = "UFiLkocpRmlYjn1VUs1nv97n7KTNnBZ2YKs9oLk";
        texts.textSix = "ADc8ZJhluP0OATo8BSDiVvvcqZEHVIDuqk0MhAADdHVemq";
        texts.textSeven = "xGq0BH1SrCQxBVZueMk9IFvYN6toei9cVTV4T";
        texts.textEight = "WdT4A08VhNFMTHN8vBE1ZQ1euc3D4qwBa7PvBP2";
        texts.textNine = "MGp2yIIx6e7SjuUM4zWWhooUUvfPVFlmTUcl16WptEEW3wffNeOe9JRPrJ7c1lk72jbrKE3QZBVhxfbIdrzjul0yo";
        texts.textTen = "IEF5YuqfRg5UsBcHNvfq1Z6mbcHAIclN";
        texts.textEleven = "ysjLu15M63Qan0PvDFAjics";
        // The toast text is a string resource; if it is missing, getString throws after the
        // handlers are registered and the chain has already run.
        Toast.makeText(this, getString(R.string.kndytfqytb), Toast.LENGTH_SHORT).show();
    }


    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    /**
     * This is the chain entry; twenty nested forwarding calls follow before showSeekBar, which
     * adds twenty stack frames on top of onCreate.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Step twenty is the final link and the only step that calls showSeekBar.
     */
    void chainStepTwenty() {
        showSeekBar();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * This builds a SeekBar with this activity as its Context and sets it VISIBLE, once per
     * onCreate.
     */
    void showSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    /**
     * Step nine forwards to step ten, so the steps stay linked in numeric order even though they
     * are declared out of order.
     */
    void chainStepNine() {
        chainStepTen();
    }
}
