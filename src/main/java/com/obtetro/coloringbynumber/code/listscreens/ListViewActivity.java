/*
 * Inflates a layout and gives eleven of its views a click listener that hides the tapped view. It
 * then calls a nineteen-step relay chain that ends by constructing a ListView, sets the three
 * fields of a StringTriple to literal strings, and shows a toast. All of this work happens inside
 * onCreate, and no fields are shared between the methods.
 */
package com.obtetro.coloringbynumber.code.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

   void relayOne() {
        relaySixteen();
    }

   void relayTwo() {
        relaySeventeen();
    }

   void relayThree() {
        relaySix();
    }

   /**
    * Makes a ListView bound to this activity as its context, but keeps it in a local variable
    * without attaching it to any parent, so it never becomes part of the visible screen. The
    * explicit VISIBLE matches a new view's default.
    */
   void createListView() {
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
    }

   /**
    * onCreate enters the chain here: Four, Seven, Five, Nine, Fifteen, Nineteen, Thirteen, Twelve,
    * Three, Six, Two, Seventeen, Fourteen, Ten, One, Sixteen, Eighteen, Eight, Eleven, then
    * createListView. All nineteen relays are passed once, so the path is finite.
    */
   void relayFour() {
        relaySeven();
    }

   void relayFive() {
        relayNine();
    }

   void relaySix() {
        relayTwo();
    }

   void relaySeven() {
        relayFive();
    }

   void relayEight() {
        relayEleven();
    }

   void relayNine() {
        relayFifteen();
    }

   void relayTen() {
        relayOne();
    }

   void relayEleven() {
        createListView();
    }

   void relayTwelve() {
        relayThree();
    }

   void relayThirteen() {
        relayTwelve();
    }

   void relayFourteen() {
        relayTen();
    }

   void relayFifteen() {
        relayNineteen();
    }

   void relaySixteen() {
        relayEighteen();
    }

   void relaySeventeen() {
        relayFourteen();
    }

   void relayEighteen() {
        relayEight();
    }

   void relayNineteen() {
        relayThirteen();
    }

    /**
     * The layout must be set first so the eleven lookups below can find their views. An id missing
     * from the layout makes findViewById return null and the next setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvybotnwzp);
        final View view0 = findViewById(R.id.ahqblmdnrf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own final view. A tap hides that view while
                // keeping its layout space, so the other views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pfsruzcdqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.byeovctzkr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oqzcoykgtj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xmgrshnmmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gafjdxftcx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yxigjvudrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cmvqycwknu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sligzqdsnu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.plfxyowhde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pkwrlcykrn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is wired. The chain builds a ListView
        // that is independent of the inflated layout.
        relayFour();
        StringTriple value0 = new StringTriple();
        // The three fields are filled in order with literal strings. The StringTriple is not
        // handed to any other call in this method.
        value0.firstText = "PAshuA";value0.secondText = "ugmd3y9qoSdPG3D2G";value0.thirdText = "sy2PVi2yEG3Bh0S7nMYZdIvz8Tpt355";
        // Shows a short toast whose text is looked up from a string resource.
        Toast.makeText(this, getString(R.string.ksbyyqnkne), Toast.LENGTH_SHORT).show();

    }

}
