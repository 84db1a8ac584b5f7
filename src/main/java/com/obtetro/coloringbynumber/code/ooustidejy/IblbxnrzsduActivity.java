/*
 * Sets up one screen from layout_blbxnrzsdu and attaches a hide-on-tap listener to sixteen of its
 * views. It then runs a seventeen-step forwarding chain ending in a detached Switch, fills a
 * PairTextHolder with two literal strings and shows a short toast. Everything runs inside
 * onCreate, in the order written. Inflation must precede the id lookups. Tapped views turn
 * invisible but keep their space, and nothing here makes them visible again.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields. State that outlives onCreate is limited to the views captured by the sixteen
 * listeners.
 */
public class IblbxnrzsduActivity extends Activity {
    /**
     * A single pass on the main thread. An exception at any step skips everything after it,
     * including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout the lookups read from. Calling findViewById earlier would return null.
        setContentView(R.layout.layout_blbxnrzsdu);



        // Not null-checked, so an id missing from layout_blbxnrzsdu throws a NullPointerException
        // at the next line.
        final View view0 = findViewById(R.id.ifoswpimgz);
        // The handler acts on the captured final view0, which is the same view it is registered
        // on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the slot, so hiding one view does not rearrange
                // the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xnybaiqsad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.asjyhbwcic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lhsvqotdog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.igajzeoodi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jjclumjyzt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kqljqkuewl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bqloiwesyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fdxzcsdzbj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.guqobyhvtr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ljecutzqes);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.olwyqqwraz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.siwqqwzdcm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qdlguqyqet);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.yuygwfteru);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last listener block. Each one repeats the same pattern with a different
        // id.
        final View view15 = findViewById(R.id.cmegevexam);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // The deepest chain in this package: warmUp, seventeen numbered steps, then createSwitch.
        // That makes nineteen nested calls, each adding one stack frame that is released when it
        // returns.
        warmUp();


        // The holder gets its two text fields by direct assignment and is referenced only by this
        // local variable.
        PairTextHolder pairTextHolder = new PairTextHolder();
        pairTextHolder.textA = "h5IftZmWTDHNKOWq";
        pairTextHolder.textB = "HmYrfnpcuSNVEZ1jzWCcalwZCzxIm4N4xepvZoQtbzrGsg9kaIrA3oL1Mg2";

        // Shown last with the vndvhdnntv string, and only if no earlier step threw.
        Toast.makeText(this, getString(R.string.vndvhdnntv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch takes this activity as context but joins no layout, so setting it VISIBLE changes
     * only its own flag.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * The first step, called only by warmUp.
     */
    void warmUpStepOne() {
        warmUpStepTwo();
    }

    /**
     * Step Seventeen ends the chain. It is the only step that creates a view.
     */
    void warmUpStepSeventeen() {
        createSwitch();
    }

    /**
     * Step Eight forwards to Nine. Follow the numbers, not the file order.
     */
    void warmUpStepEight() {
        warmUpStepNine();
    }

    // Runs a chain of delegating calls that ends in creating a throwaway view.
    void warmUp() {
        warmUpStepOne();
    }

    /**
     * Step Sixteen forwards to Seventeen.
     */
    void warmUpStepSixteen() {
        warmUpStepSeventeen();
    }

    /**
     * Step Fourteen forwards to Fifteen.
     */
    void warmUpStepFourteen() {
        warmUpStepFifteen();
    }

    /**
     * Step Six forwards to Seven.
     */
    void warmUpStepSix() {
        warmUpStepSeven();
    }

    /**
     * Step Nine forwards to Ten.
     */
    void warmUpStepNine() {
        warmUpStepTen();
    }

    /**
     * Step Three forwards to Four.
     */
    void warmUpStepThree() {
        warmUpStepFour();
    }

    /**
     * Step Two forwards to Three and, like every step, passes no data.
     */
    void warmUpStepTwo() {
        warmUpStepThree();
    }

    /**
     * Step Eleven forwards to Twelve.
     */
    void warmUpStepEleven() {
        warmUpStepTwelve();
    }

    /**
     * Step Five forwards to Six.
     */
    void warmUpStepFive() {
        warmUpStepSix();
    }

    /**
     * Step Ten forwards to Eleven.
     */
    void warmUpStepTen() {
        warmUpStepEleven();
    }

    /**
     * Step Thirteen forwards to Fourteen.
     */
    void warmUpStepThirteen() {
        warmUpStepFourteen();
    }

    /**
     * Step Seven forwards to Eight.
     */
    void warmUpStepSeven() {
        warmUpStepEight();
    }

    /**
     * Step Fifteen forwards to Sixteen.
     */
    void warmUpStepFifteen() {
        warmUpStepSixteen();
    }

    /**
     * Step Twelve forwards to Thirteen.
     */
    void warmUpStepTwelve() {
        warmUpStepThirteen();
    }

    /**
     * Step Four forwards to Five. Removing any step breaks the chain at that point, and the Switch
     * is then not created.
     */
    void warmUpStepFour() {
        warmUpStepFive();
    }
}
