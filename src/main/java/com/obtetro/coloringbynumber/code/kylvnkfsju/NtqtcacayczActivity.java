/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, and then runs an
 * eleven-step forwarding chain ending in the creation of a GridView. It then assigns two strings
 * to a local TextPair and shows a short toast. The relay methods hold no state, and their
 * behaviour is fixed by which method each one calls, starting from relayStep3 in onCreate. The tap
 * handlers are independent, so hiding one view leaves the other fifteen untouched.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NtqtcacayczActivity extends Activity {
    /**
     * Part of the chain 3 → 11 → 6 → 12 → 10 → 1 → 5 → 2 → 4 → 7 → 9 → showGridView, so relayStep1
     * is reached from relayStep10, not from onCreate. A link pointing back to an earlier step
     * would recurse until StackOverflowError.
     */
    void relayStep1() {
        relayStep5();
    }
    void relayStep2() {
        relayStep4();
    }
    /**
     * Entry point called by onCreate. The eleven relays each run once before control returns to
     * onCreate.
     */
    void relayStep3() {
        relayStep11();
    }
    void relayStep4() {
        relayStep7();
    }
    void relayStep5() {
        relayStep2();
    }
    void relayStep6() {
        relayStep12();
    }
    void relayStep7() {
        relayStep9();
    }
    /**
     * Creates a GridView with this activity as Context and sets it VISIBLE. It gets no adapter and
     * is not attached to a parent here.
     */
    void showGridView() {
        GridView view2 = new GridView(this);
        view2.setVisibility(View.VISIBLE);
    }
    void relayStep9() {
        showGridView();
    }
    void relayStep10() {
        relayStep1();
    }
    void relayStep11() {
        relayStep6();
    }
    void relayStep12() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all sixteen findViewById lookups below search, so it must run
        // before them.
        setContentView(R.layout.layout_tqtcacaycz);
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException, ending onCreate before the chain or the toast runs.
        View ly = findViewById(R.id.tmdszzmdgv);
        // The anonymous listener captures ly, which is allowed because the local is effectively
        // final. ly2 to ly16 follow the same pattern with their own ids.
        ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE means the view stops drawing but keeps its measured
                // space, so sibling positions do not change after a tap.
                ly.setVisibility(View.INVISIBLE);
            }
        });
        View ly2 = findViewById(R.id.fnaljznngb);
        ly2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly2.setVisibility(View.INVISIBLE);
            }
        });
        View ly3 = findViewById(R.id.ywinawxhde);
        ly3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly3.setVisibility(View.INVISIBLE);
            }
        });
        View ly4 = findViewById(R.id.lmtperosfu);
        ly4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly4.setVisibility(View.INVISIBLE);
            }
        });
        View ly5 = findViewById(R.id.zxmlitftbg);
        ly5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly5.setVisibility(View.INVISIBLE);
            }
        });
        View ly6 = findViewById(R.id.ehazabhqcn);
        ly6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly6.setVisibility(View.INVISIBLE);
            }
        });
        View ly7 = findViewById(R.id.difptntzsx);
        ly7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly7.setVisibility(View.INVISIBLE);
            }
        });
        View ly8 = findViewById(R.id.mookwqsxgl);
        ly8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly8.setVisibility(View.INVISIBLE);
            }
        });
        View ly9 = findViewById(R.id.dwxgbzrbed);
        ly9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly9.setVisibility(View.INVISIBLE);
            }
        });
        View ly10 = findViewById(R.id.hnrtjzlwts);
        ly10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly10.setVisibility(View.INVISIBLE);
            }
        });
        View ly11 = findViewById(R.id.cokkzjjdfx);
        ly11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly11.setVisibility(View.INVISIBLE);
            }
        });
        View ly12 = findViewById(R.id.zoshksscow);
        ly12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly12.setVisibility(View.INVISIBLE);
            }
        });
        View ly13 = findViewById(R.id.uhavuktbxk);
        ly13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly13.setVisibility(View.INVISIBLE);
            }
        });
        View ly14 = findViewById(R.id.zdwvfpqojn);
        ly14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly14.setVisibility(View.INVISIBLE);
            }
        });
        View ly15 = findViewById(R.id.syfhaudyfx);
        ly15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly15.setVisibility(View.INVISIBLE);
            }
        });
        View ly16 = findViewById(R.id.sunosclxpk);
        ly16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ly16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, and the whole chain finishes synchronously on the
        // main thread.
        relayStep3();
        // TextPair is a local, and first and second receive literals. The reference is not kept
        // beyond onCreate.
        TextPair textPair = new TextPair();
        textPair.first = "pyN5vd5bRh39tq3PvGC6KW8DgbipNDH5P0taaxrcly5ABCJ";
        textPair.second = "PtBzdZSv7SmEejhbez4hijZZgtyDGRfMR";
        // The text resolves from a string resource for the current locale and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qcrxgfkrri),Toast.LENGTH_SHORT).show();
    }
}
