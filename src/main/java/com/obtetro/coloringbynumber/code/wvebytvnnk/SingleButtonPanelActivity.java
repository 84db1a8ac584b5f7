/*
 * Inflates layout_pjkhwzmdtn and makes one view hide itself when tapped. It then runs a
 * seventeen-method forwarding chain from initSingle that builds a RelativeLayout, fills a
 * PairRecordThree and shows a short toast. Every chain method forwards to exactly one other, so
 * each runs once, in a fixed order.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjkhwzmdtn);

        // The id ogemntlmrl must exist in the layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View tapView = findViewById(R.id.ogemntlmrl);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends by creating a visible RelativeLayout.
        initSingle();
        // Sets firstText and secondText of a new PairRecordThree from literals; dd holds it only
        // for the rest of onCreate.
        PairRecordThree dd = new PairRecordThree();
        dd.firstText = "v117QfPjOlSJfP05uvYSRWo3Awx404r8gyuQT3BP4y";
        dd.secondText = "ycjUl1ypn196uilb4ttoeMMzFn0moAWRzDPk00A8VRirtQ0tlcr";
        Toast.makeText(this, this.getString(R.string.ddjfyndyvw), Toast.LENGTH_SHORT).show();
    }

    void refreshSingle() {
        resumeSingle();
    }

    void syncSingle() {
        resetSingle();
    }

    void newVisibleRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
    	relativeLayout.setVisibility(View.VISIBLE);
    }

    void restoreSingle() {
        applyButtonState();
    }

    void loadSingleState() {
        refreshSingle();
    }

    void resetSingle() {
        reloadSingle();
    }

    void cycleSingle() {
        commitSingle();
    }

    void hideSingle() {
        pauseSingle();
    }

    void stepSingle() {
        syncSingle();
    }

    void initSingle() {
        flushSingle();
    }

    void reloadSingle() {
        newVisibleRelativeLayout();
    }

    void flushSingle() {
        loadSingleState();
    }

    void resumeSingle() {
        pushSingleState();
    }

    /**
     * This method touches no button. It is the tenth link, and it hands on through hideSingle,
     * pauseSingle and stepSingle.
     */
    void applyButtonState() {
        hideSingle();
    }

    void pushSingleState() {
        cycleSingle();
    }

    void commitSingle() {
        restoreSingle();
    }

    void pauseSingle() {
        stepSingle();
    }
}
