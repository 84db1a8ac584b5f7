/*
 * Shows a layout of fourteen views that each disappear when tapped, then runs an eight-step
 * forwarding chain that ends by building a TableLayout, and finally shows a short toast. Each
 * click listener holds a final reference to its own view and sets only that view INVISIBLE. The
 * relay path is fixed: relayToE, C, D, F, I, H, G, B, then showTable, with every relay method
 * calling exactly one successor. onCreate also fills a ConfigHolderC with nineteen string literals
 * before the toast appears.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views inside the content installed here, so this line must
        // stay ahead of them.
        setContentView(R.layout.layout_seejxsgswu);

        {
            // A missing id yields null from findViewById, and setOnClickListener on null throws a
            // NullPointerException inside onCreate.
            final View content = findViewById(R.id.dgrfhpnimx);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE: the hidden view still takes up its space, so the
                    // rest of the layout does not move when it disappears.
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A separate brace block gives each captured content variable its own scope, so the
            // same name is reused fourteen times without conflict.
            final View content = findViewById(R.id.mbwcpzgpjr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.rlehutlpgb);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.xhmelywxuz);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.qqzhofzbxh);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.olrhipilbr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.grqhhtfemz);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The listener holds the view through the captured local, so the view stays reachable
            // for as long as the listener is registered on it.
            final View content = findViewById(R.id.ffzawkwwlf);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.icycpzkgxq);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.yhmqhjyakr);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.ihfsahagvm);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.hzjkkfsmde);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View content = findViewById(R.id.yplmtylkpm);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The fourteenth and last tap-to-hide view. Registration happens entirely within
            // onCreate, before the relay chain starts.
            final View content = findViewById(R.id.phzbrrgcmb);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: E, C, D, F, I, H, G, B, then showTable, which makes nine nested calls. All eight
        // relay methods lie on this one path; a call that looped back to an earlier relay would
        // recurse until a StackOverflowError.
        relayToE();
        // Filled but not used afterwards
        ConfigHolderC keyObject = new ConfigHolderC();
        // The fields are assigned one by one with no method between them, so no assignment depends
        // on another and none fails except by running out of memory.
        keyObject.value1 = "hkAtoPOEVlHtzSQdZHDSzytl5nksuiyE2qHjs4eOLPdILvQBIxk2fc6YTHUKD2P";
        keyObject.value2 = "2I6lOfL1sm";
        keyObject.value3 = "qrKEZdPbkd0stuP3ZcQZbC4ebU1E";
        keyObject.value4 = "qdTNwuozagYfJf7wjzgNzDeZEZYtDGUwHqQ7xeeqJzWECcPW0";
        keyObject.value5 = "hzsNGpOEw78TnsOOn";
        keyObject.value6 = "lFumZG1E45VudzG3nMUtTGxwCUwutFOyRb";
        keyObject.value7 = "sKKfV6kyAqFkyuH";
        keyObject.value8 = "ISqf2BpZ2g4ig8iAwyJ2N6RGJqGHecuL0e";
        keyObject.value9 = "BinHeSQDQ";
        keyObject.value10 = "1HQ8CgRkj0gFaNaMfBl4jC7DF5Ka2G0";
        keyObject.value11 = "k6fv2J485NsiA90E3UZMes4Rfq2yqpUpAnwfeTquIbB44pM8xM";
        keyObject.value12 = "xhzJso0VkMWTZsMhKnivpxlHeBuTSqGaFIZhy5U";
        keyObject.value13 = "zdFMCbZ9K44kkWIU6JBeH3sMiQZaYFt08CZdZgoN";
        keyObject.value14 = "ZlOeZMuzSP8j8rj8AKNSMYrLZ0jnQShHlP78HpYKxO7fY4uYnR";
        keyObject.value15 = "l7noiFWJzOcOA32rsRsqt4cEhZW7ZvvtgVL";
        keyObject.value16 = "A8Nel6fuq6gvHqovVGpYYjNth";
        keyObject.value17 = "TSvQNJz9Mwhf7HkAwN4Ze9Rf0VuMWSDbPAbGOBsDB5ZshQbtNdRoZpn3oa5c0";
        keyObject.value18 = "NGwsQeL2FCOnEGAb";
        keyObject.value19 = "Zvuleoy37IGj9g7Q";
        // getString resolves the string resource for the current configuration, so the toast text
        // follows the device locale. LENGTH_SHORT is used because the toast only confirms that
        // setup has finished.
        Toast.makeText(this, getString(R.string.mboqwsqbti), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the chain, called only from onCreate; it passes straight to relayToC.
     */
    void relayToE() {
        relayToC();
    }

    /**
     * Builds a TableLayout with this activity as context and sets it VISIBLE. The object is held
     * only in a local variable and is not attached to the activity's view tree here.
     */
    void showTable() {
        TableLayout object = new TableLayout(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToF();
    }

    void relayToF() {
        relayToI();
    }

    void relayToC() {
        relayToD();
    }

    void relayToI() {
        relayToH();
    }

    /**
     * The only relay that reaches showTable; every other relay arrives here through relayToG.
     */
    void relayToB() {
        showTable();
    }

    void relayToG() {
        relayToB();
    }

    /**
     * Reached from relayToI, and forwards to relayToG, the second-to-last relay before relayToB.
     */
    void relayToH() {
        relayToG();
    }
}
