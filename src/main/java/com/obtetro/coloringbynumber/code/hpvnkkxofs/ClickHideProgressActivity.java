/*
 * Builds a screen from a layout in which each of thirteen looked-up views hides itself when
 * tapped. onCreate then runs an eight-link forwarding chain ending in the construction of a
 * ProgressBar, fills a new RemoteConfig with twelve fixed string literals, and shows a short
 * toast. The forwarding methods share no state and simply pass control one call at a time, so a
 * call to the entry link produces exactly one ProgressBar construction. Click listeners each
 * capture only their own view.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideProgressActivity extends Activity {

    /**
     * Penultimate link: F passes to H, which is the one method that calls showProgressBar.
     */
    void forwardToF() {
        forwardToH();
    }

    void forwardToG() {
        forwardToA();
    }

    /**
     * Entry point used by onCreate. The path traced from here is I, D, E, B, G, A, F, H, then
     * showProgressBar, so each of the eight forwarding methods runs exactly once per call. Any
     * edit that makes a link call an earlier one turns the chain into unbounded recursion and a
     * StackOverflowError.
     */
    void forwardToI() {
        forwardToD();
    }

    void forwardToE() {
        forwardToB();
    }

    void forwardToB() {
        forwardToG();
    }

    void forwardToH() {
        showProgressBar();
    }

    void forwardToA() {
        forwardToF();
    }


    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the widget is
     * reachable only through the local variable.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void forwardToD() {
        forwardToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else so the base Activity is initialised.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_eioktxrvww);
        // Each block looks up one view, stores it in a final local for the anonymous listener to
        // capture, and registers a listener that hides that same view. If an id were missing from
        // the layout, findViewById would return null and the next line would throw, so onCreate
        // would end before the chain, config and toast.
        final View view0 = findViewById(R.id.oxauhjmtna);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lwvuowyqbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zmxkzecyde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gchcmejhal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jbpzmidnmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qxkrlgycjk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bzoihssgtn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.aqomwikvdf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mutghajawm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gvedvlgeud);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zmucgyhxtx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.onnsvojyxr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last registration; hidden views come back only when the activity is
        // recreated and the layout inflated again.
        final View view12 = findViewById(R.id.iagmsvbilt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously; the config and toast below wait until it
        // returns.
        forwardToI();

        // The twelve fields of a new RemoteConfig are each set to a fixed literal; the object is
        // local to onCreate.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.first = "gVUxvSVbh2FckqRI2TL2TMbW5";
        remoteConfig.second = "ujtRG4WrUH4JfTZoIrVp2hgDtT4sVv1SNOdJdx6s6Q55HRtOQMrZ6MInud2OQagH63s";
        remoteConfig.third = "Po1aaRKjqP4";
        remoteConfig.fourth = "tZVYd7AzEnre4YBVt0udZTF6PEnfZtgVM10S7JZ";
        remoteConfig.fifth = "Y9aHQ3ukSBcmhhFoSAUNsZonEBWotczj40RZ46wZ0iFt7SDL0cPsmnKnnFx3aHoLWo2EOuKZCl4BjaAnFQ";
        remoteConfig.sixth = "3FgUcZ2Z0";
        remoteConfig.seventh = "7UZmJZZnhj2jVcTRy9gdqDb6F18knkr5eMuyijOA4sKBVqS";
        remoteConfig.eighth = "IZZSy31w2tmebOPyFeqNKveKSOEAcv1Rbqnz";
        remoteConfig.ninth = "sK3ox6cffWevsZS4ME7qupWqy6oYoglBZIZ";
        remoteConfig.tenth = "PFOS3gqSDgqV7ZgQa2eaWytARirqV9Q11SeSe19KS7RhE3pZ0Ji1x";
        remoteConfig.eleventh = "Nn9tAuWZZ5NSbW635RQAASUzTFrI";
        remoteConfig.twelfth = "xtj25fZcJZojF7PtpRgjl5uhTFqPPTnc";

        // Shows the resource string as a short toast each time onCreate runs, including after
        // recreation.
        Toast.makeText(this, getString(R.string.djhzdcgpke), Toast.LENGTH_SHORT).show();
    }
}
