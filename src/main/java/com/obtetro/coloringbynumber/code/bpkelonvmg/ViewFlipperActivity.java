/*
 * Inflates a layout, makes five of its views hide themselves on tap, and follows a fifteen-step
 * relay chain that ends by constructing a ViewFlipper. It then sets five text fields of a
 * PuzzleLabels object and shows a short toast. The relays keep no state and form a single path
 * with no repeats, driven once from onCreate.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    // The relay methods forward to one another; the chain ends in showViewFlipper().
    void relayOne() {
        // onCreate enters at relayFourteen. The path runs Fourteen, Seven, Fifteen, Six, One,
        // Four, Eleven, Five, Two, Twelve, Eight, Three, Thirteen, Ten, Nine, then
        // showViewFlipper.
        relayFour();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayThirteen();
    }

    void relayFour() {
        relayEleven();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayThree();
    }

    void showViewFlipper() {
        // The activity is passed as the ViewFlipper's Context, and the widget stays in this local
        // variable.
        ViewFlipper widget = new ViewFlipper(this);
        // 0 is View.VISIBLE.
        widget.setVisibility(0);
    }

    void relayNine() {
        // relayNine is the only relay that calls showViewFlipper, and it is the fifteenth hop.
        showViewFlipper();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        relayTen();
    }

    void relayFourteen() {
        relaySeven();
    }

    void relayFifteen() {
        relaySix();
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in this layout, so it must be set before any findViewById call.
        setContentView(R.layout.layout_kcyyxvvmst);

        // Each view hides itself when tapped.
        View view_kdvuqywmtz = findViewById(R.id.kdvuqywmtz);
        view_kdvuqywmtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its space but stops drawing and stops
                // taking taps.
                view_kdvuqywmtz.setVisibility(4);
            }
        });

        View view_tuyptepris = findViewById(R.id.tuyptepris);
        view_tuyptepris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tuyptepris.setVisibility(4);
            }
        });

        View view_esprifivok = findViewById(R.id.esprifivok);
        view_esprifivok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_esprifivok.setVisibility(4);
            }
        });

        View view_ccdqcrkoie = findViewById(R.id.ccdqcrkoie);
        view_ccdqcrkoie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ccdqcrkoie.setVisibility(4);
            }
        });

        View view_zqodnadbjn = findViewById(R.id.zqodnadbjn);
        view_zqodnadbjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zqodnadbjn.setVisibility(4);
            }
        });
        // This starts the chain after all five listeners are attached.
        relayFourteen();

        // Five text fields get fixed literals, the first two being the longest.
        PuzzleLabels curLabels = new PuzzleLabels();
        curLabels.text1 = "HLzgbZM59e7Grtf5NIubtKIlbA1joFuJWzkL7O9c9s22j27ToHA3MUnmgLlqSE1qBQ20AGEjNnCeFrc1MNhwi3QbpDcNSLQE82Vncw9uGmlC";
        curLabels.text2 = "OIYhtIFUbxAb0mtnuNi0xqSMYZ4YPzChtfD4ytNszNsKovmsuv33az4jWzz7OC66l5MTmgGe1RTD6Mgvu7dUtk";
        curLabels.text3 = "EUsQiZZlVf4EDTH0";
        curLabels.text4 = "Nly3164diy8liPMZYSLJS";
        curLabels.text5 = "dQvQdp3pAMzNAqHOW9qWoCufrKPYO6lQIJfoHaUgiuhnTSwk4uxNh1xzOD4Si";

        // getString resolves the resource text, and a short toast is shown once per onCreate.
        Toast.makeText(this, getString(R.string.kuewjnuyib), Toast.LENGTH_SHORT).show();
    }
}
