/*
 * Sets up a screen from one layout, then runs a chain of eleven forwarding methods that ends in
 * building a standalone GridView, fills a local settings object and shows a short toast. No views
 * are looked up or wired to listeners here.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    // Each relay forwards to the next; the chain ends by creating a detached GridView.
    void relayOne(){ relaySeven();}
    void relayTwo(){ relayNine();}
    void relayThree(){ relayFive();}
    void relayFour(){ relaySix();}
    void relayFive(){ relayTwo();}
    void relaySix(){ relayEight();}
    void relaySeven(){ relayThree();}
    void relayEight(){ createGridView();}
    void relayNine(){ relayTen();}
    void relayTen(){ relayEleven();}
    void relayEleven(){ relayFour();}
    /**
     * The GridView uses this activity as its Context and is held only in a local, so it joins no
     * view tree.
     */
    void createGridView(){ GridView g = new GridView(this); g.setVisibility(View.VISIBLE);}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xocrqvcoie);
        relayOne();
        ConfigSetFive configSetFive = new ConfigSetFive();
        configSetFive.textOne = "Zl2q6xTxCCPcYfnopzTI9o8IQlY26O";
        configSetFive.textTwo = "RtwxM1BqVCEteDWs";
        configSetFive.textThree = "TzBmxqO2JF";
        configSetFive.textFour = "AhR5byzWZT4YdZfocssBE6IG";
        configSetFive.textFive = "p5aRmd";
        configSetFive.textSix = "Cso56qAKY5vzUMtjKSOChhZSdMcEoccm23dKu0w9f6mt0D8";
        configSetFive.textSeven = "98MNsGa5Q7ReA9cLwPWM68uwcGYyvhijPRKTNO5dsyMzAWtMHx1aN8Cviz";
        configSetFive.textEight = "7p2S3orGeQfcdBSWE2MOIF4Rf9Ohkav7ocKCEZ4vz1SiktwcQhIdfBrj9s0iU4963brF";
        configSetFive.textNine = "4tG3d4dFKBTQjBsuPSxSFZtCOz2lfG9grb6shSbl9I52DgNcZSVyWMymZA";
        configSetFive.textTen = "oCnydZtQBpoYA28HuRNGmLLkv5cOtWk2SIBWDwPPqmmdRjRcMwBJJJc4Ze";
        configSetFive.textEleven = "mp3dyqUvM0bRsWQkeEDiLb";
        configSetFive.textTwelve = "tgzCdtwMZdStngoDdz9uP4Aza2KbD0PZx390sQJkEbaUlqohew9psbp5DUet9MbCkPPC4wpTj";
        configSetFive.textThirteen = "FZpgZCa09PSaNH7vWzUYng3xI4ffmdaGsOkQxwg4Y";
        configSetFive.textFourteen = "P7sbm7oJva4CaVFFJ5Po";
        configSetFive.textFifteen = "quPuiJBxHLDK7NrhmI7K69NklFRd3lcPQScFI1r4Fp2OjgLk";
        configSetFive.textSixteen = "qNfTZyBYxP4gy49ZPlny0ZkrBtpxY6cINpOnucyeJCwWTT";
        configSetFive.textSeventeen = "1bblz1VbcU29u9bpA3twQxKvjuphLrPJGRMqxGkQPYQZVOipzwYYI0dJ";
        // getString throws Resources.NotFoundException if the string id is absent; the toast shows
        // for the short system duration.
        Toast.makeText(this, getString(R.string.ukflvndlfo), Toast.LENGTH_SHORT).show();
    }
}
