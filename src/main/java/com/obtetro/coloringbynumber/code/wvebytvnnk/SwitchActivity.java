/*
 * Inflates its layout, makes two views hide themselves on tap, then walks a twenty-method
 * forwarding chain entered at displaySwitchPanel that ends in showSwitch, which builds a Switch.
 * It then sets five QuintRecord fields from literals and shows a short toast. Each link calls one
 * other, with no branches, so the order of calls is fixed.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    void displaySwitchOne() {
        presentSwitchPanel();
    }

    void presentSwitch() {
        revealSwitchView();
    }

    void renderSwitch() {
        presentSwitchView();
    }

    void exhibitSwitch() {
        revealSwitchDeep();
    }

    void revealSwitch() {
        exhibitSwitchView();
    }

    void showSwitchPanel() {
        showSwitchView();
    }

    /**
     * Step 1 of twenty, called by onCreate. Earlier links have no side effects, so entering
     * anywhere still ends in one showSwitch call.
     */
    void displaySwitchPanel() {
        relaySwitchView();
    }

    // The switch is created but never attached to the layout.
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void presentSwitchPanel() {
        showSwitchPanel();
    }

    void renderSwitchPanel() {
        revealSwitch();
    }

    /**
     * Step 19: reached from exhibitSwitchView, it calls showSwitch, the final link.
     */
    void displaySwitchView() {
        showSwitch();
    }

    void revealSwitchView() {
        renderSwitch();
    }

    void presentSwitchView() {
        displaySwitchOne();
    }

    void exhibitSwitchView() {
        displaySwitchView();
    }

    void showSwitchView() {
        exhibitSwitchDeep();
    }

    void relaySwitchView() {
        exhibitSwitch();
    }

    void relaySwitchDeep() {
        presentSwitchDeep();
    }

    void revealSwitchDeep() {
        relaySwitchDeep();
    }

    void presentSwitchDeep() {
        presentSwitch();
    }

    void exhibitSwitchDeep() {
        renderSwitchPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups; otherwise findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_unsfmuanlx);
        View view1 = findViewById(R.id.pmdrcytjkj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other view does not move. Nothing here
                // resets it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kxgnupnzmm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are set and touches neither view.
        displaySwitchPanel();
        // The filled object is not used afterwards.
        QuintRecord quintRecord = new QuintRecord();
        // Sets firstText through fifthText in order from literals.
        quintRecord.firstText ="Ep7i4Rfp4ZJ1lx3vEy1HrAMaqV";
        quintRecord.secondText ="kSzxhuCq3vtM5JQqB21ObZ";
        quintRecord.thirdText ="538FG0wFgKq7VZksGec0WO4Cmmrdaa3ppup2UtPa5Nb7QRPor1F3kFfwywt8";
        quintRecord.fourthText ="b3IKGkGoVTGVH9Bg7KzQnJYTZ3hzcnEz90QlbZI";
        quintRecord.fifthText ="4ZgbAePUbmYoNMp53gQU7j4sZblZY7rwpREs60J8sIqILE7bUNFUN";
        // Shown last, once the layout is set. The text comes from a string resource, and the
        // duration is left to the system.
        Toast.makeText(this, getString(R.string.colirjwmfc), Toast.LENGTH_SHORT).show();
    }
}
