/*
 * Sets up a screen from a layout resource, makes fourteen of its views hide themselves when
 * tapped, and then runs a fixed chain of forwarding methods that ends by building a DatePicker.
 * After the chain it fills a local Settings object with sixteen string literals and shows a short
 * toast. The relayStep methods share no fields: each one only calls the next, so the behaviour
 * depends on call order alone, starting from relayStep1 in onCreate. Each tap handler acts only on
 * its own view.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HwqifafumljActivity extends Activity {
    /**
     * Head of the forwarding chain: 1 → 3 → 15 → 5 → 10 → 6 → 9 → 2 → 7 → 16 → 18 → 8 → 17 → 4 →
     * 12 → 11 → 14 → 13 → showDatePicker. All eighteen relay methods run once per call. The chain
     * has no loop, and making any link point back to an earlier step would recurse until
     * StackOverflowError.
     */
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        relayStep7();
    }
    void relayStep3() {
        relayStep15();
    }
    void relayStep4() {
        relayStep12();
    }
    void relayStep5() {
        relayStep10();
    }
    void relayStep6() {
        relayStep9();
    }
    void relayStep7() {
        relayStep16();
    }
    void relayStep8() {
        relayStep17();
    }
    void relayStep9() {
        relayStep2();
    }
    void relayStep10() {
        relayStep6();
    }
    void relayStep11() {
        relayStep14();
    }
    void relayStep12() {
        relayStep11();
    }
    void relayStep13() {
        showDatePicker();
    }
    void relayStep14() {
        relayStep13();
    }
    void relayStep15() {
        relayStep5();
    }
    void relayStep16() {
        relayStep18();
    }
    void relayStep17() {
        relayStep4();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. It is held only
     * in a local and is not added to any parent here, so it is not part of the layout inflated in
     * onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void relayStep18() {
        relayStep8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views.
        // Before this call they would find nothing and return null.
        setContentView(R.layout.layout_wqifafumlj);
        // If the id is absent from this layout, findViewById returns null. The setOnClickListener
        // call on the next line then throws NullPointerException and aborts the rest of onCreate.
        View ly = findViewById(R.id.xnpjpdivkt);
        // The anonymous listener can capture ly because the local is never reassigned (effectively
        // final). The same pattern repeats for ly2 through ly14, each with its own id.
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.jhwkgfqkwg);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        View ly3 = findViewById(R.id.uipgjyxcda);
        ly3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly3.setVisibility(View.INVISIBLE);
            }
        });
        View ly4 = findViewById(R.id.yctblditst);
        ly4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly4.setVisibility(View.INVISIBLE);
            }
        });
        View ly5 = findViewById(R.id.kvuletbbvd);
        ly5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly5.setVisibility(View.INVISIBLE);
            }
        });
        View ly6 = findViewById(R.id.uzxtcasrgi);
        ly6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly6.setVisibility(View.INVISIBLE);
            }
        });
        View ly7 = findViewById(R.id.nerpnfnlgz);
        ly7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly7.setVisibility(View.INVISIBLE);
            }
        });
        View ly8 = findViewById(R.id.cwgzvspepk);
        ly8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly8.setVisibility(View.INVISIBLE);
            }
        });
        View ly9 = findViewById(R.id.zjgbvvvgfm);
        ly9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly9.setVisibility(View.INVISIBLE);
            }
        });
        View ly10 = findViewById(R.id.twywjvlofu);
        ly10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly10.setVisibility(View.INVISIBLE);
            }
        });
        View ly11 = findViewById(R.id.whjuzfarok);
        ly11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly11.setVisibility(View.INVISIBLE);
            }
        });
        View ly12 = findViewById(R.id.hxzcpgjepx);
        ly12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly12.setVisibility(View.INVISIBLE);
            }
        });
        View ly13 = findViewById(R.id.xmfzeyvnfk);
        ly13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly13.setVisibility(View.INVISIBLE);
            }
        });
        View ly14 = findViewById(R.id.ondyrnhktp);
        ly14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread after all listeners are
        // attached, so the DatePicker is built before Settings is filled.
        relayStep1();
        // Settings is a local whose sixteen public fields are assigned string literals in order.
        // It is not stored in a field, so the reference ends when onCreate returns.
        Settings session = new Settings();
        session.first = "5BOWdZUAE6ICphc5NmM2goF";
        session.second = "r19dwO6ExZdJNPkWx7CixjKBWwqN8OePddhkp0epV";
        session.third = "w03bViq96WNxxS8QZZzt81YZYqk5dVJo1ZBI";
        session.fourth = "L3LPQJSxlD1tZkkS";
        session.fifth = "8HdpZGuqdgvJrZRL8xiZD9xemHh9sc6YUNMN";
        session.sixth = "TslIKdcQfLesvNnzPmoR";
        session.seventh = "aJE3GKivzn17ziCgvIANUR8LQ8YeIY3VjOQvUczwyPuyKdJGuEEwUshQrtwN5Rg5I";
        session.eighth = "2YiVT6BmO4U6rzolBbkd640uxAjCFrug1gxf94kI0";
        session.ninth = "IPKw8D3s67ihKBsucrxm3";
        session.tenth = "KnOYcpZVVVd4cmLllS";
        session.eleventh = "CgO3NSGRwHZveIZjb2eNa04CUWaVdDJ";
        session.twelfth = "5AA0g03Gm62xDLygr8Fi8YDqK1L9vthr9Zz08fQp7Gp3FiMUO3Wdp6Oj0qZ0dpC";
        session.thirteenth = "WlPTqETRVp4";
        session.fourteenth = "Lfl8oVStzUyRiuZqWz1vjZ9KSdkmOBtHv84stoFtjQZcI";
        session.fifteenth = "hIYgtjLBAUdORUb2pRBfZN0JW0oBz3";
        session.sixteenth = "HKJA4wAyPOeVzsP0cGy5FA18edxZho6pnEaMbdpm4lx4b1diEwygNq";
        // getString resolves the text from resources for the current locale, and show() enqueues
        // the toast with the system for the short duration.
        Toast.makeText(this, getString(R.string.sfgkbcxyac),Toast.LENGTH_SHORT).show();
    }
}
