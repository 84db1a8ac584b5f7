/*
 * Sets up a layout, makes four of its views hide themselves when tapped, and then runs a chain of
 * seventeen relay methods that ends by creating a Button. After that it fills a PairValueHolder
 * with two strings and shows a short toast from a string resource. onCreate is the only entry
 * point, and each relay method calls exactly one other, so the chain always follows one fixed
 * path.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    void relayButtonStep2() { relayButtonStep1(); }

    void showButton() {
        // the button gets this activity as its context and is kept only in this local variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayButtonStep16() { relayButtonStep15(); }

    void relayButtonStep10() { relayButtonStep11(); }

    void relayButtonStep5() { relayButtonStep4(); }

    void relayButtonStep8() { relayButtonStep7(); }

    void relayButtonStep17() { relayButtonStep16(); }

    void relayButtonStep14() { relayButtonStep13(); }

    void relayButtonStep15() { relayButtonStep14(); }

    void relayButtonStep7() { relayButtonStep6(); }

    void relayButtonStep11() { relayButtonStep12(); }

    void relayButtonStep6() { relayButtonStep5(); }

    void relayButtonStep3() { relayButtonStep2(); }

    void relayButtonStep12() { relayButtonStep9(); }

    /**
     * the chain does not run in numeric order: 13 jumps down to 10, which climbs through 11 and
     * 12, and then 12 drops to 9; rerouting any step to a method already on the path would recurse
     * until the stack overflows.
     */
    void relayButtonStep13() { relayButtonStep10(); }

    void relayButtonStep9() { relayButtonStep8(); }

    void relayButtonStep4() { relayButtonStep3(); }

    void relayButtonStep1() { showButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvtimbsjxh);
        // findViewById has to run after setContentView; if an id is missing from that layout it
        // returns null, and the next line throws.
        View view0 = findViewById(R.id.eavdzglzyx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class sets
                // it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pvziohgtjw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nyptlelpjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.czdvugvkkh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain that ends in showButton()
        relayButtonStep17();
        PairValueHolder holder = new PairValueHolder();
        holder.first = "8PKZLBJZrcxftBorKZBEHIf6DcSOzdkvSPQa";
        holder.second = "Nnkn3ajGJgSGC0bf4rxdK";
        Toast.makeText(ButtonActivity.this, getString(R.string.pnxzokogxk), Toast.LENGTH_SHORT).show();
    }
}
