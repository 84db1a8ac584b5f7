/*
 * Inflates layout_edit_text_form and gives each of its eleven numbered views a click handler that
 * hides that view. onCreate then enters a seventeen-step relay chain that ends in showEditText.
 * Next it writes six fixed strings into a ValueRecordTwo and shows a short toast. The relays share
 * no state and only pass control downward. The click handlers are the only code that runs after
 * onCreate returns, and each acts on the single view it was attached to.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextFormActivity extends Activity {

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable and is not placed in the inflated layout.
     */
    void showEditText() {
        EditText editText =
                new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * relayOne is where the chain ends. relayTwo through relaySeventeen all arrive here, so
     * retargeting this call changes what the whole chain does.
     */
    void relayOne() {
        showEditText();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relayFive() {
        relayFour();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void relayTen() {
        relayNine();
    }

    void relayTwo() {
        relayOne();
    }

    void relayNine() {
        relayEight();
    }

    void relayEleven() {
        relayTen();
    }

    /**
     * This is the entry point onCreate uses. The trace runs relaySeventeen to relaySixteen, and so
     * on down to relayOne and then showEditText, which is seventeen relay frames deep.
     */
    void relaySeventeen() {
        relaySixteen();
    }

    void relaySix() {
        relayFive();
    }

    /**
     * relaySix and relaySeven are declared in this order, but the chain's order comes from each
     * method's call, not from where it sits in the class.
     */
    void relaySeven() {
        relaySix();
    }

    void relayFour() {
        relayThree();
    }

    void relayEight() {
        relaySeven();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayThree() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else. setContentView must then
        // precede the lookups, or every findViewById below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit_text_form);
        // edit_text_form_view_1 through edit_text_form_view_11 must all exist in
        // layout_edit_text_form. If one is missing, its setOnClickListener call throws
        // NullPointerException and onCreate stops before the relay chain, the record and the
        // toast.
        View editTextFormView1 = findViewById(R.id.edit_text_form_view_1);
        // The listener captures editTextFormView1, which works because that local is effectively
        // final. Reassigning it would stop this from compiling.
        editTextFormView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because INVISIBLE keeps the view's layout space, sibling views do not shift. A
                // second tap has nothing to undo, since no code here restores visibility.
                editTextFormView1.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView2 = findViewById(R.id.edit_text_form_view_2);
        editTextFormView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView2.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView3 = findViewById(R.id.edit_text_form_view_3);
        editTextFormView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView3.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView4 = findViewById(R.id.edit_text_form_view_4);
        editTextFormView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView4.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView5 = findViewById(R.id.edit_text_form_view_5);
        editTextFormView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView5.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView6 = findViewById(R.id.edit_text_form_view_6);
        editTextFormView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView6.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView7 = findViewById(R.id.edit_text_form_view_7);
        editTextFormView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView7.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView8 = findViewById(R.id.edit_text_form_view_8);
        editTextFormView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView8.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView9 = findViewById(R.id.edit_text_form_view_9);
        editTextFormView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView9.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView10 = findViewById(R.id.edit_text_form_view_10);
        editTextFormView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView10.setVisibility(View.INVISIBLE);
            }
        });
        View editTextFormView11 = findViewById(R.id.edit_text_form_view_11);
        editTextFormView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextFormView11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEditText().
        relaySeventeen();

        // ValueRecordTwo gets six text fields set one by one from literals. A fresh instance is
        // built on every onCreate.
        ValueRecordTwo valueRecordTwo = new ValueRecordTwo();
        valueRecordTwo.firstText = "j2Uj4oPEvArrYvS7YwAdY6RpkZNh";
        valueRecordTwo.secondText = "N4jqVvYgai0PF64PgGpWIaNR37snf6tWbp4gPATEmzpaA";
        valueRecordTwo.thirdText = "OBZgfgZHFDsrDqBlkuemvS6ioqVEzc";
        valueRecordTwo.fourthText =
                "j9efesFKqDjdqbtQUWZIusZs41ZFB732j6D3kw3t6x5bEdQKLMqB";
        valueRecordTwo.fifthText = "RdzCFsWD00va4bwiWz1Rzv24SMx0et5NIm0Wf8wT";
        valueRecordTwo.sixthText = "TcvRd0Kpk9jin1Kl6EcZ4wLFOPlxhE2";

        // This toast shows the edit_text_form_toast resource for Toast.LENGTH_SHORT, as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.edit_text_form_toast), Toast.LENGTH_SHORT).show();
    }

}
