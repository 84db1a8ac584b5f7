/*
 * Wires sixteen views so that each hides itself on tap, then runs a descending chain of eleven
 * relay methods that ends in createSpinner. It then fills seven string fields on a KeyBundleD and
 * shows a Toast. All of it happens in onCreate in that fixed order, after the layout is inflated,
 * so every lookup sees layout_dekfucwups.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerSceneActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in createSpinner().
    void relaySpinnerFifth() {
        relaySpinnerFourth();
    }

    void relaySpinnerNinth() {
        relaySpinnerEighth();
    }

    void relaySpinnerFourth() {
        relaySpinnerThird();
    }

    void relaySpinnerTenth() {
        relaySpinnerNinth();
    }

    void relaySpinnerSixth() {
        relaySpinnerFifth();
    }

    void relaySpinnerSeventh() {
        relaySpinnerSixth();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE; the reference
     * stays in the local spinner.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    void relaySpinnerSecond() {
        relaySpinnerFirst();
    }

    /**
     * Final relay: it is reached from relaySpinnerSecond and is the only one that calls
     * createSpinner.
     */
    void relaySpinnerFirst() {
        createSpinner();
    }

    /**
     * Entry point called from onCreate. Worked trace: Eleventh, Tenth, Ninth, Eighth, Seventh,
     * Sixth, Fifth, Fourth, Third, Second, First, then createSpinner, eleven relays deep.
     */
    void relaySpinnerEleventh() {
        relaySpinnerTenth();
    }

    void relaySpinnerEighth() {
        relaySpinnerSeventh();
    }

    void relaySpinnerThird() {
        relaySpinnerSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Each id below has to be present in this layout; otherwise
        // the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dekfucwups);
        final View firstView = findViewById(R.id.uwzbqtizxp);
        // INVISIBLE hides the view but keeps its space, so the surrounding layout does not shift;
        // the listener never makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jdbtogzyqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lowpkflvwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mbbqwejwdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mkxvnjiwxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cupfmwcllv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gtsammqjtp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.myearjdvhz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The captured view is final so the anonymous class can use it, and each listener touches
        // only its own view.
        final View ninthView = findViewById(R.id.ebgjktnjph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vhlayygpwd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kkeppxqslq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jabgbbdcjl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.iufnkowfxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vqbyxlrqgx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hlbkuhpnvz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view; the chain and object setup below start only once all sixteen
        // have listeners.
        final View sixteenthView = findViewById(R.id.ssdqwcgrry);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        relaySpinnerEleventh();
        // Seven fields, one more than the six-field objects elsewhere in the package, each set
        // from a literal in order.
        KeyBundleD min1 = new KeyBundleD();
        min1.first = "krUgZj2E0WTsHWLV5uJhVR4MFuUSOEaZH6ZTDBlW0jcdEaFDWFkiyyvY";
        min1.second = "K5Q5eZmqYxzpOtu999x9bovU6vtVW1ZWWv9QoN1uffIVmzDrPBZcot68s6mIRvKkWL8USxc5ZqHyi1seogQ9b5V";
        min1.third = "NAmCFRfziZ0SmNeZisLIf76";
        min1.fourth = "Ma1ZbYZgkG7";
        min1.fifth = "4gKdMMCqToVSxiEdSL5pwaNoPm4OWseZyEAOUaBpSsZIItVfbZN";
        min1.sixth = "e7y1rP447iD2IdYivj5NsZfAVOYGqt6tcAkA52lwv5R6MP7imCxcC";
        min1.seventh = "kMzgdaaO7jWDpxh3";
        // getString resolves the message; LENGTH_SHORT shows it briefly, and show queues the Toast
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.okfrleqnig), Toast.LENGTH_SHORT).show();
    }
}
