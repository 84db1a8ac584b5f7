/*
 * Builds a screen from layout_aotqkrgocc whose nine views each hide themselves on click. onCreate
 * then walks eleven forwarding methods to the construction of a SeekBar, sets one field on a
 * ConfigHolderThree and shows a short Toast. The forwarding methods hold no state, and the
 * activity is only the Context they pass to the widget.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    void forwardStepA() {
        forwardStepG();
    }

    void forwardStepB() {
        forwardStepE();
    }

    void forwardStepC() {
        forwardStepK();
    }

    void forwardStepD() {
        forwardStepL();
    }

    void forwardStepE() {
        forwardStepC();
    }

    void forwardStepF() {
        forwardStepA();
    }

    void forwardStepG() {
        forwardStepH();
    }

    void forwardStepH() {
        forwardStepB();
    }

    void createSeekBar() {
        // The SeekBar takes its theme from the activity as Context. It stays in this local,
        // unattached, so VISIBLE sets only its own flag.
        SeekBar controller = new SeekBar(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepJ() {
        forwardStepD();
    }

    void forwardStepK() {
        createSeekBar();
    }

    void forwardStepL() {
        forwardStepF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aotqkrgocc);
        // setContentView must run first. Every id must exist in layout_aotqkrgocc, or findViewById
        // returns null and the next line throws NullPointerException.
        View view0 = findViewById(R.id.ycxmhmxctq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view0 must stay effectively final for the listener to capture it. The view keeps
                // its layout space while INVISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kgfcxvkmvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rhyqsyhrdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.miomocyznq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cdfqinyvhp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.joizouqwpd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ivcirovjns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fjxmomjpie);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rkoiszvszl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to createSeekBar()
        forwardStepJ();

        // A new ConfigHolderThree is created on every onCreate, and it is not kept beyond this
        // method.
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.value1 = "iOFs6DppGfi1894mC1MwyaK8g2";

        // The string resource is resolved when this line runs, after the chain has finished.
        Toast.makeText(this, getString(R.string.nxllyfrpep), Toast.LENGTH_SHORT).show();
    }
}
