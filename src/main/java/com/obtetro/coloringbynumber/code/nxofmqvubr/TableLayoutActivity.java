/*
 * Inflates a layout with three views that each hide themselves on tap and runs a three-step relay
 * chain to showTableLayout. It then fills the nine text fields of a ConstantsBlockW with fixed
 * strings and shows a short toast. The relays keep no state: relayThree calls relayTwo, which
 * calls relayOne, which calls showTableLayout.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void relayOne() {

        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE without adding
     * it to any parent.
     */
    void showTableLayout() {

        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayTwo() {

        relayOne();
    }

    void relayThree() {

        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfhxetehkt);

        // All three ids must exist in the layout; a missing one makes findViewById return null and
        // setOnClickListener throw.
        final View view0 = findViewById(R.id.kidbeyrdtn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes the view visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gixbsxvxgi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ewitxjidzf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayThree();

        ConstantsBlockW constantsBlock = new ConstantsBlockW();
        constantsBlock.text1 = "GRB9tQxSNOPi8ptvMaj2d9kgLP0";
        constantsBlock.text2 = "jy9ZZsnYgjjZCyx5GCigKrlY65d6";
        constantsBlock.text3 = "fzCMSOb8Yoj1VfWLkA1ubIQ3DrsNT4rFNwsOvW27KQ";
        constantsBlock.text4 = "RNF4MZ0nowcdf";
        constantsBlock.text5 = "8ecs91wcZ1s9qxkPluNLULdPfTaaDxZ2o0eWs";
        constantsBlock.text6 = "zgStp43loCuEixyx6LzTe6Qa2M";
        constantsBlock.text7 = "bWCqm5EjDmcRARjC6UOQrLHxJBoxjQbaJcUcdYEiDneUkeontNVwWhTqqxIwWG6gk0do2";
        constantsBlock.text8 = "duskPNL68uhYsGPSAaFP1oTYvLtLGItSyCcONKvzx91UZLw67TOAk6lLbymqqVDV0RbJ6gZ5N";
        constantsBlock.text9 = "LzwhCVZjBBrWUZzGCmLcdaZ5TgjoRf8nD1edJzEBh8AhsermBYHfsCLGvOJ897";

        // getString throws Resources.NotFoundException if the string id is missing; otherwise a
        // short toast is queued for display.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.iqpjavljbm), Toast.LENGTH_SHORT).show();
    }
}
