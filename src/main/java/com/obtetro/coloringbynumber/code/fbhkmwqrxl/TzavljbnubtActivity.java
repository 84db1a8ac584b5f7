/*
 * Builds the layout_zavljbnubt screen, where each of seventeen views found by id hides itself on
 * tap. onCreate then descends a seventeen-method chain in which each method calls only the next,
 * ending with the construction of a ToggleButton. It then assigns seventeen fixed strings to a
 * local KeySetJ and shows a short toast. The activity holds no fields, so the listeners share no
 * state, and the chain's methods change nothing on the activity.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TzavljbnubtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups search. Calling findViewById before this would
        // return null, and the first setOnClickListener would then throw.
        setContentView(R.layout.layout_zavljbnubt);

        // Each block captures its view in an effectively final local so the listener can reach it.
        // Hiding uses INVISIBLE, which keeps the view's space so the rest of the layout stays in
        // place.
        View epwftjibxc = findViewById(R.id.epwftjibxc);
        epwftjibxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets any of these views visible again. A hidden view
                // therefore stays hidden until the activity is recreated and inflates the layout
                // afresh.
                epwftjibxc.setVisibility(View.INVISIBLE);
            }
        });
        View zpczedklxv = findViewById(R.id.zpczedklxv);
        zpczedklxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpczedklxv.setVisibility(View.INVISIBLE);
            }
        });
        View ypngrpxrlb = findViewById(R.id.ypngrpxrlb);
        ypngrpxrlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypngrpxrlb.setVisibility(View.INVISIBLE);
            }
        });
        View jmyimfchqc = findViewById(R.id.jmyimfchqc);
        jmyimfchqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmyimfchqc.setVisibility(View.INVISIBLE);
            }
        });
        View bqrfcyvpus = findViewById(R.id.bqrfcyvpus);
        bqrfcyvpus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqrfcyvpus.setVisibility(View.INVISIBLE);
            }
        });
        View zadxslauxo = findViewById(R.id.zadxslauxo);
        zadxslauxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zadxslauxo.setVisibility(View.INVISIBLE);
            }
        });
        View vmrzmfkpwd = findViewById(R.id.vmrzmfkpwd);
        vmrzmfkpwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmrzmfkpwd.setVisibility(View.INVISIBLE);
            }
        });
        View nlikujvueh = findViewById(R.id.nlikujvueh);
        nlikujvueh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlikujvueh.setVisibility(View.INVISIBLE);
            }
        });
        View yuvnuodfyz = findViewById(R.id.yuvnuodfyz);
        yuvnuodfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuvnuodfyz.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern. Each listener is independent, so adding or
        // dropping one requires only that its id exist in the layout.
        View wsrferibnz = findViewById(R.id.wsrferibnz);
        wsrferibnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsrferibnz.setVisibility(View.INVISIBLE);
            }
        });
        View ckxyydcyfx = findViewById(R.id.ckxyydcyfx);
        ckxyydcyfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckxyydcyfx.setVisibility(View.INVISIBLE);
            }
        });
        View wusjbkkubd = findViewById(R.id.wusjbkkubd);
        wusjbkkubd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wusjbkkubd.setVisibility(View.INVISIBLE);
            }
        });
        View tpxmxpuske = findViewById(R.id.tpxmxpuske);
        tpxmxpuske.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpxmxpuske.setVisibility(View.INVISIBLE);
            }
        });
        View jjhuojcfyj = findViewById(R.id.jjhuojcfyj);
        jjhuojcfyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjhuojcfyj.setVisibility(View.INVISIBLE);
            }
        });
        View xylvqifzcl = findViewById(R.id.xylvqifzcl);
        xylvqifzcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xylvqifzcl.setVisibility(View.INVISIBLE);
            }
        });
        View fijkcnrsyu = findViewById(R.id.fijkcnrsyu);
        fijkcnrsyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fijkcnrsyu.setVisibility(View.INVISIBLE);
            }
        });
        View pkmxzpmpqz = findViewById(R.id.pkmxzpmpqz);
        pkmxzpmpqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkmxzpmpqz.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain down to createToggleButton has run on the UI thread.
        // The KeySetJ assignments and the toast therefore always follow it.
        cycleToggle();
        KeySetJ keySetJ = new KeySetJ();
        keySetJ.firstKey = "LNycf4ar6qgpcIKf1pk4dzOScb5SFLiRwo8mQbZskRkM651sT";
        keySetJ.secondKey = "NQz5vy7wSrqVCe0SS13lHibF9zzAIGYhUd4LneNmh1xV8V";
        keySetJ.thirdKey = "vMeQxt";
        keySetJ.fourthKey = "jmOxl9OieGMBdwfgjS37gh0z9Ou55PwB4NB6lFKo8";
        keySetJ.fifthKey = "WA42qDni3Z4DD3odJTDTYgzBSx";
        keySetJ.sixthKey = "FjeNYqIVodd3v0akfmtD4iZ1kVCY1uURR";
        keySetJ.seventhKey = "w5BuasPj4kCRCQlsOwvxU7OlsWAdgmbnOkT";
        keySetJ.eighthKey = "Pr3aZey5K";
        keySetJ.ninthKey = "EP9Zbu2Zi9o63SmhctGow7";
        keySetJ.tenthKey = "oaLi6sBNpPUzThDRidQfrwEnLU5CBNMIdfNbLiA6F3HMkD3KHfpJit";
        keySetJ.eleventhKey = "g4pvAo81eYiE24izsW7DBN5foIJsaZBSnhbiPNvTRvOUrVEmBM";
        keySetJ.twelfthKey = "p8YWxCZ4movOQOvBNtbmolBN4hAGyIL37JhZBwEYyZjtYlWWCcsT1Y62s";
        keySetJ.thirteenthKey = "oJlnTf1LgWSkYot";
        keySetJ.fourteenthKey = "NQIu7i350U8yOsO9yIS5lVdg";
        keySetJ.fifteenthKey = "Gs0pxo8IVS3e1ghNA51pHFoVCZSjEAIH76KCn2E4RE";
        keySetJ.sixteenthKey = "YZLxk6itnGMF5OKtc1OQAa4P27kTHKFpPQdhY9bVLeqnR";
        keySetJ.seventeenthKey = "gdiFcnCfmD7Fur3QqruTiuyGQ5exCB0jLh9ag7IZS6GEAt0WHOoamKsL2m";
        // The activity is the Context for both the string lookup and the toast. The toast appears
        // after every listener is registered.
        Toast.makeText(TzavljbnubtActivity.this, TzavljbnubtActivity.this.getString(R.string.aptgzlrksh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seventeen methods that each call only the next. Sixteen calls lead from
     * here to createToggleButton, each adding one stack frame.
     */
    void cycleToggle() {
        rewindToggle();
    }

    void rewindToggle() {
        resetToggle();
    }

    void resetToggle() {
        refreshToggle();
    }

    void refreshToggle() {
        loadToggle();
    }

    /**
     * loadToggle sits four calls below cycleToggle and loads nothing. It only forwards to
     * enableToggle.
     */
    void loadToggle() {
        enableToggle();
    }

    void enableToggle() {
        verifyToggle();
    }

    void verifyToggle() {
        checkToggle();
    }

    void checkToggle() {
        updateToggle();
    }

    void updateToggle() {
        mergeToggle();
    }

    /**
     * mergeToggle is the tenth link, and seven calls separate it from createToggleButton.
     */
    void mergeToggle() {
        syncToggle();
    }

    void syncToggle() {
        saveToggle();
    }

    void saveToggle() {
        flipToggle();
    }

    void flipToggle() {
        stageToggle();
    }

    void stageToggle() {
        disableToggle();
    }

    /**
     * disableToggle disables nothing. Like saveToggle and flipToggle above it, it only forwards,
     * here to toggleState.
     */
    void disableToggle() {
        toggleState();
    }

    /**
     * This is the last forwarding link. Changes to how the button is made belong in
     * createToggleButton, since no earlier link does any work.
     */
    void toggleState() {
        createToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held in a local variable, and this method adds it to no parent.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
