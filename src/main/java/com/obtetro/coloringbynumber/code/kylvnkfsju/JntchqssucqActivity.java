/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then follows a
 * short forwarding chain to construct a ViewFlipper, assigns five string literals to a local
 * Headers object and shows a brief toast. The relay methods keep no state and depend only on call
 * order, starting from relayStep4 in onCreate.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class JntchqssucqActivity extends Activity {
    /**
     * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE. No parent
     * receives it in this method, so it does not appear in the inflated layout.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Chain reached from onCreate: relayStep4 → 2 → 5 → 3 → showViewFlipper. Each of the four
     * relays runs exactly once per call, and pointing a link back to an earlier step would recurse
     * until StackOverflowError.
     */
    void relayStep2() {
        relayStep5();
    }
    void relayStep3() {
        showViewFlipper();
    }
    void relayStep4() {
        relayStep2();
    }
    void relayStep5() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the ids are looked up only in the view
        // tree this call inflates.
        setContentView(R.layout.layout_ntchqssucq);
        // Each view hides itself on tap, and INVISIBLE keeps its slot in the layout. An id missing
        // from the layout gives null here and a NullPointerException on the next line.
        View ly = findViewById(R.id.gsaboepnzq);
        // The listener captures ly, which Java allows because the local is effectively final. ly2
        // through ly11 repeat this with their own ids.
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.pdtpcrmcjf);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        View ly3 = findViewById(R.id.fwaevyrkhl);
        ly3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly3.setVisibility(View.INVISIBLE);
            }
        });
        View ly4 = findViewById(R.id.qenuvpaupk);
        ly4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly4.setVisibility(View.INVISIBLE);
            }
        });
        View ly5 = findViewById(R.id.rtbbewmjxd);
        ly5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly5.setVisibility(View.INVISIBLE);
            }
        });
        View ly6 = findViewById(R.id.vcopivrswc);
        ly6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly6.setVisibility(View.INVISIBLE);
            }
        });
        View ly7 = findViewById(R.id.mueskfnapx);
        ly7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly7.setVisibility(View.INVISIBLE);
            }
        });
        View ly8 = findViewById(R.id.ujvwmfwqhn);
        ly8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly8.setVisibility(View.INVISIBLE);
            }
        });
        View ly9 = findViewById(R.id.fbwjwoaxui);
        ly9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly9.setVisibility(View.INVISIBLE);
            }
        });
        View ly10 = findViewById(R.id.akiwgqduqb);
        ly10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly10.setVisibility(View.INVISIBLE);
            }
        });
        View ly11 = findViewById(R.id.ocjdwoxumj);
        ly11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are attached. The chain returns before the Headers
        // object is filled.
        relayStep4();
        // Headers is a local despite the variable name baseUrl. Fields first to fifth receive
        // literals in order, and the reference is not kept past onCreate.
        Headers baseUrl = new Headers();
        baseUrl.first = "TzIOTNOSEwVBoDMxwAdlkJRBN13Vh3hC8Z";
        baseUrl.second = "98EhlNSqCudVo5N1J0NsZftUaJs";
        baseUrl.third = "cRZeu4pGuVZt1nDEM2cEJZ1Jp0arZyHGfJZcm1a1fvtB4rVjZsRjZYBAoJUZer0fvgJS8wHQvQEER0uMs";
        baseUrl.fourth = "UvdEH4TLZJqM4bcxHNhirsafB1tbqoUT6mFEC3fDADAwZ1B1RZQcqp";
        baseUrl.fifth = "TVhAwBRHxJa";
        // The toast text comes from a string resource, so it follows the device locale, and it is
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.slbtqwnhmm),Toast.LENGTH_SHORT).show();
    }
}
