/*
 * Inflates layout_button_form and makes each of its eleven numbered views hide itself when tapped.
 * After wiring the taps, onCreate runs a chain of nineteen relay methods, each forwarding one
 * call, that ends in showButton. It then fills a QuadRecord with four fixed strings and shows a
 * short toast. All of this runs once per onCreate on the main thread, and the relay methods keep
 * no fields. The only later activity is each click handler, which changes the visibility of the
 * one view that was tapped.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonFormActivity extends Activity {

    /**
     * Constructs a Button with this activity as its Context, so it needs the Activity to be
     * attached, as it is by the time onCreate reaches it. The button is held in a local variable
     * and is not added to the content view inflated in onCreate.
     */
    void showButton() {
        Button button =
                new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards only to the next lower number and returns nothing. Entering at
     * relayNineteen passes through nineteen relay frames before showButton runs, adding one stack
     * frame per hop.
     */
    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayEleven();
    }

    /**
     * relaySeven enters relayFive through here on the relayNineteen path.
     */
    void relaySix() {
        relayFive();
    }

    void relaySeventeen() {
        relaySixteen();
    }

    void relaySeven() {
        relaySix();
    }

    void relayFour() {
        relayThree();
    }

    void relayEight() {
        relaySeven();
    }

    void relayFive() {
        relayFour();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void relayThree() {
        relayTwo();
    }

    void relaySixteen() {
        relayFifteen();
    }

    /**
     * Forwards to relayEleven just as relayTwelve does. Entering here skips relayTwelve and
     * reaches showButton through the same eleven relays, relayEleven down to relayOne.
     */
    void relayTwelveBack() {
        relayEleven();
    }

    void relayTwo() {
        relayOne();
    }

    /**
     * This is the one place the chain leaves the relays. Changing its target changes what
     * relayTwelveBack and every relay from relayTwo to relayNineteen finally reach.
     */
    void relayOne() {
        showButton();
    }

    void relayEighteen() {
        relaySeventeen();
    }

    void relayNineteen() {
        relayEighteen();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayNine() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. super.onCreate must run first, or the framework throws
        // SuperNotCalledException. setContentView must come before any findViewById, because
        // findViewById returns null until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_form);
        // layout_button_form must define button_form_view_1 through button_form_view_11. If an id
        // is missing, findViewById returns null and the setOnClickListener call right after it
        // throws NullPointerException.
        View buttonFormView1 = findViewById(R.id.button_form_view_1);
        // The anonymous listener reads the local buttonFormView1, which Java permits only because
        // that local is never reassigned. The ten blocks below follow the same pattern, each with
        // its own view.
        buttonFormView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other
                // numbered views stay where they are. Nothing in this class makes a hidden view
                // visible again.
                buttonFormView1.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView2 = findViewById(R.id.button_form_view_2);
        buttonFormView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView2.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView3 = findViewById(R.id.button_form_view_3);
        buttonFormView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView3.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView4 = findViewById(R.id.button_form_view_4);
        buttonFormView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView4.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView5 = findViewById(R.id.button_form_view_5);
        buttonFormView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView5.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView6 = findViewById(R.id.button_form_view_6);
        buttonFormView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView6.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView7 = findViewById(R.id.button_form_view_7);
        buttonFormView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView7.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView8 = findViewById(R.id.button_form_view_8);
        buttonFormView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView8.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView9 = findViewById(R.id.button_form_view_9);
        buttonFormView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView9.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView10 = findViewById(R.id.button_form_view_10);
        buttonFormView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView10.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFormView11 = findViewById(R.id.button_form_view_11);
        buttonFormView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFormView11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showButton().
        relayNineteen();

        // A new QuadRecord is filled with fixed literals each time onCreate runs, including when
        // the activity is recreated.
        QuadRecord quadRecord = new QuadRecord();
        quadRecord.firstText = "CdgDouRWuntFG36qVdWh6J";
        quadRecord.secondText = "BcvzdOmnWtGi63gz2R9znA53PpnDcxabjhqrGzs5bKL";
        quadRecord.thirdText = "kwWtZ8R6ZNJdlQ2FczL";
        quadRecord.fourthText = "swJPtDNBL6lxrCZRm0ZNGgQwd6ccckM";

        // The toast text comes from the string resource button_form_toast. It is shown for
        // Toast.LENGTH_SHORT only after every listener is attached and the relay chain has
        // returned.
        Toast.makeText(this, getString(R.string.button_form_toast), Toast.LENGTH_SHORT).show();
    }

}
