/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves when tapped,
 * and then shows a short toast. onCreate inflates the layout first, then looks up each view by id
 * and gives it a listener that sets that same view INVISIBLE. Nothing in this class makes those
 * views visible again, so each tap is one-way. It then runs a ten-method chain of single
 * forwarding calls that ends by creating a CheckBox and marking it VISIBLE, and fills a
 * CheckBoxConfig with seven strings. The class has no fields, so all state lives in onCreate's
 * locals and the views its listeners capture.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every helper method in this class forwards to exactly one other helper with no branching. The
 * only entry point is restoreCheckBox, which passes through refresh, reload, bind, update, sync,
 * recheck, reveal and show before reaching makeCheckBoxVisible.
 */
public class CheckBoxActivity extends Activity {
    void revealCheckBox() {
        showCheckBox();
    }

    void refreshCheckBox() {
        reloadCheckBox();
    }

    /**
     * Entry point of the chain, called once from onCreate. A call here does ten nested calls and
     * creates one CheckBox. Any edit that makes a link call back into an earlier link would
     * recurse until the stack overflows.
     */
    void restoreCheckBox() {
        refreshCheckBox();
    }

    void recheckCheckBox() {
        revealCheckBox();
    }

    void reloadCheckBox() {
        bindCheckBox();
    }

    void makeCheckBoxVisible() {
        // Creates a fresh CheckBox with this activity as its Context and sets VISIBLE on it. It
        // does not touch any view found by id in onCreate.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void updateCheckBox() {
        syncCheckBox();
    }

    void syncCheckBox() {
        recheckCheckBox();
    }

    void showCheckBox() {
        makeCheckBoxVisible();
    }

    void bindCheckBox() {
        updateCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in the
        // hierarchy that this call inflates.
        setContentView(R.layout.layout_xatkdgtppb);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup below.
        final View target1 = findViewById(R.id.btssojhowp);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local and acts on it rather than on the view
                // argument, although both refer to the same view here. INVISIBLE keeps the view's
                // space in the layout, unlike GONE, so the other views do not shift when it is
                // hidden.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.vwyqgrmeut);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.btfzcykcoe);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.ekfwhzlspc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.zaddvesqoq);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.ujjmloqamq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.wirbszygfc);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.hlnemvhrmz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.oiirsfnwlk);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.duidcgqvon);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.urrlfardak);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.kueibdfbcp);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.jlhxvidzlp);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.vxruvgaazm);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in makeCheckBoxVisible()
        restoreCheckBox();

        // The config object is held only in this local, so it is unreachable once onCreate
        // returns. Its token fields are set in order from token1 to token7.
        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        checkBoxConfig.token1 = "Z79dAUTxmFrAC6YKOhnQfTz23rkn1Ow3KFFwqaroU2j6P4i3S3eAd18mtWR2bQIi3Vc";
        checkBoxConfig.token2 = "6weYLAZUnB2E3mnlg6Y5VG";
        checkBoxConfig.token3 = "hF1UpN6HBBDcj8uvFF6PGBFM5RZW0kA4AjHjZzg302Rv0sZmzTIdOft7VR";
        checkBoxConfig.token4 = "pIwyY6xZYA1156R8lzxoYuZuDdcO7ga4cZUAgxkKENrIZbjwpBV0mgPYzsZHl211xGvF27ME";
        checkBoxConfig.token5 = "VNCiQ3tQ9pAYabdhCV7tbuV6JZaZEGHrerpwR54VsnSYuhmsvCVHIyG9mdnlSjhl";
        checkBoxConfig.token6 = "2P50w1dgfcGcA7UJjfvC3MwgeB1tuWYLtv1FqlvvEUSZm4TJF";
        checkBoxConfig.token7 = "4sLVPtMqB7qeT5MxcJggtiSReHuZdnZvtZPZoeUB7kA9F27OoqZfdETcjK4IWGqE6OoIGIgoiKHIEFm7SqRSZ2lFZnZgqk4ljZ";

        // Shown once per onCreate, after all listeners and the chain have run. It uses the string
        // resource text and the short duration.
        Toast.makeText(this, getString(R.string.doctrnzgef), Toast.LENGTH_SHORT).show();
    }
}
