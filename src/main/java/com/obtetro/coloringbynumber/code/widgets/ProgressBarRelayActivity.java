/*
 * Inflates a layout, makes each of thirteen views hide itself on tap, then runs a seventeen-step
 * relay that ends by creating a ProgressBar. relayStep1 starts the chain, which visits every relay
 * method exactly once, in a shuffled order, before reaching showProgressBar. onCreate then fills
 * the first, second and third fields of a ThreeStringHolder and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarRelayActivity extends Activity {

    /**
     * Entry point from onCreate. The full order is 1, 4, 11, 5, 13, 2, 16, 8, 9, 14, 7, 12, 15,
     * 10, 6, 17, 3, then showProgressBar.
     */
    void relayStep1() {
        relayStep4();
    }

    void relayStep2() {
        relayStep16();
    }

    /**
     * Only relayStep3 calls showProgressBar, so it is the last link of the chain.
     */
    void relayStep3() {
        showProgressBar();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep13();
    }

    void relayStep6() {
        relayStep17();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep5();
    }

    void relayStep12() {
        relayStep15();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it visible. The local is not added
     * to the inflated layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarRelayActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep7();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep8();
    }

    /**
     * Retargeting any step to one already on the path would form a cycle and recurse until
     * StackOverflowError.
     */
    void relayStep17() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before the lookups below, which would otherwise find nothing and
        // return null.
        setContentView(R.layout.layout_smfslzfoav);



        // Each block finds one view by id and captures it in its listener. A null from a missing
        // id throws at setOnClickListener.
        View hideView0 = findViewById(R.id.owpwhgmapq);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE still reserves the view's layout space, so other views do not shift
                // when this one hides.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        View hideView1 = findViewById(R.id.mlcsnngycl);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.bbjlpdrwur);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.qpixzamjwq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.aotfvyksia);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.zydfzrbcgz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.llynqnsutm);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.edbseyuvqo);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.mjuwoifexu);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.pndequzaxp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.bjurvptovp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.ykplcxrmrh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last view; the locals run from hideView0 through hideView12.
        View hideView12 = findViewById(R.id.cwemytlemm);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all listeners exist. The chain runs eighteen calls deep on the calling
        // thread before returning.
        relayStep1();

        // The fields are set from literals joined with +, which are constant expressions equal to
        // single literals.
        ThreeStringHolder holder = new ThreeStringHolder();
        holder.first = "fGJ9SG1l3WNV8fc" + "7M2b";
        holder.second = "OCpvY4WGU0NdeYpkxj47kY8NSU" + "BSBpvLUGAsy";
        holder.third = "1RCTzUlLZRZFEZWFN5IYRYeGopiQoT0tj8n3Wyw" + "Z64SeC";
        // Shown only after every step above returns without throwing.
        Toast.makeText(ProgressBarRelayActivity.this, getString(R.string.erqxaafyfu), Toast.LENGTH_SHORT).show();
    }
}
