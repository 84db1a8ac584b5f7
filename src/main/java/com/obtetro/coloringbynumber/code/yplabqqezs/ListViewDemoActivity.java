/*
 * Inflates a layout and gives nine of its views a click listener that hides the tapped view. After
 * wiring them, onCreate descends a fourteen-step forwarding chain to showListView, which
 * constructs a ListView with this activity as its Context. It then fills a SettingsPayload with
 * fixed string literals and shows a short toast. Everything happens once inside onCreate, and only
 * the listeners run later. There are no fields, so each listener captures its own local view
 * reference.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {
    // Each showListViewInX method forwards one step down a call chain that ends in showListView().
    void showListViewInFourteen() {
        // Top of the chain and the only link onCreate calls: the calls go Fourteen, Thirteen and
        // so on down to One, then showListView, giving fifteen frames at the bottom.
        showListViewInThirteen();
    }
    void showListViewInTwo() {
        showListViewInOne();
    }
    void showListView() {
        // Passing the activity as Context gives the new ListView the activity's theme and
        // resources.
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
    void showListViewInTen() {
        showListViewInNine();
    }
    void showListViewInThree() {
        showListViewInTwo();
    }
    void showListViewInSix() {
        showListViewInFive();
    }
    void showListViewInFive() {
        showListViewInFour();
    }
    void showListViewInSeven() {
        showListViewInSix();
    }
    void showListViewInOne() {
        // Last forwarding link, and the only one that calls showListView directly.
        showListView();
    }
    void showListViewInTwelve() {
        showListViewInEleven();
    }
    void showListViewInEleven() {
        showListViewInTen();
    }
    void showListViewInThirteen() {
        showListViewInTwelve();
    }
    void showListViewInEight() {
        showListViewInSeven();
    }
    void showListViewInFour() {
        showListViewInThree();
    }
    void showListViewInNine() {
        showListViewInEight();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, because
     * the ids are looked up in the hierarchy it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgdlfqpzuk);

        // A missing id gives null here, and the following setOnClickListener then throws a
        // NullPointerException. All nine blocks carry the same requirement on the layout.
        View fxobcirmsa_hide = findViewById(R.id.fxobcirmsa);
        fxobcirmsa_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set to INVISIBLE rather than GONE, so it keeps its space in the
                // layout. Nothing here restores it, so it stays hidden until a fresh inflation on
                // a later onCreate.
                fxobcirmsa_hide.setVisibility(View.INVISIBLE);
            }
        });
        View xdreckfpum_hide = findViewById(R.id.xdreckfpum);
        xdreckfpum_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and the v parameter name the same view, since this listener
                // is attached to that view alone.
                xdreckfpum_hide.setVisibility(View.INVISIBLE);
            }
        });
        View mmtexsnhun_hide = findViewById(R.id.mmtexsnhun);
        mmtexsnhun_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmtexsnhun_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ryvwpqhlxh_hide = findViewById(R.id.ryvwpqhlxh);
        ryvwpqhlxh_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryvwpqhlxh_hide.setVisibility(View.INVISIBLE);
            }
        });
        View crcoquawuq_hide = findViewById(R.id.crcoquawuq);
        crcoquawuq_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crcoquawuq_hide.setVisibility(View.INVISIBLE);
            }
        });
        View ygwqkqzegk_hide = findViewById(R.id.ygwqkqzegk);
        ygwqkqzegk_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygwqkqzegk_hide.setVisibility(View.INVISIBLE);
            }
        });
        View kzpuxbccen_hide = findViewById(R.id.kzpuxbccen);
        kzpuxbccen_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzpuxbccen_hide.setVisibility(View.INVISIBLE);
            }
        });
        View srhpgwnoky_hide = findViewById(R.id.srhpgwnoky);
        srhpgwnoky_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srhpgwnoky_hide.setVisibility(View.INVISIBLE);
            }
        });
        View gkxcrajfpu_hide = findViewById(R.id.gkxcrajfpu);
        gkxcrajfpu_hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkxcrajfpu_hide.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nine listeners are attached.
        showListViewInFourteen();
        // Each of the seventeen fields, value1 to value17, is assigned a fixed string literal in
        // numeric order. Any field not listed here keeps its default.
        SettingsPayload settings_payload = new SettingsPayload();
        settings_payload.value1 = "BYwHT5MRHJCRRGj7TSG92VUKLiqRdNYP";
        settings_payload.value2 = "HNgQI3icZuyWjZkx5b77iOhKwrtrtPD5nF80qUErUpWmw2";
        settings_payload.value3 = "NYCmycA7zZe94JPop2SJ1K3";
        settings_payload.value4 = "O9Wh2SoFzVQBdZktAy91paMLuKKqG";
        settings_payload.value5 = "uy9BapGWToaxpCo3bbDUOwnrU468ANeJbHvWilsz0n3s59Uk7";
        settings_payload.value6 = "9ATh1gMVZTLDJTUZ1xig";
        settings_payload.value7 = "IIecaT1grZNWeE3NeknoZkb8uth8";
        settings_payload.value8 = "4M3LOdTS4sCuY3B5SqOdiDM29bmlFGv93";
        settings_payload.value9 = "4kZKhMnGHCE71ErF19ki0xDOaB";
        settings_payload.value10 = "fi7WWOOl6Ug7ZTKtadnP";
        settings_payload.value11 = "TDFd5b0m9JRPTTM0Ei4fFrwizWZkwvtETZLOzh0aipZuxdRO5xFHkJ5tmgZQmDfU0q4oMQO3VQuY2";
        settings_payload.value12 = "IhAxV10cvWfwzvAEZlvTjBDbnGhaRu6Cq3WwTihzvjPvQmj7AiAqOEBq4vYyKm";
        settings_payload.value13 = "1nOiWKfojmykwPgjuJJ";
        settings_payload.value14 = "yp2nlUMSw";
        settings_payload.value15 = "e5zCK2unn9Yi48Tw7ijxrFfoBh3yQYlGTAxy2";
        settings_payload.value16 = "743I2uQORJkUvb1KFeT7e4J";
        settings_payload.value17 = "9DdroDH6j9sltCyxApE5VOwY37W6np5aQDJT";
        // The message comes from a string resource resolved through getString, and the toast is
        // shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pqawyuofpg), Toast.LENGTH_SHORT).show();
    }
}
