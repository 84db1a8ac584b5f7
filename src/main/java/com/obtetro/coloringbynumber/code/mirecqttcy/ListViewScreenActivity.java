/*
 * When created, this screen inflates one layout and gives seven views a click handler that makes
 * each tapped view INVISIBLE. It then walks a six-relay chain to showListView, fills a
 * ListViewScreenStrings holder with six literals and shows a short toast. The chain runs
 * startListViewChain, then firstRelay to sixthRelay in numeric order, then showListView, because
 * each relay calls exactly one successor. Apart from the Activity used as Context, no state is
 * shared.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, or the lookups below return null.
        setContentView(R.layout.layout_ajigzprzrk);
        // A missing id gives null here, and the setOnClickListener on the next line would then
        // throw NullPointerException.
        final View firstView = findViewById(R.id.zuynrxrvkm);
        // The captured final local makes the view hide itself; it is the same object as the v
        // passed to onClick.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot reserved, and this class never sets the view
                // back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining six views use the same pattern with their own ids.
        final View secondView = findViewById(R.id.qwuqwywszu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jxabjqgcla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uaoqeckyex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zulelgjdai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.etgvtvrgfw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nldmvzowfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showListView()
        startListViewChain();

        // Reached after the relay chain has returned; the six fields are assigned in order, first
        // to sixth.
        ListViewScreenStrings listViewStrings = new ListViewScreenStrings();
        listViewStrings.first = "DUgAET6lNajTtNJvhPAfT3wATBVvlaaNV7";
        listViewStrings.second = "JFY0iOZapVpp5M2U8Dh1JUn";
        listViewStrings.third = "pdYkmubSqwIPs2JD2";
        listViewStrings.fourth = "0tf9MpjGKxYK86oDd9f42hMFY0ZUWHgMFQrxImKlVVl7dLkAwuCAZmrpPS5Qa6";
        listViewStrings.fifth = "hwzYyhx4Tzh43xVTrA";
        listViewStrings.sixth = "NPcy7nhY3WCni";
        // The toast message is resolved from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.bhgpbsyhkh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain starts here, with a call depth of eight frames: start, six relays, then
     * showListView.
     */
    void startListViewChain() {
        firstRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * This relay is reached from secondRelay and forwards to fourthRelay.
     */
    void thirdRelay() {
        fourthRelay();
    }

    /**
     * This is the last relay, and the only caller of showListView.
     */
    void sixthRelay() {
        showListView();
    }

    /**
     * Creates a ListView with this Activity as its Context and sets it to VISIBLE, the default for
     * a new View.
     */
    void showListView() {
        ListView dummy = new ListView(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
