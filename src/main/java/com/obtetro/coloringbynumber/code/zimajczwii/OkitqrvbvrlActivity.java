package com.obtetro.coloringbynumber.code.zimajczwii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OkitqrvbvrlActivity extends Activity {
    /**
     * Builds a Switch with this activity as its context and sets it visible; since it is only a
     * local and is never added to a parent view, it is not drawn.
     */
    void showSwitch() {
        Switch temp = new Switch(this);
        temp.setVisibility(View.VISIBLE);
    }
    void relaySwitchG() {
        relaySwitchF();
    }
    void relaySwitchC() {
        relaySwitchB();
    }
    void relaySwitchD() {
        relaySwitchC();
    }
    void relaySwitchH() {
        relaySwitchG();
    }
    void relaySwitchE() {
        relaySwitchD();
    }
    void relaySwitchB() {
        relaySwitch();
    }
    /**
     * Ends the lettered relays by calling showSwitch directly, the only method in the chain that
     * creates anything.
     */
    void relaySwitch() {
        showSwitch();
    }
    /**
     * Chain entry called from onCreate: I, H, G, F, E, D, C, B, relaySwitch, then showSwitch, ten
     * frames with nothing returned; removing a link breaks every call above it at compile time.
     */
    void relaySwitchI() {
        relaySwitchH();
    }
    void relaySwitchF() {
        relaySwitchE();
    }

    /**
     * Order is fixed: super.onCreate, then setContentView, then the lookups, which can only find
     * views in the tree inflated from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kitqrvbvrl);

        // findViewById returns null for an id missing from this layout, and setOnClickListener
        // would then throw, ending onCreate before the chain, holder and toast; each of the
        // seventeen lookups below has this precondition.
        final View view0 = findViewById(R.id.tgpkchclpd);
        // The listener captures view0 itself rather than using the clicked View v; the two are the
        // same here because each listener is registered on the view it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so the rest of the screen does not
                // shift; the hidden view stops receiving taps and nothing shown restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lrlequwviv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rpdexdxumf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fnlwdyfbdw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zenblvdghe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xatepcrlaf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.opltwnffrp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tkqxowkeqn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nvkjqelqdm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.duxfljhhzs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cnpwotbzfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jivqpicnjj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.iygotfsuha);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ucdyrxxfbz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vlpwxqlsed);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.asnceqaqog);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.oapnynaxfk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are attached; it creates an unattached Switch
        // and leaves the visible layout unchanged.
        relaySwitchI();
        // A local holder filled with eighteen fixed strings, set one field at a time; no shown
        // code reads them, and the object goes out of scope when onCreate returns.
        LongConfig obj = new LongConfig();
        obj.value1 = "pcM6xQE84Icm4ZjaAOSPAtZu";
        obj.value2 = "rcSJZZVZ2u9IGDevJoB93BmREvbE";
        obj.value3 = "h7A9riBRCfKl2NHfnCM7dQW0tdbQdnd2Ogx3fqU9DRJhkmVCq6Hc3e8SjK";
        obj.value4 = "7kAAYgP6gQ2mU1H6Wa5k";
        obj.value5 = "D49dMEFMqWLCscdFNhA155VYTY8FPD5QNKziSD2vxRofD4CQGPSTYkIbmG";
        obj.value6 = "D4qrJGiviJ2S3C59S4AYNVu0E0";
        obj.value7 = "ZS2pioWiOFr";
        obj.value8 = "ukKBWqqODuJVKVpKY5SiebyI3elUcrZln2PFbBjLae6aDF";
        obj.value9 = "mTGIe4f9dWSCy3WDvS4r8aRPLUGe16s";
        obj.value10 = "WCEA";
        obj.value11 = "wzvDEGSkZAZxh5jeoT9sdfOPjZ751EGrwZy7m95YSPqE8m9R8nYtizMJLRKqZR4RZC9i9kaH3tZvLFzKD";
        obj.value12 = "oAfzMhvEVFQFR4rLScyugoGu";
        obj.value13 = "uldvgat9QpPkzJILeDVi";
        obj.value14 = "Os57j8jxAhexCM4ewwvVmBfv";
        obj.value15 = "6IAhyjx01JBvyG9PpUfsEQ3ksLTjg";
        obj.value16 = "thVFQB2WUcqaH9xtgJFif7S35gL4z7kFZOl78j25hjlZHD4UH0hmibd8kjjz5YBMnkw54WtPtsMxmsnF";
        obj.value17 = "JzDG7WeZ1rzQwrtSTJIlyEcwRsjtNDuaf2eGeebE70HGCU6ftd601r45CRbqjbwvtUeF5Sy3IjMeZCnA9";
        obj.value18 = "aKkPyo7kQY0Oma39G6tMhx8U5YHUAzwKbzNZMIwbbkiq6HvPhLSFWWk5uRZFmBd4jELoQ00aAsdd4bVVBa7BZMHMBFnjQlyPOzkQhfTC";
        // The toast message is read from a string resource; show() is needed, since makeText alone
        // only builds the toast.
        Toast.makeText(this, getString(R.string.pzwcnejsqc), Toast.LENGTH_SHORT).show();
    }
}
