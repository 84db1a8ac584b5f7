/*
 * Inflates its layout, makes two views hide themselves on tap, then calls firstRelay, which passes
 * control through sixteen relay methods in numeric order to showTableLayout; that method builds a
 * TableLayout in this activity's context and marks it visible. The relay methods are declared out
 * of order, so follow the numbers in their names, not their position in the source. It ends by
 * constructing an EmptyMarker and showing a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    void eleventhRelay() {
        twelfthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void sixteenthRelay() {
        showTableLayout();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzrmqfdsdv);

        // Both ids must exist in the layout; findViewById returns null otherwise, and
        // setOnClickListener then throws.
        View view0 = findViewById(R.id.zczfffgnfj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iqvdggfxse);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen nested calls run, first through sixteenth, then showTableLayout; the call stack
        // grows by one frame per relay.
        firstRelay();

        new EmptyMarker();
        Toast.makeText(this, getString(R.string.inyoqmwins), Toast.LENGTH_SHORT).show();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }
}
