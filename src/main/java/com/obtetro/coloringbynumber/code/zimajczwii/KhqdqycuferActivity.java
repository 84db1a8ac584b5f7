/*
 * Sets up a screen from its layout resource, then wires fifteen views so that a tap on any one of
 * them hides that same view. After the listeners are attached, onCreate runs a ten-step chain of
 * one-line methods that ends by building a RatingBar. It then fills a ConfigStrings holder with
 * fixed strings and shows a short toast. The relay methods share no state; their only contract is
 * the call order, each forwarding to the next until showRatingBar builds the widget. All of this
 * runs once per onCreate, so it repeats whenever the activity is recreated.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KhqdqycuferActivity extends Activity {
    void relayRatingBarC() {
        relayRatingBarB();
    }
    void relayRatingBarD() {
        relayRatingBarC();
    }
    void relayRatingBarF() {
        relayRatingBarE();
    }
    /**
     * Joins the lettered relays to the forward, pass and show tail; removing or renaming this link
     * breaks the whole chain started in onCreate.
     */
    void relayRatingBar() {
        forwardRatingBar();
    }
    void relayRatingBarB() {
        relayRatingBar();
    }
    void passRatingBar() {
        showRatingBar();
    }
    void forwardRatingBar() {
        passRatingBar();
    }
    /**
     * Entry point of the chain: G calls F, then E, D, C, B, relayRatingBar, forwardRatingBar,
     * passRatingBar and finally showRatingBar, ten frames deep in total, with no values passed or
     * returned.
     */
    void relayRatingBarG() {
        relayRatingBarF();
    }
    void relayRatingBarE() {
        relayRatingBarD();
    }
    /**
     * Builds a RatingBar with this activity as its context and marks it visible; the widget lives
     * only in a local variable and the shown code never adds it to a parent view, so it is not
     * drawn on screen.
     */
    void showRatingBar() {
        RatingBar temp = new RatingBar(this);
        temp.setVisibility(View.VISIBLE);
    }

    /**
     * Order matters: super.onCreate runs first as the platform requires, then setContentView runs
     * before any findViewById, since the lookups search the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqdqycufer);

        // findViewById returns null if this id is not in the inflated layout, which would make the
        // next line throw a NullPointerException and abort onCreate; the same holds for every
        // lookup below. The final modifier lets the anonymous listener capture view0.
        final View view0 = findViewById(R.id.tavrsfwefz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not
                // shift; an invisible view gets no touch events, and nothing here makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xhuwmggejz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.geypwcbrro);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zuukcnttsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lnqsrldced);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zuqqolqgyi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pqgoajwcpu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xubuyvezbb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.byrwekpjqz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mwpcxekrfs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vmpmvppglw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ermcoqvloe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dpkinrjesp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.arkssishis);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ezhujgbrfv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after all listeners are set; it builds a RatingBar that is
        // never attached, so the visible screen is unchanged.
        relayRatingBarG();
        // The holder is a local that is filled field by field and not passed anywhere in the shown
        // code, so its thirteen values go out of scope when onCreate returns.
        ConfigStrings obj = new ConfigStrings();
        obj.value1 = "ef0aDoUGbb7LpiAaw6MFKYdnG74R9mOnR108mcwV6F29r99l9lb8aeaEmPfPrNpZbz";
        obj.value2 = "NFyy2Bypb4AxYnvmukPOFFACPe";
        obj.value3 = "32bM4gla8";
        obj.value4 = "01ZDLKOC5Y8K5YuUARffZ84GnI1UIojONWYukxgHc";
        obj.value5 = "Z4jaNNWLWsUd0vFiyqKenWygQbQUfnnDjmgFw";
        obj.value6 = "Djmwr211BQnBf4TDcj";
        obj.value7 = "VJDNTFFf1GunBmLBchaQAbwj17k6aR7LKpkEfnosUMIYmaosCBnS6qP";
        obj.value8 = "Y1I25Jq409V1gY0m";
        obj.value9 = "FqKLzZjL1ZmGbNDxniZnrgKetjDlJrHJBdRb42JR2uo72vZUy1NH";
        obj.value10 = "WRK41GU1YGLCo1t233cyH9fB";
        obj.value11 = "D5fbtbrTfmpw6aq8S";
        obj.value12 = "YmYQlaDKg9loq6n9RE6pjorDuEbZNfVB54bNZx9Tcf87yKOkj8F5aZ";
        obj.value13 = "MxFvnCFY8ZBYbJ41LxelfgDkPvTnhe3Z2lW";
        // getString resolves the message from resources; the toast appears briefly once setup
        // completes, and only because show() is called on the object makeText returns.
        Toast.makeText(this, getString(R.string.vmhhfhuvxz), Toast.LENGTH_SHORT).show();
    }
}
