/*
 * Inflates a layout with nine views, gives each a listener that hides only that view, then runs a
 * four-step forwarding chain that constructs a ViewFlipper. It finishes by writing twelve string
 * literals into the text fields of a new ConfigHolderD and showing a short toast. All of this
 * happens once per onCreate. After that, the only behaviour left is in the click listeners, and
 * once a view is hidden, nothing in this class shows it again.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE; the instance
     * lives only in this method.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);

        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * step3 calls this, which calls step5, which calls step4, which calls createViewFlipper: four
     * hops from onCreate to the view.
     */
    void step1() {
        step5();
    }

    void step3() {
        step1();
    }

    void step4() {
        createViewFlipper();
    }

    void step5() {
        step4();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the content view set here.
        setContentView(R.layout.layout_isbzesopuu);
        // Captured by the listener, so it is final; a missing id yields null and the next line
        // throws.
        final View view1 = findViewById(R.id.yghrlaogja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view9 follow the same pattern with their own ids.
        final View view2 = findViewById(R.id.jpedukvxad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ogtvjiarqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rdhsvurdpc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ogqvnxaiqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okclboyyoh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pathircbmd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.klbspkauoe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pkkxklzmiy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at step3 and returns after createViewFlipper has run.
        step3();
        // Fields text1 to text12 are each assigned once on this local instance.
        ConfigHolderD keyHolder = new ConfigHolderD();
        keyHolder.text1 = "7BYedle4wiUexYCoCWMuIYuWa0tgN52r3oRsCZpN";
        keyHolder.text2 = "P9dnlE5IZj";
        keyHolder.text3 = "BZgZZkRbk7b6HxdTedcvAm6IVhpJnY43asHzYau3vA7SZs2utIRDiB6Eyu1FQvUYEt2wCUUYWLhIHUerHfCkf0smsjrnS0AjykTHmnNIYIZ";
        keyHolder.text4 = "z3x1PDYxts7dNjDiKCrIBqVxgzhhsdwNC38b7MsxsS8gDsI5e";
        keyHolder.text5 = "StK";
        keyHolder.text6 = "oYkM1Ri52etqbkThFGOrS7GGC5jr";
        keyHolder.text7 = "dmruRIPlCbFBAtdGlqG1yUlJKd9YFKC7y0BApJFyjlLwxz8YWdsr5dpnGlwofeh";
        keyHolder.text8 = "0WaYkFsBCIOGeiqc9xZYdW4PBisNfyvrL2L34sS0834TvOFTxLqBzq6OoKiAJOfp9VEhEzHBSN6sjRLzo0eZpv8OUcepV";
        keyHolder.text9 = "jS7cUCi50AgEtWTk";
        keyHolder.text10 = "a9i0URb7KMGoJTqSTwGYiSfkx93y2J";
        keyHolder.text11 = "2oyjbmDrkQ3psof3cerlcdYZ2knK";
        keyHolder.text12 = "VVLNrQaAZjZd3HZ0CGwHeOk";

        // The text comes from a string resource resolved for the current locale and configuration.
        Toast.makeText(this, getString(R.string.skjxbekdlw), Toast.LENGTH_SHORT).show();
    }
}
