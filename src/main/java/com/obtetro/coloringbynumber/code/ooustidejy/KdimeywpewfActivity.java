/*
 * Builds the screen from layout_dimeywpewf and makes each of its two wired views turn invisible
 * when tapped. It then runs a straight chain of nine relay methods that ends in revealSeekBar,
 * assigns string constants to a new ConfigBlockTwo and shows a short toast. The relay methods have
 * no branches and share no state, so one call to relayThree reaches revealSeekBar exactly once.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KdimeywpewfActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relaySix();
    }

    /**
     * Creates a new SeekBar with this activity as its Context and sets it to VISIBLE. This code
     * does not add it to the content view, so the screen does not change.
     */
    void revealSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayEight() {
        revealSeekBar();
    }

    void relayNine() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. setContentView must come before the
        // findViewById calls below, because they search only the inflated layout and return null
        // otherwise.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_dimeywpewf);

        // Each view hides itself when tapped
        final View firstView = this.findViewById(R.id.yyxeeoqpvk);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is the value of View.INVISIBLE, so the view stops drawing but keeps its space
                // in the layout. Nothing here sets it back to VISIBLE.
                firstView.setVisibility(4);
            }
        });


        final View secondView = this.findViewById(R.id.yhdnxhshpn);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });

        // The call path is relayThree, relayTwo, relayNine, relayFive, relaySeven, relaySix,
        // relayOne, relayFour, relayEight, then revealSeekBar.
        this.relayThree();

        // Assigns eleven string constants, valueA through valueK, to a ConfigBlockTwo created
        // inside this method.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.valueA = "BNyaIwMGiaJby21dHyq469FS3TqgIlDm7RG0k6Wr1AY5SK45Z7bYsrfiVR";
        configBlockTwo.valueB = "uD72KzrOCrw5SOZg6El4oSnzlhhiOZC8dNwbSaw0i";
        configBlockTwo.valueC = "F1aoWGnYSpLZyznk1Ks4eYnLvrRWMKRPK9KDWq98P5rVySuOeZ5s5HW45Zrzv";
        configBlockTwo.valueD = "tFT6gc7Heb4L";
        configBlockTwo.valueE = "lSZKgZMSETvMARkpO3kheotthOeE";
        configBlockTwo.valueF = "FaFzxuhft1eSTJdMCCgtVWcDSNWjN";
        configBlockTwo.valueG = "BuZzF27Ls2TGFeiIEMsRgZYdL3dAZoROdPo4LZ2JR";
        configBlockTwo.valueH = "6CzZGRQaZMjJTHRalKARb38N5Erc9x9zoFGlVr1EB";
        configBlockTwo.valueI = "6k0gJQ4OA7njGbD0Vp9ZABiSdI5M1dc9O0kT0x34ZfNxN2ALNzFb6R";
        configBlockTwo.valueJ = "Zb07lnTf2IChMgiuWxzIBVGkucP";
        configBlockTwo.valueK = "pE5cUVRgZzZFIcQAJ8SIMxVdH8pjND2RVvI4PDAzPPEJhZNefQ5d";


        // The toast is queued last, after the layout and listeners are set, and shows the text of
        // string resource xslnxhwwqj for Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.xslnxhwwqj), Toast.LENGTH_SHORT).show();
    }
}
