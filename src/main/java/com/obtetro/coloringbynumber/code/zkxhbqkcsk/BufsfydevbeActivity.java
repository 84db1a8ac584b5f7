/*
 * Inflates layout_ufsfydevbe, attaches to seventeen of its views a listener that hides whichever
 * view was tapped, then runs a chain of nine relay methods ending in createSwitch. After that it
 * fills a local ApiConfig with three literal strings and shows a short toast. Everything happens
 * once per onCreate. The relay methods keep no fields: each calls exactly one other, and the chain
 * visits each relay once before reaching createSwitch, so it ends.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BufsfydevbeActivity extends Activity {

    /**
     * Reached from relayThird; goes on through relaySeventh, relaySecond and relaySixth to
     * createSwitch.
     */
    void relayFirst() {
        relaySeventh();
    }

    void relaySecond() {
        relaySixth();
    }

    void relayThird() {
        relayFirst();
    }

    /**
     * Creates a Switch with this activity as Context and marks it VISIBLE. It is held in a local
     * and not added to any parent here, so the layout on screen stays as inflated.
     */
    void createSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relayTenth();
    }

    /**
     * Last relay before createSwitch; every path from relayEighth passes through here.
     */
    void relaySixth() {
        createSwitch();
    }

    void relaySeventh() {
        relaySecond();
    }

    /**
     * Head of the chain used by onCreate: relayEighth, relayNinth, relayFifth, relayTenth,
     * relayThird, relayFirst, relaySeventh, relaySecond, relaySixth, then createSwitch. Letting a
     * relay call one that came before it would loop until StackOverflowError.
     */
    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayFifth();
    }

    void relayTenth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById. Before this call, lookups return null.
        setContentView(R.layout.layout_ufsfydevbe);

        // Relies on layout_ufsfydevbe containing the id. A null result makes setOnClickListener
        // throw NullPointerException and stops the rest of onCreate.
        View target1 = findViewById(R.id.itlvfpewri);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so other views stay put. It
                // then gets no touch events, and no code here sets it back to VISIBLE.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is attached to every target through target17. Each
        // anonymous class reads its own local, which must stay effectively final.
        View target2 = findViewById(R.id.dsphfcivat);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.hgqlblfgsp);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.ltqqjcltty);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.jcliviwcfz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.jjtmzpxlfe);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.cuaoozbvhz);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.alkunuycqs);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.kaoyvfyezc);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.kqrpoudgbq);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.cccawckxod);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.potkpdnfgl);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.oqexpotpvs);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // The targets after the thirteenth follow the same pattern; adding a view needs both an id
        // in the layout and one more such block.
        View target14 = findViewById(R.id.twzmsssipn);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.cpiculkyhn);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.qvrhufrgiz);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.tjmicjysug);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to createSwitch().
        relayEighth();

        // Assigns appKey, appSecret and baseUrl of a new ApiConfig from literals. The object is
        // kept only in this local.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.appKey = "uBEU9rfpc4ErwUcQvDEYf";
        apiConfig.appSecret = "Tp6OHVe4d2bQv6XEUx5TcHChjt6nEmG9A7fkAgAF0OB2U";
        apiConfig.baseUrl = "2ge5gNQRQ6SHOov19pZ3EJLuPaDDrAFr7jgYY0gDugDZjzgv";
        // Final step of onCreate; getString throws Resources.NotFoundException if ojfaesosgm is
        // not a string resource.
        Toast.makeText(this, getString(R.string.ojfaesosgm), Toast.LENGTH_SHORT).show();
    }
}
