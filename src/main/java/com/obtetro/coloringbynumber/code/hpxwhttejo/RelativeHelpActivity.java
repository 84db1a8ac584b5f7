/*
 * Shows a layout holding nineteen tappable views, each of which hides itself when tapped. It then
 * runs an eighteen-hop relay chain that ends by building a RelativeLayout, fills twelve fields of
 * a local string holder and shows a short toast. The activity keeps no fields; each listener
 * reaches its view only through a captured final local. Everything in onCreate runs in order in
 * one call, and only the taps happen later, each one touching just the view its listener was set
 * on.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeHelpActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. It is called
     * only by relayStep7, the chain's last hop.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth hop of the chain from onCreate. It is entered from relayStep14 and forwards to
     * relayStep3.
     */
    void relayStep1() {
        relayStep3();
    }

    /**
     * Fourth hop. It is entered from relayStep12 and forwards to relayStep4.
     */
    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep19();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep7();
    }

    /**
     * Sixth hop. It jumps to relayStep17, so the method numbers do not follow the call order.
     */
    void relayStep6() {
        relayStep17();
    }

    /**
     * Eighteenth and last hop. It is entered from relayStep5 and ends the chain in
     * showRelativeLayout.
     */
    void relayStep7() {
        showRelativeLayout();
    }

    void relayStep8() {
        relayStep13();
    }

    void relayStep9() {
        relayStep15();
    }

    /**
     * Eighth hop. It is entered from relayStep17 and forwards to relayStep9.
     */
    void relayStep10() {
        relayStep9();
    }

    void relayStep12() {
        relayStep2();
    }

    void relayStep13() {
        relayStep5();
    }

    /**
     * Eleventh hop. It is entered from relayStep15 and forwards to relayStep1.
     */
    void relayStep14() {
        relayStep1();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep10();
    }

    /**
     * Entry point called by onCreate. The chain runs 18, 16, 12, 2, 4, 6, 17, 10, 9, 15, 14, 1, 3,
     * 19, 8, 13, 5, 7, so showRelativeLayout runs eighteen relay frames below onCreate. Each
     * method only calls the next and none repeats, so the chain always ends.
     */
    void relayStep18() {
        relayStep16();
    }

    /**
     * Fourteenth hop. It is entered from relayStep3 and forwards to relayStep8.
     */
    void relayStep19() {
        relayStep8();
    }

    /**
     * super.onCreate runs first, and setContentView must come before any findViewById below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfypmcgsgh);
        // The id must exist in the layout set above. Otherwise findViewById returns null and the
        // next line throws a NullPointerException, which ends onCreate before the chain and the
        // toast.
        final View view1 = findViewById(R.id.scjwiusbcm);
        // The view is captured as a final local because the anonymous listener can read only final
        // or effectively final locals.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view19 repeat view1's pattern with their own ids. Each listener hides only
        // the view it captured, so tapping one view leaves the other eighteen unchanged.
        final View view2 = findViewById(R.id.ozxqoxtwas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jogvawdgkm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bewworkomj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ihszjilajc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jubyvxvyiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mvohknzpji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ialwwffmzl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ttrdewydoh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.svtkxuetpw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lyoyljoqmb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eycsfplnzc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mcqskwgbkn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.flskzvskma);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xmfqvtdupd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qiagchqadd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.yexbymaazn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.csffjtcsnx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.pciezvnkqd);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all nineteen listeners are in place.
        relayStep18();
        // Assigns twelve fields of a local StringSetL, first through twelfth.
        StringSetL strings = new StringSetL();
        strings.first = "iBbIaKjZyD1vLNZDzP0LYiVScBN5SfMArZ3YEedTp5C7bbFDab";
        strings.second = "R7biAxmNAwtnt5o2AcHLKpQhs7LSMZP7OuyR6TpmQH1rrDlcY1TEF9lrnpEgWK4Mf7gq18pMLrEHZgJ";
        strings.third = "Z1sHEOJom5zIYDwd4PpjtlPPwWPdrACco69BEqQ1";
        strings.fourth = "1yQcYDI0ePUCYq58LNxwst";
        strings.fifth = "AuBYdLmy2Sa0vbCknHAFA08Ac";
        strings.sixth = "yDJEtGuLSYpmt8hciZEOm6evktNnZMZTi0nt3ZDYwZQcKJyDZK";
        strings.seventh = "8PzGCpUFCs";
        strings.eighth = "ZIZMioEQnG0qjqjHRnDDejnINzIQ";
        strings.ninth = "kZM99H3qiMppWBHuIxb0q3sTC2IM9mr5aO5uibTEITt1gRape2LZ4IwF167qc6NT1Fgqr2bE0hOE4dC";
        strings.tenth = "JPZIBu3IoCpRRAriimLNsnuNYctHyS1QMv8DjzOzzHZGP53I7i9tTZtYKFB9RrIZRyOkyDDwK98cZjlFzVPYl2slcwfePHcYw";
        strings.eleventh = "oif8Z6PZm8FsCocdsZq";
        strings.twelfth = "4OK3D6bbDcQwpvllxT";
        // Shows a short toast with a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jcnnbeboby), Toast.LENGTH_SHORT).show();
    }
}
