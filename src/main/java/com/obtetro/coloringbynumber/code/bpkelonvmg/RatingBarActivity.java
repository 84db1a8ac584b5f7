/*
 * Builds the screen from a layout resource and gives ten of its views a tap handler that hides
 * that view. It then walks a sixteen-step chain of forwarding methods that ends by constructing a
 * RatingBar, fills three text fields of a PuzzleHeaders object, and shows a short toast. The relay
 * methods are spread above and below onCreate, and declaration order has no effect on which one
 * calls which. No method here keeps state.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    void showRatingBar() {
        // The activity is passed as the widget's Context, and the RatingBar lives only in this
        // local variable.
        RatingBar widget = new RatingBar(this);
        // 0 is View.VISIBLE.
        widget.setVisibility(0);
    }

    // The relay methods forward to one another; the chain ends in showRatingBar().
    void relayTwo() {
        // onCreate starts the chain at relayTen. The path is Ten, Three, Four, Five, Six, Two,
        // Nine, Fifteen, Thirteen, Sixteen, Eight, Fourteen, Seventeen, Twelve, Seven, Eleven, so
        // this call is the sixth hop.
        relayNine();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        // relaySix hands off to relayTwo, which continues the path into the higher-numbered
        // relays.
        relayTwo();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayFifteen();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        // relayEleven is the only relay that calls showRatingBar. Checking every link shows no
        // relay is reached twice, so the sixteen calls end here without looping.
        showRatingBar();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayThirteen();
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it. A missing id
        // would give null and a NullPointerException on the following listener call.
        setContentView(R.layout.layout_uhbwzcvycy);

        // Each view hides itself when tapped.
        View view_holcttvhka = findViewById(R.id.holcttvhka);
        view_holcttvhka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE. The view still takes up layout space, but it stops being
                // drawn and stops receiving taps.
                view_holcttvhka.setVisibility(4);
            }
        });

        View view_puxdqngxai = findViewById(R.id.puxdqngxai);
        view_puxdqngxai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_puxdqngxai.setVisibility(4);
            }
        });

        View view_ltqwficohx = findViewById(R.id.ltqwficohx);
        view_ltqwficohx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ltqwficohx.setVisibility(4);
            }
        });

        View view_rasvserxsb = findViewById(R.id.rasvserxsb);
        view_rasvserxsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rasvserxsb.setVisibility(4);
            }
        });

        View view_vtfzhivkiw = findViewById(R.id.vtfzhivkiw);
        view_vtfzhivkiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vtfzhivkiw.setVisibility(4);
            }
        });

        View view_zthnlmcuaw = findViewById(R.id.zthnlmcuaw);
        view_zthnlmcuaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener refers to the local view it hides, which Java allows because that
                // local is never reassigned.
                view_zthnlmcuaw.setVisibility(4);
            }
        });

        View view_etbmbqnyld = findViewById(R.id.etbmbqnyld);
        view_etbmbqnyld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_etbmbqnyld.setVisibility(4);
            }
        });

        View view_vflsdvxipk = findViewById(R.id.vflsdvxipk);
        view_vflsdvxipk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vflsdvxipk.setVisibility(4);
            }
        });

        View view_yalmsaljjn = findViewById(R.id.yalmsaljjn);
        view_yalmsaljjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_yalmsaljjn.setVisibility(4);
            }
        });

        View view_kthzgjyeik = findViewById(R.id.kthzgjyeik);
        view_kthzgjyeik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the ten listeners; each one hides only its own view and
                // leaves the others as they are.
                view_kthzgjyeik.setVisibility(4);
            }
        });
        // This is the entry point of the relay chain, run after all listeners are attached.
        relayTen();

        // Three text fields get fixed literals of different lengths.
        PuzzleHeaders puzzleStats = new PuzzleHeaders();
        puzzleStats.text1 = "FFlAOdCpMgumCWmEtuaLi6YpE3WUcPbCx22LZ";
        puzzleStats.text2 = "Kk7fBI6Uatv1rpRQ";
        puzzleStats.text3 = "ZOQrwzWJwNYfdpJwdiYB2MckJZP0j48ySp0s43M7mIpNBzeN6bE1jVnhiG";

        // getString resolves the resource text, and a short toast is shown once per onCreate call.
        Toast.makeText(this, getString(R.string.pjunkgnywm), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        // relaySixteen is declared after onCreate but is still the tenth hop, between
        // relayThirteen and relayEight.
        relayEight();
    }

    void relaySeventeen() {
        // relaySeventeen is the thirteenth hop and passes control on to relayTwelve.
        relayTwelve();
    }
}
