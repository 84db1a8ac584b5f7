/*
 * Inflates a screen of five views that each hide themselves when tapped, then walks an
 * eighteen-step call chain ending in createListView. It then fills a ConfigBagA with seven fixed
 * strings and shows a toast. The steps hold no state, and each calls one other. From stepTwo the
 * chain reaches every step exactly once, so it always terminates.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PvttyzcmygxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vttyzcmygx);
        // Listener setup for all five ids depends on the layout inflated just before; an id
        // missing from it makes findViewById return null.
        View view0 = findViewById(R.id.jgaxnbhbks);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tohwfelbxp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vvgiboxktu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mnbebhbjpv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.osucodywjy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs two, eighteen, nineteen, sixteen, seven, six, twelve, seventeen, fifteen, eleven,
        // one, thirteen, four, ten, three, eight, nine, fourteen, then createListView, before the
        // config fields are set.
        stepTwo();
        ConfigBagA cfg = new ConfigBagA();
        cfg.first = "Wz4yEWsvB5GKem6PiBvnjTBFlQqWHqs5N7WcsueSTZ2zTgmi";
        cfg.second = "PlyzZWFJon";
        cfg.third = "fl2Ta7rZLFQlWQBmlh1tYYKhaDSPOb";
        cfg.fourth = "8c9yN0FPeqDzWyFnyj8ZUeMIHm3jpDMNff2psIsmbNlbD8UkPZnR";
        cfg.fifth = "sYSYHLSaeQnDd0jfLCHiLtBCQcQ";
        cfg.sixth = "hDP1TM2pKZb";
        cfg.seventh = "FSL5V1jZTPMsH9zOBfpA6TMwuepolm9pCp0C9T";
        Toast.makeText(this, getString(R.string.kzeleiuixt), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepThirteen();
    }

    /**
     * Entry of the chain. Since all steps lead to createListView, calling any step directly has
     * the same end effect with a shorter path.
     */
    void stepTwo() {
        stepEighteen();
    }

    void stepThree() {
        stepEight();
    }

    void stepFour() {
        stepTen();
    }

    /**
     * Builds a ListView bound to this activity and marks it visible. It has no adapter and is not
     * attached to a parent here.
     */
    void createListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepTwelve();
    }

    void stepSeven() {
        stepSix();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepFourteen();
    }

    void stepTen() {
        stepThree();
    }

    void stepEleven() {
        stepOne();
    }

    void stepTwelve() {
        stepSeventeen();
    }

    void stepThirteen() {
        stepFour();
    }

    /**
     * Last link of the chain; linking an earlier step back here would recurse without end.
     */
    void stepFourteen() {
        createListView();
    }

    void stepFifteen() {
        stepEleven();
    }

    void stepSixteen() {
        stepSeven();
    }

    void stepSeventeen() {
        stepFifteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepSixteen();
    }
}
