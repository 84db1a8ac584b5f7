/*
 * Inflates a layout with seventeen tappable views and gives each its own listener that makes only
 * that view invisible. It then calls firstRelay, which passes control through nineteen relay
 * methods in ordinal sequence to createToggleButton. After that it assigns two fixed strings to a
 * StringPair and shows a short toast. The views, the chain and the StringPair share no state. Only
 * the order of steps inside onCreate matters: the layout comes first, the listeners next, and the
 * relay chain before the toast.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_lydevvjpbe);

        // The listener below captures this local, so it has to stay effectively final. Reassigning
        // firstView would stop the anonymous class from compiling.
        View firstView = findViewById(R.id.btlueueasf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback ignores its v argument and uses the captured view. The two are the
                // same object because this listener is registered only on firstView. INVISIBLE,
                // unlike GONE, keeps the view's space in the layout, so the remaining views do not
                // reflow as they are hidden one by one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zugxjucvuq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.suycfmuanu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nqatrpyizv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eksahvfxsu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kxjqqihscf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jqxjtugroa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.efbrgmobqr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.awfqwrgksg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hdvrnsgcsn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yeeasnyuep);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tnqyplgcyd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kgjqnwgmbq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kmnrntaxlp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hgebyxhwts);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pyvbcmudpa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.xgxgpnbthw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the seventeen listeners. The views can be hidden in any order and
                // each only once: nothing in this class makes a view visible again while the
                // activity lives.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends firstRelay, secondRelay and so on through nineteenthRelay, then calls
        // createToggleButton. The chain is nineteen frames deep and returns before the StringPair
        // is built.
        firstRelay();
        // Only the primary and secondary fields are assigned here. This method reads neither of
        // them back.
        StringPair stringPair = new StringPair();
        stringPair.primary = "ytWeiIMetbQfc4ay4D9QOvx6TN3qel9QDU8bCcSL7UDLmMIBRyN0edT5iUKoH6ZtV0w3iC";
        stringPair.secondary = "4KtueeZGyOass0nG6VYjWzGtzm";
        // The text comes from the string resource, resolved for the current configuration.
        // LENGTH_SHORT shows it briefly, and onCreate does not wait for the toast.
        Toast.makeText(this, getString(R.string.msymotrkiu), Toast.LENGTH_SHORT).show();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    /**
     * The end of the chain: nineteenthRelay is the only relay that does not call another relay.
     */
    void nineteenthRelay() {
        createToggleButton();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void createToggleButton() {
        // The button takes this activity as its Context. It is built on the UI thread because the
        // chain starts in onCreate.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }
}
