/*
 * On creation, installs a layout, gives each of sixteen views a click listener that hides that
 * view, runs a fourteen-method call chain that ends in a detached RadioButton, assigns seven
 * strings to a ProfileConfig, and shows a short toast. Each chain method calls exactly one other
 * with no branching, so the path from startChain to createRadioButton is fixed and its depth
 * equals the number of links. The methods are declared in a shuffled order, so follow the calls
 * rather than the layout of the file. No fields are declared; all state is local to onCreate.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    void proceedChain() {
        extendChain();
    }

    /**
     * Entry into the chain: continueChain, forwardChain, relayChain, passChain, advanceChain,
     * proceedChain, extendChain, carryChain, pushChain, moveChain, runChain, driveChain and
     * finishChain follow in that order before createRadioButton.
     */
    void startChain() {
        continueChain();
    }

    void runChain() {
        driveChain();
    }

    void carryChain() {
        pushChain();
    }

    void continueChain() {
        forwardChain();
    }

    void forwardChain() {
        relayChain();
    }

    void passChain() {
        advanceChain();
    }

    void driveChain() {
        finishChain();
    }

    void relayChain() {
        passChain();
    }

    /**
     * Constructs a RadioButton with the activity as context. It is not added to any parent or
     * group, so it is neither drawn nor checked, and nothing keeps a reference to it after the
     * method returns. Setting VISIBLE matches the default state of a new view.
     */
    void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void moveChain() {
        runChain();
    }

    /**
     * Final link before the button is built; a step added here runs after all thirteen earlier
     * links.
     */
    void finishChain() {
        createRadioButton();
    }

    void advanceChain() {
        proceedChain();
    }

    void pushChain() {
        moveChain();
    }

    void extendChain() {
        carryChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Installs the view tree that the sixteen findViewById calls below search, so it must stay
        // ahead of them.
        setContentView(R.layout.layout_vqagqwsbcb);

        // Returns null if this id is absent from the installed layout, and setOnClickListener then
        // throws NullPointerException; final lets the anonymous listener capture the view.
        final View target0 = findViewById(R.id.bhvrtqlrve);
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view while keeping its place in the layout. An invisible view receives
                // no further touches, so later taps do nothing unless the view is shown again.
                target0.setVisibility(View.INVISIBLE);

            }
        });
        final View target1 = findViewById(R.id.ffxzuiltfs);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(View.INVISIBLE);

            }
        });
        final View target2 = findViewById(R.id.oqvsqugoly);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(View.INVISIBLE);

            }
        });
        final View target3 = findViewById(R.id.cauhynbihu);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(View.INVISIBLE);

            }
        });
        final View target4 = findViewById(R.id.pilffsdjrx);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(View.INVISIBLE);

            }
        });
        final View target5 = findViewById(R.id.zkjqnyqvia);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(View.INVISIBLE);

            }
        });
        final View target6 = findViewById(R.id.jraadfjszb);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(View.INVISIBLE);

            }
        });
        final View target7 = findViewById(R.id.pgfkjyzevf);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(View.INVISIBLE);

            }
        });
        final View target8 = findViewById(R.id.alpqcnhfbf);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(View.INVISIBLE);

            }
        });
        final View target9 = findViewById(R.id.rkoxkejcwy);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(View.INVISIBLE);

            }
        });
        final View target10 = findViewById(R.id.djinflzqhj);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(View.INVISIBLE);

            }
        });
        final View target11 = findViewById(R.id.xiwzvuwlfh);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(View.INVISIBLE);

            }
        });
        final View target12 = findViewById(R.id.ijzmzzyrhd);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(View.INVISIBLE);

            }
        });
        final View target13 = findViewById(R.id.eznppyzbxk);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(View.INVISIBLE);

            }
        });
        final View target14 = findViewById(R.id.pqvekdcpwd);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(View.INVISIBLE);

            }
        });
        // Last of sixteen listeners; each one hides only the view it was attached to, so one tap
        // never affects the others.
        final View target15 = findViewById(R.id.gxatuyanpn);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target15.setVisibility(View.INVISIBLE);

            }
        });

        // Runs once all listeners are set; it touches none of the sixteen views, so its position
        // relative to them does not matter.
        startChain();

        ProfileConfig config = new ProfileConfig();
        config.first = "PjK94GBygYqdx9xsP";
        config.second = "sZ5GPaAQ0KSMDxfTFJS";
        config.third = "0Iw6CjOi7MCAVDZp1iaHoeM7905WR8Ly4Vpv3dQicgMC7mA6F1d";
        config.fourth = "oe0aaTzpfhSUNnZKe36b03ehE93V0Sm43glGm2juMUEUgtoZJgy3eDT9TEKHExCWrmGpslBhaaPwKLR";
        config.fifth = "xnrm4sxgaek0QzjOv0PoihI7hhrWWM3ID3xGDUJcPNMxzqAUU99IbiUime2hi7boAY6e";
        config.sixth = "cOr85bExSHn46VG5CzesIe";
        config.seventh = "4kMazO3NwxkyyajTVipYobrYGaNyUPl0oZo2Q";

        // getString looks up the resource for the current configuration; show() queues the toast
        // and returns at once, so onCreate is not delayed.
        Toast.makeText(this, getString(R.string.felixkkeqv), Toast.LENGTH_SHORT).show();

    }
}
