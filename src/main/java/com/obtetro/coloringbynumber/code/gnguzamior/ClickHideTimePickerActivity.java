/*
 * Builds a screen from a layout in which each of eighteen looked-up views hides itself when
 * tapped. In onCreate it then runs a twenty-link chain of forwarding methods that ends by
 * constructing a TimePicker, fills a new ServiceConfig with twelve fixed string literals, and
 * shows a short toast. Control passes through the chain one call at a time with no branches, so
 * the order of links sets only the call depth, not any result. The activity keeps no fields; each
 * click listener holds its own view reference.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideTimePickerActivity extends Activity {

    /**
     * Like every link, this one has no parameters, return value or effect of its own. Reordering
     * links must keep the path ending at forwardToF without revisiting a method, since a revisit
     * recurses until a StackOverflowError.
     */
    void forwardToK() {
        forwardToN();
    }

    void forwardToT() {
        forwardToM();
    }

    void forwardToJ() {
        forwardToO();
    }

    void forwardToI() {
        forwardToF();
    }

    void forwardToP() {
        forwardToQ();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE; the instance
     * is held only by the local variable.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. Traced in order, control runs A, K, N, B, T, M, R, U, C,
     * J, O, S, H, E, P, Q, L, D, I, F, then showTimePicker. That puts twenty forwarding frames on
     * the stack when the TimePicker is built, and each forwarding method in the class appears
     * exactly once in that path.
     */
    void forwardToA() {
        forwardToK();
    }

    void forwardToE() {
        forwardToP();
    }

    /**
     * Last link of the chain and the only one that leads to a widget being built, by handing off
     * to showTimePicker.
     */
    void forwardToF() {
        showTimePicker();
    }

    void forwardToO() {
        forwardToS();
    }

    void forwardToN() {
        forwardToB();
    }

    void forwardToD() {
        forwardToI();
    }

    void forwardToR() {
        forwardToU();
    }

    void forwardToB() {
        forwardToT();
    }

    void forwardToS() {
        forwardToH();
    }

    void forwardToQ() {
        forwardToL();
    }

    void forwardToL() {
        forwardToD();
    }

    void forwardToU() {
        forwardToC();
    }

    void forwardToH() {
        forwardToE();
    }

    void forwardToM() {
        forwardToR();
    }

    void forwardToC() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class initialises before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eighteen lookups below depend on; calling findViewById
        // before this would return null for each.
        setContentView(R.layout.layout_yikzbyuxdl);

        // Each block repeats one pattern: look up a view by id, keep it in a final local so the
        // anonymous listener can capture it, and register a listener that hides that same view. An
        // id absent from the layout gives null and a NullPointerException on the next line, which
        // stops onCreate before the chain and toast run.
        final View view0 = findViewById(R.id.uvewdblclm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the tapped view's space reserved, so the other
                // views keep their positions; setting INVISIBLE again on an already hidden view
                // leaves the same state.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nhpmtspedj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vmxafmcvke);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zpejsclwgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lufqzxnqfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cvvufhdhkn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nmhonwoqbs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bodvqllgpy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ithtnlgdcq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.siffjszkch);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gtitaanfxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.mtlgurggbe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hdeqjpzuph);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.tdsrpivmdh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jekfhdchbb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zwjoysbuob);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.geopykgvin);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen registrations; a view hidden by any of them stays hidden until the
        // activity is recreated and the layout is inflated again.
        final View view17 = findViewById(R.id.wnakygalhl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the config and toast; it returns only
        // once showTimePicker has finished.
        forwardToA();

        // Each of the twelve fields of a new ServiceConfig is set to a fixed literal in field
        // order; the object is local and goes out of scope when onCreate returns.
        ServiceConfig config = new ServiceConfig();
        config.first = "qu6fGKJ2c44NAuz4PIY5c";
        config.second = "HPHaBnd7rYLPHTAggj2cwt2Fzh1sgZUvHPOwVtn";
        config.third = "HFQMT9zSwfHtinuYznzL2Yhq9Cn9PeqIdeZJ9GnASl7tfh8Gc1Gr8TeZZlQHHi";
        config.fourth = "4tveGgt8PMEwZG0D3kOvC";
        config.fifth = "9gOdw8vETmZqTtKWAdNKZ8BanxWzBtHjtRfW6H0EmiIdbB79";
        config.sixth = "GQQjopcju98ZivPKB3WKWIViV602fBYZ8AhOM6Mlup";
        config.seventh = "4PEBcd0vAeA";
        config.eighth = "mBxFvhZwNYOmy7s2NkWZi";
        config.ninth = "ry7j3DJMD9fKFtHSkl3kuoJKF5js3gri3Wm25EBW3xl";
        config.tenth = "3gtGOW";
        config.eleventh = "0y1HhNZGZ3NMcOAqHaRd0ByQqr9Mz1oS6RbbiTp7h";
        config.twelfth = "nVp5kbq1wCjKB4m2";

        // The toast text comes from a string resource, so it follows the device configuration;
        // LENGTH_SHORT shows it briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.ocghaspzzx), Toast.LENGTH_SHORT).show();
    }

}
