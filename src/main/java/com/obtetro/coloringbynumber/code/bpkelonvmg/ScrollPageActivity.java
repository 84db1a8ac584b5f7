/*
 * Builds the screen from a layout resource, makes two of its views hide themselves when tapped,
 * and runs a six-step relay chain that ends by constructing a ScrollView. It then sets eight text
 * fields of a ScrollPageConfig and shows a short toast. The relays and showScrollView hold no
 * state and run once, from onCreate.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPageActivity extends Activity {

    // The relay methods forward to one another; the chain ends in showScrollView().
    void relayOne() {
        // The path from onCreate is relaySix, One, Four, Two, Five, Three, then showScrollView.
        // Each of the six relays runs once.
        relayFour();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        // This is the only relay that reaches showScrollView.
        showScrollView();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayOne();
    }

    void showScrollView() {
        // The activity serves as the widget's Context, and 0 below is View.VISIBLE.
        ScrollView widget = new ScrollView(this);
        widget.setVisibility(0);
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, since the ids are looked up in this layout.
        setContentView(R.layout.layout_sowajriajg);

        // Each view hides itself when tapped.
        View view_tnekkhihuy = findViewById(R.id.tnekkhihuy);
        view_tnekkhihuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, which keeps the view's layout space but stops it being
                // drawn and tapped.
                view_tnekkhihuy.setVisibility(4);
            }
        });

        View view_zturknlreq = findViewById(R.id.zturknlreq);
        view_zturknlreq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zturknlreq.setVisibility(4);
            }
        });
        // This starts the chain only after both listeners are attached.
        relaySix();

        // Fields text1 to text8 each get a fixed literal, in order.
        ScrollPageConfig scrollPageState = new ScrollPageConfig();
        scrollPageState.text1 = "3CVnxLN14rWvF0CotlfixUyUOaQVIH";
        scrollPageState.text2 = "aGWRivmZqvTkVrMv0U7KJZdr3g";
        scrollPageState.text3 = "raVHcQw72v3NFgjeEdqHdnTMaoJDKOzWdh";
        scrollPageState.text4 = "df8gi6OBH9jYh";
        scrollPageState.text5 = "pmV336bUsddx6n15W9sLEtTFeHOS6u7tbmifV2u2zx5tG1th7IDQsWJrEsx6Fe4W66HQz0ApiP7lLs9onDGPV3VQBwn";
        scrollPageState.text6 = "KJxMfo8IDVzPxNjdpux1QeTQLfZ0wGwoCrNm17GzojK3s6aZ6T2";
        scrollPageState.text7 = "27xKOvHjOr5ACA7m7OCO6SASSade90lMcCKMiJG8oMKGw12Qr";
        scrollPageState.text8 = "tZdj6Z29Ma9sPlCQ7DcB9NmjxIVJAWZsYO";

        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.wibgkwdjfb), Toast.LENGTH_SHORT).show();
    }
}
