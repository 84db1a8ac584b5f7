/*
 * Inflates a layout and makes nine of its views hide themselves when clicked. It then runs an
 * eighteen-step forwarding chain that ends in constructing an ImageView, constructs an
 * EmptyValueHolder, and shows a short toast. Everything happens once per onCreate in that order,
 * and no fields are kept. The only lasting effect is the click listeners registered on the views.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void forwardDepth3() {
        forwardDepth2();
    }

    void forwardDepth8() {
        forwardDepth7();
    }

    void forwardDepth6() {
        forwardDepth5();
    }

    void forwardDepth10() {
        forwardDepth9();
    }

    void forwardDepth15() {
        forwardDepth14();
    }

    void forwardDepth7() {
        forwardDepth6();
    }

    /**
     * Entry of the chain: forwardDepth18 down to forwardDepth1 each call the next lower number,
     * then showImageView runs, giving nineteen frames below onCreate.
     */
    void forwardDepth18() {
        forwardDepth17();
    }

    void forwardDepth13() {
        forwardDepth12();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; it lives only in
     * this local and is not placed in the inflated layout.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardDepth12() {
        forwardDepth11();
    }

    void forwardDepth17() {
        forwardDepth16();
    }

    void forwardDepth4() {
        forwardDepth3();
    }

    void forwardDepth14() {
        forwardDepth13();
    }

    void forwardDepth5() {
        forwardDepth4();
    }

    void forwardDepth9() {
        forwardDepth8();
    }

    void forwardDepth11() {
        forwardDepth10();
    }

    void forwardDepth16() {
        forwardDepth15();
    }

    /**
     * Last forwarding link, reached after the other seventeen; it hands off to showImageView.
     */
    void forwardDepth1() {
        showImageView();
    }

    void forwardDepth2() {
        forwardDepth1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById searches this inflated hierarchy; a
        // missing id returns null, making the next setOnClickListener throw.
        setContentView(R.layout.layout_vbrjavswyz);
        View view0 = findViewById(R.id.zgefjwqnvc);
        // Each listener captures its own effectively final local and hides that view; INVISIBLE
        // keeps the view's space, so the layout does not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ytoynrmpyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mserdfllwa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.alisoxmoxy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nauimnqdmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lulqkbjjho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wplnlmgasq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.cbvxjxtzjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view8 is the ninth and final view handled; adding another means a new id in the layout
        // and one more block like these.
        View view8 = findViewById(R.id.crmcqgdulo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners and independent of them.
        forwardDepth18();

        // Constructs an instance without keeping a reference, so any effect lies in its
        // constructor.
        new EmptyValueHolder();
        // Shown each time onCreate runs, after all other setup.
        Toast.makeText(this, getString(R.string.zhdweugfdf), Toast.LENGTH_SHORT).show();
    }
}
