/*
 * Builds a screen from one layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a sixteen-step forwarding chain that ends in building a TimePicker, fills a ConfigBagB
 * object with fixed text, and shows a short toast. Everything except the click handlers runs once,
 * in order, inside onCreate. The forwarders pass no arguments and share no fields, so the only
 * contract between them is which method each one calls next.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BvnrdnuvsgoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass that skips it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the id lookups. Before that, findViewById has
        // no view tree to search and returns null.
        setContentView(R.layout.layout_vnrdnuvsgo);

        // This pattern repeats for targetView0 through targetView15. Each view's listener hides
        // only that same view, so tapping one view leaves the others unchanged.
        final View targetView0 = findViewById(R.id.jzanjkckei);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // keeps its positions after the tap. A hidden view does not get touch events, so
                // this handler normally fires at most once per view.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.kgawxopioz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.rqcrbbmmzn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.zjleananja);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.fzuattpovr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.dezggcgrul);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.dmnrpjjqzg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.zkchhognkm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.opfawdfygs);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.qjvnwkvfvw);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.frjdvqqaod);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.tzraqtrjeb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.vknrpbknis);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.tarnhxahmw);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.pwssccnlug);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.qqdbwtjdah);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // The call order does not follow the letters: H, N, F, D, Q, L, K, G, M, P, A, C, J, E, B,
        // O, and then showTimePickerStub. That is sixteen forwarders before the stub runs.
        // Changing any one forwarder's target can skip methods or create a cycle that overflows
        // the stack.
        forwardPickerFromH();

        // Nine text fields of a new ConfigBagB are set. The object exists only as this local.
        ConfigBagB bag = new ConfigBagB();
        bag.firstText = "Hnx1epnOi7Ay";
        bag.secondText = "VhctY3yHNr";
        bag.thirdText = "HV5ub1pu8O04TPVqzhIASCtGdZip5HZRT0LzvdWSASPwFZTD8aucRgwBjl";
        bag.fourthText = "SgLPZMHjw6ptVHncoga1k8YpYmnTGODVrKsd6EMaV1GbwWi2Y3njDUE78ZOPia6s23nT47fNhkBlfe1r09sgeZMvLft6t65LAY8GerUZl1";
        bag.fifthText = "tD95Wx4AgNKKvApR5EFz7i9itiWH0voc36JdIfJp6zss6";
        bag.sixthText = "RuERv6VyInN38gNSx1AcNixnixjb1keSngjMr7wJt6uW1AQieTCUl4CWqdmwsSNT3GHdpl3ZA8nthVu";
        bag.seventhText = "Z202at9Ws72618RQCsCfD4JpKFCemT15lZ8K05dA";
        bag.eighthText = "Bc2ewYpYGAOZLqoM0rhklrP9FEoxujFlOdCHQTUMuA6owwSxwBplE08c0t6AgyRMCYQIYoDgILmPfeAw3VOmfEOS";
        bag.ninthText = "jrZJDK6El1Ve1Z373mwsC9HjLvdZV9mYumu8Sr";

        // The toast is shown after the chain returns. A failure anywhere in the chain therefore
        // stops the toast from appearing.
        Toast.makeText(this, getString(R.string.nrilmrhvlo), Toast.LENGTH_SHORT).show();
    }

    /**
     * O is the last forwarder and the only one that calls the stub. B reaches it after E, which
     * itself comes from J.
     */
    void forwardPickerFromO() {
        showTimePickerStub();
    }

    void forwardPickerFromJ() {
        forwardPickerFromE();
    }

    void forwardPickerFromQ() {
        forwardPickerFromL();
    }

    void forwardPickerFromB() {
        forwardPickerFromO();
    }

    void forwardPickerFromC() {
        forwardPickerFromJ();
    }

    void forwardPickerFromD() {
        forwardPickerFromQ();
    }

    void forwardPickerFromM() {
        forwardPickerFromP();
    }

    /**
     * The TimePicker is built with this activity as its context and set VISIBLE. This method does
     * not add it to any layout.
     */
    void showTimePickerStub() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardPickerFromE() {
        forwardPickerFromB();
    }

    void forwardPickerFromG() {
        forwardPickerFromM();
    }

    /**
     * H is where onCreate enters the chain. It hands off to N, which leads on through F and D.
     */
    void forwardPickerFromH() {
        forwardPickerFromN();
    }

    void forwardPickerFromK() {
        forwardPickerFromG();
    }

    /**
     * P joins the second half of the chain: M calls it, and it passes control to A, then C and J.
     */
    void forwardPickerFromP() {
        forwardPickerFromA();
    }

    void forwardPickerFromF() {
        forwardPickerFromD();
    }

    void forwardPickerFromA() {
        forwardPickerFromC();
    }

    void forwardPickerFromL() {
        forwardPickerFromK();
    }

    void forwardPickerFromN() {
        forwardPickerFromF();
    }
}
