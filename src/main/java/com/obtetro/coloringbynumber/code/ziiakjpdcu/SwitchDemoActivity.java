/*
 * Inflates a layout of ten click-to-hide views, then sends a call down a fifteen-step relay that
 * ends by creating a Switch. It also constructs an EmptyHolder and shows a toast. Each step runs
 * from onCreate. The relay methods are declared out of numeric order, which Java allows, and they
 * only forward calls.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    void relaySwitchStep10() {
        relaySwitchStep9();
    }

    /**
     * Step1 is the last link before showSwitch; every other step reaches it by counting down one
     * number at a time.
     */
    void relaySwitchStep1() {
        showSwitch();
    }

    void relaySwitchStep12() {
        relaySwitchStep11();
    }

    void relaySwitchStep2() {
        relaySwitchStep1();
    }

    void relaySwitchStep13() {
        relaySwitchStep12();
    }

    /**
     * Step15 is what onCreate calls. It descends through 14 to 1 and then reaches showSwitch,
     * sixteen calls in total.
     */
    void relaySwitchStep15() {
        relaySwitchStep14();
    }

    void relaySwitchStep9() {
        relaySwitchStep8();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The instance is
     * neither kept nor added to the content view here.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySwitchStep3() {
        relaySwitchStep2();
    }

    void relaySwitchStep8() {
        relaySwitchStep7();
    }

    void relaySwitchStep6() {
        relaySwitchStep5();
    }

    void relaySwitchStep4() {
        relaySwitchStep3();
    }

    void relaySwitchStep11() {
        relaySwitchStep10();
    }

    void relaySwitchStep5() {
        relaySwitchStep4();
    }

    void relaySwitchStep14() {
        relaySwitchStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass must run first, or the Activity framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs layout_pytoaapids so the ten lookups below can find their views. Any id absent
        // from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_pytoaapids);
        View view0 = findViewById(R.id.tyiljfasbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view but keeps its layout space. Because nothing restores it,
                // a view tapped once stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cmuacndggm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gcbspttved);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jiwkvgyfth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ulazqqnmad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.itdckcacmh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zxtujsgemv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uabdxabcar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.chgvvhttje);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.volsyfztah);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at Step15 after the ten listeners are attached.
        relaySwitchStep15();
        // Constructs an EmptyHolder and discards the reference right away.
        new EmptyHolder();
        // Shows a string resource as a short toast, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.vrcrvzkgse),Toast.LENGTH_SHORT).show();
    }

    /**
     * Step7 is declared after onCreate, but the chain still runs 8, 7, 6 because member order in a
     * class has no effect on calls.
     */
    void relaySwitchStep7() {
        relaySwitchStep6();
    }
}
