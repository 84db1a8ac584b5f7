/*
 * Inflates its own layout and makes eleven views hide themselves when tapped. It then sends a
 * three-link call chain to createGridView and fills a seventeen-field payload object before
 * showing a toast. All the work happens in onCreate, in that order. Both the GridView and the
 * payload are local, so the activity keeps no fields and shares no state with other classes.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OmuvzpppmugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. findViewById searches the inflated content, and a
        // null result would make the next setOnClickListener throw.
        setContentView(R.layout.layout_muvzpppmug);

        // Each handler uses its own local reference, such as b1. That reference must be
        // effectively final for the anonymous listener to use it, so it cannot be reassigned
        // later.
        View b1 = findViewById(R.id.fayasgjiiv);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the layout keeps the empty space. No
                // handler here shows a view again, so a tapped view stays hidden while this
                // instance lives.
                b1.setVisibility(View.INVISIBLE);
            }
        });

        View b2 = findViewById(R.id.xxgttxiuyh);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        View b3 = findViewById(R.id.kyfnyctbxb);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        View b4 = findViewById(R.id.amcplmvgke);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        View b5 = findViewById(R.id.cqmpayigpy);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        View b6 = findViewById(R.id.iddetkpyzx);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        View b7 = findViewById(R.id.aiprwlklnu);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        View b8 = findViewById(R.id.cjayhstnit);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        View b9 = findViewById(R.id.ombloyvmvp);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b9.setVisibility(View.INVISIBLE);
            }
        });

        View b10 = findViewById(R.id.jxquqjoxpi);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b10.setVisibility(View.INVISIBLE);
            }
        });

        View b11 = findViewById(R.id.zfdmqoolug);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b11.setVisibility(View.INVISIBLE);
            }
        });

        // Calls step3, which passes to step4, then step1, and finally createGridView, so the view
        // is built exactly once per onCreate.
        step3();

        // The payload gets seventeen fixed literals. None of them is read again in this method.
        ConfigPayloadB cfg = new ConfigPayloadB();
        cfg.text1 = "YMww27IAqnov0ncyaVoAZH6ychzPfb32HcYUlFcs4JsFvIRjfmjuj";
        cfg.text2 = "RFl1RmJteodAhT";
        cfg.text3 = "aGa6pRUNL9StCWHZQeBtSqaoimx861DPVtHNp5n1joRCCy6";
        cfg.text4 = "3M9KGTGMl68OyBrRsx8Pxs1";
        cfg.text5 = "WRkfKWDbzN9ZWmznVP0G4LHFxGDFq0dCMSVN0DPcLwECwToW";
        cfg.text6 = "37dlmoiwsPcnfA1soskyx6dRB8nY2J0insw5yF2AgGo";
        cfg.text7 = "1Wy5sbtAEvaZoHQZYb022HyHVL2CJVuATNKs2g9Ib";
        cfg.text8 = "HZy6kAlfMMPHjaWoQ9DxExzu4";
        cfg.text9 = "lqJrudW6NZ9Z40SmcUBZDwzWLRDWT4VZsscF8S0nWhEyyc0hwkYOyF8Z4tAbuRBrUd9DjuHQsGmKdTM9";
        cfg.text10 = "0x5nn5AV4xaEtwziRdRtucLDzdS7MWZAE9KAc9pP";
        cfg.text11 = "gj4GkmZnoceIKCfcsMB8yN6AR2pVi";
        cfg.text12 = "9Lb9CK3kJehYy20YSb4CxM";
        cfg.text13 = "Qz3uBaZEzLgIZORbe6AQDiLrugSgMCnakCSF";
        cfg.text14 = "uGWRDnmq4EoN1JYRULPe7dy1gb4TWuifoPkgtQxKV";
        cfg.text15 = "6clt18GunJJC0VWGwMgD25i6uyr55t9ZHtlN2amE";
        cfg.text16 = "fl9Fh02Awe2J74xL28dPWzAKSMH2AAvo33NoeDuQSZi";
        cfg.text17 = "dsMa6Mzo4pM9R";

        // The toast text comes from a string resource and is shown briefly every time onCreate
        // finishes.
        Toast.makeText(this, getString(R.string.xpqlfkgtif), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最终创建一个未使用的 GridView
    void step1(){createGridView();}
    /**
     * The GridView is built with this activity as its Context and is never attached to a parent,
     * so its VISIBLE flag has no effect on the screen.
     */
    void createGridView(){GridView gv = new GridView(this);gv.setVisibility(View.VISIBLE);}
    /**
     * This is the start of the chain, and only onCreate calls it.
     */
    void step3(){step4();}
    /**
     * Sends control back to step1, the last link before createGridView. Changing this target would
     * change whether the GridView is built.
     */
    void step4(){step1();}

}
