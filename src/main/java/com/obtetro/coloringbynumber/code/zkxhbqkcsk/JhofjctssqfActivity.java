/*
 * Inflates layout_hofjctssqf, makes three views hide themselves when tapped, then runs a
 * thirteen-call forwarding chain ending in the construction of a RelativeLayout. It then fills an
 * AuthConfig with fixed strings and shows a toast. The relay methods share no state; only the call
 * order between them matters.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JhofjctssqfActivity extends Activity {
    /**
     * Twelfth hop: relayFromMToRelativeLayout arrives here, and this forwards to
     * relayFromDToRelativeLayout, the last relay.
     */
    void relayFromAToRelativeLayout() {
        relayFromDToRelativeLayout();
    }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE; it has no parent and
     * is kept only in a local variable.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayFromCToRelativeLayout() {
        relayFromLToRelativeLayout();
    }

    void relayFromDToRelativeLayout() {
        createRelativeLayout();
    }

    void relayFromEToRelativeLayout() {
        relayFromHToRelativeLayout();
    }

    void relayFromFToRelativeLayout() {
        relayFromCToRelativeLayout();
    }

    void relayFromGToRelativeLayout() {
        relayFromEToRelativeLayout();
    }

    void relayFromHToRelativeLayout() {
        relayFromFToRelativeLayout();
    }

    void relayFromIToRelativeLayout() {
        relayFromMToRelativeLayout();
    }

    /**
     * Entry from onCreate: J, K, G, E, H, F, C, L, I, M, A, D, then createRelativeLayout. The
     * chain does not revisit any method, so it ends; a call back into an earlier hop would
     * overflow the stack.
     */
    void relayFromJToRelativeLayout() {
        relayFromKToRelativeLayout();
    }

    void relayFromKToRelativeLayout() {
        relayFromGToRelativeLayout();
    }

    void relayFromLToRelativeLayout() {
        relayFromIToRelativeLayout();
    }

    void relayFromMToRelativeLayout() {
        relayFromAToRelativeLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated hierarchy.
        setContentView(R.layout.layout_hofjctssqf);


        // Missing ids make findViewById return null and the listener setup throw. A tap sets the
        // view INVISIBLE, which keeps its space in the layout.
        final View view0 = findViewById(R.id.lfeoljurhu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xyziriabqy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qstqrrmnlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the RelativeLayout chain once, after the three listeners are attached.
        relayFromJToRelativeLayout();




        // The username, password and realm fields are set to fixed literals on a local object.
        AuthConfig authConfig = new AuthConfig();
        authConfig.username = "6vsHSgHWSQxwFOOblb6xGTuuJVK7R92trlxVRW7xBa";
        authConfig.password = "yJvxiT9WmuktpJfc6Lw";
        authConfig.realm = "MBmWf94HOoupcZSwmQ8ou3KrhYG3hldnVZ37RQ";


        // Shows the ohsanpfomu string resource briefly as the final step.
        Toast.makeText(this, getString(R.string.ohsanpfomu), Toast.LENGTH_SHORT).show();
    }
}
