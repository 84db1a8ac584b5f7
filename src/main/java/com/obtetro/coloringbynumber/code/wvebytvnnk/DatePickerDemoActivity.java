/*
 * Builds a screen from one layout, makes seven of its views hide themselves when tapped, and then
 * walks a sixteen-step call chain that creates a DatePicker in code. onCreate does all the work in
 * order. It inflates the layout, looks up and wires each view, then calls relayThirteen. Finally
 * it fills a local PayloadRecordOne with fixed strings and shows a short toast. No fields are
 * declared, so the listeners and the chain share no state.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    // The relay methods call each other in a chain that ends in showDatePicker().
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        relayFifteen();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayEleven();
    }

    void relaySix() {
        // Exit of the chain: relaySix is the only relay that calls showDatePicker, and it is the
        // sixteenth relay reached from relayThirteen.
        showDatePicker();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        relaySeven();
    }

    /**
     * onCreate enters the chain here. The full order is relayThirteen, Two, Fifteen, Four, Eight,
     * One, Ten, Five, Eleven, Fourteen, Sixteen, Nine, Three, Twelve, Seven, Six and then
     * showDatePicker. Every relay therefore runs once on that path, and the numbers in the names
     * do not give the call order.
     */
    void relayThirteen() {
        relayTwo();
    }

    /**
     * Creates a DatePicker bound to this activity's Context and marks it VISIBLE; the picker lives
     * only in this local and is not attached to the layout here.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayFourteen() {
        relaySixteen();
    }

    void relayFifteen() {
        relayFour();
    }

    void relaySixteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // Must precede the lookups below, which search only the view hierarchy installed by this
        // call.
        setContentView(R.layout.layout_yaldjtxdtn);

        // findViewById returns null if layout_yaldjtxdtn lacks this id, and setOnClickListener on
        // the next line would then throw NullPointerException; the same holds for all seven
        // lookups.
        View view1 = findViewById(R.id.jwqsidhpww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gomwazenct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kjsurhidhm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fiajwgsopt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jphbdzasze);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vdakzkceko);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Seventh and last wired view; each block is independent, so one can be added or removed
        // without touching the others.
        View view7 = findViewById(R.id.aeuidhzkah);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after the listeners are installed; no step in it reads or changes the
        // views wired above.
        relayThirteen();

        // Fills fifteen text fields of a new local PayloadRecordOne with fixed literals; nothing
        // in this method reads them back.
        PayloadRecordOne payloadRecordOne = new PayloadRecordOne();
        payloadRecordOne.textOne = "Yisat8oCxMIsB9K9Rj8";
        payloadRecordOne.textTwo = "mlW9C4GzuUrIELmtBlkPna3t8dUQZk35GNCc";
        payloadRecordOne.textThree = "DzfBoKjCfYqcdr8NjuQHyjx7LZPQdyuwCu2GZgzwxCVR8CeGNoVsugEZeksEnlaSSTKT1eAxttj3bEwwjUx3HnfBmc1U6H78";
        payloadRecordOne.textFour = "SCbAjBg4mKGzdt6DCfPIZ";
        payloadRecordOne.textFive = "Kw9DOYji";
        payloadRecordOne.textSix = "DmKvwrRIupORhOoMDDdFpnMaF";
        payloadRecordOne.textSeven = "VA2TatRHKrd2dwhG1408UP3IiJgJ4Q6rE";
        payloadRecordOne.textEight = "lsL";
        payloadRecordOne.textNine = "sJL1KujWVqk1aiOVhJaMBHAqoJ9unYH9J1QTSEzWdK3YeG97DYM9wIa2f5iwZyg7OwZZ5";
        payloadRecordOne.textTen = "Z818seYmUhKU0aDwIGUZzkjSQnRL9Sco03HZGdQuqw";
        payloadRecordOne.textEleven = "1o3R9C1t9zyEH5YByb7g5isnEQ6rxxtDUnm8wF91";
        payloadRecordOne.textTwelve = "BZ3fBC3OZ5W6Fbz5vsz9MpOZ8n5midsQR9mORjgRgd2LRqlMxxlKeK";
        payloadRecordOne.textThirteen = "YhMzL74vkWGiWKyTbHyhAGYTmAPvxoM3Z0RV8wSy5gbqE";
        payloadRecordOne.textFourteen = "jHVSW5CiZqrZHtdggFZi12Pu8FYKfjCLAKeq";
        payloadRecordOne.textFifteen = "ipg7fMfjYNysJE62a4rt77OJiHGNjtb8QACVN0JOvY51g1Z";

        // Shown last, once per onCreate, with the text of the string resource and the short toast
        // duration.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.msqzjyvcei), Toast.LENGTH_SHORT).show();
    }
}
