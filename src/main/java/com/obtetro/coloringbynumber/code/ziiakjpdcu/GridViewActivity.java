/*
 * Sets up a screen from a layout and gives eight of its views a listener that hides each one when
 * tapped. It then walks a ten-method call chain that ends by building a GridView, fills an
 * AppConfigThree with string literals and shows a toast. Every step runs in onCreate, in that
 * order. The chain methods take no arguments and return nothing, and each one only calls the next.
 * The order is pushGridView, deliverGridView, sendGridView, handGridView, passGridView,
 * relayGridView, forwardGridView, dispatchGridView, routeGridView and createGridView.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the id lookups; a lookup on a view that is not yet inflated
        // returns null, and the listener call on it would throw.
        setContentView(R.layout.layout_vlqmmkjmpj);
        // Each of the eight listeners hides only the view that was tapped, using INVISIBLE so the
        // grid of other views keeps its layout.
        findViewById(R.id.birrwoxsik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jmbhmwezpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zmdnbrgkme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hqivxxlkzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.meorjgiphz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.trbcjnkrrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rhtecfneyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kbhxcmqgul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the config object is built.
        pushGridView();
        AppConfigThree appConfigThree = new AppConfigThree();
        // Twelve public fields, first through twelfth, each get a fixed literal.
        appConfigThree.first = "6DR5mzM4mANa5jrF2w59EW1"; appConfigThree.second = "F8oZoIK8nkpmtBGbAnhs5P6mU8PxdBfsSjrps4eRgINQ6K7ZEb2H"; appConfigThree.third = "0IUZvL8LPkqpFWn0t"; appConfigThree.fourth = "aAxibY87etZPuAD9mJycajqECRBQuA6KHoUdqI2rGkaY8N8oGofQqJ8yok6nTRpok0MHe"; appConfigThree.fifth = "GPAS7t602TljKcJ9Uog"; appConfigThree.sixth = "2ngEzvTwVBpOIWRSGdesk9Vsu"; appConfigThree.seventh = "9DEPoSaP4dSgI9SYTZ5dsNAgAR3gDhpww0Npu6lc0Yz0Pbxy7T5"; appConfigThree.eighth = "Lp43Y2H0HzGaM3GRWfFb8V7a75Yrko5IqL38oy"; appConfigThree.ninth = "k5bsq5bRF4IIivdAvuRReIyZuk6wQumLHyUknDCb1sY0mvvCTuLo4fapg"; appConfigThree.tenth = "hw3bP8Z3hs9w"; appConfigThree.eleventh = "6OtibydZV1INflMypCLz7aNb9J6iK9Z1DwmqePLDfTey1n1CnObcRAekmIBEPqF7"; appConfigThree.twelfth = "tiaTgpNtwWpekZfj4FDc";
        Toast.makeText(this, getString(R.string.guxrymldqz), Toast.LENGTH_SHORT).show();
    }
    // Entry of a call chain that ends in createGridView().
    void pushGridView() {
        deliverGridView();
    }
    /**
     * Third hop, called by deliverGridView; passes control on to handGridView.
     */
    void sendGridView() {
        handGridView();
    }
    /**
     * Final hop: builds a GridView on this Activity's context and marks it VISIBLE.
     */
    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Ninth hop, reached from dispatchGridView; the only caller of createGridView.
     */
    void routeGridView() {
        createGridView();
    }
    /**
     * Sixth hop, between passGridView and forwardGridView.
     */
    void relayGridView() {
        forwardGridView();
    }
    /**
     * Fifth hop, between handGridView and relayGridView.
     */
    void passGridView() {
        relayGridView();
    }
    /**
     * Second hop, called straight from pushGridView.
     */
    void deliverGridView() {
        sendGridView();
    }
    /**
     * Eighth hop, between forwardGridView and routeGridView.
     */
    void dispatchGridView() {
        routeGridView();
    }
    /**
     * Seventh hop, between relayGridView and dispatchGridView.
     */
    void forwardGridView() {
        dispatchGridView();
    }
    /**
     * Fourth hop, between sendGridView and passGridView.
     */
    void handGridView() {
        passGridView();
    }
}
