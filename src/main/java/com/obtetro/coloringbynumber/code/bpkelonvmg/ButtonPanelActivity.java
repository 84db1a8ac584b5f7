/*
 * Builds a screen from a layout resource, makes sixteen of its views hide themselves when clicked,
 * runs a twenty-step relay chain that ends by creating a Button, fills a ButtonPanelConstants
 * object with five strings and shows a short toast. All of this happens once, inside onCreate. The
 * relay methods share no state and only pass control downward by number, so their order in the
 * file has no effect. Each click listener captures only its own view, so hiding one view leaves
 * every other view clickable.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// Activity: ButtonPanelActivity
public class ButtonPanelActivity extends Activity {
    /**
     * Runs once per activity instance. A new instance, such as one created after a configuration
     * change, attaches all sixteen listeners again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws when the activity starts if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException. For the
        // same reason, every id used below has to exist in this layout.
        setContentView(R.layout.layout_ivvkqhpfpw);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.gmxrpknurf);
        // The listener reads the captured local view0 instead of its view argument. Both are the
        // same object, because this listener is attached only to view0. The local must stay
        // effectively final for the anonymous class to capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets any of these views back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xoejvhjzbb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fduqpydhnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ofzsthopez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qveqfkoxsv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dcscuvestj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pjhggsxczd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eeekfeippd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yppewbybih);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hrgfsdtyjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tcvwtcwrbg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ffcmwjicci);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ykyszmyuhq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wbfhnuiinp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fdtsaajupv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ginnzcftgl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at the top. relayButton20 calls relayButton19, and so on down to
        // relayButton1, which calls showButton, so this one call makes twenty-one nested calls
        // before returning.
        relayButton20();
        // The fields are set by direct assignment, so ButtonPanelConstants must expose text1
        // through text5 as assignable fields.
        ButtonPanelConstants dataClass = new ButtonPanelConstants();
        dataClass.text1 = "sT08LraoOhvefp3D7152uTvNSpKj8";
        dataClass.text2 = "4UDqhl33ztUnRH4pVwZQYoPTxU3ZxhBkJvPnZ";
        dataClass.text3 = "jF3PVGzNo";
        dataClass.text4 = "TeMTr5v17T7f5gsK31WdxNiTPtskBM8az7";
        dataClass.text5 = "hNT6MnuMKA0U5vKvcALTcODFzNea1m";
        // The toast text is looked up from a string resource at run time, so it follows the device
        // locale. It appears only after all listeners are set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.vghjgvfkmy), Toast.LENGTH_SHORT).show();
    }

    // Each relayButtonN forwards to relayButton(N-1); relayButton1 ends in showButton
    void relayButton5() {
        relayButton4();
    }

    void relayButton14() {
        relayButton13();
    }

    void relayButton7() {
        relayButton6();
    }

    void relayButton16() {
        relayButton15();
    }

    void relayButton11() {
        relayButton10();
    }

    /**
     * This is where relayButton1 ends the chain. It constructs a Button with this activity as its
     * context and sets its visibility to VISIBLE.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayButton15() {
        relayButton14();
    }

    void relayButton3() {
        relayButton2();
    }

    void relayButton18() {
        relayButton17();
    }

    void relayButton4() {
        relayButton3();
    }

    void relayButton12() {
        relayButton11();
    }

    void relayButton6() {
        relayButton5();
    }

    void relayButton8() {
        relayButton7();
    }

    /**
     * This is the highest link and the one onCreate calls. Any lower relayButtonN can be called
     * directly and still reaches showButton through a shorter chain.
     */
    void relayButton20() {
        relayButton19();
    }

    void relayButton13() {
        relayButton12();
    }

    void relayButton19() {
        relayButton18();
    }

    void relayButton9() {
        relayButton8();
    }

    /**
     * This is the only relay method that calls no other relay method. Because it stops the
     * recursion, any entry point reaches showButton exactly once.
     */
    void relayButton1() {
        showButton();
    }

    void relayButton2() {
        relayButton1();
    }

    void relayButton17() {
        relayButton16();
    }

    void relayButton10() {
        relayButton9();
    }
}
