/*
 * Inflates a layout and makes nine of its views hide themselves when tapped, each through its own
 * listener. onCreate next runs a fourteen-step forwarding chain that ends in showSwitch, which
 * builds a Switch tied to this activity. It then fills an OptionsPayload with fixed string
 * literals and shows a short toast. All of this is done once inside onCreate, and only the
 * listeners act later. The class keeps no fields, so each listener captures its view as a local.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    // Each showSwitchInX method forwards one step down a call chain that ends in showSwitch().
    void showSwitchInFourteen() {
        // The only link onCreate calls: Fourteen down to One, then showSwitch, for fifteen frames
        // at the deepest point.
        showSwitchInThirteen();
    }
    void showSwitchInTen() {
        showSwitchInNine();
    }
    void showSwitchInSix() {
        showSwitchInFive();
    }
    void showSwitchInEleven() {
        showSwitchInTen();
    }
    void showSwitchInSeven() {
        showSwitchInSix();
    }
    void showSwitchInTwelve() {
        showSwitchInEleven();
    }
    void showSwitchInFive() {
        showSwitchInFour();
    }
    void showSwitchInEight() {
        showSwitchInSeven();
    }
    void showSwitchInOne() {
        // Bottom forwarding link, and the only direct caller of showSwitch.
        showSwitch();
    }
    void showSwitchInFour() {
        showSwitchInThree();
    }
    void showSwitchInThirteen() {
        showSwitchInTwelve();
    }
    void showSwitch() {
        // The activity is passed as the Context that the Switch requires.
        Switch v = new Switch(this);
        // This affects only the freshly built Switch, not the views in the layout.
        v.setVisibility(View.VISIBLE);
    }
    void showSwitchInThree() {
        showSwitchInTwo();
    }
    void showSwitchInNine() {
        showSwitchInEight();
    }
    void showSwitchInTwo() {
        showSwitchInOne();
    }

    /**
     * super.onCreate must run before anything else, and setContentView before the nine
     * findViewById calls, because they search the hierarchy it creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfroswrbpb);

        // If the layout lacks this id, the result is null and setOnClickListener throws a
        // NullPointerException, which stops onCreate before the remaining blocks run.
        View ufcbpetxfp_hide = findViewById(R.id.ufcbpetxfp);
        ufcbpetxfp_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space where the view was. Nothing in this class reverts
                // it, so only a new inflation on a later onCreate brings it back.
                ufcbpetxfp_hide.setVisibility(View.INVISIBLE);
            }
        });
        View fvukmnmgtg_hide = findViewById(R.id.fvukmnmgtg);
        fvukmnmgtg_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and the v parameter are the same object here, because this
                // listener is attached only to this view.
                fvukmnmgtg_hide.setVisibility(View.INVISIBLE);
            }
        });
        View dlkxwxqjfc_hide = findViewById(R.id.dlkxwxqjfc);
        dlkxwxqjfc_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlkxwxqjfc_hide.setVisibility(View.INVISIBLE);
            }
        });
        View vjkcgphota_hide = findViewById(R.id.vjkcgphota);
        vjkcgphota_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjkcgphota_hide.setVisibility(View.INVISIBLE);
            }
        });
        View xppswmwwin_hide = findViewById(R.id.xppswmwwin);
        xppswmwwin_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xppswmwwin_hide.setVisibility(View.INVISIBLE);
            }
        });
        View oifeaebxnp_hide = findViewById(R.id.oifeaebxnp);
        oifeaebxnp_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oifeaebxnp_hide.setVisibility(View.INVISIBLE);
            }
        });
        View cpwedknfmd_hide = findViewById(R.id.cpwedknfmd);
        cpwedknfmd_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cpwedknfmd_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ousujfolyy_hide = findViewById(R.id.ousujfolyy);
        ousujfolyy_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ousujfolyy_hide.setVisibility(View.INVISIBLE);
            }
        });
        View shwnxniroh_hide = findViewById(R.id.shwnxniroh);
        shwnxniroh_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shwnxniroh_hide.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are attached.
        showSwitchInFourteen();

        // value1 through value16, sixteen fields in all, are each assigned a fixed literal in
        // numeric order. Any other field keeps its default.
        OptionsPayload options_payload = new OptionsPayload();
        options_payload.value1 = "LoZ09WU0TxSEYwvFzURJfVkhETktGdY55RPv";
        options_payload.value2 = "PvZStBFdkp4brru1cz6IjBJu8nNUmyJwgzoBCyvgZqRkhZwWLdts";
        options_payload.value3 = "ghNGejjRrwyJQGdmSWUfsoaqm4p6vgirgIbATSRHacTDCZAk690OTRVPj914ybCuCk";
        options_payload.value4 = "Yv4RY8S6PSSrnLdUHNDSyxU";
        options_payload.value5 = "GD7oGFRJW1iPBnueo4Cfxk1BtSCWQJJguQ9j124kZq";
        options_payload.value6 = "QEJ6D408EZLHAkeJYQZBwlt67D";
        options_payload.value7 = "DLK8Rgb53Ae8cO2tfqcTsh86sQ";
        options_payload.value8 = "fsznLfoHztaIJq1GHGgD77cCIplv06IcOlJDihubz1naasIw1JyAOFWiP";
        options_payload.value9 = "xsVWZrVrOhlx5CJQ0esVSYiETkhVwSa0Cwm6";
        options_payload.value10 = "wT4VJysbHUNKylJ";
        options_payload.value11 = "fwZkqyBdJOoHUq47hQ1nd0t0sml2YtmmxlRYrz";
        options_payload.value12 = "4UZSWhfhv1SSabgqaP0LTJmKoFV0tYr122AZbtYw2BrVrvAZYZKPUvvahelM563QqqWHbea";
        options_payload.value13 = "xy7YoZ5DrJWisgPWLfhiVvMNOQmaDG2sGKhzZZi7p5E5JBqEVcfyi5351uuSk";
        options_payload.value14 = "xAVtN9Fii34nMfUVKMxYW";
        options_payload.value15 = "1GxWYpnZt7TxZ66iLS9RGDdaGwVlvGNuGsDZ5RKli1NfAoTqd5i";
        options_payload.value16 = "nyWobBWrMKDMf7JINQR9VLZaL18OdcfNovQjWHSvkqZZJ";
        // The toast text is looked up with getString at call time and shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mpggfggksm), Toast.LENGTH_SHORT).show();
    }
}
