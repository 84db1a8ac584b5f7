/*
 * Sets up one screen from layout_guqqtvqwud and makes eighteen of its views hide themselves when
 * tapped. It then runs an eight-step forwarding chain that builds a detached ScrollView,
 * constructs an EmptyMarker and shows a short toast. All of this happens in onCreate in that
 * order. The layout must be inflated before the lookups. Hidden views keep their place in the
 * layout, and this class has no path that shows them again.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields. The listeners' captured view references are the only things that outlive
 * onCreate.
 */
public class FguqqtvqwudActivity extends Activity {
    /**
     * One linear pass with no error handling. Any exception cuts the remaining steps short.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views the lookups below rely on. Without this call each lookup returns
        // null.
        setContentView(R.layout.layout_guqqtvqwud);



        // Used without a null check, so a missing id throws a NullPointerException on the
        // following line.
        final View view0 = findViewById(R.id.psrcucvnji);
        // The listener hides the captured view0 rather than its view parameter. Both name the same
        // object, because the listener is registered on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, while GONE would free it and shift neighbouring
                // views.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.loidcpknly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hbzvhogxxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.scrmfeaezi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mfvjfnhmug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vejhnuoerm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ujlqcrxogt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gghuvpukxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.iuopqxmyeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks share no state, so each can be changed or dropped alone, as long as its id
        // still exists in the layout.
        final View view9 = findViewById(R.id.yimbipasuw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.slbauzsqdo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cyioollfxn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fqflfggivk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jldbsoqcbw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qikbofbhzr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.joucibcdrw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.eytcqqxdsd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last listener block, from psrcucvnji through mmkgdjdsat.
        final View view17 = findViewById(R.id.mmkgdjdsat);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Ten nested calls from here: warmUp, warmUpStepOne through warmUpStepEight, then
        // createScrollView. All of them return before the EmptyMarker is built.
        warmUp();


        // The new instance is not stored. Only what its constructor does has any effect.
        new EmptyMarker();

        // Reached only when all earlier steps succeed. It shows the ahhcbfsamd string for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.ahhcbfsamd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step Five forwards to Six. The step methods are declared out of order.
     */
    void warmUpStepFive() {
        warmUpStepSix();
    }

    /**
     * Step Seven forwards to Eight, the last step.
     */
    void warmUpStepSeven() {
        warmUpStepEight();
    }

    /**
     * The ScrollView is created with this activity as context but is placed in no parent, so its
     * visibility flag affects nothing on screen.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Step Two forwards to Three and carries no data.
     */
    void warmUpStepTwo() {
        warmUpStepThree();
    }

    /**
     * The first step, reached only through warmUp.
     */
    void warmUpStepOne() {
        warmUpStepTwo();
    }

    // Runs a chain of delegating calls that ends in creating a throwaway view.
    void warmUp() {
        // Single entry into the chain, run once per onCreate.
        warmUpStepOne();
    }

    /**
     * Step Six forwards to Seven.
     */
    void warmUpStepSix() {
        warmUpStepSeven();
    }

    /**
     * Step Four forwards to Five.
     */
    void warmUpStepFour() {
        warmUpStepFive();
    }

    /**
     * The chain's end, where the only view in the chain is created.
     */
    void warmUpStepEight() {
        createScrollView();
    }

    /**
     * Step Three forwards to Four.
     */
    void warmUpStepThree() {
        warmUpStepFour();
    }
}
