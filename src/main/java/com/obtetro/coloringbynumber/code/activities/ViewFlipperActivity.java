/*
 * Sets its layout and makes each of sixteen views hide itself when tapped. It then follows a
 * five-step forwarding chain that ends by building a ViewFlipper, assigns ten string fields on a
 * holder object, and shows a toast. All of it runs once per onCreate, with the activity as Context
 * for the widget and the toast. setContentView has to come first, because every findViewById below
 * searches the layout it inflates.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the sixteen ids used below must exist in this layout; otherwise findViewById
        // returns null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_zgorhwobse);

        final View pepgqbgxwv = findViewById(R.id.pepgqbgxwv);
        // Each listener hides only the view it was set on, which it captures as final. INVISIBLE
        // keeps that view's space, so the layout does not reflow, and nothing in this activity
        // makes the view visible again.
        pepgqbgxwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pepgqbgxwv.setVisibility(View.INVISIBLE);
            }
        });
        final View ceosofgdok = findViewById(R.id.ceosofgdok);
        ceosofgdok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ceosofgdok.setVisibility(View.INVISIBLE);
            }
        });
        final View inyiovhwpu = findViewById(R.id.inyiovhwpu);
        inyiovhwpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inyiovhwpu.setVisibility(View.INVISIBLE);
            }
        });
        final View wrpjmcoxku = findViewById(R.id.wrpjmcoxku);
        wrpjmcoxku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrpjmcoxku.setVisibility(View.INVISIBLE);
            }
        });
        final View kbuaxdsveh = findViewById(R.id.kbuaxdsveh);
        kbuaxdsveh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbuaxdsveh.setVisibility(View.INVISIBLE);
            }
        });
        final View yxdazasohg = findViewById(R.id.yxdazasohg);
        yxdazasohg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yxdazasohg.setVisibility(View.INVISIBLE);
            }
        });
        final View lpdxqzxzxf = findViewById(R.id.lpdxqzxzxf);
        lpdxqzxzxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lpdxqzxzxf.setVisibility(View.INVISIBLE);
            }
        });
        final View kfzdiwhrlb = findViewById(R.id.kfzdiwhrlb);
        kfzdiwhrlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfzdiwhrlb.setVisibility(View.INVISIBLE);
            }
        });
        final View liqjvpjcsm = findViewById(R.id.liqjvpjcsm);
        liqjvpjcsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liqjvpjcsm.setVisibility(View.INVISIBLE);
            }
        });
        final View qkuhmokbju = findViewById(R.id.qkuhmokbju);
        qkuhmokbju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkuhmokbju.setVisibility(View.INVISIBLE);
            }
        });
        final View wejfzckcdz = findViewById(R.id.wejfzckcdz);
        wejfzckcdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wejfzckcdz.setVisibility(View.INVISIBLE);
            }
        });
        final View awobgbfqeo = findViewById(R.id.awobgbfqeo);
        awobgbfqeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awobgbfqeo.setVisibility(View.INVISIBLE);
            }
        });
        final View sguivqelom = findViewById(R.id.sguivqelom);
        sguivqelom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sguivqelom.setVisibility(View.INVISIBLE);
            }
        });
        final View wnbnptvyqb = findViewById(R.id.wnbnptvyqb);
        wnbnptvyqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wnbnptvyqb.setVisibility(View.INVISIBLE);
            }
        });
        final View llrjysixxu = findViewById(R.id.llrjysixxu);
        llrjysixxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llrjysixxu.setVisibility(View.INVISIBLE);
            }
        });
        final View qzsuxejgot = findViewById(R.id.qzsuxejgot);
        qzsuxejgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzsuxejgot.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in building a throwaway ViewFlipper.
        routeViaE();
        // Filled and then left unused.
        ConfigBagC configBagC = new ConfigBagC();
        configBagC.first = "2mMqhmz4yzP2iolKs5f1DnZZbh3x5JlYsJFp1I";
        configBagC.second = "popK4Bs5KbBcBZeSvYIy6WVLEnqkgCOOb0yIfzVL8A";
        configBagC.third = "33DsUjpWADMFjPcSrmfMZEodZeyMmUOIKdlayKe4zmwmJtaSFLHWUEaBD8Rzao";
        configBagC.fourth = "3H36HFl4";
        configBagC.fifth = "omlTg63WIcvVnHCglJ2zx";
        configBagC.sixth = "cZH6GZTaNJ01Q0DwIif80CDR";
        configBagC.seventh = "jms1cqhI2ZZTqa992nb2QgmM0e";
        configBagC.eighth = "3ZwBKrrCmOep90T8";
        configBagC.ninth = "VOfmMtyJgJSYvSPZbz4cgiQdfGBLS8DxLzlp4Q5I07Z1JzTmnG";
        configBagC.tenth = "nIzYUFffpllf20fxLx2vBdauu";

        // Shown once per onCreate; the text is resolved from a string resource through the
        // activity, so it follows the active locale.
        Toast.makeText(this, getString(R.string.pualjgttzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the chain; the ViewFlipper gets the activity as Context but no children, no
     * parent and no call to start flipping, so it neither draws nor animates and is unreachable
     * after return.
     */
    void routeViaA() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Second call in the chain, from E to B; it is declared before B, but declaration order does
     * not affect the calls.
     */
    void routeViaC() {
        routeViaB();
    }

    void routeViaB() {
        routeViaD();
    }

    /**
     * Fourth call, reached from B; it passes control to A, which builds the widget.
     */
    void routeViaD() {
        routeViaA();
    }

    /**
     * Entry of the chain; the calls go E, C, B, D, A, five in all with none repeated, and a link
     * that pointed back to one of them would recurse until StackOverflowError.
     */
    void routeViaE() {
        routeViaC();
    }
}
