/*
 * Inflates layout_pdtwtoyykx and gives nine views a listener that hides the tapped view. It then
 * runs a two-hop relay chain that creates a RelativeLayout, fills a nineteen-field record and
 * shows a short toast. Everything happens inside onCreate, in that order, with the activity as the
 * only shared Context.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EpdtwtoyykxActivity extends Activity {

    // Each relay method forwards to the next; the chain ends in showRelativeLayout().
    void relayRelativeA() {
        // Last relay before showRelativeLayout. The route from onCreate is C, A, then show.
        showRelativeLayout();
    }

    /**
     * Uses the activity as Context. The new RelativeLayout is not added to a parent here, so
     * setting it VISIBLE leaves the screen unchanged.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayRelativeC() {
        relayRelativeA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // This must come before the nine findViewById calls, which rely on the ids being in
        // layout_pdtwtoyykx. A missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_pdtwtoyykx);

        View vusnovvvik = findViewById(R.id.vusnovvvik);
        vusnovvvik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the rest of the layout keeps its
                // position after a tap.
                vusnovvvik.setVisibility(View.INVISIBLE);
            }
        });

        View lalpuzmylt = findViewById(R.id.lalpuzmylt);
        lalpuzmylt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lalpuzmylt.setVisibility(View.INVISIBLE);
            }
        });

        View xbgkjveyhh = findViewById(R.id.xbgkjveyhh);
        xbgkjveyhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbgkjveyhh.setVisibility(View.INVISIBLE);
            }
        });

        View dclupvngwf = findViewById(R.id.dclupvngwf);
        dclupvngwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dclupvngwf.setVisibility(View.INVISIBLE);
            }
        });

        View mcbleyxulk = findViewById(R.id.mcbleyxulk);
        mcbleyxulk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcbleyxulk.setVisibility(View.INVISIBLE);
            }
        });

        View ioqmdcndzp = findViewById(R.id.ioqmdcndzp);
        ioqmdcndzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ioqmdcndzp.setVisibility(View.INVISIBLE);
            }
        });

        View kwavqfuvtz = findViewById(R.id.kwavqfuvtz);
        kwavqfuvtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwavqfuvtz.setVisibility(View.INVISIBLE);
            }
        });

        View jsywghvace = findViewById(R.id.jsywghvace);
        jsywghvace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsywghvace.setVisibility(View.INVISIBLE);
            }
        });

        View nywgvioutb = findViewById(R.id.nywgvioutb);
        nywgvioutb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nywgvioutb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The route is C to A to showRelativeLayout.
        relayRelativeC();
        // All nineteen fields, text1 to text19, are assigned in order on this local record.
        NineteenTextRecord d = new NineteenTextRecord();
        d.text1 = "Lec6UfJduPknLTQ9pgONZnBRIrqjoDuEe7B2";
        d.text2 = "V14swr5APZYGRfJH846HLfw";
        d.text3 = "poAbKOygssLhxgpjP0ZTwbAVZq4I9H7sqw12hq97s0DhSfFy2LxxJRiuWK";
        d.text4 = "ggYgMeNgSMIA3Ffx0k0yVnKRL8T6dIiaWNyAyZLBcZiKYM0d";
        d.text5 = "DcMp9bdZJZbZogMgnOZ62VZuhUcWxc21ALzZ3ORPZTVwmjaoYoA1uQ57D";
        d.text6 = "YAapzSM0wMGwr2t1Vh";
        d.text7 = "J2fiH26bHYrQrsynzlNyYlN4C6E86FCql5b2k2iQLiHmTAxv";
        d.text8 = "ZYuOppFMa";
        d.text9 = "m27hF572BNecCSuSFSnPaamBb7ugt3gw6nx1mwvZJu9finesQ3RBbovVz";
        d.text10 = "kzKgUdHGnclHp1a1B2yDtnw1Mlo4SkQx3SZpwUTLJYe6Z947";
        d.text11 = "ywq1ef9TNkuVZtQbnkqkZ1gGF3vmMJ";
        d.text12 = "9srad3rr4qAYgPMnaNIyotDjmLNzCbk7USclncOqExy3R";
        d.text13 = "lRtWKmIaSB";
        d.text14 = "bciBlGRYm35m0iL1kZS9Z7tTxJHErkq1kNb4g6lisoTIfTT21Z3raF";
        d.text15 = "guKDK3tiWy3lDhqhcMM0LgpRROTtaAplgJCYMn1";
        d.text16 = "vYPK8Ll4pNQjkAlwUtsSp";
        d.text17 = "iNC5VShDUWBbGnQGPU1hgljsNfiLZ70tfwYHAzIWAe9EKJU6o1Bf";
        d.text18 = "sPwwmmSqg4MOWO1UGeAohdg0fSHFbxC9pg";
        d.text19 = "fZM8gR1FI8FHQQOvcy9e7yH8JhGO";
        // The final step, using the uctcdynbvt string with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.uctcdynbvt), Toast.LENGTH_SHORT).show();
    }
}
