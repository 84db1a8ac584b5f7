/*
 * Inflates a layout and wires nineteen views so that a tap on any one of them makes that view
 * invisible. onCreate then runs the longest call chain in this package, eight methods ending in
 * showRatingBar. It then fills a local ViewFlipperTestKeys with eleven fixed strings and shows a
 * short toast. Each listener captures only its own view reference, so the views share no state,
 * and the order of the blocks has no effect on behaviour.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity2 extends Activity {

    /**
     * Third hop: routeRatingBar calls this, and this passes control to passRatingBar.
     */
    void echoRatingBar() {
        passRatingBar();
    }

    /**
     * Fourth hop, leading on to pipeRatingBar.
     */
    void passRatingBar() {
        pipeRatingBar();
    }

    /**
     * End of the chain. Creates a RatingBar on this activity's context and sets it VISIBLE, making
     * a fresh instance on each call because no field holds it.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain that onCreate calls. The full order is forwardRatingBar,
     * routeRatingBar, echoRatingBar, passRatingBar, pipeRatingBar, chainRatingBar,
     * bridgeRatingBar, then showRatingBar.
     */
    void forwardRatingBar() {
        routeRatingBar();
    }

    void routeRatingBar() {
        echoRatingBar();
    }

    /**
     * Sixth hop. It sits between pipeRatingBar and bridgeRatingBar even though it is declared
     * earlier than both.
     */
    void chainRatingBar() {
        bridgeRatingBar();
    }

    void pipeRatingBar() {
        chainRatingBar();
    }

    /**
     * Seventh and final relay before the RatingBar is created. None of the hops take arguments or
     * return values.
     */
    void bridgeRatingBar() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, otherwise each findViewById
        // returns null.
        setContentView(R.layout.layout_mnoogfdnbv);

        // A missing id gives null here, and setOnClickListener then throws NullPointerException.
        // This applies to all nineteen lookups.
        View firstView = findViewById(R.id.bgmihmjqif);
        // The anonymous class reads firstView directly, which Java allows only because the local
        // is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, unlike GONE, so the other views keep
                // their positions. An invisible view receives no more taps, so each one can be
                // hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                View secondView = findViewById(R.id.fbwpbfmrak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                View thirdView = findViewById(R.id.quvcivpygs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                View fourthView = findViewById(R.id.olmrgjsagi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifthView = findViewById(R.id.vlvxodvpup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                View sixthView = findViewById(R.id.sfwgiixjvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                View seventhView = findViewById(R.id.llrzvvqemb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
                View eighthView = findViewById(R.id.galrncwzuq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
                View ninthView = findViewById(R.id.wbzhrlbeoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
                View tenthView = findViewById(R.id.uipozmmjdi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
                View eleventhView = findViewById(R.id.ihsottgvfv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
                View twelfthView = findViewById(R.id.lukfvzkwnf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
                View thirteenthView = findViewById(R.id.vydgomjumj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View fourteenthView = findViewById(R.id.ckteosuiqn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifteenthView = findViewById(R.id.glzjdadhmx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View sixteenthView = findViewById(R.id.psekrohquu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
                View seventeenthView = findViewById(R.id.gnkqqpqcyy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
                View eighteenthView = findViewById(R.id.hrxfmlwgbx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
                // Nineteenth and last view. A new one would need its own id, local and listener in
                // the same form.
                View nineteenthView = findViewById(R.id.fmbpiktoxh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place, and runs through all eight methods before
        // returning.
        forwardRatingBar();
        // Sets fields first through eleventh to literal strings. The object is kept only in this
        // local variable.
        ViewFlipperTestKeys bundle = new ViewFlipperTestKeys();
        bundle.first = "hYwAmvZtqvg47I544Y9BNOVBjo4Dkv8IRFFP5ZWNt6pRVOv2HkfQSzlvC7H0PdMikgWP";
        bundle.second = "Y3BzU9Rk0ozoSLNK6io2KVcKFWhvZnZEBTSMZZjqWu89l";
        bundle.third = "wrn903BSNsb3E0tOpHiSoBdE289AyvlMxjVQ0RdNm1JtiI";
        bundle.fourth = "OPceh07U0vkUlsxyxc4OoyPn7x6UARjv7jM8CWz2EEEujdL55EVw";
        bundle.fifth = "rh29dYodmr4bqqZYB30ArZzdvFoPUGv8Oemj1bmJ7dw7Z";
        bundle.sixth = "lZzJFG2pMQmvxt5awa";
        bundle.seventh = "IS3NuzSf82OOC";
        bundle.eighth = "i3vitOb8H5CeSvrNw1urLLrWDgHwrFEsg0YPSn0YBUiAnIYZLNttW2A45qGvH3Tq0fMekx5iV8mVmSqTKouxPS86KFm912oPNncvPq0donBB";
        bundle.ninth = "NliBEtotCn5G1yumzgv31BtIIl5Hyfd5HkWcHyu0mE5bpWorBgcHC";
        bundle.tenth = "kGPRfH53aJtblCgS0AxMOFd6u6DgBl3Tnj94SpH9g9FlC5kJVoPGFoZeiHn6sfuIbh79M3Ns";
        bundle.eleventh = "xnhmq0zITH2p5SE8BGjz2Cc7WkJbOzOyB6VHaWgZTjwph";

        // A LENGTH_SHORT toast with resource text, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.xmnsmceami), Toast.LENGTH_SHORT).show();
    }
}
