/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs an eight-step
 * forwarding chain that ends in building a standalone ProgressBar. onCreate must inflate the
 * layout before the lookups, wires all eighteen listeners, starts the chain at relayFour, fills a
 * local settings object with thirteen strings and shows a short toast. The listeners and the chain
 * share no state; each listener touches only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarPanelActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached ProgressBar.
    void relayOne(){ createProgressBar();}
    void relayTwo(){ relayEight();}
    void relayThree(){ relayOne();}
    /**
     * The ProgressBar takes this activity as its Context and lives in a local only, so it is not
     * attached to the screen and can be collected once the method returns.
     */
    void createProgressBar(){ ProgressBar p = new ProgressBar(this); p.setVisibility(View.VISIBLE);}
    void relayFour(){ relaySix();}
    void relayFive(){ relayTwo();}
    void relaySix(){ relayFive();}
    void relaySeven(){ relayThree();}
    void relayEight(){ relaySeven();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eighteen ids looked up below; findViewById returns
        // null for an absent id, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_nidrbnxtly);
        final View firstView = findViewById(R.id.fdnvceabup);
        // The listener closes over the final local rather than using its argument v, though both
        // are the same view here; INVISIBLE keeps its space so siblings do not move.
        firstView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.khxotxmauj);
        secondView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.ywhkzhzqfv);
        thirdView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.bqxwtsivfc);
        fourthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.sqnyphfvac);
        fifthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.zbbovhvgce);
        sixthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.qerzuzqclz);
        seventhView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.dnagyidxpt);
        eighthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.btcumboobn);
        ninthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        // Tapping the same view twice just sets INVISIBLE again; nothing in this class makes a
        // hidden view visible, so hidden views stay hidden until the activity is recreated and the
        // layout inflated anew.
        final View tenthView = findViewById(R.id.csnwkyfjfx);
        tenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        final View eleventhView = findViewById(R.id.zmiecfjmbn);
        eleventhView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        final View twelfthView = findViewById(R.id.wfxqyqvhob);
        twelfthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
        final View thirteenthView = findViewById(R.id.uspuoxdygm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
        final View fourteenthView = findViewById(R.id.wgkuehutpr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
        final View fifteenthView = findViewById(R.id.jybzyexakt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});
        final View sixteenthView = findViewById(R.id.ezykpciupi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}});
        final View seventeenthView = findViewById(R.id.opwkcybgwq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {seventeenthView.setVisibility(View.INVISIBLE);}});
        final View eighteenthView = findViewById(R.id.ohbywqfxnr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eighteenthView.setVisibility(View.INVISIBLE);}});
        // The chain runs only after all eighteen listeners are in place and before the toast is
        // queued.
        relayFour();
        ConfigBagA configBagA = new ConfigBagA();
        configBagA.textOne = "m70MLNZ6sOd41EtbfcnJhL7bKQ1fU9D6SnCPv0dHZ9WfEnkHH5kkSgEgmVJGny";
        configBagA.textTwo = "FH57yDFmHGeLHifNlh75UZQQbAcqGR";
        configBagA.textThree = "if5mIJUrPR6dYOmUN";
        configBagA.textFour = "B4hHn5Zqa354gjnzhF6CNOCicnO8eUkJa";
        configBagA.textFive = "gwdouyHrzNGb3pAOLccfcYKwVZBCvKxyvBy1uA3PbcBgfAa";
        configBagA.textSix = "NWPdUc9vJM7ZBPB6OARBWzzcGWaSjZTaRWkwNEwiBtcDAYPt4oS";
        configBagA.textSeven = "qf6ltlE1NgZpHZGEZCzu7";
        configBagA.textEight = "MvHHZ9pYtZ93db7KTU9wEZpEKqfrKdGjwOpw9xZebytWuhYdaLE4";
        configBagA.textNine = "6NtObtdDD14zY26";
        configBagA.textTen = "xqfwFlEORKUj8K2SE6dqt2jcDfc7PDZyhr9QzmknCUrddYx9JpTSB8zQIccPKOd9mL";
        configBagA.textEleven = "kOdL0wqDnaP6j24tLpaUSUL38HCB8gKkPcxcCB1OMPA31P9AZjT";
        configBagA.textTwelve = "NS0BvzZ1gEMmlH1pZ7gE";
        configBagA.textThirteen = "uHAQBAQdImGWe3LDpjNNafYMjWJpLOB4ZrARBuf94ZrcbvhoV5jbsP";
        // The toast is shown last, with text from a string resource; a missing id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.qizkazyjju), Toast.LENGTH_SHORT).show();
    }
}
