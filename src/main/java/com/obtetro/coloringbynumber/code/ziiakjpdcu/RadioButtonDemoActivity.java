/*
 * Builds a screen whose views each hide themselves when tapped, then starts a relay chain that
 * ends by creating a RadioButton, fills a holder with fixed strings, and shows a short toast. All
 * of this happens in onCreate in that order. The relay methods only forward the call to one
 * another and carry no data or shared state.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
    void relayRadioButtonStep7() {
        relayRadioButtonStep6();
    }

    void relayRadioButtonStep6() {
        relayRadioButtonStep5();
    }

    /**
     * Step3 forwards to Step32 rather than straight to Step2, so Step32 is a real link in the
     * chain and removing it cuts off showRadioButton.
     */
    void relayRadioButtonStep3() {
        relayRadioButtonStep32();
    }

    /**
     * Step8 is where onCreate enters the chain, which runs through 7, 6, 5, 4, 3, 32 and 2 before
     * reaching showRadioButton.
     */
    void relayRadioButtonStep8() {
        relayRadioButtonStep7();
    }

    void relayRadioButtonStep2() {
        showRadioButton();
    }

    void relayRadioButtonStep32() {
        relayRadioButtonStep2();
    }

    void relayRadioButtonStep5() {
        relayRadioButtonStep4();
    }

    void relayRadioButtonStep4() {
        relayRadioButtonStep3();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The widget is
     * held only by this expression and is not added to the content view here.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view. Each id must exist in this layout, or the setOnClickListener
        // call that follows would throw a NullPointerException.
        setContentView(R.layout.layout_dsigumzjqp);
        View view0 = findViewById(R.id.kpmkomzzqj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here sets it back to
                // VISIBLE, so each of the seven views can be hidden only once per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ftxgngoilw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gcuyucjqls);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iolovwspwc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hsisuarpus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.blxanienoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kdhycxpsya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nine-call relay down to showRadioButton before the holder is filled and the
        // toast is shown.
        relayRadioButtonStep8();
        // Sets the holder's seven fields to fixed literals. The holder is a local, so it is
        // unreachable once onCreate returns.
        PayloadBHolder holder=new PayloadBHolder();
        holder.first = "e23fZCzjf5";
        holder.second = "7Wu9fVlYVOLfzCAmyObMN";
        holder.third = "h92WJQdWjHyqMb";
        holder.fourth = "sEoPcK43rbLB7gWKT6ABAn0S9";
        holder.fifth = "qToeCWcUEWsoZlOD40Fm5ByrVLLLsYl22A";
        holder.sixth = "VJpyzOgnxaF9xEaiN1Oc8njn0jPY";
        holder.seventh = "JDruNoWdFdDpif8n3VF05nHBu7V70LGHft2BGCkqulO0GJfzZ7f9zuRE5gJsO";
        // Shows a string resource as a short toast, as the last step of setup.
        Toast.makeText(this, getString(R.string.gpcaddrlso),Toast.LENGTH_SHORT).show();
    }
}
