/*
 * Inflates a layout, makes fifteen of its views hide themselves when clicked, runs a short
 * two-step relay that ends by creating a TextView, fills a TextPanelConfig object with five
 * strings and shows a toast. Everything happens once, inside onCreate. The relay methods share no
 * state, and relayTextView2 reaches showTextView through relayTextView1.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// Activity: TextPanelActivity
public class TextPanelActivity extends Activity {
    /**
     * Runs once per activity instance, so each new instance sets up all fifteen listeners again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls. Before inflation they return null, and the
        // chained setOnClickListener would throw, so every id below must exist in this layout.
        setContentView(R.layout.layout_dmlwoiwham);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.hzxpfhnmbg);
        // The anonymous listener hides the captured view0, not its parameter. These match only
        // because the listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space in the layout, and nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.odgtzyhjyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xcflbcdari);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rystbmvyes);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hxdqedwgdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jjvuppnsgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rkhdmfaolc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oroghhqhzh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.atktdefbio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wksaveaizd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kefpbqgzwe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.upbmmwovus);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tiaaaxvnok);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jorrfongoz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qpgrqhrnyr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // A single call here runs relayTextView2, then relayTextView1, then showTextView, three
        // nested calls in all.
        relayTextView2();
        // TextPanelConfig must declare text1 through text5 as assignable fields for these
        // assignments to compile.
        TextPanelConfig dataClass = new TextPanelConfig();
        dataClass.text1 = "YaoJvsRj4DK64JKVFElIvg9EZZuONsOF";
        dataClass.text2 = "fFUOalCzkU8Y4DGlCoWjD0y";
        dataClass.text3 = "5Otxc3w4buC";
        dataClass.text4 = "K1df5hajESRb85JZx2kwr9rv5Hqt9oRZemL";
        dataClass.text5 = "mHyEA0dgIJ4j0TiUYxBIzFlGC3lpNGKMM6U";
        // The toast appears after all listeners and the relay are done. Its text comes from a
        // string resource and follows the current locale.
        Toast.makeText(this, getString(R.string.ocwhrbziks), Toast.LENGTH_SHORT).show();
    }

    // Each relayTextViewN forwards to relayTextView(N-1); relayTextView1 ends in showTextView
    void relayTextView2() {
        relayTextView1();
    }

    /**
     * End of the relay: creates a TextView bound to this activity's context and sets it VISIBLE.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * The only relay link that does not call another relay, so the chain ends here after two
     * steps.
     */
    void relayTextView1() {
        showTextView();
    }
}
