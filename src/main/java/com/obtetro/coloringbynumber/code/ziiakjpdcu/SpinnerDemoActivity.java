/*
 * Prepares a screen of fifteen views, each of which hides itself on click. It then runs a short
 * relay that creates a Spinner, fills a two-field holder with constants, and shows a toast. The
 * sequence lives entirely in onCreate, with setContentView before the lookups and the relay,
 * holder and toast after the listeners.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Creates a Spinner using the activity as its Context and sets it VISIBLE. It is not added to
     * the inflated layout, and no reference to it is stored.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relaySpinnerStep1() {
        showSpinner();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep1();
    }

    /**
     * Step3 is the entry from onCreate, so the chain is 3, 2, 1 and then showSpinner, four calls
     * in all.
     */
    void relaySpinnerStep3() {
        relaySpinnerStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must be the first statement; without the superclass call the framework rejects the
        // activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches only the view tree set here, so this call must come before any of
        // the fifteen lookups. Each id has to exist in layout_wbafarsogg, or the following
        // setOnClickListener dereferences null.
        setContentView(R.layout.layout_wbafarsogg);
        View view0 = findViewById(R.id.erdofgldna);
        // Each listener refers back to the local it is attached to, so the click hides the same
        // view that received it. The ids from erdofgldna through ntjtliylgu all follow this shape.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view still occupies its layout space but no longer receives touch
                // events, and nothing here sets it back to VISIBLE, so each view hides at most
                // once per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yfhxfwunkd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cimcvraqky);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cpuwjxilbf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cuxsdcecia);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.caayullxgm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ljjuhpkawe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From view6 onward the pattern is the same, including view14, the last of the
                // fifteen.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wkvtdtntus);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vtnqvgujww);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fuqypfgzyo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gjfdjlrvce);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kpfsphpspo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lksbnfghcg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ozggnmgtjp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ntjtliylgu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Triggers the four-call relay to showSpinner once every listener is in place.
        relaySpinnerStep3();
        // Sets the holder's first and second fields to fixed strings. The holder is a local
        // variable and goes out of scope at the end of onCreate.
        ThirdPairHolder holder=new ThirdPairHolder();
        holder.first = "314TQvmluocReKDBTBFyOJQjhe0";
        holder.second = "gxhgsSmbjH52TkxqUGj3c";
        // Shows the looked-up string resource briefly; Toast.LENGTH_SHORT selects the shorter
        // system duration.
        Toast.makeText(this, getString(R.string.vwvkvqawhz),Toast.LENGTH_SHORT).show();
    }
}
