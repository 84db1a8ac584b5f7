/*
 * Inflates a layout and wires fourteen views so that tapping one makes it invisible. onCreate then
 * runs a four-method chain ending in showToggle, sets the single field of a local TokenBundleK to
 * a fixed string, and shows a short toast. The views share no state, because every listener holds
 * only the reference to the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Entry of the chain. relayToggle calls forwardToggle, forwardToggle calls delegateToggle, and
     * delegateToggle calls showToggle.
     */
    void relayToggle() {
        forwardToggle();
    }

    void forwardToggle() {
        delegateToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. A new instance
     * is made on each call.
     */
    void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void delegateToggle() {
        showToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which otherwise returns null.
        setContentView(R.layout.layout_hhlhlbmjmp);

        // If this id is missing from the layout, the lookup returns null and the next line throws
        // NullPointerException. The same holds for every lookup after it.
        View firstView = findViewById(R.id.uywdjfacbn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay where they are. Once
                // hidden, the view no longer receives taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                View secondView = findViewById(R.id.kboihbjbgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                View thirdView = findViewById(R.id.lnncpjpjdn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                View fourthView = findViewById(R.id.dznmavdmye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                View fifthView = findViewById(R.id.lctzfbqtvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                View sixthView = findViewById(R.id.vfxpbpbkvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                View seventhView = findViewById(R.id.csvexzrmbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
                View eighthView = findViewById(R.id.wezbkqgxvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
                View ninthView = findViewById(R.id.nazaqxvnav);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
                View tenthView = findViewById(R.id.dxxokdxspr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
                View eleventhView = findViewById(R.id.stfuvcstzd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
                View twelfthView = findViewById(R.id.nrcedsagpl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
                View thirteenthView = findViewById(R.id.duzezoqjgc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
                // Fourteenth and last view. Each block uses its own effectively final local, so
                // copying a block without renaming its variable will not compile.
                View fourteenthView = findViewById(R.id.jggbgatsnk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached.
        relayToggle();
        // TokenBundleK has one field, so this single assignment fills it completely.
        TokenBundleK bundle = new TokenBundleK();
        bundle.first = "nbd1jlb1qDaABVc9UZk5y2DLoceohw4rMNRE5D3T8aqpRWtIAcLLwLrQhpKykZVa15nrNT";

        // Shows a short toast with text from a string resource, once per run of onCreate.
        Toast.makeText(this, getString(R.string.gtodzhbbqr), Toast.LENGTH_SHORT).show();
    }
}
