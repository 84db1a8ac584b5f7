/*
 * Builds a screen where eight views each hide themselves when tapped, then walks an eight-link
 * relay chain, fills an eleven-field string holder and shows a short toast. All of it runs once
 * per onCreate, in that order, after the layout is inflated. The relay methods share no state;
 * only showSeekBar at the chain's end creates anything.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WswmrutgqslActivity extends Activity {
    void relayStepOne() {
        relayStepSix();
    }

    void relayStepTwo() {
        relayStepFive();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE, but never adds it to
     * the content view, so the screen is unchanged.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStepFour() {
        relayStepOne();
    }

    void relayStepFive() {
        showSeekBar();
    }

    void relayStepSix() {
        relayStepEight();
    }

    /**
     * Entry used by onCreate; the path is relayStepSeven, Four, One, Six, Eight, Two, Five, then
     * showSeekBar, so declaration order says nothing about call order. Each link calls one method,
     * so the path ends; a link aimed back at an earlier one would recurse without end.
     */
    void relayStepSeven() {
        relayStepFour();
    }

    void relayStepEight() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_swmrutgqsl);

        // Each of the eight ids must be in layout_swmrutgqsl; otherwise findViewById returns null
        // and the listener call throws, ending onCreate early.
        View view1 = findViewById(R.id.nyfyddodnp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the
                // layout does not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ebchdgpwyk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hftavoqtcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hibqofztld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jcvcorhxjf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ebzbkmspnz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bjnfbieldl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.igrcyljnvt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        relayStepSeven();

        // Eleven literals go into a holder held only in this local, so they last for one onCreate
        // call.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.value1 = "cjHB7ZZxkGRTww1ObPQel3N2UHlT406dSNW";
        configBlockFive.value2 = "NTZtQvkCmuKx7SgUKhzzKDPL7pH";
        configBlockFive.value3 = "o6PAkJGPucen1tosw7D33DbkRppSrxKY5tQYbZRNO0ER";
        configBlockFive.value4 = "E5IKTFU8YZYwJxOgjbwKCSG8Qv3rre3Gz4eFHFg49qh";
        configBlockFive.value5 = "YW4Ovb8yc6LyybAnqujcVVLZ";
        configBlockFive.value6 = "vbg0AjnJ";
        configBlockFive.value7 = "qahoVbwV8fLnCxjP9o8k7rLkZniyw82Y7gm25Tz";
        configBlockFive.value8 = "jBD51hLv7y6w9vcAjOSvvhpMrenfNecB9EBoZL5ndd3npzTAUCYxH5FfdbR";
        configBlockFive.value9 = "0c5J8NQEv1yE1DwbRzBdqu98f4Zbdf28xEcT47MJxLqFNny";
        configBlockFive.value10 = "uqj4ouS5paCmatt3xNZkUNMRVj";
        configBlockFive.value11 = "etECbB3ipKStoR0yMIg1Gapkk1ZW9TsRk0xhrSeI0avCNL5SuqfsbRsaxPFUoekE5Abi8gG";

        // Shown after all setup; getString throws if flfscovlep is not a string resource.
        Toast.makeText(this, getString(R.string.flfscovlep), Toast.LENGTH_SHORT).show();
    }

}
