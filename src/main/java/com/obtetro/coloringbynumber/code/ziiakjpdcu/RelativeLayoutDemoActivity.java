/*
 * Sets up a screen of thirteen views that each make themselves invisible when clicked. It then
 * walks an eleven-step relay that ends by creating a RelativeLayout, stores three fixed strings in
 * a holder, and shows a toast. Every step runs inside onCreate. The relay methods are plain
 * forwarding calls that share no state.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * Step1 is the bottom of the chain and the only link that calls showRadioButton's counterpart
     * here, showRelativeLayout. Every higher step reaches the widget only through it.
     */
    void relayRelativeLayoutStep1() {
        showRelativeLayout();
    }

    void relayRelativeLayoutStep2() {
        relayRelativeLayoutStep1();
    }

    void relayRelativeLayoutStep7() {
        relayRelativeLayoutStep6();
    }

    void relayRelativeLayoutStep6() {
        relayRelativeLayoutStep5();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context and marks it VISIBLE. It is not
     * attached to any parent, and no reference to it is kept.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayRelativeLayoutStep8() {
        relayRelativeLayoutStep7();
    }

    void relayRelativeLayoutStep5() {
        relayRelativeLayoutStep4();
    }

    void relayRelativeLayoutStep3() {
        relayRelativeLayoutStep2();
    }

    void relayRelativeLayoutStep9() {
        relayRelativeLayoutStep8();
    }

    void relayRelativeLayoutStep4() {
        relayRelativeLayoutStep3();
    }

    void relayRelativeLayoutStep10() {
        relayRelativeLayoutStep9();
    }

    /**
     * Step11 is the entry point called from onCreate. Tracing it gives 11, 10, 9, 8, 7, 6, 5, 4,
     * 3, 2, 1 and then showRelativeLayout, twelve calls deep.
     */
    void relayRelativeLayoutStep11() {
        relayRelativeLayoutStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first; the Activity framework checks that it happened
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates layout_lwvzqacbhs as the content view. The thirteen findViewById calls below
        // depend on it having run, since they search only this hierarchy and return null for an id
        // it lacks.
        setContentView(R.layout.layout_lwvzqacbhs);
        View view0 = findViewById(R.id.ttdbsoalei);
        // The anonymous listener captures view0, which the language allows because the local is
        // never reassigned. Every block from view0 to view12 repeats the same pattern with its own
        // id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so siblings placed relative to this view keep their
                // positions. When onCreate runs again, for example after a configuration change, a
                // fresh layout is inflated, so earlier hides are not carried over.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ydvvuranjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pjrutskxiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rbeadofimq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yqnkihggam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zopbxbnwri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wznhoyujlq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hagcyafgfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pkmtlplfut);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.crtrwgezjw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mhkokrrwrg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.unrngmqmlu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.msmvkjqwkl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay only after all thirteen listeners are attached.
        relayRelativeLayoutStep11();
        // Fills the holder's three fields with constant literals. The object is local to onCreate.
        TripleHolder holder=new TripleHolder();
        holder.first = "EtiaLZv68dEJWm2rqPrZu0f4zGNuoBg4z5UNe5gwGdvtMDC09oiBjyGQFvTImRa8i3Hc4Oca4y83hwZvLbGqlB95k7FnwVNf4JisE";
        holder.second = "LA4gzux2EtygzIrHg";
        holder.third = "0d61oZiPhTg8lMDdqJyoZJAZwaTKdRikDje2DKpfkCjf";
        // Displays the resource string as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.ecaepbdyab),Toast.LENGTH_SHORT).show();
    }
}
