/*
 * Builds a screen of thirteen views that each hide themselves on click, then runs a relay of
 * eighteen methods, each calling exactly one other, that ends by creating a TableLayout set
 * visible, and shows a short toast last. The call order bears no relation to the order of methods
 * in the class or to their names: it runs primary, secondary, tertiary, pass, forward, send,
 * stage, layer, holder, frame, panel, canvas, view, base, start, continue, next, reveal, then
 * showTableLayout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Fifteenth step: reached through relayToBase and passing on to continueTableRelay, with
     * continue, next and reveal still to run before showTableLayout.
     */
    void startTableRelay() {
        continueTableRelay();
    }

    void passTableRelay() {
        forwardTableRelay();
    }

    void forwardTableRelay() {
        sendTableRelay();
    }

    /**
     * Thirteenth step, not a view operation: it only calls relayToBase.
     */
    void relayToView() {
        relayToBase();
    }

    void relayToLayer() {
        relayToHolder();
    }

    /**
     * Creates a new TableLayout with this activity as Context and sets it VISIBLE; it is not added
     * to the layout inflated in onCreate.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToCanvas() {
        relayToView();
    }

    void relayToFrame() {
        relayToPanel();
    }

    void relayToPanel() {
        relayToCanvas();
    }

    /**
     * Last step before the show: called by nextTableRelay and calls showTableLayout directly.
     */
    void revealTableLayout() {
        showTableLayout();
    }

    void relayToBase() {
        startTableRelay();
    }

    /**
     * Head of the relay and the method onCreate calls; entering here runs all eighteen steps once.
     * No step points back to an earlier one, and adding such a link would recurse until
     * StackOverflowError.
     */
    void relayToPrimary() {
        relayToSecondary();
    }

    void sendTableRelay() {
        relayToStage();
    }

    void relayToHolder() {
        relayToFrame();
    }

    void relayToTertiary() {
        passTableRelay();
    }

    void relayToSecondary() {
        relayToTertiary();
    }

    void nextTableRelay() {
        revealTableLayout();
    }

    void continueTableRelay() {
        nextTableRelay();
    }

    void relayToStage() {
        relayToLayer();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the screen before the findViewById calls, which only search this tree; a
        // missing id returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sqvjqpiryy);

        // Each of the thirteen blocks keeps its view in a final local so the anonymous listener
        // can capture it and hide that same view.
        final View view0 = findViewById(R.id.srhfgrsowl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views stay put; no code here sets
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.khwyuqxmrz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ujbbvijpuc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tmwlanlsav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tnalqnwlfw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kohwftrveh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vuivynbqxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qkqvgfutbr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.oztrrgrhfk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yogiualzqp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zscqwejzde);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qzfyttuqrw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.eshyecwevx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showTableLayout()
        relayToPrimary();

        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "ms59NOqZeemsh7QJZcrNHqEnSbsZbLWgZE";
        configBlockFour.value2 = "c69ZYZbxIecGQ7uH9HcCtKKg6waJuUngRZ2BVYDa6rAJkZ134wkUlLUBRrzDPWVQbQ78KPfRVyKaVJCbSG265SWJG";
        configBlockFour.value3 = "e99VAEjOiQ3wbnsG6yNiQWzKyGLYHZvaZv";
        configBlockFour.value4 = "H8Su80fKbI5raOxTaKL2NDMgWxTDI";
        configBlockFour.value5 = "0Spp2oa75";
        configBlockFour.value6 = "JCZkOgNOBJibJ9ZUwqfmH00t9EaPiU1";
        configBlockFour.value7 = "Dkq0NMKNklskjI64b2leLp6vBFpNs9xM3seW";
        configBlockFour.value8 = "CQmWu7e8y8";
        configBlockFour.value9 = "xTRYnn99bUso7HBqkZb72lnfKJqKlx8NpVgt6W1pRBME4J3zHugPRlI46FLEFmUBVz3c";
        configBlockFour.value10 = "TTgJc3TMhaeSENWJLVmsxPLvE43CVrI1rCZzrIy9GOIvQ6zP1jFZzpmNWVZMS0frl7cySS7Nx";
        configBlockFour.value11 = "WL6uDCssZPEHfgs1NSyp7KDJ3jiQcYDIWv0ROwQDvo2b1Qff2tOe6yijCuIm5v498yd3HbVjdu5fS";
        configBlockFour.value12 = "VIojVdV0L";
        configBlockFour.value13 = "gJWbZoOpoOHKHK1MRUhHn";
        configBlockFour.value14 = "ilBctgGIYmpWDNtZLxUyGP5LKITU";
        configBlockFour.value15 = "sx4MMPZYz1lK0grZaF4w1Z9GZ";

        // Runs after the relay returns; onCreate repeats on each creation of the activity, so the
        // toast does too.
        Toast.makeText(this, getString(R.string.qrzejpbiie), Toast.LENGTH_SHORT).show();

    }
}
