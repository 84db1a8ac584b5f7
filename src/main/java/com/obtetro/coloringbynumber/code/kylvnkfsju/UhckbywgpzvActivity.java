/*
 * Sets up one screen: onCreate inflates layout_hckbywgpzv, makes each of three views hide itself
 * when tapped, runs step1, step2 and step4 down to showGridView, fills a Secrets holder with four
 * string literals and ends with a short toast.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UhckbywgpzvActivity extends Activity {

    /**
     * Each link only forwards the call, so step1 has exactly the effect of showGridView.
     */
    void step1() {
        step2();
    }

    void step2() {
        step4();
    }

    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void step4() {
        showGridView();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hckbywgpzv);

        // The id must exist in the layout set just above, or findViewById returns null and
        // setOnClickListener throws. INVISIBLE hides the view but keeps its space, and nothing
        // here shows it again.
        View pydpzfslco = findViewById(R.id.pydpzfslco);
        pydpzfslco.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pydpzfslco.setVisibility(View.INVISIBLE);
            }
        });
        View dpyqujvqct = findViewById(R.id.dpyqujvqct);
        dpyqujvqct.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dpyqujvqct.setVisibility(View.INVISIBLE);
            }
        });
        View vspvguvqvn = findViewById(R.id.vspvguvqvn);
        vspvguvqvn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vspvguvqvn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showGridView()
        step1();

        Secrets secrets = new Secrets();
        secrets.first = "A0CAGLkhJLBOAS8QqOtZ8z2L19aLyJk";
        secrets.second = "2yYSxe";
        secrets.third = "zZdRFij5NaLeEZM3AWfA0wq9xrS";
        secrets.fourth = "0RLetFx9ltmQLV9sveE";

        Toast.makeText(this, getString(R.string.pthvzwbflm), Toast.LENGTH_SHORT).show();
    }
}
