/*
 * Sets up a screen with two views that hide themselves when tapped, then runs a seventeen-step
 * forwarding chain ending in a standalone ProgressBar, fills a local settings object and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached ProgressBar.
    void relayOne(){ relayTwelve();}
    void relayTwo(){ relayNine();}
    void relayThree(){ relayFive();}
    void relayFour(){ relayThirteen();}
    void relayFive(){ relayOne();}
    void relaySix(){ relaySeven();}
    void relaySeven(){ relayTwo();}
    void relayEight(){ relaySixteen();}
    void relayNine(){ relayFour();}
    void relayTen(){ relayFifteen();}
    /**
     * The ProgressBar is built with this activity as Context and kept only in a local, so no
     * layout contains it.
     */
    void createProgressBar(){ ProgressBar p = new ProgressBar(this); p.setVisibility(View.VISIBLE);}
    void relayEleven(){ relayFourteen();}
    void relayTwelve(){ relaySeventeen();}
    void relayThirteen(){ relayEleven();}
    void relayFourteen(){ createProgressBar();}
    void relayFifteen(){ relayEight();}
    void relaySixteen(){ relayThree();}
    void relaySeventeen(){ relaySix();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which return null until a content view exists.
        setContentView(R.layout.layout_imgrkwikjn);
        final View firstView = findViewById(R.id.txnyqfmopa);
        // Tapping hides the view with INVISIBLE, which keeps its space; nothing in this class
        // shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.jmoqhdzeac);
        secondView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        relayTen();
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.textOne = "GDgGdZ4ZZ5vuZRAqZYk5";
        configBlockOne.textTwo = "EaWMseEH";
        configBlockOne.textThree = "r8yyTKofNL0IHEGwMaOF6vik90OI";
        configBlockOne.textFour = "oQBvQyQPdETyh5yJsSuqlRYHeYra9vNeuC32fgQCUf";
        configBlockOne.textFive = "KpQZWfBkxhea";
        configBlockOne.textSix = "URwUzIp9h6yZihLCVtSjbVB7PkVgpQVinIPoM4EarFZmW4IQ3JzZZzKxPxLWxNwZQHfpItEIdJACsOFUku";
        configBlockOne.textSeven = "EJ3OD2Aciq";
        configBlockOne.textEight = "YiwjpzTCnfnZutlRymyc0iHdvj6";
        Toast.makeText(this, getString(R.string.fmalfhhuwp), Toast.LENGTH_SHORT).show();
    }
}
