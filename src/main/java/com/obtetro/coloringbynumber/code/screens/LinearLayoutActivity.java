/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in building a standalone LinearLayout. onCreate inflates the layout
 * before any lookup, wires the listeners, starts the chain at relaySix, fills a local holder with
 * four strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached LinearLayout.
    void relayOne(){ relayEleven();}
    void relayTwo(){ relayFour();}
    void relayThree(){ relayFourteen();}
    void relayFour(){ relayNine();}
    void relaySix(){ relayFifteen();}
    void relaySeven(){ createLinearLayout();}
    void relayEight(){ relayOne();}
    void relayNine(){ relayEight();}
    void relayTen(){ relayThirteen();}
    void relayEleven(){ relaySeven();}
    void relayTwelve(){ relayTen();}
    void relayThirteen(){ relayTwo();}
    /**
     * The LinearLayout gets this activity as its Context and stays in a local, so it is never
     * added to the inflated layout.
     */
    void createLinearLayout(){ LinearLayout l = new LinearLayout(this); l.setVisibility(View.VISIBLE);}
    void relayFourteen(){ relayFourteenHelper();}
    void relayFourteenHelper(){ relayTwelve();}
    void relayFifteen(){ relayThree();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ingunzqbeh);
        // Each id must exist in the inflated layout; a null from findViewById makes the
        // setOnClickListener call throw NullPointerException.
        final View firstView = findViewById(R.id.dmyhroxgnb);
        // The final local lets the anonymous listener capture the view; INVISIBLE hides it while
        // keeping its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.krzblwwtuj);
        secondView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.ciekymuijy);
        thirdView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.nscjiuiers);
        fourthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.gdrtunvucc);
        fifthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.amfobeqpch);
        sixthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.xjsgxfvcdg);
        seventhView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.wkvaukncrs);
        eighthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.rdedxfhflh);
        ninthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        relaySix();
        QuadHolder quadHolder = new QuadHolder();
        quadHolder.firstText = "4IDbSYOTg20IEo22UTEffrhHzSi";
        quadHolder.secondText = "bvUn09f8UpbF0OOdfaS9wqlDa23wyc41mxC4201";
        quadHolder.thirdText = "rtYjnwbH62a6JkWseeLsd9aUv4NT4WGJ687q3Y";
        quadHolder.fourthText = "0oEBh0xgI8Yqxk8jy0xqD6rep3aGsAmceeq";
        // getString resolves the text for the current locale; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.urjdckipnb), Toast.LENGTH_SHORT).show();
    }
}
