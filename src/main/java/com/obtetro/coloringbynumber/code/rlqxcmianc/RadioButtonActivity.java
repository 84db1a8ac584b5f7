/*
 * Inflates a layout and attaches a listener to seventeen of its views, each of which hides the
 * view that was tapped. It then calls a seven-step relay chain that ends by constructing a
 * RadioButton, stores two literal strings in a PairTextHolder, and shows a short toast. The steps
 * run in this order inside onCreate, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

   /**
    * Passes control on to relaySix. Together with the other relays it forms a single linear path
    * with no branches.
    */
   void relayOne() {
        relaySix();
    }

   void relayTwo() {
        relaySeven();
    }

   /**
    * onCreate enters the chain here. The path runs Three, One, Six, Four, Two, Seven, Five, then
    * createRadioButton, passing each of the seven relays once, so it ends after eight calls.
    */
   void relayThree() {
        relayOne();
    }

   /**
    * Creates a RadioButton using this activity as its context. It is never added to a parent view
    * or radio group, so it does not appear on screen and takes part in no checked-state group.
    * Setting VISIBLE repeats the default.
    */
   void createRadioButton() {
        RadioButton radioButton0 = new RadioButton(this);
        radioButton0.setVisibility(View.VISIBLE);
    }

   void relayFour() {
        relayTwo();
    }

   void relayFive() {
        createRadioButton();
    }

   void relaySix() {
        relayFour();
    }

   void relaySeven() {
        relayFive();
    }

    /**
     * The layout is set before the seventeen lookups, because findViewById searches the current
     * content view. If an id is not in that layout, the lookup returns null and setOnClickListener
     * throws before the rest of onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfkkoysbon);
        final View view0 = findViewById(R.id.wvjmvyghwh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions. Once hidden, a view stays hidden for the life of this activity
                // instance because no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uhewipwumy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bwymxocunl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fogkbxasqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vkswezvjjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nwstihujgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.acbccmobpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cxewvtcpsv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zhlarhkjcv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lontfmcxmf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.evtvqllvql);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lreddcsigx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hjukdborup);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.aqwewellkw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.keikhvsyov);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ogqagpwquu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last view wired this way (view0 through view16). Every listener only
        // hides its own captured view and touches no shared state.
        final View view16 = findViewById(R.id.ujkqewfnes);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The RadioButton it builds is unrelated to the
        // views in the layout.
        relayThree();
        // PairTextHolder has exactly two public fields, and both receive literal strings on the
        // next line. The object is not passed to any call here.
        PairTextHolder value0 = new PairTextHolder();
        value0.firstText = "9CjDHbPV2GB0FZ";value0.secondText = "uWEfZ4TGvAO5y4WBqbqtJibw4aFBHQLfhRZ0AIwtE2s6PakPYLbHyldrEzpyR2EuZ0zNJgq5pTuhZ36PQrtjzwFVW";
        // Displays a short toast whose text is read from a string resource with getString.
        Toast.makeText(this, getString(R.string.jwasrqgikd), Toast.LENGTH_SHORT).show();

    }

}
