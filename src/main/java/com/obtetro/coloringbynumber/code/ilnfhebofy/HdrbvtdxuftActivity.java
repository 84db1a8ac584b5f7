/*
 * Builds a screen from layout_drbvtdxuft in which each of eighteen views, from v0 to v17, hides
 * itself when tapped. After that, onCreate starts an eleven-method chain that ends by constructing
 * a SeekBar, fills sixteen string fields of a block-local SyncConfig, and shows a short toast. The
 * click handlers share no state, because each listener holds only the final view it was made for.
 * No field is kept on the activity, so nothing from one onCreate carries into a recreated
 * instance.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HdrbvtdxuftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; with no content view, findViewById
        // returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_drbvtdxuft);

        // Each view gets its own listener that captures only that view. Tapping v0 hides v0 and no
        // other view. INVISIBLE keeps the view's space, so the layout does not reflow.
        final View v0 = findViewById(R.id.ujfmsysvgt);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.xkhlanuxsd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.tbcyslzmss);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ubfweznfmd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.pmfoewykmi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.nupanjpxel);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.vjuzwdokpz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.jbwdylkzsk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.uswzzeliel);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.vzxuianlcc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.xwrqfdvtyy);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.nzhjgipljf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.rlxlgrxbcq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.pthkgdsenp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.chaozfawru);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern as the views above. A new entry needs its own final local and its own
        // listener; reusing a variable name would make the listener hide the wrong view.
        final View v15 = findViewById(R.id.eahzdortet);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.dzfvcdwunc);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.tiwsfvoefp);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain in the middle of the method list, not at the top. The order is
        // configureSeekBar, applySeekBar, resetSeekBar, updateSeekBar, refreshSeekBar,
        // showSeekBar, syncSeekBar, loadSeekBar, prepareSeekBar, buildSeekBar, createSeekBar,
        // eleven frames deep with no loop.
        configureSeekBar();

        {
            // Scoped to this brace block. The sixteen assignments set fields on a new instance
            // that nothing outside the block can reach.
            SyncConfig nConfig = new SyncConfig();
            nConfig.firstValue = "Jdsjg38WODRMZuCOFWK0gNw3bepvx7vvAvMJZc08fvphqfnCZ2oWcRyJB1wwlCs2Ri";
            nConfig.secondValue = "HgqWRf07f1ObjQwFfi9yI0x8JV7vQg4xnSoUWA5PMIUuVdSwdN3WvDzp5C";
            nConfig.thirdValue = "fKNAimiLCHgBxCp5etODzSCWZHkhVEEIuO";
            nConfig.fourthValue = "oipWAF0ZwpSJEWHrkpkYmng6TSKA4";
            nConfig.fifthValue = "HHZluSZbbzFHJrc2u6ocIOOY74kvDU6f";
            nConfig.sixthValue = "xIjVRbUNadh5rOkMfu8zMO6";
            nConfig.seventhValue = "56YQgJm7iCUJfPJAtV1DxwcO6e3txO";
            nConfig.eighthValue = "KlNry3WZeFh3EgYstY5NaEt2bgymeVQtreklexb";
            nConfig.ninthValue = "q7h6ptwsb9S3bwMDrSB4Z1LRdV5W4en0QsAWAZJmMIl6Ube3fbhEsTlGxjny5En";
            nConfig.tenthValue = "eMGrpUjFKDk1KKJNcmnrFEm0W74wK46HGPZNVQ71N";
            nConfig.eleventhValue = "Mnm4IGn35ZN";
            nConfig.twelfthValue = "etRMOuOPCiL9D3wFhRTzDTz8HCDEOun";
            nConfig.thirteenthValue = "Jg0c2GYFZpxtk4s9bQ1Easix6i5A0lr0zVRirgJ2";
            nConfig.fourteenthValue = "lslSRsWu2NYs3BmGcZh1pR827TBY6d";
            nConfig.fifteenthValue = "j7xUZ7joZfhMsH0LSdBi2fwFb";
            nConfig.sixteenthValue = "alHF7nH0A7xI6fwjBdLzAZ7vjLJs4hbTdchCpuS2B9h7HP44GqNKUr5SiOyCWRYZNvp";
        }

        // Shown after the views, the chain and the config block have all run, so it appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.thgcniehsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from prepareSeekBar, second to last in the chain. Its only step is to forward to
     * createSeekBar.
     */
    void buildSeekBar() {
        createSeekBar();
    }

    /**
     * The last link and the only one with its own work. It makes a SeekBar bound to this
     * activity's Context and marks it VISIBLE, but the widget is held only in this local.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from loadSeekBar, it forwards to buildSeekBar. The method names do not match what
     * they do: every method but createSeekBar only passes control on.
     */
    void prepareSeekBar() {
        buildSeekBar();
    }

    /**
     * Called once from onCreate as the head of the chain. A call back to it from any later link
     * would recurse without end and throw StackOverflowError.
     */
    void configureSeekBar() {
        applySeekBar();
    }

    void applySeekBar() {
        resetSeekBar();
    }

    void resetSeekBar() {
        updateSeekBar();
    }

    /**
     * A middle link, fourth of eleven, that forwards to refreshSeekBar. Reordering links changes
     * only the stack depth at which the SeekBar is built.
     */
    void updateSeekBar() {
        refreshSeekBar();
    }

    void refreshSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        syncSeekBar();
    }

    void syncSeekBar() {
        loadSeekBar();
    }

    /**
     * It forwards to prepareSeekBar, which is defined above it, so the chain's run order differs
     * from the order of the source.
     */
    void loadSeekBar() {
        prepareSeekBar();
    }
}
