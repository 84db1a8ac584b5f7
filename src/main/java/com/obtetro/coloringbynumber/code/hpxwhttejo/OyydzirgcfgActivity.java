/*
 * Builds a screen from layout_yydzirgcfg in which each of sixteen views hides itself when tapped,
 * then runs a chain of radio-named helpers and shows a short toast. onCreate is the only entry
 * point. It inflates the layout, attaches one anonymous click listener per view, calls bindRadio,
 * creates an EmptyHolder and shows a toast built from a string resource. Twelve of the thirteen
 * helpers each forward to exactly one other helper, so bindRadio passes through all thirteen in a
 * fixed order and ends in showRadioButton. No fields are declared, so the helpers share no state
 * beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OyydzirgcfgActivity extends Activity {

    /**
     * Last step of the forwarding chain. It builds a RadioButton with this activity as its Context
     * and marks it VISIBLE. It calls no other helper, so the recursion stops here.
     */
    void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
    void restoreRadio() { resetRadio(); }
    void loadRadio() { setupRadio(); }
    void configureRadio() { updateRadio(); }
    void initRadio() { prepareRadioButton(); }
    void applyRadio() { reloadRadio(); }
    /**
     * Entry point used by onCreate. The call order is bindRadio, configureRadio, updateRadio,
     * applyRadio, reloadRadio, restoreRadio, resetRadio, refreshRadio, loadRadio, setupRadio,
     * initRadio, prepareRadioButton, showRadioButton, which is thirteen frames deep. If any
     * forward is repointed to an earlier helper, the chain becomes a cycle and ends in
     * StackOverflowError.
     */
    void bindRadio() { configureRadio(); }
    void prepareRadioButton() { showRadioButton(); }
    void setupRadio() { initRadio(); }
    void reloadRadio() { restoreRadio(); }
    void updateRadio() { applyRadio(); }
    void refreshRadio() { loadRadio(); }
    void resetRadio() { refreshRadio(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else. Leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because each id is searched in this inflated
        // hierarchy. Called earlier, findViewById returns null.
        setContentView(R.layout.layout_yydzirgcfg);
        // Precondition: this id must exist in layout_yydzirgcfg. If it is missing, findViewById
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // holds for all sixteen lookups.
        View view0 = findViewById(R.id.rbwfvyrczg);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. The handler captures the effectively final local view0, and a second
                // tap sets the same state again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.svxvqdvljw);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pnrzwwusao);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ztidljghum);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.msskmdpfwt);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.huxulpzhdb);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vzxqlvyovb);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is a separate anonymous class bound to its own view, so hiding one
                // never touches the others. Nothing shown here sets a view back to VISIBLE.
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zyfkrepdey);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.djiqigkozg);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.iapxtmoakl);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jfsyekwicg);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kcjzghased);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ibiqpumqzm);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mxzbdrlaqo);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yvebafnuja);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tuyvkfsyym);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the sixteen self-hiding views, indexed 0 to 15.
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs only after every listener is attached. It runs once per onCreate, so it
        // runs again whenever the activity is recreated.
        bindRadio();
        // The EmptyHolder is a local object with no fields assigned.
        EmptyHolder holder = new EmptyHolder();
        // getString resolves R.string.xylxrotaoj against the current configuration. LENGTH_SHORT
        // gives the brief duration, and show() queues the toast instead of blocking onCreate.
        Toast.makeText(this, this.getString(R.string.xylxrotaoj), Toast.LENGTH_SHORT).show();
    }
}
