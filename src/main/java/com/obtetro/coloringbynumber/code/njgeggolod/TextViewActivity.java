/*
 * Sets up a screen from a layout resource and makes each of sixteen views hide itself when tapped.
 * It then runs a chain of relay methods that ends in showTextView, fills a TextBundle with
 * constant strings and shows a short toast. The relay methods share no state, and each calls
 * exactly one other. Starting from relayTwo, the calls pass through all fifteen relays once before
 * reaching showTextView, so the chain has no loop and returns. Within onCreate, the layout must be
 * set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * Tenth link of the chain started in onCreate: it is called by relayEight and passes control
     * to relayFive.
     */
    void relayOne() {

        relayFive();
    }

    void relayTwo() {

        relayTen();
    }

    void relayThree() {

        relayFour();
    }

    void relayFour() {

        relayNine();
    }

    void relayFive() {

        relayThree();
    }

    void relaySix() {

        relayEleven();
    }

    void relaySeven() {

        relayEight();
    }

    void relayEight() {

        relayOne();
    }

    void relayNine() {

        relayThirteen();
    }

    void relayTen() {

        relayFifteen();
    }

    void relayEleven() {

        relayFourteen();
    }

    void relayTwelve() {

        relaySeven();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; because it is not
     * added to any parent here, the call changes only the state of that new object.
     */
    void showTextView() {

        TextView textView = new TextView(TextViewActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayThirteen() {

        showTextView();
    }

    void relayFourteen() {

        relayTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.layout_lybghhxyem);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException, so the layout must hold all sixteen ids.
        final View view0 = findViewById(R.id.lqfafrsxwz);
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

        final View view1 = findViewById(R.id.skddkoizpz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ulqvrcutzw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gazxoxbgtc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.imfgnwjmls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.guoljnehyx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uirgqpqkbu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kwteqcjqrf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uukxdyfdto);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gqdptcdmpf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.apvlqzxmzc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.esbyilsdir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.etdwlwtxgz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ddxkevijko);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xainaasxdp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tzznuwitrb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, Ten, Fifteen, Six, Eleven, Fourteen, Twelve, Seven, Eight, One, Five,
        // Three, Four, Nine and Thirteen in that order, then showTextView, all nested, before
        // control comes back here.
        relayTwo();

        // Fills the bundle after the chain returns; each of its five fields gets a fixed literal.
        TextBundle textBundle = new TextBundle();
        textBundle.text1 = "k03QKCbbmjWMv2LGq4JNCh";
        textBundle.text2 = "Go2rjyexouHEC4rxKVB6kvhtZzQ4Q27NFgogZgmZ";
        textBundle.text3 = "zjep3BjK1DbsyG7wwdMWqMVWcKcxzZ";
        textBundle.text4 = "lH7Og4Qljld3QtrTpcfUMslQ";
        textBundle.text5 = "b6FGq9NB3u6OyywPVkZZpYkEEYiUVkYWusYL6YhxE0xTiH";

        // getString throws Resources.NotFoundException if the string id is missing; otherwise a
        // short toast is queued for display.
        Toast.makeText(TextViewActivity.this, getString(R.string.jnwyxkfcdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain: it is called by relayTen and passes control to relaySix.
     */
    void relayFifteen() {

        relaySix();
    }
}
