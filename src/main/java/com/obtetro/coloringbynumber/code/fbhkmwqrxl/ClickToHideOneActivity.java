/*
 * Builds a screen of sixteen views, each hidden by a tap on itself. It then sends control through
 * nine relay methods, firstRelay to ninthRelay, which ends in createSwitch, and fills a KeySix
 * with six fixed strings before showing a short toast. The relay methods keep no fields and pass
 * no arguments, so the chain's only effect is the Switch built at its end. Methods are declared
 * out of order, but each one names its successor directly, so the call sequence depends only on
 * those names.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickToHideOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout must be set first. Otherwise
        // every lookup below returns null and setOnClickListener fails.
        setContentView(R.layout.layout_heqhfgjkzm);

        View firstView = findViewById(R.id.scadtpmmux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured firstView rather than v. Both are the same
                // view, since this listener is attached nowhere else. INVISIBLE keeps the layout
                // slot occupied, so hiding a view leaves a gap instead of moving the views after
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hcripumhal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eosuzkmuoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fneracqrpj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.khbghxnerj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tvxpfhbydk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tpjnxwttcs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kgxxnscdbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eygcajuusi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wppuanidcv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nndjgthyqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sthsqkewjr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lcpseenisr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tqpwnusjug);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dnkdwzjses);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.izhlheeynh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain, nine calls deep: firstRelay calls secondRelay, and so on up to
        // ninthRelay, which calls createSwitch. It must return before the KeySix is filled and the
        // toast shown, and an exception in it would skip both.
        firstRelay();
        // Fields first through sixth each receive a literal string, one assignment per field.
        // Nothing later in onCreate reads them.
        KeySix keySix = new KeySix();
        keySix.first = "YkYNBmLlxd5I9ebqJFVM2Ho3v6";
        keySix.second = "wzM3CFT6U0tCayQfpq9GpUFxW6VkwASBAIydhQO75Yxee0LcKl75cDgjBvEZ6nCUbk";
        keySix.third = "TVdRiWT2nRZttapAc";
        keySix.fourth = "Gq8OKiW4LvgBZ0cr6cdekh4PZBh4G8bUW";
        keySix.fifth = "hdqZlFl37dCY4Ge2j3e7qKq";
        keySix.sixth = "kRdFJwtKPpvLm9d0047jlAa1SIZIgJxuhjfNM3j74C1zd8FdPRKwh4nSTh7AJSF";
        // Resolves the message from string resources and posts a short toast. onCreate returns
        // without waiting for the toast.
        Toast.makeText(this, getString(R.string.rdgnlycmsu), Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void createSwitch() {
        // The Switch uses this activity as its Context. It is constructed on the UI thread because
        // the chain that reaches it starts in onCreate.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        eighthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * The last link of the chain. Every other relay forwards to the next relay, and this one calls
     * createSwitch instead.
     */
    void ninthRelay() {
        createSwitch();
    }

    void eighthRelay() {
        ninthRelay();
    }
}
