/*
 * Inflates layout_zzqxedvzld and makes two views hide themselves when tapped. It then runs a
 * twenty-method forwarding chain from stepProgress that ends in newVisibleProgressBar, builds an
 * EmptyRecord and shows a short toast. Each chain method calls exactly one other, so all the steps
 * run once each, in a fixed order, with no shared state.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzqxedvzld);

        // Both ids must be present in layout_zzqxedvzld, or findViewById returns null and
        // attaching the listener throws NullPointerException.
        final View tapView1 = findViewById(R.id.ufaclrxjyq);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.efcuvqkluc);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a visible ProgressBar.
        stepProgress();
        // The EmptyRecord is constructed and not assigned, so only its constructor's effects
        // remain.
        new EmptyRecord();
        // Runs after the chain and the EmptyRecord, since both finish synchronously; the text is
        // string resource rhgqooyaoe, shown for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.rhgqooyaoe), Toast.LENGTH_SHORT).show();
    }

    void refreshProgress() {
        hideProgress();
    }

    void newVisibleProgressBar() {
        // Builds a ProgressBar on this activity's context and sets it VISIBLE; it is held only in
        // the local progressBar.
        ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * First link called from onCreate. It passes through syncProgress and cycleProgress and on to
     * commitProgress, which builds the bar at the twentieth call.
     */
    void stepProgress() {
        syncProgress();
    }

    void restoreProgress() {
        reloadProgress();
    }

    void resetProgress() {
        finalizeProgress();
    }

    void cycleProgress() {
        clearProgress();
    }

    void syncProgress() {
        cycleProgress();
    }

    void applyProgressState() {
        pauseProgress();
    }

    void loadProgressState() {
        resetProgress();
    }

    void hideProgress() {
        updateProgress();
    }

    void reloadProgress() {
        showProgress();
    }

    void pushProgressState() {
        restoreProgress();
    }

    void pauseProgress() {
        resumeProgress();
    }

    void finalizeProgress() {
        refreshProgress();
    }

    void clearProgress() {
        pushProgressState();
    }

    void showProgress() {
        loadProgressState();
    }

    void resumeProgress() {
        commitProgress();
    }

    void commitProgress() {
        newVisibleProgressBar();
    }

    void flushProgress() {
        applyProgressState();
    }

    void updateProgress() {
        flushProgress();
    }
}
