/*
 * Inflates one layout, gives each of thirteen looked-up views a click listener that hides that
 * view, and then walks a sixteen-step forwarding chain that ends by constructing a FrameLayout.
 * After that it fills a ConfigHolderZeta with seven constant strings and shows a toast from a
 * string resource. Everything runs in onCreate, in this fixed order. The listeners share no state,
 * and each affects only its own view. The forwarding methods pass no data, so the chain only
 * decides that showFrameLayout is reached.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; moved after them, each lookup would
        // return null.
        setContentView(R.layout.layout_zyzolynugj);

        // A null result, from an id absent in this layout, would make setOnClickListener throw a
        // NullPointerException.
        View tapView1 = findViewById(R.id.hpfkdkgvem);
        // tapView1 is captured by the anonymous class and must not be reassigned. INVISIBLE hides
        // the view but keeps its layout space, unlike GONE.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve views repeat the same wiring. Each hides once and stays hidden
        // until the activity is recreated and its layout inflated again.
        View tapView2 = findViewById(R.id.ffvshygdqh);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.wbtnaznppt);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.nzybswwifu);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.fzpnnowbrc);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.ihlcpkraoz);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.xweqwjcdin);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.jndzfpzssx);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.vurkwsksbh);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.wrslietlqr);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.nflfsryiur);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.ptemxtggen);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.rkdczeuach);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });


        // The call runs through sixteen forwarding methods, starting here, before showFrameLayout
        // executes; it returns before the holder below is filled.
        passToTrigger();

        // The holder is local to onCreate; text1 to text7 receive fixed literals and are discarded
        // with the local when the method returns.
        ConfigHolderZeta configHolderZeta = new ConfigHolderZeta();
        configHolderZeta.text1 = "LF9JtHk";
        configHolderZeta.text2 = "oCUE6fplwIaIA4jxTTr8vH3RFJN0Ir123ICVDK90H5AqffpOLyupj0oEJS";
        configHolderZeta.text3 = "N0ffrTmZYQOr2i50T4s9IM5JLvZZc3zdiWEtSrM4gaT1Fpcdw80Z";
        configHolderZeta.text4 = "ot8v6lsRZJUZThIjRPk8zgRmoCp97n";
        configHolderZeta.text5 = "pMaTR6fWDLg2IuN2VVLA0KAbRT";
        configHolderZeta.text6 = "sn1tpdAOW8lVZk9ZWftsz";
        configHolderZeta.text7 = "HaM1Geeocjz9up";

        // Shown on each onCreate, so a rotation or other recreation repeats it.
        Toast.makeText(this,getString(R.string.umhnpvpxtq),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToTrigger() { passToEmitter(); }

    void passToEmitter() { passToQueue(); }

    void passToQueue() { passToCourier(); }

    void passToCourier() { passToFeeder(); }

    void passToFeeder() { passToRouter(); }

    void passToRouter() { passToSpooler(); }

    void passToSpooler() { passToPort(); }

    void passToPort() { passToBroker(); }

    void passToBroker() { passToProxy(); }

    void passToProxy() { passToHandler(); }

    void passToHandler() { passToAgent(); }

    void passToAgent() { passToGateway(); }

    /**
     * Each link calls a method further down the chain. Redirecting any link to an earlier one
     * would create unbounded recursion and a StackOverflowError.
     */
    void passToGateway() { passToPipe(); }

    void passToPipe() { passToConduit(); }

    void passToConduit() { passToChannel(); }

    /**
     * Final link before the widget is built; calling any link directly reaches showFrameLayout the
     * same way.
     */
    void passToChannel() { showFrameLayout(); }

    /**
     * Constructs the FrameLayout with this activity as its Context and sets it VISIBLE, which is
     * already a new view's default.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
