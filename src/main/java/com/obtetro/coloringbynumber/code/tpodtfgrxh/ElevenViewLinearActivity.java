/*
 * Sets up a screen from a layout resource and gives twelve views a click listener that hides the
 * clicked view. It then runs a synchronous chain of forwarding methods that builds one
 * LinearLayout. Finally it fills a ParamSetThree with fifteen string literals and shows a short
 * toast. All of this happens in onCreate on the main thread, in that order. The class keeps no
 * fields, so every reference lives in onCreate's locals or in the listener closures.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ElevenViewLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the content view is set, lookups
        // find nothing and return null.
        setContentView(R.layout.layout_aeivhwdjaa);

        // Each id must exist in the inflated layout. If it does not, findViewById returns null,
        // the setOnClickListener call on the next line throws a NullPointerException, and onCreate
        // stops there.
        View view0 = findViewById(R.id.qanvuxkkeb);
        // The anonymous listener captures view0 itself, which is legal because the local is
        // effectively final. The same pattern repeats for view1 through view11, so each listener
        // acts only on the view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rziqohvpiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rtqigmfhbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ocbztybiwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vjxnmavqdp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mtvgrbxzqv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bdbuifhduz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ouligbfwzj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ujforlkdqy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fzzuhjkrmf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ngxvymwflo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hixgnlvisl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain before the ParamSetThree is filled and the toast is shown.
        // stepOne calls stepTwo, which calls stepThree, which calls showLinearLayout, three frames
        // deep.
        stepOne();

        // Fields text1 to text15 are assigned literal values, and the object is referenced only by
        // this local.
        ParamSetThree paramSetThree = new ParamSetThree();
        paramSetThree.text1 = "GAUmik15OlDJnPzv5TqUh0UVu0p6R31A8y";
        paramSetThree.text2 = "GobWTxoSb6FcVDP9eW8hmWQHlbIVTc3uCDpgf1qEY3hLTx2m5CvHqrUaqhqHwDVNQs7PLRujTREGFs";
        paramSetThree.text3 = "p5OFAkDxVOimyALhES4dQIEphNRdLQS6EoW6Q91o6ZuA";
        paramSetThree.text4 = "eymIa8ZsknGpm";
        paramSetThree.text5 = "ADqcfVULaI5rlyDMrK3KJ54MoRJsCf5s7E9kzh7CqHRshdA6N";
        paramSetThree.text6 = "dsGRZk5SqbV1c6ZlW40S2vcZHW8Ddb9rxMIN45n4vWFrbj8IIsGFBeiPpgrU";
        paramSetThree.text7 = "ZQ5uGREv6N";
        paramSetThree.text8 = "wBQiJM3l";
        paramSetThree.text9 = "yxocbLu2aU2sAyx4LMqp5KNtHcjiaGNoZMblOEKzYvOPtuLQFPhCGA";
        paramSetThree.text10 = "gtqUYVoUFs6P5KZkqZUsy8SNW0xvtIelhN1RsH134PtlgNYflZR2iPD";
        paramSetThree.text11 = "jJCLMejyon5r6BU2QJKiQEJQiPe5faZPbdACDH8Z3ZzZtK";
        paramSetThree.text12 = "4iNlVtmics4MIaORFZi1ZqNccWmxI5t7gE3kMMuPY";
        paramSetThree.text13 = "m91eTVCFihA4uEcoO0NZ7MOo7FmOLAbz3emIJUT0lVB";
        paramSetThree.text14 = "3hZp5F92He3vw5ndTyaK0MA26tZDTG5rKjUHKw2y23RQF01rb4WJHe07YvwKuLKy";
        paramSetThree.text15 = "j2sdMWe50u96xV3WfTMlYfIGDax";

        // LENGTH_SHORT shows the message for the platform's short duration, and the text is read
        // from a string resource.
        Toast.makeText(this, getString(R.string.hopdzxeohl), Toast.LENGTH_SHORT).show();
    }

    void stepThree() {
        showLinearLayout();
    }

    void stepTwo() {
        stepThree();
    }

    // Each step forwards to the next; the chain ends in showLinearLayout.
    void stepOne() {
        stepTwo();
    }

    /**
     * Builds the LinearLayout with this activity as its Context and marks it VISIBLE. It is held
     * only in a local and is not added to the content view here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
