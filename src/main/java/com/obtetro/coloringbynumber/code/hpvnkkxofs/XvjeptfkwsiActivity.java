/*
 * Inflates a screen of seventeen views that each hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain ending in a ProgressBar that is never attached, fills six text
 * fields of a SixTextBundle, and shows a short toast. onCreate drives the fixed order: layout,
 * listeners, the chain from runStepSix, the bundle, then the toast. Every runStep method calls
 * exactly one method, and no field is kept, so the inflated layout is the only state.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From runStepSix the chain runs Six, Twelve, Sixteen, Three, Seven, Nine, Two, One, Eight, Five,
 * Four, Ten, Thirteen, Seventeen, Eleven, Fifteen, Fourteen, each once, then
 * showProgressPlaceholder. A step that pointed back to an earlier one would recurse until
 * StackOverflowError.
 */
public class XvjeptfkwsiActivity extends Activity {
    void runStepOne() {
        runStepEight();
    }

    void runStepTwo() {
        runStepOne();
    }

    void runStepThree() {
        runStepSeven();
    }

    void runStepFour() {
        runStepTen();
    }

    void runStepFive() {
        runStepFour();
    }

    /**
     * Builds a ProgressBar with this activity's Context and sets it VISIBLE. Since it is never
     * attached to the window, nothing is drawn, and it is unreachable once the method returns.
     */
    void showProgressPlaceholder() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void runStepSix() {
        runStepTwelve();
    }

    void runStepSeven() {
        runStepNine();
    }

    void runStepEight() {
        runStepFive();
    }

    void runStepNine() {
        runStepTwo();
    }

    void runStepTen() {
        runStepThirteen();
    }

    void runStepEleven() {
        runStepFifteen();
    }

    void runStepTwelve() {
        runStepSixteen();
    }

    void runStepThirteen() {
        runStepSeventeen();
    }

    /**
     * Last runStep link, reached after sixteen forwards from runStepSix.
     */
    void runStepFourteen() {
        showProgressPlaceholder();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required call: Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // All the ids below are looked up in this hierarchy, so it must be set first.
        setContentView(R.layout.layout_vjeptfkwsi);
        // If the id is absent from the layout, the result is null and the next line throws
        // NullPointerException, stopping onCreate before the chain runs. This holds for each of
        // the seventeen lookups.
        View view0 = findViewById(R.id.mntmjnuxar);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the captured local, which equals the clicked view because the listener is
                // registered on it alone. INVISIBLE hides the view without freeing its space.
                // Nothing here shows it again, so later taps change nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xtsninhnir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pnuksnpyjk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nnsfgdpixc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.armdwjrbgq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sgmrfbvipv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tzpcbpmphu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lzwijikaod);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zwsumsjsmd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xsnqxrtrjr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qncelcpewg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zsgfktofyz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nlcjtrqokm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.exptxifesj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xsapfqkvzn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.epmekqlyrg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.qzokumvgew);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously on the main thread. It returns before the bundle is filled.
        runStepSix();
        // Six text fields are set in order from constant literals.
        SixTextBundle sixTextBundle = new SixTextBundle();
        sixTextBundle.text1 = "FZaZYx8NMOjpTVQOO9Yj9VkdYSgn0vJiW0om0ASPbRQaEJz";
        sixTextBundle.text2 = "pECowUsPlGm5c69rvWTQm";
        sixTextBundle.text3 = "VKOlbWKeCMti4KJ35hb17sAKYQsqI7PzY71irrZjSx86";
        sixTextBundle.text4 = "wZVIGs7BC6Ek4ZUYbA5tbjAldFdTdp";
        sixTextBundle.text5 = "OICBMNZjfBEu8n";
        sixTextBundle.text6 = "gLNESniTC";
        // Shown after everything else in onCreate has finished. The text is an app string resource
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.qopbnmeqwv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link, between runStepEleven and runStepFourteen.
     */
    void runStepFifteen() {
        runStepFourteen();
    }

    void runStepSixteen() {
        runStepThree();
    }

    void runStepSeventeen() {
        runStepEleven();
    }
}
