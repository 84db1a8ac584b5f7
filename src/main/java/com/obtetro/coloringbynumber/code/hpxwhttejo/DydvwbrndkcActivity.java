/*
 * Sets a layout and makes nineteen of its views hide themselves on tap. It then follows a ten-step
 * forwarding chain that ends in building a TableLayout, fills a ConfigBagC object with fixed text,
 * and shows a toast. The click listeners are the only code that outlives onCreate, and each
 * changes only the view it was attached to. The forwarding methods carry no data and touch no
 * fields, so correctness depends only on each one calling the right next method.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DydvwbrndkcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. If it is missing,
        // or an id is not in it, the lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_ydvwbrndkc);

        // The view is stored in a final local because an anonymous class may only capture
        // effectively final variables. The same shape repeats for all nineteen views, targetView0
        // through targetView18.
        final View targetView0 = findViewById(R.id.qfrdkmncvo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE, not GONE, so its layout space stays reserved. No
                // code here restores VISIBLE, so a fresh onCreate is the only way the view
                // reappears.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.vuccnaqnbz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.qqisxwzyfc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.mjxnkggczp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.hqscjbhkmk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.cbpglltjzt);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.drgmqijpau);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.nqkywdupru);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.fpnlddcdar);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.qjyciesrmg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.baptixgpeg);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.oloowgdnit);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.srcpvvuqwl);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.szfbnpunmc);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.ufhmboueaz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.rjmoogucxq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.dinckkyoye);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.zfdgsxhaai);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.kkcfvshfwj);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs I, A, K, B, H, E, F, J, C and then G, ten forwarders in all, before
        // showTableLayoutStub.
        forwardTableFromI();

        // A new ConfigBagC gets seven text fields. Nothing after these assignments reads the
        // local.
        ConfigBagC bag = new ConfigBagC();
        bag.firstText = "wMFJ5bSJo79GaMHKkfohMIQHBSnJ";
        bag.secondText = "2lh0hyHuN4RECuAUS5oFOhnBCxg31dI41emN2";
        bag.thirdText = "JIV5Q2jD7cQFzAckz5oUUl0oZ0lIiuJA";
        bag.fourthText = "T5iUjVhAEeRahwuv9vKI9MEIAq8mZwbYTdryvmFMretUS7l6fm";
        bag.fifthText = "bHAxVZwgwjpsZqH1t8OYmLbQZxBQOW9DUfZVFRZp";
        bag.sixthText = "HUOuT2xSmYKZKwvnhchk4AfpJO9tch1h4mlPyCPuZkU1gBZP6KvC";
        bag.seventhText = "v6fy8Ui2BLhJhDza4xrZk8RmrKzC68emAwB1gKIqp7ZA3uVRPmjZOStWi7Cw";

        // The toast uses a string resource id and the short duration, and is shown on each
        // onCreate.
        Toast.makeText(this, getString(R.string.qdrlpsusnr), Toast.LENGTH_SHORT).show();
    }

    /**
     * K is the third link: A calls it, and it passes on to B, then H and E.
     */
    void forwardTableFromK() {
        forwardTableFromB();
    }

    void forwardTableFromH() {
        forwardTableFromE();
    }

    /**
     * G is the last forwarder and the only one that calls the stub. C reaches it after J, which is
     * reached from F.
     */
    void forwardTableFromG() {
        showTableLayoutStub();
    }

    /**
     * A TableLayout is made with this activity as its context and marked VISIBLE. It is not added
     * to the content view here.
     */
    void showTableLayoutStub() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardTableFromF() {
        forwardTableFromJ();
    }

    void forwardTableFromJ() {
        forwardTableFromC();
    }

    void forwardTableFromE() {
        forwardTableFromF();
    }

    void forwardTableFromI() {
        forwardTableFromA();
    }

    void forwardTableFromA() {
        forwardTableFromK();
    }

    void forwardTableFromC() {
        forwardTableFromG();
    }

    void forwardTableFromB() {
        forwardTableFromH();
    }
}
