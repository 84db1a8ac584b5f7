/*
 * Sets up a screen from a layout in which each of seven views hides itself when tapped, then runs
 * a fixed chain of one-call forwarding methods that ends by building a GridView, and finally shows
 * a short toast. Each click listener captures the view it was registered on and sets that view
 * INVISIBLE. The chain runs relayToB, relayToE, relayToC, relayToD, relayToA, then showGrid, all
 * on the main thread inside onCreate.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // content view installed here.
        setContentView(R.layout.layout_odujduhniy);

        {
            // findViewById returns null when the layout holds no view with this id, and the next
            // line would then throw a NullPointerException. Each id must therefore stay in the
            // layout for as long as this block remains.
            final View content = findViewById(R.id.mhfrbsaopx);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nothing around it shifts
                    // after the tap. A second tap cannot arrive, because an invisible view
                    // receives no touch events.
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.wykmfyefuz);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.rzbynfvdyl);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.qnwccohyiu);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.xkmazpwwqd);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.rsjmccrnvy);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.wzenszvbgu);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain is five hops deep (B to E to C to D to A) before showGrid runs. Adding a call
        // that loops back into an earlier relay would recurse until the stack overflows.
        relayToB();
        // Filled but not used afterwards
        ConfigBlockThree keyObject = new ConfigBlockThree();
        keyObject.first = "rZUnRbALWvCzbOGvbbvy3zmFlNb";
        keyObject.second = "33sm4DfTCFiaJyu984tOQcyzlOb1AvO3s9CJeAPF3NUd6QQOPG34nhTVE719qIm5";
        keyObject.third = "cy9Giagcg8s1nqiKuGKs9tPd0Y6lRo";
        keyObject.fourth = "36hCTd8zt2u";
        keyObject.fifth = "2fjtN81u6ctsi0qMyqK3na";
        Toast.makeText(this, getString(R.string.bdhkqswkdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable and is not attached to the activity's view tree in this method.
     */
    void showGrid() {
        GridView object = new GridView(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToC();
    }

    void relayToD() {
        relayToA();
    }

    void relayToA() {
        showGrid();
    }

    void relayToC() {
        relayToD();
    }

    void relayToB() {
        relayToE();
    }
}
