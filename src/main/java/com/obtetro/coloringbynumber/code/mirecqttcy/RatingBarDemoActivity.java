/*
 * Builds a screen from layout_tcebotibvo whose ten views each hide themselves on click. It then
 * runs a chain of seventeen forwarding methods, entered through startRatingBarChain, that ends by
 * constructing a RatingBar. Afterwards it sets eighteen string fields on a ConfigHolderTwo and
 * shows a short Toast. The forwarding methods keep no state, and their single shared dependency is
 * the activity used as Context.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Each forwardStep body is one call, and letter order is not call order. From
     * startRatingBarChain the path is S, N, P, F, L, R, G, H, I, Q, M, D, E, A, K, C, J and then
     * createRatingBar, so this is the fourteenth link. There are no B or O methods, and a link
     * aimed back at an earlier one would recurse until StackOverflowError.
     */
    void forwardStepA() {
        forwardStepK();
    }

    void createRatingBar() {
        // The activity supplies the theme and resources for the RatingBar. The widget stays in
        // this local and is not attached to any window here, so VISIBLE changes only its flag.
        RatingBar controller = new RatingBar(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepC() {
        forwardStepJ();
    }

    void forwardStepD() {
        forwardStepE();
    }

    void forwardStepE() {
        forwardStepA();
    }

    void forwardStepF() {
        forwardStepL();
    }

    void forwardStepG() {
        forwardStepH();
    }

    void forwardStepH() {
        forwardStepI();
    }

    void forwardStepI() {
        forwardStepQ();
    }

    void forwardStepJ() {
        createRatingBar();
    }

    void forwardStepK() {
        forwardStepC();
    }

    void forwardStepL() {
        forwardStepR();
    }

    void forwardStepM() {
        forwardStepD();
    }

    void forwardStepN() {
        forwardStepP();
    }

    /**
     * This is the entry point called from onCreate. The chain runs synchronously, so the RatingBar
     * is built before ConfigHolderTwo is filled.
     */
    void startRatingBarChain() {
        forwardStepS();
    }

    void forwardStepP() {
        forwardStepF();
    }

    void forwardStepQ() {
        forwardStepM();
    }

    void forwardStepR() {
        forwardStepG();
    }

    void forwardStepS() {
        forwardStepN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcebotibvo);
        // The layout must already be set. Each id must exist in layout_tcebotibvo, because
        // findViewById returns null for an absent id and setOnClickListener on the next line would
        // throw NullPointerException.
        View view0 = findViewById(R.id.ekefaggugb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view0 is captured by the anonymous listener, so it must remain effectively
                // final. INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this
                // class shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.udazmcycms);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xrqvdfyuny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.odqzkuyteg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dzptvecmxe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.avcesvbxmm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xghsftuqtv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ppzhgnxtbg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kstlmxptqi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gqappdnqvs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to createRatingBar()
        startRatingBarChain();

        // A fresh ConfigHolderTwo is created on every onCreate, including recreation after a
        // configuration change. All eighteen fields come from literals, and the object stays
        // local.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.value1 = "vmxdKbUwZcWSyC4Z1RT1qvzuZcKMBUor8sl0vD9DSRzF9RZgOqGN5U8wTc";
        configHolderTwo.value2 = "rVs7gfampmVWyS2P2k";
        configHolderTwo.value3 = "fQkYgCKOfPZhCO6c2SOVO8oH2Vw1mwkwcxzYnI0b7ag";
        configHolderTwo.value4 = "vodo8VwwQ0uNEtx";
        configHolderTwo.value5 = "UfZQxNlV8F4CsUBpeLKYzyTpI6qibNbum";
        configHolderTwo.value6 = "W7Q05NzWJLUlDuKh5SPx5ZfIs594tifi22ERQI1ZxDOZ81L4vv6EFvklgaYy7qnBwC8CrnJSn";
        configHolderTwo.value7 = "3kjeQdY5ZZmvOOv1CysapICwA3dtRmBfsBvQEeRnJh";
        configHolderTwo.value8 = "B4zcZHp5BWeO3SvUZZk6wz";
        configHolderTwo.value9 = "VvCBVI9hqmzBJicqCdGzU9CvPyJSbmrpBj6njLUd9g7JZL7kLWuO5KMhWcpcaqkK3g4Zk1wpHC5d";
        configHolderTwo.value10 = "JZfs3vFmenfZy67Ohvt3nqDSBkSZf4efyYfZx9Psfr6y";
        configHolderTwo.value11 = "Af9qO4s9TOrRQri6ckwT1mgyP9JFsmEN7gdQu";
        configHolderTwo.value12 = "OowoyoNdK18TtCkoM9PUU9P1";
        configHolderTwo.value13 = "JdRV5ZyGIASWxh8h7srtrYMzWDj2YBTFxkj";
        configHolderTwo.value14 = "wRV6MeL6jw1180wOK1b0OjtNvBqSD3htEMO";
        configHolderTwo.value15 = "0oZe3AN6PjivpakP6iolSjjKeqkWD9cj5C4daFUUH2zUkM74WTK7vNyT1zwFOOcmFvr9f0iZuBdLv8i";
        configHolderTwo.value16 = "j9gxSGBALfSlvtxSQmbok2Pbmwmv5YcFwUG49KWDtPuJMLS7IYwYZT7vmsUkZvC8qBUAOrOB";
        configHolderTwo.value17 = "sJ7CQgJ6iYFv4t1LID7MuIHYx2PtVuRSz0jsAOveisGTv4IeDhO";
        configHolderTwo.value18 = "MsoiFf83LvB3ag6byMQmdZmZS8grckUmjGKME60KKegBB";

        // The message text is resolved from a string resource here, once the rest of onCreate has
        // run.
        Toast.makeText(this, getString(R.string.pswrubtilj), Toast.LENGTH_SHORT).show();
    }
}
