/*
 * Sets up a screen whose seven views each hide themselves when tapped. Once those views are wired,
 * it runs a descending chain of relay methods that ends by constructing one Button, then fills a
 * SixStringConfig with string literals and shows a short Toast. All of this happens in onCreate,
 * and the order matters: the layout must be inflated before any view lookup, and the chain and
 * Toast run only after all seven listeners are attached.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonSceneActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in createButton().
    void relayButtonOne() {
        relayButtonToCreator();
    }

    void relayButtonSix() {
        relayButtonFive();
    }

    void relayButtonThree() {
        relayButtonTwo();
    }

    void relayButtonFour() {
        relayButtonThree();
    }

    void relayButtonFive() {
        relayButtonFour();
    }

    void relayButtonTwo() {
        relayButtonOne();
    }

    void relayButtonToCreator() {
        createButton();
    }

    /**
     * Builds the Button with this activity as its Context and marks it VISIBLE; the reference is
     * held only in a local variable.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate. It passes through Six, Five, Four,
     * Three, Two, One and ToCreator, eight relay methods in all, before createButton runs. The
     * methods are declared out of call order, so follow the calls, not their order in the file.
     */
    void relayButtonSeven() {
        relayButtonSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search only the content view
        // set here.
        setContentView(R.layout.layout_rkbzdbkgqi);
        final View firstView = findViewById(R.id.zyihofoawz);
        // The view is captured through a final local so the anonymous listener can refer to it.
        // INVISIBLE keeps its layout space, so neighbouring views do not shift, and no code here
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kurjhnwknf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.llyogeicyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wlobfsclxa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rmpfehxsif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jyqpevlrpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jcotynfnod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        relayButtonSeven();
        // Six string fields are assigned in order on a fresh object held in a local variable.
        SixStringConfig secret1 = new SixStringConfig();
        secret1.first = "vsAj6d4sRYR4MvNtQGpuNBV9P2";
        secret1.second = "CO02zMHq7yyqd3yDHhobubZG8TpdPRcLLiEJpeS1MlTktWUK";
        secret1.third = "K3Pk6LPfKHAhiErjuX";
        secret1.fourth = "AVjRfPJr4a5pAaxc4U8EgcRBRfD1SCdVJu";
        secret1.fifth = "Ix63m3FDibeGiKEAFVhT3PEmJtFTezeZ3KDpNEZ5Ytrhm4MzXDSRD8JgSjYs7cyM2x";
        secret1.sixth = "qZD4VxmkwNkz6d0DUXNEfDr9OyvZmb1X78w6aKdn1dJWQKBr";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT shows the Toast briefly.
        Toast.makeText(this, getString(R.string.kpxlzuwvng), Toast.LENGTH_SHORT).show();
    }
}
