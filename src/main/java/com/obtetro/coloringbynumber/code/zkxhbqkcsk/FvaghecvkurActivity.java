/*
 * Builds a screen from layout_vaghecvkur, makes thirteen of its views hide themselves when tapped,
 * then runs a chain of forwarding methods that ends by constructing a RatingBar. It then fills a
 * ColorConfig with fixed strings and shows a short toast. The forwarding methods share no state;
 * each one only calls the next, so the order of the chain is fixed by which method calls which,
 * and onCreate starts it.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FvaghecvkurActivity extends Activity {
    /**
     * Constructs a RatingBar with this activity as its Context and sets it VISIBLE; the reference
     * stays in a local variable and nothing here adds it to a parent view.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth hop: relayFromRatingBarI reaches here, and this hands off to createRatingBar, the end
     * of the chain.
     */
    void relayToCreateRatingBar() {
        createRatingBar();
    }

    /**
     * Shows nothing itself despite its name; as the second hop it forwards to relayFromRatingBarF.
     */
    void relayToShowRatingBar() {
        relayFromRatingBarF();
    }

    /**
     * Hides nothing itself; as the fifth hop it forwards to relayFromRatingBarG.
     */
    void relayToHideRatingBar() {
        relayFromRatingBarG();
    }

    /**
     * Entry of the chain, called from onCreate: relayFromCRatingBar, relayToShowRatingBar,
     * relayFromRatingBarF, relayFromRatingBarH, relayToHideRatingBar, relayFromRatingBarG,
     * relayFromRatingBarI, relayToCreateRatingBar, then createRatingBar, nine calls deep. No hop
     * calls an earlier one, so the chain ends; making one do so would recurse until the stack
     * overflows.
     */
    void relayFromCRatingBar() {
        relayToShowRatingBar();
    }

    void relayFromRatingBarF() {
        relayFromRatingBarH();
    }

    void relayFromRatingBarG() {
        relayFromRatingBarI();
    }

    void relayFromRatingBarH() {
        relayToHideRatingBar();
    }

    void relayFromRatingBarI() {
        relayToCreateRatingBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, because those look up ids
        // in the hierarchy it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vaghecvkur);


        // Each id must exist in layout_vaghecvkur: findViewById returns null for a missing id, and
        // the setOnClickListener call would then throw a NullPointerException. The view is final
        // so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.lyudzwfgyz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. The same pattern repeats for view1 through view12, and no handler
                // here makes any of them visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vtxrwfhqga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jlmwehjits);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gvsmjpaake);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wiaqaeoego);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kwcepfviul);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jllbxycbjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bkwatkubjj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oruptfjvpd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rzvggishrs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ajjuvgemdn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sbpirqeyvx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ecdevesfos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the RatingBar chain once per onCreate, after all thirteen listeners are attached.
        relayFromCRatingBar();




        // The nineteen value fields are set directly to fixed literals; the ColorConfig stays
        // local to onCreate and is not handed to any other call here.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.value1 = "AS0gFD";
        colorConfig.value2 = "GVmGCyEaZJGMy0fUBZDSkrez4F2PdhW77T9";
        colorConfig.value3 = "fwBMBYkPyh3";
        colorConfig.value4 = "qyA7ZVJ3rfMdNNebzpfal3M";
        colorConfig.value5 = "uZmPm2kHDhnJDIy6Oq2JZmD5O1aCoVPaSOc23LYncKRrGtH6ML8";
        colorConfig.value6 = "MIuYxZFLnMyRZdwYtWNNHx1mlk";
        colorConfig.value7 = "xolTqnBip5cR6q6eZ5uaIRUBsOVmbnK9IOOBzI26rtobFGwOWJ6IT8";
        colorConfig.value8 = "HFJDVjsYDTBR407Y9PwiowmVs8dclOtO";
        colorConfig.value9 = "ZqWSU1pYRI3Nf7AdMc0J9dOt3tibF2lEZq5RvW5ykLq4iMyYll";
        colorConfig.value10 = "eKafSSRDplWO6NciZHB89PQK";
        colorConfig.value11 = "KKfZKewgrthJ1dir4whEiGnZPBhNBApT9Nw7jCnKDfqWSnOW096y5EwfOif7Pz3edisDz3coLhxbre";
        colorConfig.value12 = "klqBMsDHwregZ2IKE2A8ouqZZ";
        colorConfig.value13 = "laKsGce7cxNaAu";
        colorConfig.value14 = "FADUgeI6DnCQnmzs";
        colorConfig.value15 = "UqCwfnL6KyEy";
        colorConfig.value16 = "OeCZpUErTTbTxch4CvNvC";
        colorConfig.value17 = "fUgBgJzad7IzOZZHhnnQ0Ued06ZO6UjsEU9NDFj";
        colorConfig.value18 = "DOS7ccfVq8Rc2TFp0WyKMC7yertsmYEy";
        colorConfig.value19 = "SqtZRkqbzegk";



        // Shows the gdqujcecdf string resource as a short toast as the last step of onCreate, so
        // it appears each time the activity is created, including when the system recreates it.
        Toast.makeText(this, getString(R.string.gdqujcecdf), Toast.LENGTH_SHORT).show();
    }
}
