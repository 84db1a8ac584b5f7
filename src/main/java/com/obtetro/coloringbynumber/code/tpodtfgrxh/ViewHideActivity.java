/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * onCreate inflates the layout and wires one click listener per view id. It then calls relayStep5,
 * which passes control down through relayStep4 to relayStep1 and on to showFrameLayout. Finally it
 * fills a StringTripleConfig with three literals and shows a short toast. No fields are shared,
 * and every listener works only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ViewHideActivity extends Activity {

    /**
     * Last relay hop. Each relayStep only forwards, so the order is 5, 4, 3, 2, 1, then
     * showFrameLayout.
     */
    void relayStep1() {
        showFrameLayout();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it visible. It lives only in this
     * local variable, so the inflated layout is not changed.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(ViewHideActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the content set here;
        // otherwise each lookup returns null.
        setContentView(R.layout.layout_ycqhzwzqbe);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        View hideView0 = findViewById(R.id.wlvtdefrta);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // makes the view visible again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.ajktlaqtvp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.fyqkbnyguz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.ucyvxuttmq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.nhqjhtykph);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.vhyyxhdjep);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.gbbupzvrim);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.gxqgfzcytm);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.kvjznmqtap);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.imnnuqebby);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last listener. Each listener captures its own effectively final local, so a
        // tap hides only that view.
        View hideView10 = findViewById(R.id.rnralyayax);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay synchronously after all listeners are set. The chain has no cycle, so it
        // returns after six calls.
        relayStep5();

        // The three fields are assigned one by one, and the object stays local to onCreate.
        StringTripleConfig config = new StringTripleConfig();
        config.firstText = "hAxo7dT4A1IxvGP6C7RJtlSZp9y45rRAN38DGum6YgZYVS7AImxUL2o";
        config.secondText = "WgmbZGo8h4AYJpcDfZHnxPigodSh6Z";
        config.thirdText = "JBQUV69hPyDeaMKVhQzbqpum09ZpMNyUyh8CFIf0wOzdRcwib3IpbV4JmI";
        // Shown last, once all the setup above has finished without throwing.
        Toast.makeText(ViewHideActivity.this, getString(R.string.vazykajpcu), Toast.LENGTH_SHORT).show();
    }
}
