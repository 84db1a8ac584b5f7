/*
 * Inflates a layout and makes each of seventeen views hide itself on tap. It then follows a
 * nineteen-method relay chain to showTextView, fills the two fields of a TokenBundleF with
 * constant strings and shows a short toast. Relay methods keep no state and each calls one other.
 * From relayTen the chain passes through every relay once, so it ends after twenty nested calls.
 * The layout must be set before any lookup.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewScreenActivity extends Activity {

    /**
     * Final relay: it is called by relayThree and ends the chain in showTextView.
     */
    void relayOne() {

        showTextView();
    }

    void relayTwo() {

        relayTwelve();
    }

    void relayThree() {

        relayOne();
    }

    void relayFour() {

        relaySeven();
    }

    void relayFive() {

        relaySeventeen();
    }

    void relaySix() {

        relayEleven();
    }

    void relaySeven() {

        relayTwo();
    }

    void relayEight() {

        relayThirteen();
    }

    void relayNine() {

        relayNineteen();
    }

    void relayTen() {

        relayFour();
    }

    void relayEleven() {

        relayFifteen();
    }

    void relayTwelve() {

        relaySixteen();
    }

    void relayThirteen() {

        relayFourteen();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; because it is not
     * added to any parent here, the call changes only the state of that new object.
     */
    void showTextView() {

        TextView textView = new TextView(TextViewScreenActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayFourteen() {

        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.layout_qyrvyaywke);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException, so the layout must hold all seventeen ids.
        final View view0 = findViewById(R.id.urilbxwjzc);
        // The local is final so the anonymous listener can capture it and hide the same view it
        // listens on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rlcjfwwnan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dobyxgpfye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yawftqjmvr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hjtdvdivme);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hhtnctkxks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.glksfiroeu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.evsjzzbtee);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jrzilqzymk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yienqflxud);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rzyxyrqfat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hmnrfhoqcg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wtybjmlfzh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wiuffezdmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.glalwhizzr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kpkiwqgvbz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wgevqdqlji);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTen, Four, Seven, Two, Twelve, Sixteen, Nine, Nineteen, Eighteen, Five,
        // Seventeen, Six, Eleven, Fifteen, Eight, Thirteen, Fourteen, Three and One in order, then
        // showTextView, before anything below executes.
        relayTen();

        // Only the first and second fields are set, each to a fixed literal.
        TokenBundleF tokenBundle = new TokenBundleF();
        tokenBundle.first = "hFuSlCN027n";
        tokenBundle.second = "0gnbWM59jsGIpSu8llWLrHCar9jttNi0xgQo6NPQNCRMDb62CApLy8MpG";

        // getString throws Resources.NotFoundException if the string id is missing; otherwise a
        // short toast is queued for display.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.cshrdkazfo), Toast.LENGTH_SHORT).show();
    }

    void relayFifteen() {

        relayEight();
    }

    void relaySixteen() {

        relayNine();
    }

    void relaySeventeen() {

        relaySix();
    }

    void relayEighteen() {

        relayFive();
    }

    /**
     * Eighth link of the chain: it is called by relayNine and hands control to relayEighteen.
     */
    void relayNineteen() {

        relayEighteen();
    }

}
