/*
 * Sets up a screen whose eight views each hide themselves when tapped, and runs a fixed chain of
 * forwarding methods during creation. onCreate inflates the layout, wires the listeners, starts
 * the chain at relayTen, fills a local holder object and finally shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached FrameLayout.
    void relayOne(){ relayFourteen();}
    void relayTwo(){ relayFive();}
    void relayThree(){ relaySeven();}
    void relayFour(){ relayTwelve();}
    void relayFive(){ relayThree();}
    void relaySix(){ relayFour();}
    void relaySeven(){ relayFifteen();}
    void relayEight(){ relayEleven();}
    void relayNine(){ relaySix();}
    void relayTen(){ relayEight();}
    void relayEleven(){ relayOne();}
    /**
     * The FrameLayout takes this activity as its Context and lives only in a local, so it is not
     * placed in any view tree.
     */
    void createFrameLayout(){ FrameLayout f = new FrameLayout(this); f.setVisibility(View.VISIBLE);}
    void relayTwelve(){ createFrameLayout();}
    void relayThirteen(){ relayNine();}
    void relayFourteen(){ relayTwo();}
    void relayFifteen(){ relayThirteen();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; until a content view is set they return
        // null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_naipjlldkz);
        final View firstView = findViewById(R.id.wrsmhcxhza);
        // INVISIBLE keeps the view's space, so the rest of the layout does not shift; nothing here
        // makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.gmwpsdzlxk);
        secondView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.dvzgyiueyq);
        thirdView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.pszkoyotnr);
        fourthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.thyhtoophc);
        fifthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.lizjlujvox);
        sixthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.hmcxycokku);
        seventhView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.hzjtmedgej);
        eighthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        relayTen();
        SingleHolder singleHolder = new SingleHolder();
        singleHolder.text = "urOqsS7LuDDtLJ3nRZl51FcRwjtVaa7Y2B5bSUf0T3A3plSNq3oR6AY4ZDdkG2ob";
        Toast.makeText(this, getString(R.string.eupldjshth), Toast.LENGTH_SHORT).show();
    }
}
