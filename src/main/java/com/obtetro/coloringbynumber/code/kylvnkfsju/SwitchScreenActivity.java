/*
 * Inflates a layout whose eight views each hide themselves when tapped. onCreate runs a
 * twelve-link relay chain ending in showSwitch, sets the single text field of a ConfigHolderD and
 * shows a short toast. The chain runs relayStep12, 4, 2, 9, 3, 7, 1, 6, 11, 10, 5, 8 and then
 * showSwitch, touching every relay method once.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchScreenActivity extends Activity {
    void relayStep1() {
        relayStep6();
    }
    void relayStep2() {
        relayStep9();
    }
    void relayStep3() {
        relayStep7();
    }
    void relayStep4() {
        relayStep2();
    }
    void relayStep5() {
        relayStep8();
    }
    void relayStep6() {
        relayStep11();
    }
    void relayStep7() {
        relayStep1();
    }
    void relayStep8() {
        // Last relay link and the only caller of showSwitch.
        showSwitch();
    }
    void relayStep9() {
        relayStep3();
    }
    void relayStep10() {
        relayStep5();
    }
    void showSwitch() {
        // Builds a Switch on this activity's context and sets it VISIBLE.
        new Switch(this).setVisibility(View.VISIBLE);
    }
    void relayStep11() {
        relayStep10();
    }
    void relayStep12() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_secsakqmor);

        // Needs the id in layout_secsakqmor; a null result here would make setOnClickListener
        // throw NullPointerException.
        View view1 = findViewById(R.id.velvstiibp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is read inside the anonymous class, so it must stay effectively final;
                // INVISIBLE keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xtapfvdmta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nhcqkbvhia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eazysuhubl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mqaklmzfrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.carvamvtws);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rawnqnfmjv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xoofmfzqtb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the relay chain; it runs after all eight listeners are set, but those listeners
        // are only called on later taps.
        relayStep12();

        // This holder gets one text field rather than numbered entries.
        ConfigHolderD config = new ConfigHolderD();
        config.text = "lP6uspODw7Py80TCmw23DZ";
        // The toast shows after the layout, listeners and chain are done, reading its text from
        // the wuzbhentbh string resource.
        Toast.makeText(this, getString(R.string.wuzbhentbh), Toast.LENGTH_SHORT).show();
    }
}
