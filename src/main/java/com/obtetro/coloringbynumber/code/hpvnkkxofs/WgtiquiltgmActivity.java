/*
 * Builds a screen whose seventeen views each hide themselves on tap. It then runs a seventeen-step
 * forwarding chain that ends in creating a ScrollView that is never attached, sets one field of a
 * TokenHolder, and shows a short toast. onCreate fixes the order: layout, click listeners, the
 * chain starting at runStepNine, the holder, then the toast. Each runStep method calls exactly one
 * method, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From runStepNine the chain visits Nine, Fifteen, One, Five, Eight, Eleven, Twelve, Ten, Four,
 * Thirteen, Sixteen, Two, Seven, Three, Six, Fourteen and Seventeen, each once, before
 * showScrollPlaceholder. Redirecting any step to one already visited would recurse until
 * StackOverflowError.
 */
public class WgtiquiltgmActivity extends Activity {
    void runStepOne() {
        runStepFive();
    }

    void runStepTwo() {
        runStepSeven();
    }

    void runStepThree() {
        runStepSix();
    }

    void runStepFour() {
        runStepThirteen();
    }

    void runStepFive() {
        runStepEight();
    }

    void runStepSix() {
        runStepFourteen();
    }

    void runStepSeven() {
        runStepThree();
    }

    /**
     * Makes a ScrollView bound to this activity's Context and sets it VISIBLE. It is not added to
     * the window, so nothing appears, and it is dropped when the method returns.
     */
    void showScrollPlaceholder() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void runStepEight() {
        runStepEleven();
    }

    void runStepNine() {
        runStepFifteen();
    }

    void runStepTen() {
        runStepFour();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepTen();
    }

    void runStepThirteen() {
        runStepSixteen();
    }

    void runStepFourteen() {
        runStepSeventeen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called, or Activity throws SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // Sets the hierarchy that every findViewById below searches; calling those lookups before
        // this would find nothing.
        setContentView(R.layout.layout_gtiquiltgm);
        // A missing id gives null here, and the next line would throw NullPointerException; each
        // of the seventeen lookups carries this precondition.
        View view0 = findViewById(R.id.zltpekyfyy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured view, which is the one clicked because each listener is
                // attached to a single view. INVISIBLE hides the view but keeps its layout space.
                // No code here restores it, so a second tap has no further visible effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gxxtmpmjbc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vfxzebwari);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jhbuovahos);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.poaneotswo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nnqlnlbhet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tgbrzmowrt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.itwuyiahix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sxegplvfxa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.emphhcegfv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.osbkskvdkf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cibvragkmr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vqkwzqzkgg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zcowcpftio);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wynsmuveji);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fxfnofivvt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.afwxfgjbbn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain, which runs to its end on the main thread before the holder is set and
        // the toast appears.
        runStepNine();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.text1 = "9t1YQJSsIJnYYeAU2QmR14bxV1qGMZn9mbr";
        // Last step of onCreate. The message is read from an app string resource and shown for the
        // short platform duration.
        Toast.makeText(this, getString(R.string.avzouwiigh),
                Toast.LENGTH_SHORT).show();
    }

    void runStepFifteen() {
        runStepOne();
    }

    void runStepSixteen() {
        runStepTwo();
    }

    /**
     * Final runStep link: it is reached after sixteen forwards and hands control to
     * showScrollPlaceholder.
     */
    void runStepSeventeen() {
        showScrollPlaceholder();
    }
}
