/*
 * Inflates a layout and gives eighteen of its views a click handler that turns that same view
 * invisible. It then runs a seven-step relay chain that ends by constructing a Switch widget,
 * fills four text fields of a PuzzleTips object, and shows a short toast. Control flows only
 * downward from onCreate: listeners first, then the relay chain, then the data object, then the
 * toast. No fields are shared, and the relay methods do nothing but call the next one.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    // The relay methods forward to one another; the chain ends in showSwitch().
    void relayOne() {
        // onCreate starts at relayThree. The path runs Three, One, Five, Six, Four, Two, Seven,
        // then showSwitch, so relayOne is the second hop.
        relayFive();
    }

    void relayTwo() {
        // relayTwo is the sixth hop and passes control to relaySeven.
        relaySeven();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        // relaySix is the fourth hop and goes back to relayFour, a lower-numbered method, yet no
        // method is visited twice.
        relayFour();
    }

    void relaySeven() {
        // relaySeven is the only relay that calls showSwitch, and it is the last hop.
        showSwitch();
    }

    void showSwitch() {
        // The activity is the Switch's Context, and the widget is held in this local variable.
        Switch widget = new Switch(this);
        // 0 is View.VISIBLE.
        widget.setVisibility(0);
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups below, which search this layout. A missing id would
        // give null and an exception on the next line.
        setContentView(R.layout.layout_aglfcqsnve);

        // Each view hides itself when tapped.
        View view_pysaihiehl = findViewById(R.id.pysaihiehl);
        view_pysaihiehl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn and no
                // longer responds to taps.
                view_pysaihiehl.setVisibility(4);
            }
        });

        View view_ywhdjfntbb = findViewById(R.id.ywhdjfntbb);
        view_ywhdjfntbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the effectively final local, so it hides the view it was
                // attached to.
                view_ywhdjfntbb.setVisibility(4);
            }
        });

        View view_iuhnndhnal = findViewById(R.id.iuhnndhnal);
        view_iuhnndhnal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_iuhnndhnal.setVisibility(4);
            }
        });

        View view_rjhzanmzdh = findViewById(R.id.rjhzanmzdh);
        view_rjhzanmzdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rjhzanmzdh.setVisibility(4);
            }
        });

        View view_mhgfeylqsm = findViewById(R.id.mhgfeylqsm);
        view_mhgfeylqsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the earlier views, a tap hides only this view.
                view_mhgfeylqsm.setVisibility(4);
            }
        });

        View view_nopbsgizzk = findViewById(R.id.nopbsgizzk);
        view_nopbsgizzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_nopbsgizzk.setVisibility(4);
            }
        });

        View view_ffizkryzze = findViewById(R.id.ffizkryzze);
        view_ffizkryzze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ffizkryzze.setVisibility(4);
            }
        });

        View view_upzcqskbuy = findViewById(R.id.upzcqskbuy);
        view_upzcqskbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other views keep their state when this one is hidden.
                view_upzcqskbuy.setVisibility(4);
            }
        });

        View view_tpophkshey = findViewById(R.id.tpophkshey);
        view_tpophkshey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tpophkshey.setVisibility(4);
            }
        });

        View view_fmtprzcsxk = findViewById(R.id.fmtprzcsxk);
        view_fmtprzcsxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fmtprzcsxk.setVisibility(4);
            }
        });

        View view_hiabmtvwbx = findViewById(R.id.hiabmtvwbx);
        view_hiabmtvwbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view stays hidden, because nothing shown here sets it back to
                // visible.
                view_hiabmtvwbx.setVisibility(4);
            }
        });

        View view_ylwbfhzfuk = findViewById(R.id.ylwbfhzfuk);
        view_ylwbfhzfuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ylwbfhzfuk.setVisibility(4);
            }
        });

        View view_pgddjjtjyg = findViewById(R.id.pgddjjtjyg);
        view_pgddjjtjyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_pgddjjtjyg.setVisibility(4);
            }
        });

        View view_mdgagzryej = findViewById(R.id.mdgagzryej);
        view_mdgagzryej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listener order does not matter, because each handler touches just its own view.
                view_mdgagzryej.setVisibility(4);
            }
        });

        View view_puzwuxnzrw = findViewById(R.id.puzwuxnzrw);
        view_puzwuxnzrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_puzwuxnzrw.setVisibility(4);
            }
        });

        View view_roiuwtohnd = findViewById(R.id.roiuwtohnd);
        view_roiuwtohnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_roiuwtohnd.setVisibility(4);
            }
        });

        View view_fydeospobj = findViewById(R.id.fydeospobj);
        view_fydeospobj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the eighteenth and last listener, attached before the relay chain runs.
                view_fydeospobj.setVisibility(4);
            }
        });
        // The chain runs once per onCreate, after all the listeners are in place.
        relayThree();

        // text1 to text4 each get a fixed literal, assigned in order.
        PuzzleTips puzzleState = new PuzzleTips();
        puzzleState.text1 = "EMUwzOgQmMuCCR2T8KUbPgrcBe";
        puzzleState.text2 = "hDyYvn7Y";
        puzzleState.text3 = "ZKQIS1x3WCtjWcWD";
        puzzleState.text4 = "b5ioUvRcqVNW1q0mZgB8bJtFaZ7iOBCUG4NfQf0U";

        // The toast text is resolved from a string resource, and the toast is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.zwjyhmwakf), Toast.LENGTH_SHORT).show();
    }
}
