/*
 * Builds the layout_pazrtyzske screen, in which each of twelve views, looked up by id, hides
 * itself when tapped. After the listeners are wired, onCreate runs a two-call chain that ends by
 * constructing a TableLayout, assigns twelve fixed strings to a local KeySetU, and shows a short
 * toast. The activity keeps no fields: each view reference lives in a local variable that its own
 * listener captures, so a listener can affect only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QpazrtyzskeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call. Otherwise the lookups
        // return null, and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_pazrtyzske);

        // The anonymous listener captures this local, which Java allows because the local is never
        // reassigned. INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one
        // view does not shift its neighbours.
        View xqphzkfoag = findViewById(R.id.xqphzkfoag);
        xqphzkfoag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqphzkfoag.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the hide-on-tap pattern above. The blocks are independent, so they can be
        // reordered or removed one at a time, as long as each remaining id still exists in the
        // layout.
        View owxlkikfos = findViewById(R.id.owxlkikfos);
        owxlkikfos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owxlkikfos.setVisibility(View.INVISIBLE);
            }
        });
        View ppfkbitbcg = findViewById(R.id.ppfkbitbcg);
        ppfkbitbcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppfkbitbcg.setVisibility(View.INVISIBLE);
            }
        });
        View uhjzvrdebl = findViewById(R.id.uhjzvrdebl);
        uhjzvrdebl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhjzvrdebl.setVisibility(View.INVISIBLE);
            }
        });
        View gtyupjfsoo = findViewById(R.id.gtyupjfsoo);
        gtyupjfsoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtyupjfsoo.setVisibility(View.INVISIBLE);
            }
        });
        View eyzybdrlkf = findViewById(R.id.eyzybdrlkf);
        eyzybdrlkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyzybdrlkf.setVisibility(View.INVISIBLE);
            }
        });
        View kasbxzsyjk = findViewById(R.id.kasbxzsyjk);
        kasbxzsyjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kasbxzsyjk.setVisibility(View.INVISIBLE);
            }
        });
        View ysjqrgcbcg = findViewById(R.id.ysjqrgcbcg);
        ysjqrgcbcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysjqrgcbcg.setVisibility(View.INVISIBLE);
            }
        });
        View vtsibinujk = findViewById(R.id.vtsibinujk);
        vtsibinujk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtsibinujk.setVisibility(View.INVISIBLE);
            }
        });
        View fpeqwsistl = findViewById(R.id.fpeqwsistl);
        fpeqwsistl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpeqwsistl.setVisibility(View.INVISIBLE);
            }
        });
        View kpohdkowvu = findViewById(R.id.kpohdkowvu);
        kpohdkowvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpohdkowvu.setVisibility(View.INVISIBLE);
            }
        });
        View lxdcuaatme = findViewById(R.id.lxdcuaatme);
        lxdcuaatme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxdcuaatme.setVisibility(View.INVISIBLE);
            }
        });
        initTables();
        KeySetU keySetU = new KeySetU();
        keySetU.firstKey = "4ZUjsYGlgNy940ZdUDx2HSjHosE5bWck944ofbITol";
        keySetU.secondKey = "YQhG9iCxEAmY64UIQbrYq5eKb15pyxGinSU1oHfuCET5NB8VA5";
        keySetU.thirdKey = "eaZlYIjEtnPdAdPKV3aHZFr5oRuqEUIJdTiWfqsWRuJv";
        keySetU.fourthKey = "lWxezV4te4oo";
        keySetU.fifthKey = "2kyb1iOIuaqtZAV1xBc152xZ";
        keySetU.sixthKey = "o0EBcABVDZOPMiuylGy1LcDqlidVFwKyGneO";
        keySetU.seventhKey = "LHpEcMH1fUxfP9Ycx3z54J05DjMdpA8ZhyeDRzKIuEnnn1GoAeRNJ";
        keySetU.eighthKey = "kMeD";
        keySetU.ninthKey = "WKTuTxf1TSEKDTGkPSJrZDA9rZ45dYfGGvOUDZZBwtWUwRxiwVO43BfH0nyvudTqQ80";
        keySetU.tenthKey = "2MRTWZW9hReA2hCfdUmBGhUru";
        keySetU.eleventhKey = "j6F6DeFeGjigEwrqHgBLSi3oW5BNCyvILUZj37";
        keySetU.twelfthKey = "aNz3F7wS9pUgn5KOhtG";
        // The activity serves as the Context for both the string lookup and the toast. The toast
        // appears only after every listener is registered and the table chain has returned.
        Toast.makeText(QpazrtyzskeActivity.this, QpazrtyzskeActivity.this.getString(R.string.iznryhjmts), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the table chain. initTables calls prepareTable, which calls
     * createTableView, so all three run synchronously on the UI thread inside onCreate.
     */
    void initTables() {
        prepareTable();
    }

    void prepareTable() {
        createTableView();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE. The object
     * is held only in a local variable, and this method adds it to no parent.
     */
    void createTableView() {
        TableLayout tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
    }

}
