/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then walks a fixed
 * chain of twenty forwarding methods that ends by building a ScrollView that is never attached,
 * fills a StringBundleA with literal text, and shows a short toast. onCreate is the only caller of
 * the chain here: runStepEleven starts it, and each runStep method calls exactly one method until
 * runStepEight reaches showScrollPlaceholder. The class has no fields, so the only state is the
 * inflated layout and the locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The twenty runStep methods form one straight chain with no repeats, so a call from runStepEleven
 * nests twenty-one frames deep and then returns. Pointing any step at a method already on the
 * chain would recurse until StackOverflowError.
 */
public class TpjijoulnbtActivity extends Activity {
    void runStepOne() {
        runStepFive();
    }

    void runStepTwo() {
        runStepTen();
    }

    void runStepThree() {
        runStepSeven();
    }

    void runStepFour() {
        runStepThirteen();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepFour();
    }

    void runStepSeven() {
        runStepTwenty();
    }

    /**
     * Last runStep link: control arrives here after nineteen forwards that began at runStepEleven.
     */
    void runStepEight() {
        showScrollPlaceholder();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE. Because it is
     * never added to the content view, the screen does not change, and the object is unreachable
     * once the method returns.
     */
    void showScrollPlaceholder() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void runStepNine() {
        runStepEight();
    }

    void runStepTen() {
        runStepOne();
    }

    /**
     * First link, called here only from onCreate. The full order is Eleven, Fifteen, Three, Seven,
     * Twenty, Seventeen, Twelve, Nineteen, Fourteen, Two, Ten, One, Five, Six, Four, Thirteen,
     * Sixteen, Eighteen, Nine, Eight.
     */
    void runStepEleven() {
        runStepFifteen();
    }

    void runStepTwelve() {
        runStepNineteen();
    }

    void runStepThirteen() {
        runStepSixteen();
    }

    void runStepFourteen() {
        runStepTwo();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before the lookups below, since findViewById searches only the hierarchy set
        // here.
        setContentView(R.layout.layout_pjijoulnbt);
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException, ending onCreate early; the same precondition holds for all fifteen
        // lookups.
        View view0 = findViewById(R.id.upfwfldoyr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than its parameter; both are the
                // same object because this listener is registered only on that view. INVISIBLE
                // keeps the view's space, so its neighbours do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nviaeiqcxz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qksvmluohl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jrzwrumqdg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jwmaypflbt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.budizjqlqb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kvvyvogzbw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dsthfbvdwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xicjtrdsvg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nrbyxjaonm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jhkdqstddb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fijxaqgcpq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ccnhivrqzj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nlksxraslk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fzwyndogue);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the bundle and toast, so
        // its ScrollView is built before anything else below.
        runStepEleven();
        StringBundleA bundleA = new StringBundleA();
        // The two literal pieces are constants, so the compiler joins them into one string; no
        // concatenation happens at run time.
        bundleA.text1 = "U1YWNIhQOKrRxsQT3UGPSo8rSPmvZSjZsZIERmBYUjkdAf7BJu1FMn" +
                "sS7yVGElPj4cfZ";
        bundleA.text2 = "BGUw";
        bundleA.text3 = "iAwFNsSOrgZb0vKBPz";
        bundleA.text4 = "Y3WLYKABp7Y2KuJWRasDWE95";
        bundleA.text5 = "pIt0FTEVQox5bZ0ZcMDq0k5BCuNDIZ4sH7UpkZrCc3aiUbUW9NcCt6plwx" +
                "f";
        bundleA.text6 = "mCcSZg4BOEnVNP0211wPNw78vcFoUmxDywK5HRc0njE";
        bundleA.text7 = "N2eqm";
        bundleA.text8 = "ZVERSxiCiZxHpeDSbesEzxldZCLWoOPpvl4U6oQ";
        bundleA.text9 = "rGiM8UMM4cxwNlLuWOBbuOKYhCV9VjYqhYlo6ZMOwt3TkFZ8RMNvYNTLeZI";
        bundleA.text10 = "6J7A9nrccAy6dhS12u0R1ZoeSr9ANyzxJExjoy0xPVqZ";
        bundleA.text11 = "naWKSgdVb0jAaHIELiKrz7TzRn";
        bundleA.text12 = "LHzTBvrwRFP7zYf60JJNyZrrgf";
        bundleA.text13 = "Rd80L7CoxM5ZJVeBlz9IDnJbfjoAWbpN7u2uZyCIU9kStn0xajhjAMuf4B";
        bundleA.text14 = "zJmxpuMIi79zJyF";
        bundleA.text15 = "naIRilN6HD7AOBCC";
        bundleA.text16 = "s5BUqZkWaJE8eVckQv636jNYEA2veaMJy1x0uK1c3KO9iyWa7ZnM";
        bundleA.text17 = "DSzjmptAyTAW8f0237Mfh4B9GJiF";
        bundleA.text18 = "91ReBpoiJnPMiOvZWsCOIOxO7N41t5doLTEJHOONibxMTxCq";
        bundleA.text19 = "SsffPfQ7BSo01q3xPb1lg0ozMEm0lx6Uq9";
        // Shown last, after the listeners are wired and the chain has returned. The text comes
        // from an app string resource.
        Toast.makeText(this, getString(R.string.ibaybppowm),
                Toast.LENGTH_SHORT).show();
    }

    void runStepFifteen() {
        runStepThree();
    }

    void runStepSixteen() {
        runStepEighteen();
    }

    void runStepSeventeen() {
        runStepTwelve();
    }

    void runStepEighteen() {
        runStepNine();
    }

    void runStepNineteen() {
        runStepFourteen();
    }

    /**
     * Fifth link of the chain, between runStepSeven and runStepSeventeen.
     */
    void runStepTwenty() {
        runStepSeventeen();
    }
}
