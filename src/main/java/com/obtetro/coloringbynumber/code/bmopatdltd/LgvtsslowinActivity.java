/*
 * Inflates a screen of ten tappable views that each hide themselves on click, then walks a
 * twenty-step call chain, fills an EndpointConfig with six fixed strings and shows a short toast.
 * Each step method calls exactly one other; from stepTwelve the chain reaches every step once and
 * ends in createTextView. The methods keep no fields, so the only state touched is the inflated
 * layout and the listeners bound to it.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LgvtsslowinActivity extends Activity {

    /**
     * All ten findViewById lookups depend on the layout set just before them. An id absent from
     * that layout gives null, and the following setOnClickListener then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvtsslowin);
        View view0 = findViewById(R.id.gkymjbzami);
        // The anonymous listener hides the captured view rather than the clicked argument v. These
        // are the same object here because the listener is registered on that view alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rnvnhwrnch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dzwlrwivqy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wagotiqaru);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.clivlqkmul);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ikctehpmrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yakhdpfiof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.slvgewamna);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nosmdylcrd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zkeyymiqdi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This one call runs all twenty steps before the config is built, in the order twelve,
        // seventeen, two, eleven, seven, three, six, ten, fourteen, one, sixteen, four, fifteen,
        // nineteen, nine, eight, thirteen, eighteen, twenty, five.
        stepTwelve();
        EndpointConfig cfg = new EndpointConfig();
        cfg.first = "3K62aZjPWmftlEqd5LeoTdYDAulNG6JP92emW7TNWNc4Y69l";
        cfg.second = "pFxe3CQh6KYdY3NfWcDglmE415upkhtCurJpw3ZhWzS9tIzuvDy1LOl5WylJMEbGV1CK";
        cfg.third = "mh4VIAVLndsN04fEtDAm95aK8rFBjtVVwRwQxwod3NnnU32c6fsLC32PT4hJ";
        cfg.fourth = "7Khi6NccLf6Gv1PPSpKqsOjjIehzqtfAKtMig";
        cfg.fifth = "7b8uRMmsjji";
        cfg.sixth = "4KGQFBaeQsPcaR4IQ1GLUDpE2zGRiSk79x6iHbB6Gq4APpCQC6bUbdlrFvxHZmJgJk";
        Toast.makeText(this, getString(R.string.dmeznrwssf), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepSixteen();
    }

    void stepTwo() {
        stepEleven();
    }

    void stepThree() {
        stepSix();
    }

    void stepFour() {
        stepFifteen();
    }

    void stepFive() {
        createTextView();
    }

    void stepSix() {
        stepTen();
    }

    void stepSeven() {
        stepThree();
    }

    void stepEight() {
        stepThirteen();
    }

    void stepNine() {
        stepEight();
    }

    void stepTen() {
        stepFourteen();
    }

    void stepEleven() {
        stepSeven();
    }

    /**
     * Entry point used by onCreate. Since every step leads on to createTextView, calling any step
     * from elsewhere in the package also ends by building a TextView.
     */
    void stepTwelve() {
        stepSeventeen();
    }

    void stepThirteen() {
        stepEighteen();
    }

    /**
     * Creates a TextView tied to this activity and sets it VISIBLE; the view is not attached to
     * any parent in this method.
     */
    void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void stepFourteen() {
        stepOne();
    }

    void stepFifteen() {
        stepNineteen();
    }

    void stepSixteen() {
        stepFour();
    }

    void stepSeventeen() {
        stepTwo();
    }

    void stepEighteen() {
        stepTwenty();
    }

    void stepNineteen() {
        stepNine();
    }

    /**
     * Last link before the view is built. The chain is linear, so changing any step's target to
     * one already on the path would make onCreate recurse without end.
     */
    void stepTwenty() {
        stepFive();
    }
}
