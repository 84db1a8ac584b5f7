/*
 * Sets up one screen from layout_bbsearzjwl and attaches a hide-on-tap listener to nineteen of its
 * views. It then runs a seven-step chain of forwarding calls ending in a detached CheckBox, fills
 * a ConfigBagD with literal strings and shows a short toast. Everything runs inside onCreate, in
 * the order written. Layout inflation comes first so the id lookups can succeed. Hidden views stay
 * in place as blank space, and nothing in this class restores them.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields, so the only state that outlives onCreate is the view references captured by the
 * nineteen listeners.
 */
public class DbbsearzjwlActivity extends Activity {
    /**
     * The steps run one after another on the main thread. A failed lookup throws before warmUp,
     * ConfigBagD or the toast are reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below use. Calling findViewById before this
        // line returns null.
        setContentView(R.layout.layout_bbsearzjwl);



        // Each lookup is used without a null check, so an id missing from layout_bbsearzjwl stops
        // onCreate with a NullPointerException on the next line.
        final View view0 = findViewById(R.id.jrtusckagc);
        // The listener refers to the final local view0 rather than to the clicked view passed in.
        // For a listener set on view0 itself, both are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view but keeps its layout slot, so the rest of the screen does not
                // reflow. GONE would collapse the slot.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.chyxwirajy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pjgfgvuaej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.keneqdytxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xsimszdaru);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oxgmanummp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kqkumeoxqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.awwfepkwfs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent. Removing or reordering one changes no other view's
        // behaviour, only which ids must exist in the layout.
        final View view8 = findViewById(R.id.xzvckuavdj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.crdushbwjq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.oylnhwdeqy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aewzzhidpz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.emqrsesgxj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dqhpjjlbkx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.olkooodawb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.spvrhiwfzi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kayzkvazpe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dmscodwznc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last listener block. The ids run from jrtusckagc through bfbvupywhd in
        // the order they are looked up.
        final View view18 = findViewById(R.id.bfbvupywhd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Starts a chain nine calls deep: warmUp, warmUpStepOne through warmUpStepSeven, then
        // createCheckBox. It returns before ConfigBagD is built.
        warmUp();


        // ConfigBagD gets its eight entries, A through H, by direct field assignment. The object
        // is referenced only by this local variable.
        ConfigBagD configBagD = new ConfigBagD();
        configBagD.entryA = "Q3CfI8";
        configBagD.entryB = "0D9ZtpsK6kfenZswk8eQp";
        configBagD.entryC = "wyl2zPguSSVkQT83bnwjo0BFeOi8gFaL";
        configBagD.entryD = "zHSLERJPDPSt";
        configBagD.entryE = "BZBdwEkNAMi1xtvvZHD46WSengWHDxMekdiI";
        configBagD.entryF = "Zzi0j0D9gpWdLq4RGF13aZOlYmQFIdy2F4NhsWA";
        configBagD.entryG = "3wZB9YZMcKYkUV4MUYNf1czhNs7ugYaQ34dYVnUGNhv75";
        configBagD.entryH = "rt49bvuf9RRa9j5gYAMr2ZRG2";

        // Shown only when everything above completed without throwing. The text is the resource
        // jjjqwruwrw.
        Toast.makeText(this, getString(R.string.jjjqwruwrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox takes this activity as its context but joins no view tree, so setting it
     * VISIBLE changes only its own flag.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // Runs a chain of delegating calls that ends in creating a throwaway view.
    void warmUp() {
        // The sole entry point into the step chain, reached once from each onCreate.
        warmUpStepOne();
    }

    /**
     * Step Four hands on to Five. Declaration order here does not match call order.
     */
    void warmUpStepFour() {
        warmUpStepFive();
    }

    /**
     * Step Two forwards to Three and passes no arguments, as every step does.
     */
    void warmUpStepTwo() {
        warmUpStepThree();
    }

    /**
     * Step Five forwards to Six.
     */
    void warmUpStepFive() {
        warmUpStepSix();
    }

    /**
     * Step Six forwards to Seven, the last step before the view is created.
     */
    void warmUpStepSix() {
        warmUpStepSeven();
    }

    /**
     * Step Three forwards to Four.
     */
    void warmUpStepThree() {
        warmUpStepFour();
    }

    /**
     * The chain's end. Renaming or removing createCheckBox breaks this call, and with it the whole
     * chain.
     */
    void warmUpStepSeven() {
        createCheckBox();
    }

    /**
     * The first step, called only by warmUp. It forwards to Two.
     */
    void warmUpStepOne() {
        warmUpStepTwo();
    }
}
