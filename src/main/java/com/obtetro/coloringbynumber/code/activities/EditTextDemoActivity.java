/*
 * Activity whose onCreate inflates a layout, makes six views hide themselves when tapped, runs a
 * twenty-method forwarding chain that ends in createEditText, fills a PayloadOne and shows a short
 * toast. The forwarding methods take no arguments and keep no state. Each calls exactly one other,
 * so the chain's only effect is building one EditText.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {
    void clearInput() {
        prepareInputView();
    }

    void resumeInput() {
        pauseInput();
    }

    void prepareInputView() {
        createEditText();
    }

    void loadInput() {
        bindInput();
    }

    /**
     * Chain entry, called from onCreate: triggerInput, finishInput, applyInput, runInput,
     * configureInput, resumeInput, pauseInput, startInput, restoreInput, loadInput, bindInput,
     * ensureInput, initInput, syncInput, stopInput, setupInput, restartInput, clearInput,
     * prepareInputView, createEditText. No link points back, so a call to an earlier link would
     * recurse until StackOverflowError.
     */
    void triggerInput() {
        finishInput();
    }

    void finishInput() {
        applyInput();
    }

    void restartInput() {
        clearInput();
    }

    void applyInput() {
        runInput();
    }

    void runInput() {
        configureInput();
    }

    void restoreInput() {
        loadInput();
    }

    void bindInput() {
        ensureInput();
    }

    void initInput() {
        syncInput();
    }

    void setupInput() {
        restartInput();
    }

    void configureInput() {
        resumeInput();
    }

    void syncInput() {
        stopInput();
    }

    void ensureInput() {
        initInput();
    }

    /**
     * The activity serves as the Context, so this must run only once the activity exists, as it
     * does within onCreate.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void startInput() {
        restoreInput();
    }

    void stopInput() {
        setupInput();
    }

    void pauseInput() {
        startInput();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without it each findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qigopoayjh);
        View timeView = findViewById(R.id.exbickztdv);
        // The listener can read timeView because the local is effectively final. INVISIBLE keeps
        // the view's layout space, and an invisible view receives no further taps.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.fmxtrpznxt);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        View next = findViewById(R.id.tgyjhbxzmd);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
            }
        });
        View nextTip = findViewById(R.id.drzzfwsbql);
        nextTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTip.setVisibility(View.INVISIBLE);
            }
        });
        View resultHeaderLay = findViewById(R.id.ehmbhhgkrf);
        resultHeaderLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultHeaderLay.setVisibility(View.INVISIBLE);
            }
        });
        View resultSelectionLay = findViewById(R.id.hhlmtgbopj);
        resultSelectionLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultSelectionLay.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain, which returns only after createEditText has finished.
        triggerInput();

        PayloadOne payloadOne = new PayloadOne();
        // Assigns a fixed literal to the payload's single field.
        payloadOne.value = "JshrthKxlvmQyF7qJsy44GSJPiYPbCOqZTAOfgILAWeSos8DZHfyyb0Wr";


        // Shown last, using a string resource and the activity as Context; LENGTH_SHORT keeps it
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.mmoqmknzxw), Toast.LENGTH_SHORT).show();
    }
}
