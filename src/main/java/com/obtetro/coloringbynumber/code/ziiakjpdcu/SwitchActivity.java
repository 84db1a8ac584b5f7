/*
 * Inflates one layout, attaches tap-to-hide listeners to twelve of its views, runs a
 * thirteen-method chain that builds a Switch, fills an AppConfigTwo with literals and shows a
 * toast, all inside onCreate. The chain methods are declared out of call order, so the order has
 * to be traced through their bodies. startSwitch calls returnSwitch, then bounceSwitch,
 * pushSwitch, deliverSwitch, sendSwitch, handSwitch, passSwitch, relaySwitch, forwardSwitch,
 * dispatchSwitch and routeSwitch, and routeSwitch calls createSwitch. Each method has exactly one
 * caller inside the chain, so renaming or dropping any hop cuts the path to createSwitch.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the twelve findViewById calls, or they return null
        // and the listener setup throws.
        setContentView(R.layout.layout_rbthtavjdf);
        // Every listener hides only the view it is attached to, because onClick receives that view
        // as its argument.
        findViewById(R.id.fafeebavtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE rather than GONE keeps the space, so the remaining views stay where
                // they are; once hidden, a view no longer takes taps.
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vrbitxgzov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.czvlkonlfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fcylfdwykn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cbcfowzinr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.azlkoehjba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rijnnanffl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ykczssznlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tbwrhyupwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.snlxcrlhrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ihwxikkcqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bmzhbdcbev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes, with the Switch built, before the next statement runs.
        startSwitch();
        AppConfigTwo appConfigTwo = new AppConfigTwo();
        // Ten public fields, first through tenth, are each set to a fixed literal.
        appConfigTwo.first = "LFhMVgZHRQw"; appConfigTwo.second = "vovfqoVTUxyRUQ4ktQUUkg5yaqzZ2xxjW"; appConfigTwo.third = "hPE3nR2S7DMVpfz0rxtyiaQgt5jkNWWj4C2"; appConfigTwo.fourth = "RrfJhcMKf"; appConfigTwo.fifth = "IVZ7TT8CRDZ6tF3VmNWc3UVpn7K7AUANnOceJcyzC1UW"; appConfigTwo.sixth = "TL3VKJNBYi6hRJepY7m"; appConfigTwo.seventh = "pcCopq687egNC"; appConfigTwo.eighth = "iMG4i1gOc2zVkxgp8mRZ8l7YY0Y8321H3gAp9ei1QT6QD4rpphNIZCQJrzgwRHKOpvp2hblg0Ld39q"; appConfigTwo.ninth = "jbLEq3S7aYJSTvmrMb78cuFsvt8wIH"; appConfigTwo.tenth = "B7";
        // The toast text comes from a string resource, so it is resolved at runtime.
        Toast.makeText(this, getString(R.string.llhskloxgy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second hop: called by startSwitch, calls bounceSwitch.
     */
    void returnSwitch() {
        bounceSwitch();
    }
    /**
     * Fourth hop: reached from bounceSwitch, leads to deliverSwitch.
     */
    void pushSwitch() {
        deliverSwitch();
    }
    /**
     * Tenth hop: from relaySwitch to dispatchSwitch.
     */
    void forwardSwitch() {
        dispatchSwitch();
    }
    /**
     * Ninth hop: from passSwitch to forwardSwitch.
     */
    void relaySwitch() {
        forwardSwitch();
    }
    /**
     * Sixth hop: from deliverSwitch to handSwitch.
     */
    void sendSwitch() {
        handSwitch();
    }
    /**
     * Eleventh hop: from forwardSwitch to routeSwitch.
     */
    void dispatchSwitch() {
        routeSwitch();
    }
    /**
     * Fifth hop: from pushSwitch to sendSwitch.
     */
    void deliverSwitch() {
        sendSwitch();
    }
    /**
     * Twelfth hop and the only caller of createSwitch.
     */
    void routeSwitch() {
        createSwitch();
    }
    /**
     * Third hop: from returnSwitch to pushSwitch.
     */
    void bounceSwitch() {
        pushSwitch();
    }
    // Entry of a call chain that ends in createSwitch().
    void startSwitch() {
        returnSwitch();
    }
    /**
     * Seventh hop: from sendSwitch to passSwitch.
     */
    void handSwitch() {
        passSwitch();
    }
    /**
     * Last hop: builds a Switch on this Activity's context and marks it VISIBLE.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    /**
     * Eighth hop: from handSwitch to relaySwitch.
     */
    void passSwitch() {
        relaySwitch();
    }
}
