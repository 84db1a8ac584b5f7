/*
 * Sets up a screen from a layout resource in which tapping any of six looked-up views hides that
 * view. Still inside onCreate, it then walks a chain of seven single-call forwarding methods that
 * ends by building a GridView, fills a new AnalyticsConfig with fixed string literals, and shows a
 * short toast. The forwarding methods keep no state. The only state a click changes is the
 * visibility of the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideGridActivity extends Activity {

    void forwardToC() {
        forwardToH();
    }

    void forwardToD() {
        forwardToF();
    }

    void forwardToH() {
        forwardToG();
    }

    void forwardToF() {
        forwardToA();
    }

    /**
     * Entry point of the chain that onCreate starts: B goes to D, then F, A, C, H and G, which
     * calls showGridView, so one call here builds one GridView. Each link calls exactly one other
     * method, so pointing any link back at an earlier one would recurse until a
     * StackOverflowError.
     */
    void forwardToB() {
        forwardToD();
    }

    void forwardToA() {
        forwardToC();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the view is held
     * only by this local variable.
     */
    void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void forwardToG() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only this
        // inflated hierarchy; an id missing from it yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_muzshnlnfc);

        // Each of the six views gets its own listener that captures its final local, so a tap
        // hides exactly the tapped view and no other.
        final View view0 = findViewById(R.id.droyjpmqgx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // a recreated activity inflates the layout afresh with the views in their
                // layout-defined state.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rrkepzvhzk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cbyomjltfe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qzgdfolglf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gqdhdtpifs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jmdmaqavzx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously before the config and toast below.
        forwardToB();

        // Each of the fourteen fields of a new AnalyticsConfig gets a fixed literal; the object
        // stays local to onCreate.
        AnalyticsConfig analyticsConfig = new AnalyticsConfig();
        analyticsConfig.first = "v81ZYQ34O3Tv4sx1zf1sJ3Wnsa82Rcu8y0GOHcWv4sK1EYuzr2V9efjdGzUDkW7QjEh6aU6EaecOE";
        analyticsConfig.second = "dNfZOqa23H6ZZpRmF7OmWZ8E";
        analyticsConfig.third = "4iF0xc7m60vpckckDRjotu9d2kmQourqY25UR2E0woTmOZTqQG6HCm1NOTmmkv4t9";
        analyticsConfig.fourth = "kL9x7Jujt4ftB4GtupPIojAnvP6nHZHlSw6YdtIIUQETIZCGQ8";
        analyticsConfig.fifth = "RZ1DZ5Pm91snC0DjIaD2gyjUxLy9E9dpJamOF5qpk8O2O0sIsVz";
        analyticsConfig.sixth = "nc9lZOmVpLpoVlH4KsFzdGva0EjlGo96vW23q7yE5Yppk7lI9";
        analyticsConfig.seventh = "EvM3bPxG9yr2SvspiD";
        analyticsConfig.eighth = "9PcIq";
        analyticsConfig.ninth = "46Az3KRs2qFs3YWAbDM5frs4CrgzSd8fOCW";
        analyticsConfig.tenth = "QQ8WsIUQEDS1DHiZIgtW75tHBZ9bBf2wAArbk9zw4kEdyfur561yg";
        analyticsConfig.eleventh = "VmLYi2ygaFPJPltaRPzpVyMN0AHakZiK8rwFl6j6JHsWLU";
        analyticsConfig.twelfth = "iqyHg51vcgkZqNtZ32la6lgadC";
        analyticsConfig.thirteenth = "35f6drpoZQdK94ffiZLUsmhISljDDb3OZe3iFumR01S9sGJGyD";
        analyticsConfig.fourteenth = "C2DHHkYbTG51Iug8Mt1Upjv0e1QOdaWZt8QedoNtpZZZ";

        // Shows the string resource as a short toast once per onCreate, so it appears again each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.bhipoqdisc), Toast.LENGTH_SHORT).show();
    }

}
