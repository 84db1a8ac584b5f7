/*
 * Builds a screen from layout_yssuryeflh in which each of sixteen views hides itself when clicked.
 * It then runs eighteen single-call relay methods that end in addViewFlipper, fills a
 * SecretStringsD with fifteen fixed strings and shows a short toast. The relays pass no data; only
 * their order matters: A, E, L, J, R, Q, I, H, G, F, S, M, C, K, O, B, N, D. There is no relayP,
 * and no fields are shared between methods.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every relay calls exactly one other, and the path from relayA reaches addViewFlipper without
 * revisiting a method. Adding a back edge would recurse until a StackOverflowError.
 */
public class ViewFlipperDemoActivity extends Activity {
    /**
     * Entry of the chain, called from onCreate; it forwards to relayE.
     */
    void relayA() {
        relayE();
    }

    void relayB() {
        relayN();
    }

    void relayC() {
        relayK();
    }

    /**
     * Last relay and the only caller of addViewFlipper.
     */
    void relayD() {
        addViewFlipper();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayS();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayR();
    }

    /**
     * Fourteenth link: from relayC to relayO.
     */
    void relayK() {
        relayO();
    }

    void relayL() {
        relayJ();
    }

    void relayM() {
        relayC();
    }

    void relayN() {
        relayD();
    }

    void relayO() {
        relayB();
    }


    /**
     * Creates a ViewFlipper with the activity as Context and sets it VISIBLE. The flipper stays in
     * a local, and no view group receives it.
     */
    void addViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayQ() {
        relayI();
    }

    void relayR() {
        relayQ();
    }

    /**
     * Eleventh link, declared after relayR; the order of declarations and the order of calls
     * differ throughout this class.
     */
    void relayS() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen findViewById calls, which only search content that has already
        // been set.
        setContentView(R.layout.layout_yssuryeflh);

        // An id absent from layout_yssuryeflh makes findViewById return null. setOnClickListener
        // then throws a NullPointerException that ends onCreate before the chain runs.
        View empty_swzrslrxmu = findViewById(R.id.swzrslrxmu);
        // The listener captures the effectively final local; reassigning it later in onCreate
        // would break compilation.
        empty_swzrslrxmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one of the sixteen views
                // never shifts the others; calling it again changes nothing.
                empty_swzrslrxmu.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ekmpslypra = findViewById(R.id.ekmpslypra);
        empty_ekmpslypra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ekmpslypra.setVisibility(View.INVISIBLE);
            }
        });

        View empty_vjyzjxsmeb = findViewById(R.id.vjyzjxsmeb);
        empty_vjyzjxsmeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_vjyzjxsmeb.setVisibility(View.INVISIBLE);
            }
        });

        View empty_pariaydchd = findViewById(R.id.pariaydchd);
        empty_pariaydchd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_pariaydchd.setVisibility(View.INVISIBLE);
            }
        });

        View empty_heumsorxpf = findViewById(R.id.heumsorxpf);
        empty_heumsorxpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_heumsorxpf.setVisibility(View.INVISIBLE);
            }
        });

        View empty_icpduelyfj = findViewById(R.id.icpduelyfj);
        empty_icpduelyfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_icpduelyfj.setVisibility(View.INVISIBLE);
            }
        });

        View empty_sziuhkqnzi = findViewById(R.id.sziuhkqnzi);
        empty_sziuhkqnzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_sziuhkqnzi.setVisibility(View.INVISIBLE);
            }
        });

        View empty_urimxzbabg = findViewById(R.id.urimxzbabg);
        empty_urimxzbabg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_urimxzbabg.setVisibility(View.INVISIBLE);
            }
        });

        View empty_svupajfujz = findViewById(R.id.svupajfujz);
        empty_svupajfujz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_svupajfujz.setVisibility(View.INVISIBLE);
            }
        });

        View empty_iynvnuvgow = findViewById(R.id.iynvnuvgow);
        empty_iynvnuvgow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_iynvnuvgow.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ttyeobmqwj = findViewById(R.id.ttyeobmqwj);
        empty_ttyeobmqwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ttyeobmqwj.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ygaepxdcqd = findViewById(R.id.ygaepxdcqd);
        empty_ygaepxdcqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ygaepxdcqd.setVisibility(View.INVISIBLE);
            }
        });

        View empty_hzqgbpcxrm = findViewById(R.id.hzqgbpcxrm);
        empty_hzqgbpcxrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_hzqgbpcxrm.setVisibility(View.INVISIBLE);
            }
        });

        View empty_ovnlawrtpl = findViewById(R.id.ovnlawrtpl);
        empty_ovnlawrtpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_ovnlawrtpl.setVisibility(View.INVISIBLE);
            }
        });

        View empty_wbhfbfnvgo = findViewById(R.id.wbhfbfnvgo);
        empty_wbhfbfnvgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_wbhfbfnvgo.setVisibility(View.INVISIBLE);
            }
        });

        View empty_hnlpkiuouv = findViewById(R.id.hnlpkiuouv);
        empty_hnlpkiuouv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty_hnlpkiuouv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once after every listener is attached. The call goes eighteen nested calls deep
        // before addViewFlipper returns and the stack unwinds.
        relayA();

        // A local holder: its fifteen fields are set in sequence, and it becomes unreachable when
        // onCreate returns.
        SecretStringsD secretStringsD = new SecretStringsD();
        secretStringsD.textOne = "BrZ8ckhtTQrC";
        secretStringsD.textTwo = "qL6KK4GAkOsECS7dLeKZdg71MzmZPwdO19RrQj2G0fwET2VGks3O83r1s7Ec66d0s9RxiAu3";
        secretStringsD.textThree = "MKuqKxowKjesH4kQ88oFkEoDmX2SsvhWT";
        secretStringsD.textFour = "UuT75MgnehK5eiJmUMEfZY";
        secretStringsD.textFive = "zjo62wD";
        secretStringsD.textSix = "N03ySY4thBOMHsvmxVUA2X7YpBJSfHMJcodjwOC8eO3";
        secretStringsD.textSeven = "ednvNZkd8Z6GGLZvjSjjUIgCnPo7ho1I8xErvr0niGGNfUA16z4AEHrdbq7WQh";
        secretStringsD.textEight = "4WUZpZP";
        secretStringsD.textNine = "hlHoaOpnbqNBnD09BV6dmRihlu8hACVZdeieBTJX68eL8xE";
        secretStringsD.textTen = "KVTx5TDbMV4mKNg8ez2oJqiTemKZPxo03YGI4OBdSDP38nfOb3oLm8F2P";
        secretStringsD.textEleven = "PGY2XG2bcmT44IYADrhnjZ";
        secretStringsD.textTwelve = "tvgVOB3zi0yPdkj7pPfmKL9vF7fL737GH";
        secretStringsD.textThirteen = "kJxoVfEl6oTfkdApIHXG5i";
        secretStringsD.textFourteen = "2ZcRboSOdcxh143lXXkTxNnTkDTOHYhwyqrIvWzfA51czBJtebr";
        secretStringsD.textFifteen = "CLjcUqj037TnvAwaq4hpHdqrnO6A7kskmsuYE6tM3YTmYMtfUIRZ6urZXQFqWT5JsEtHJRANCHdEJpGdq8D0O5U68JqZyU6z5";

        // Shown after all setup. getString throws Resources.NotFoundException if the id has no
        // string, and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.xfedgtojii), Toast.LENGTH_SHORT).show();
    }
}
