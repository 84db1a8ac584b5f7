/*
 * Inflates layout_jlroizqbut and makes each of thirteen views hide itself when tapped. It then
 * walks a ten-step forwarding chain that ends by building a ListView that is never attached. Next
 * it fills a local ListViewConfig with fourteen fixed strings and shows a short toast. The chain
 * methods share no state; each one only calls the next. The order is startListView, saveListView,
 * restoreListView, resetListView, prepareListView, reloadListView, syncListView, refreshListView,
 * loadListView, openListView, touchListView. That line has no repeats, so it ends. If any step
 * called an earlier one, the calls would recurse until StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HjlroizqbutActivity extends Activity {
    /**
     * Sixth link, reached from prepareListView; it passes control on to syncListView.
     */
    void reloadListView() {
        syncListView();
    }

    void restoreListView() {
        resetListView();
    }

    void prepareListView() {
        reloadListView();
    }

    void syncListView() {
        refreshListView();
    }

    void loadListView() {
        openListView();
    }

    void startListView() {
        saveListView();
    }

    void saveListView() {
        restoreListView();
    }

    /**
     * Fourth link; it turns back toward prepareListView, even though prepareListView is declared
     * earlier in the class.
     */
    void resetListView() {
        prepareListView();
    }

    void openListView() {
        touchListView();
    }

    void refreshListView() {
        loadListView();
    }

    /**
     * End of the chain. It builds a ListView on this activity's Context and sets it visible, but
     * keeps no reference and adds it to no parent, so the screen does not change.
     */
    void touchListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. A missing id returns null from findViewById, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jlroizqbut);

        // Each final view is captured by its own anonymous listener, so every tap hides only the
        // view that was tapped.
        final View firstView = findViewById(R.id.krqiirfltw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. No code here sets VISIBLE again, so the view
                // stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.awuxvjskcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkfgvdyjib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vamsolcfjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lukwgenpvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.alsiygktcq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.paximdkrwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ppunrfqagq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xjswxkayly);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mubggwboag);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.axzvwkxutc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.frgjccxucq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.grderwwmiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all eleven chain methods synchronously, one after another, and returns only after
        // touchListView finishes.
        startListView();
        // The fourteen values are stored in a local object that goes out of scope at the end of
        // onCreate.
        ListViewConfig listviewConfig = new ListViewConfig();
        listviewConfig.value1 = "ZGUT4d8wjWHlQNttKcjZ2RudJ9vIVbPhDauIvgk2qpR";
        listviewConfig.value2 = "3AZZcKgvo2fKkp6a9i5DEVJ3wNPRJFcqPyy4CIahq0HuhSsV";
        listviewConfig.value3 = "BoAUVeBhtdwU3uKuqW5ZdwayU";
        listviewConfig.value4 = "jOgugy45MUERU3UDpF5xsJdtwUUtB1";
        listviewConfig.value5 = "bKxAG447KIKq1";
        listviewConfig.value6 = "qtVbw8oAs5PzuaVAoWxM0QRw6SThzppIPmplP";
        listviewConfig.value7 = "MsJux3lUlU7RGaMSS3Ibz6uaKK88CzYu2T1hoFCpFqsdqGB4cgAK9P8TxoGdD2";
        listviewConfig.value8 = "i4z7S7zukSDJlAO1AmnUZ2Ys";
        listviewConfig.value9 = "cnVjS0wNZYyWzJk0UAefWnbV6weTGQ90YwZMpFoaj9fVHCTblOUzwP21Jgjlx";
        listviewConfig.value10 = "0cph9MhkDpIMQFhbPwwexOe3QPuGYV9k2";
        listviewConfig.value11 = "FZtdYOhExfJdRhw3qPs9d62TytNRnAcfyeTxWUcHTZIfzqSxPx3KD7srsYRZ7Af9";
        listviewConfig.value12 = "1i2l9UoFYnNJ3nIqUHKsWTK6Z7yy1aKPaKUL0f3AAvhCF93ie8cem75aKfwxUmnnhNBb8aklHQPZ507tVu1OfoAv";
        listviewConfig.value13 = "7t4aeQKlpUPSsdPve9WxlA57U6xzttuxf2q65YDo4KWyo3iabR0jzFH";
        listviewConfig.value14 = "H1wl3rFANGlkZlYtwnM9yyRk0Z0s1JfSnF";
        // The toast text comes from a string resource, so an absent id throws before show is
        // reached.
        Toast.makeText(this, getString(R.string.htocsppvhx), Toast.LENGTH_SHORT).show();
    }
}
