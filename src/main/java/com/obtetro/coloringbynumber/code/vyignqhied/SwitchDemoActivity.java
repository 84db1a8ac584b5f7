/*
 * Inflates a layout, makes nine of its views hide themselves on tap, runs a four-method forwarding
 * chain that builds a Switch, and shows a short toast. onCreate enters the chain at
 * refreshSwitchState. The chain goes through applySwitchState and prepareSwitch to createSwitch,
 * each step calling exactly one other, so the Switch is built once per onCreate.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {


    /**
     * Chain entry. Two forwarding calls, applySwitchState and prepareSwitch, come before
     * createSwitch, so createSwitch runs three calls below this method.
     */
    void refreshSwitchState() {
        applySwitchState();
    }

    /**
     * The only method of the chain with an effect: it constructs a Switch with this activity as
     * Context and sets it VISIBLE. The instance is held only in a local variable.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void prepareSwitch() {
        createSwitch();
    }

    void applySwitchState() {
        prepareSwitch();
    }

    /**
     * super.onCreate runs first, and setContentView must precede the nine lookups, because they
     * search only the tree inflated from layout_cgdyjshrer. An id not in that layout returns null
     * and the next setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgdyjshrer);

        // Each of the nine blocks from here registers a listener that hides the same view it was
        // found for. The listeners share no state.
        View view1 = findViewById(R.id.koscyqakye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view1, not v. INVISIBLE keeps the view's layout
                // space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.teibfrcwwt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rzssuuhrho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ikjbjxazqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bzaffcumgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ycsdmvshzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bdqnjivolz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pbmzubbrem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.jjiifvrrdq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all listeners exist.
        refreshSwitchState();

        FourFieldHolder holder = new FourFieldHolder();
        holder.first = "F5j4dMZNhQjLiv2YCQtSyChsHmTyboozqcYzf5z";
        holder.second = "rKQItPWNrHsQJvLlmOJ5ewiWf8votkKzFE7tZhEHoPBFqiwyGcARcSp";
        holder.third = "tlwaaKberVD1vb1e0AbAHRsYZyUpOVYKIckA6ZAbVhCmQarhsoaNbdoW7xDRZUOh3pA1oY5";
        holder.fourth = "G9DGMyGmPzRqEvTqhQOUIHHFnN11WoQ0HnJwmSaL2SaffJIdSfmlmS";
        // The message string is read from resources in the current locale at this call.
        Toast.makeText(this, getString(R.string.mesityjhrk), Toast.LENGTH_SHORT).show();
    }

}
