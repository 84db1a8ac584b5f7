/*
 * Builds the layout_yepozdldxh screen, where each of three views found by id hides itself on tap.
 * It then runs an eleven-method chain that ends by constructing a GridView, assigns ten fixed
 * strings to a local KeySetM, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RyepozdldxhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yepozdldxh);

        // Each listener uses the captured local rather than v. INVISIBLE keeps the view's layout
        // space, and nothing here restores visibility.
        View hhetviarqt = findViewById(R.id.hhetviarqt);
        hhetviarqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhetviarqt.setVisibility(View.INVISIBLE);
            }
        });
        View dsyoxrtpys = findViewById(R.id.dsyoxrtpys);
        dsyoxrtpys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsyoxrtpys.setVisibility(View.INVISIBLE);
            }
        });
        View kritjymuga = findViewById(R.id.kritjymuga);
        kritjymuga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kritjymuga.setVisibility(View.INVISIBLE);
            }
        });
        // This call is synchronous: the KeySetM assignments and the toast run only after
        // createGridView returns.
        checkGridView();
        KeySetM keySetM = new KeySetM();
        keySetM.firstKey = "aVsNDmafgOIm";
        keySetM.secondKey = "xuUHV";
        keySetM.thirdKey = "w1V06";
        keySetM.fourthKey = "lB7rhNWv6AeebSMATquHACcKGJajUurtwqwZr3kchJmtRAuDnyRzl3u3czMZMC7iTu";
        keySetM.fifthKey = "g32UzhTM8bvb7nCja4vTCtHajrvaZra5u3l3BzARLGDCJ0yJR0VIGi9";
        keySetM.sixthKey = "3QJ28F5ZnnVJTRARVd1H6nx43BIPa82BvF0";
        keySetM.seventhKey = "rZZusbVvBgZUZ8YaI6xsBoztw4tGpobjyD4fDvoR3usgfkR1LO7bw";
        keySetM.eighthKey = "6G9fd4nMNnQF2L4D65RgrZ6fLqsWtkSJzjGC3KT9Gx5tEnLGvxQh16NSizZEu9EpEwanswIM";
        keySetM.ninthKey = "QGjK3d7oYlMIrrc8Rzvu";
        keySetM.tenthKey = "QQit62119N";
        Toast.makeText(RyepozdldxhActivity.this, RyepozdldxhActivity.this.getString(R.string.wvfnroucea), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Every method down to syncGridView only calls the next, so
     * control passes ten calls deep before any work happens.
     */
    void checkGridView() {
        prepareGridStage();
    }

    void prepareGridStage() {
        verifyGridView();
    }

    void verifyGridView() {
        stageGridView();
    }

    void stageGridView() {
        updateGridView();
    }

    void updateGridView() {
        rewindGridView();
    }

    void rewindGridView() {
        resetGridView();
    }

    /**
     * Despite its name, resetGridView holds no state to reset. It only forwards to gridViewState.
     */
    void resetGridView() {
        gridViewState();
    }

    void gridViewState() {
        flipGridView();
    }

    void flipGridView() {
        syncGridView();
    }

    void syncGridView() {
        createGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The view is kept
     * only in a local variable, and this method adds it to no parent.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
