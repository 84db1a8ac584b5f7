/*
 * Inflates a layout holding nineteen views that each hide themselves when tapped, then runs a
 * chain of twenty forwarding step methods that ends by constructing a TableLayout. It then assigns
 * four string literals to a new QuadKeyHolder and shows a short toast from a string resource. The
 * methods share no state besides the activity itself, which serves as the Context for the new
 * TableLayout. Every step runs on the UI thread during onCreate, so the toast is only created
 * after the whole chain has returned.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE; the instance
     * is held only in a local variable.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The path runs step1, 10, 9, 8, 6, 20, 15, 5, 3, 12, 11,
     * 14, 21, 2, 18, 17, 13, 19, 16, 7, then createTableLayout, twenty step calls deep before the
     * view is built.
     */
    void step1() {
        step10();
    }

    void step2() {
        step18();
    }

    void step3() {
        step12();
    }

    void step5() {
        step3();
    }

    void step6() {
        step20();
    }

    /**
     * Last link of the chain; every other step method reaches createTableLayout only through here.
     */
    void step7() {
        createTableLayout();
    }

    void step8() {
        step6();
    }

    void step9() {
        step8();
    }

    void step10() {
        step9();
    }

    void step11() {
        step14();
    }

    void step12() {
        step11();
    }

    void step13() {
        step19();
    }

    void step14() {
        step21();
    }

    void step15() {
        step5();
    }

    void step16() {
        step7();
    }

    void step17() {
        step13();
    }

    void step18() {
        step17();
    }

    void step19() {
        step16();
    }

    void step20() {
        step15();
    }

    /**
     * Hands off to step2, in the middle of the numbering. The chain jumps back and forth rather
     * than counting up or down, so trace each method's body, not its name, when changing the
     * order.
     */
    void step21() {
        step2();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only this
        // content view.
        setContentView(R.layout.layout_btetbsqjpw);
        // final lets the anonymous listener capture view1; a missing id gives null and the next
        // line throws a NullPointerException.
        final View view1 = findViewById(R.id.wocymawbox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so tapping one view does
                // not move the others; nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view19 follow the same pattern, each with its own id and a listener that
        // hides only its own view.
        final View view2 = findViewById(R.id.ojjcjecoji);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nosedzbnyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pwvheqzvtq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.moxwpwruss);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xqdftakdzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tltodoiwvu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xohqmzfylk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zrspyesaoy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ljliwdpbnf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iwgykupyvz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ranvabzkod);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wfnkfniyry);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.annvfhgtam);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.acxgizqhuh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ubnmltnwjs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wglcrmipey);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.nffnqdhlvb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.kcudophstb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-step chain described at step1 and returns once createTableLayout
        // has finished.
        step1();
        // A fresh local holder; keyOne through keyFour are each assigned a string literal once.
        QuadKeyHolder keyHolder = new QuadKeyHolder();
        keyHolder.keyOne = "e4lY4SWdcbA5KGV0lYn7oVNfCtHBz8H05ZW6jyc2aZB";
        keyHolder.keyTwo = "ewbTRZnyzR0piyns";
        keyHolder.keyThree = "ZjZlFZMjtrR";
        keyHolder.keyFour = "viwIChmtt4oIroxj";
        // The message text comes from a string resource, and LENGTH_SHORT keeps the toast on
        // screen briefly.
        Toast.makeText(this,getString(R.string.baxnwtenjp),Toast.LENGTH_SHORT).show();
    }
}
