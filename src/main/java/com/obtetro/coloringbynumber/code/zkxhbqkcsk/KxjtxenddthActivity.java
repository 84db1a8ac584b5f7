/*
 * Inflates layout_xjtxenddth, makes three views hide themselves when tapped, runs an eight-call
 * forwarding chain that ends by constructing a RadioButton, fills a ConfigBlockFour with fixed
 * strings, and shows a toast. The relay methods hold no state; only the order in which each calls
 * the next matters.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KxjtxenddthActivity extends Activity {
    /**
     * Fourth hop: relayFromCToRadioButton arrives here, and this forwards to
     * relayFromHToRadioButton.
     */
    void relayFromAToRadioButton() {
        relayFromHToRadioButton();
    }

    void relayFromBToRadioButton() {
        relayFromDToRadioButton();
    }

    void relayFromCToRadioButton() {
        relayFromAToRadioButton();
    }

    /**
     * Last relay: relayFromBToRadioButton reaches here, and this calls createRadioButton.
     */
    void relayFromDToRadioButton() {
        createRadioButton();
    }

    void relayFromEToRadioButton() {
        relayFromCToRadioButton();
    }

    /**
     * Entry from onCreate: F, E, C, A, H, B, D, then createRadioButton. Each hop calls a method
     * not yet visited, so the chain ends; a call back into an earlier hop would recurse without
     * end.
     */
    void relayFromFToRadioButton() {
        relayFromEToRadioButton();
    }

    /**
     * Builds a RadioButton on this activity's Context and sets it VISIBLE; the widget stays in a
     * local variable and joins no view group.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayFromHToRadioButton() {
        relayFromBToRadioButton();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search only this inflated layout.
        setContentView(R.layout.layout_xjtxenddth);


        // An id missing from layout_xjtxenddth gives null and makes setOnClickListener throw. Each
        // tap sets its own view INVISIBLE, keeping its layout space, for view0 through view2.
        final View view0 = findViewById(R.id.plgilyuffr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.aeqbqpivub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yxubanrkkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the RadioButton chain once, after the listeners are attached.
        relayFromFToRadioButton();




        // The fourteen value fields are set to fixed literals on a ConfigBlockFour local to
        // onCreate.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "zN9GbuFmY5w5fonkmvVEFEloLfo9q6QsdVBobOAFB1xNKH";
        configBlockFour.value2 = "iFEOC8rxxtP5e0nBVt6xdSNPkCnLaz9LHd1No63tDGv1zQY8CG2GrbuKfu";
        configBlockFour.value3 = "kGVx0nu9pNcr8B8LzhBY51uY6H8egtJS4BRME";
        configBlockFour.value4 = "mrAJfq7rOJYhf1A";
        configBlockFour.value5 = "sHtkxbYJnaIP3zvT7SwP7T5O";
        configBlockFour.value6 = "k0cSlhILpi8ZMPkUx2R9yDh8ZDrAtuy";
        configBlockFour.value7 = "ZdU02ufn11n0JcxiKIFtqGrZyCexRzZ1fZndBN";
        configBlockFour.value8 = "i6IS95gCDfNPkL6PnH8ymZfGqqrNkpRnA2rrZCsIk8E7pEaH1jAbnSr0cMkD";
        configBlockFour.value9 = "PDZ8Hy7vOZkLVwZQysDxZVFtVATfUPJyHAjQyEVUmKI2bNt3TTi2jk";
        configBlockFour.value10 = "Z1wZu1uS5UTOPm";
        configBlockFour.value11 = "VVaAeFouWNZKkWwh9SgPREq4SHTqAtqj1tQKkzT";
        configBlockFour.value12 = "zJ7TUpeR1jrrhfBV5m6A1cYMWTlJcQZ2OZfaHa8Egse";
        configBlockFour.value13 = "CDWRJAF5kUa1ZdvV7qRSFGJzY37WhjrgawKalbUdAdizygVCou9UJKTburAYZuPWe";
        configBlockFour.value14 = "4C8vZjDe4eAwR7xcmUb2Z";


        // Shows the cmyazgflfr string resource briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.cmyazgflfr), Toast.LENGTH_SHORT).show();
    }
}
