/*
 * Loads a layout and gives nine views a listener that hides the clicked view. It then calls a
 * five-step forwarding chain that creates a LinearLayout. Finally it assigns nine string literals
 * to a ParamSetOne and shows a short toast, all within onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NineViewLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which return null while no content view is set.
        setContentView(R.layout.layout_ceiusnhqyo);

        // A null result here, from an id absent in this layout, makes the following
        // setOnClickListener throw.
        View view0 = findViewById(R.id.dymnsqbfct);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE keeps the view's slot in the layout, so the remaining views stay
                // where they are. No code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xfyhzlqxik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.boqgnlqqug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rgezskaiup);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qbwresxyvb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jneohwgceb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ztezxnanvo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.odfvhobgnb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cefawegeex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Call depth: stepOne to stepTwo to stepThree to stepFour to stepFive, which calls
        // showLinearLayout. The chain returns before ParamSetOne is built.
        stepOne();

        // text1 through text9 take fixed literals, and the object is reachable only through this
        // local.
        ParamSetOne paramSetOne = new ParamSetOne();
        paramSetOne.text1 = "u0OApxPox84GuZp5dOkqTkQRecux15MCj2Wd6sgLkodHRuQmLGpO";
        paramSetOne.text2 = "avExWhkWQCD66fpAmWliswi";
        paramSetOne.text3 = "s1nWk5M6hB3bfiPw4afha8WfZ6HfggZGGDPBJgv6uwx18lLAQIHhgzRck5m2TSoc";
        paramSetOne.text4 = "cRDRu7m";
        paramSetOne.text5 = "xq1FYx3FijlN10imdsAddR46voMQHcnvnzlm";
        paramSetOne.text6 = "9C7Pv4YDkLPLqdYdD056ZQIyb5cWGLc7I0jFn6yaoqZxaxPxN";
        paramSetOne.text7 = "JUC0ZgeSECOh87o17c";
        paramSetOne.text8 = "0ogkvBcLL8DyyM2jP6uLd";
        paramSetOne.text9 = "fcZwNIzOLVbfrTmtqQB4ZCm5ji0lpTpbbFLS";

        // The message text is read from a string resource, and LENGTH_SHORT selects the brief
        // display time.
        Toast.makeText(this, getString(R.string.tzrszigqhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a LinearLayout bound to this activity's Context and sets it VISIBLE. It is held only
     * in a local and is not attached to the screen here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepFour();
    }

    /**
     * End of the chain: hands off to showLinearLayout rather than to another step.
     */
    void stepFive() {
        showLinearLayout();
    }

    void stepTwo() {
        stepThree();
    }

    // Each step forwards to the next; the chain ends in showLinearLayout.
    void stepOne() {
        stepTwo();
    }

    void stepFour() {
        stepFive();
    }
}
