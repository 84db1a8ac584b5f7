/*
 * Activity whose onCreate inflates a layout, makes twelve views hide themselves when tapped, runs
 * a twenty-method forwarding chain ending in createRadioButton, fills a StringQuad's four fields
 * and shows a short toast. The forwarding methods take no arguments and hold no state. Each calls
 * exactly one other, so starting anywhere in the chain runs every later link through to
 * createRadioButton.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonGroupActivity extends Activity {
    void refreshGroup() {
        applyGroup();
    }

    void resumeGroup() {
        triggerGroup();
    }

    void loadGroup() {
        restartGroup();
    }

    void applyGroup() {
        ensureGroup();
    }

    /**
     * Chain end. The RadioButton takes the activity as Context, so this needs the activity
     * created, as within onCreate.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void finishGroup() {
        pauseGroup();
    }

    void restartGroup() {
        syncGroup();
    }

    void runGroup() {
        refreshGroup();
    }

    void restoreGroup() {
        startGroup();
    }

    void bindGroup() {
        setupGroup();
    }

    /**
     * Chain entry from onCreate: initGroup, restoreGroup, startGroup, runGroup, refreshGroup,
     * applyGroup, ensureGroup, finishGroup, pauseGroup, configureGroup, loadGroup, restartGroup,
     * syncGroup, resetGroup, bindGroup, setupGroup, stopGroup, resumeGroup, triggerGroup,
     * createRadioButton. The chain is acyclic; a call back to any earlier link would recurse until
     * StackOverflowError.
     */
    void initGroup() {
        restoreGroup();
    }

    void setupGroup() {
        stopGroup();
    }

    void configureGroup() {
        loadGroup();
    }

    void syncGroup() {
        resetGroup();
    }

    void ensureGroup() {
        finishGroup();
    }

    void triggerGroup() {
        createRadioButton();
    }

    void pauseGroup() {
        configureGroup();
    }

    void stopGroup() {
        resumeGroup();
    }

    void resetGroup() {
        bindGroup();
    }

    void startGroup() {
        runGroup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the twelve lookups. Any id this layout lacks makes findViewById return null
        // and the next setOnClickListener throw.
        setContentView(R.layout.layout_pfkrfkuydc);
        View timeView = findViewById(R.id.xbnfzpcqpn);
        // The listener hides the captured view rather than using v, though both are the same view.
        // INVISIBLE keeps its layout space and stops further taps.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.apecvslcat);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        View next = findViewById(R.id.tctxjjnneg);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
            }
        });
        View displayWin = findViewById(R.id.htllvamtce);
        displayWin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayWin.setVisibility(View.INVISIBLE);
            }
        });
        View nextTip = findViewById(R.id.vqmktglspj);
        nextTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTip.setVisibility(View.INVISIBLE);
            }
        });
        View resultHeaderLay = findViewById(R.id.xxjqwppdyv);
        resultHeaderLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultHeaderLay.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView = findViewById(R.id.uxkbnwtidk);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView.setVisibility(View.INVISIBLE);
            }
        });
        View sp = findViewById(R.id.hmisycsfdv);
        sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sp.setVisibility(View.INVISIBLE);
            }
        });
        View spObjs = findViewById(R.id.innekpbfjm);
        spObjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spObjs.setVisibility(View.INVISIBLE);
            }
        });
        View itemTCL = findViewById(R.id.wqylrblgrw);
        itemTCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemTCL.setVisibility(View.INVISIBLE);
            }
        });
        View txtTCL = findViewById(R.id.nuwrurhpzp);
        txtTCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtTCL.setVisibility(View.INVISIBLE);
            }
        });
        // If this view contains others, hiding it also stops its children drawing and receiving
        // taps, though their own visibility flags stay unchanged.
        View kontenerTCL = findViewById(R.id.jgtsnkixde);
        kontenerTCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kontenerTCL.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all twelve listeners are bound; it returns once the RadioButton is
        // constructed.
        initGroup();

        // The local shares its type's name, so later bare uses in expressions mean the variable.
        // Each of the four fields then gets a fixed literal.
        StringQuad StringQuad = new StringQuad();
        StringQuad.primary = "Yh6s5rTqTTuAaKYTSn84oIe";
        StringQuad.secondary = "yj2kZjVrkhMa57vaiZL2nPZ0wWvjUJ9Rjwid10RFDCZAhpbmv1IH0Z6bg";
        StringQuad.tertiary = "fGBADfDqElvMrFDq8niwO66wZ5cJOE0kATVdqWkx";
        StringQuad.quaternary = "hTPOZ1EEuQWjpgBqBTC4VSmVNDnrj";


        // Shown last, with a string resource and short duration.
        Toast.makeText(this, getString(R.string.jhcrmmilmz), Toast.LENGTH_SHORT).show();
    }
}
