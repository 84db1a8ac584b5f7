/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of fifteen relay methods that ends by constructing a ListView, fills a
 * ConfigStringSetA object with literal strings, and shows a short toast. Everything runs once per
 * onCreate call on the main thread, and the methods share no fields.
 */
package com.obtetro.coloringbynumber.code.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CompactListViewActivity extends Activity {

   /**
    * Builds a ListView with this activity as its context. The view lives only in a local variable
    * and is never added to a parent, so it is not drawn; VISIBLE is also the default state of a
    * new view.
    */
   void createListView() {
        ListView listView0 = new ListView(this);
        listView0.setVisibility(View.VISIBLE);
    }

   void relayOne() {
        relayThree();
    }

   void relayTwo() {
        relaySeven();
    }

   void relayThree() {
        relayThirteen();
    }

   void relayFour() {
        relaySix();
    }

   void relayFive() {
        relayFourteen();
    }

   void relaySix() {
        relayTwo();
    }

   void relaySeven() {
        relayFive();
    }

   void relayEight() {
        relayOne();
    }

   void relayNine() {
        relayEleven();
    }

   void relayTen() {
        relayFour();
    }

   void relayEleven() {
        relayTwelve();
    }

   void relayTwelve() {
        relayEight();
    }

   void relayThirteen() {
        relayTen();
    }

   void relayFourteen() {
        createListView();
    }

   /**
    * Entry point of the relay chain called from onCreate: Fifteen, Nine, Eleven, Twelve, Eight,
    * One, Three, Thirteen, Ten, Four, Six, Two, Seven, Five, Fourteen, then createListView. Each
    * relay appears once in this path, so the calls end without recursion.
    */
   void relayFifteen() {
        relayNine();
    }

    /**
     * setContentView must come before the findViewById lookups, because until then they find
     * nothing and return null. Each of the three ids must also exist in this layout, or the
     * following setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqwpyjmkde);
        final View view0 = findViewById(R.id.lkvurrgcfe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.laodwofcpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eyylyxhthc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all three listeners are attached. The ListView built at the end of the chain
        // is separate from the inflated layout.
        relayFifteen();
        // Each of the fifteen fields gets a literal string, and the object is not passed on within
        // this method.
        ConfigStringSetA value0 = new ConfigStringSetA();
        value0.valueOne = "Vxy2TwP1veu4Plbf0unenOpFMexmBEwKuhQNzWEvZd36Tv";value0.valueTwo = "iRhVKPgukj0kvaZcbd9xlx7kAvUo2CZcqaSe2u4Kytsj0";value0.valueThree = "M6ODBZUHm76qDdmZBO";value0.valueFour = "iVvsFZDSsJsekGx3SrI7N2BZj3OmaKsOpkmIQ3Y56";value0.valueFive = "pK6LwERqtyusoH";value0.valueSix = "LMbvnsSsald";value0.valueSeven = "boGmVvUF3P9";value0.valueEight = "zxSnH7R6iAGLxN2SNBZ2WOi4CZIzSh7bN6qAiT";value0.valueNine = "aTPOP3VcGtZzAS3g2eesAOlw051S2Uf0svz2GeW6Z9MhoZeRkRe4sge";value0.valueTen = "9uBjLYabRldQgROnCxHxNdhWcTCeG32ojDU2ftkCT8VE";value0.valueEleven = "1U6vyIqjFvJTKpyfdM6K0lwHoRsAmLMyehMJ";value0.valueTwelve = "cOl0rAGFSRrQUi5KHIynEHn0qHDrqZfDCFt6OVn9VmDwPf3ssn";value0.valueThirteen = "RqpqBNjey5hzHlyjMJOzndAtZ4q96Vv";value0.valueFourteen = "pGnjgRiEG2QkEUR92xQThRZvtJYwT4bFnab7fg";value0.valueFifteen = "RLo0CIsKW84FwzopKGqL";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.cxfnjiisjq), Toast.LENGTH_SHORT).show();

    }

}
