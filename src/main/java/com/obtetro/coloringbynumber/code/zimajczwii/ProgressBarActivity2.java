/*
 * Sets up a screen from one layout, makes ten of its views hide themselves when tapped, runs a
 * twenty-one-method forwarding chain that ends in creating a ProgressBar, fills a ConfigHolder
 * with four fixed strings and shows a short toast. onCreate drives all of it. The helpers share no
 * state, and each only calls the next, so the chain's order is fixed.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity2 extends Activity {
    void scheduleProgressBar(){
        setupProgressBar();
    }

    void restoreProgressBar(){
        reloadProgressBar();
    }

    void dispatchProgressBar(){
        launchProgressBar();
    }

    void queueProgressBar(){
        requestProgressBar();
    }

    void requestProgressBar(){
        startProgressBar();
    }

    void startProgressBar(){
        dispatchProgressBar();
    }

    void updateProgressBar(){
        renewProgressBar();
    }

    void resumeProgressBar(){
        restoreProgressBar();
    }

    void reloadProgressBar(){
        refreshProgressBar();
    }

    void refreshProgressBar(){
        updateProgressBar();
    }

    void setupProgressBar(){
        resumeProgressBar();
    }

    void ensureProgressBar(){
        initProgressBar();
    }

    void advanceProgressBar(){
        alignProgressBar();
    }

    void beginProgressBar(){
        queueProgressBar();
    }

    void renewProgressBar(){
        beginProgressBar();
    }

    void initProgressBar(){
        scheduleProgressBar();
    }

    /**
     * This is the entry of the chain: boot, advance, align, ensure, init, schedule, setup, resume,
     * restore, reload, refresh, update, renew, begin, queue, request, start, dispatch, launch,
     * prepare, show. That is twenty hops with no loop, so one call creates exactly one
     * ProgressBar.
     */
    void bootProgressBar(){
        advanceProgressBar();
    }

    void alignProgressBar(){
        ensureProgressBar();
    }

    void launchProgressBar(){
        prepareProgressBar();
    }

    void showProgressBar(){
        // This is the only helper with an effect; it uses this activity as the bar's Context and
        // makes a new instance each time the chain runs.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void prepareProgressBar(){
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This is set before the lookups below, which search only this layout; an id missing from
        // it gives null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_nhpwfjywgv);


        final View view0 = findViewById(R.id.dmxsqedaux);
        // The final local lets the anonymous listener reach the view. INVISIBLE keeps its space in
        // the layout, and no code here makes it visible again. The nine blocks below follow the
        // same pattern, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ttpakpajrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nlyvjdmjkn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lrsmlzqmxn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ntvpkinlwm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xubupagrgb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ygbqqgqzbw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ctxtiyqann);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nfoooulhph);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kgrdofroqq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once per onCreate, after all ten listeners are attached.
        bootProgressBar();

        // The four fields each get a fixed literal; the object stays local to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primary = "7wJixznhMejUsytlRZqkC0uOUPlIJeDtSTJSj5sMAEwBCDPEIxa1011VpwUvxYlKJHaIRC2PHZT";
        configHolder.secondary = "KhjecwoIlrOWZT7uDBjnce2Dh1A47EwgPWxw5qqNysoLzDPM2ZSSEZpTQYhy26Nt4EhrZcUO5AowKrGpTxtDbrrE";
        configHolder.tertiary = "0W67LUw";
        configHolder.quaternary = "yIeqyIfw5quCl78n5xl3";
        // getString loads the message from resources, and the toast is the last step of onCreate.
        Toast.makeText(ProgressBarActivity2.this, getString(R.string.ebapsjmbwl), Toast.LENGTH_SHORT).show();
    }
}
