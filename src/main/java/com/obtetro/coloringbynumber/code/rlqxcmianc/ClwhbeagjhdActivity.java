/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, runs a three-step
 * call chain that builds a GridView, fills a TextGroup with thirteen fixed strings, and shows a
 * toast. Everything runs from onCreate in that order, and setContentView has to come before any
 * findViewById. The chain has no branches: gridEntry calls gridStepOne, then Two, then Three, then
 * showGridView, so each onCreate builds exactly one GridView. No fields are shared; each click
 * listener captures only the view it hides.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClwhbeagjhdActivity extends Activity {
    void gridStepOne() {
        // One calls Two. The methods are declared out of order, so trace by the number words.
        gridStepTwo();
    }

    void gridStepThree() {
        // Final hop into showGridView. Three levels sit below gridEntry, and there are no
        // conditions anywhere in the chain.
        showGridView();
    }

    void gridStepTwo() {
        gridStepThree();
    }

    // Calls through the step methods down to showGridView().
    void gridEntry() {
        gridStepOne();
    }

    void showGridView() {
        // Uses this activity as its Context, and the view is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity finishes its own setup; the framework throws if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the sixteen lookups below depend on.
        setContentView(R.layout.layout_lwhbeagjhd);

        // A missing id makes findViewById return null, and then setOnClickListener throws. The
        // local is final so the anonymous listener can use it.
        final View rsdljmvrvs = findViewById(R.id.rsdljmvrvs);
        rsdljmvrvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout around it stays put.
                // A hidden view stops getting taps, so this runs at most once.
                rsdljmvrvs.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the hide-on-tap pattern. The listeners are independent, so adding or removing
        // one block affects no other view.
        final View zdtwkkzvki = findViewById(R.id.zdtwkkzvki);
        zdtwkkzvki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdtwkkzvki.setVisibility(View.INVISIBLE);
            }
        });
        final View lqlfswekmd = findViewById(R.id.lqlfswekmd);
        lqlfswekmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqlfswekmd.setVisibility(View.INVISIBLE);
            }
        });
        final View slswzaeixf = findViewById(R.id.slswzaeixf);
        slswzaeixf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slswzaeixf.setVisibility(View.INVISIBLE);
            }
        });
        final View sbanszkkwj = findViewById(R.id.sbanszkkwj);
        sbanszkkwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbanszkkwj.setVisibility(View.INVISIBLE);
            }
        });
        final View frldcvdlwi = findViewById(R.id.frldcvdlwi);
        frldcvdlwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frldcvdlwi.setVisibility(View.INVISIBLE);
            }
        });
        final View ogpidyyssm = findViewById(R.id.ogpidyyssm);
        ogpidyyssm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogpidyyssm.setVisibility(View.INVISIBLE);
            }
        });
        final View muckcoithw = findViewById(R.id.muckcoithw);
        muckcoithw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muckcoithw.setVisibility(View.INVISIBLE);
            }
        });
        final View dbwapphnlf = findViewById(R.id.dbwapphnlf);
        dbwapphnlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbwapphnlf.setVisibility(View.INVISIBLE);
            }
        });
        final View gdupqtbpqy = findViewById(R.id.gdupqtbpqy);
        gdupqtbpqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdupqtbpqy.setVisibility(View.INVISIBLE);
            }
        });
        final View vepyzmesuu = findViewById(R.id.vepyzmesuu);
        vepyzmesuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vepyzmesuu.setVisibility(View.INVISIBLE);
            }
        });
        final View vvtsajmqze = findViewById(R.id.vvtsajmqze);
        vvtsajmqze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvtsajmqze.setVisibility(View.INVISIBLE);
            }
        });
        final View semszuekgr = findViewById(R.id.semszuekgr);
        semszuekgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                semszuekgr.setVisibility(View.INVISIBLE);
            }
        });
        final View mdwtfjhrrg = findViewById(R.id.mdwtfjhrrg);
        mdwtfjhrrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdwtfjhrrg.setVisibility(View.INVISIBLE);
            }
        });
        final View ynuotmjurn = findViewById(R.id.ynuotmjurn);
        ynuotmjurn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynuotmjurn.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen views; a new one needs its id in the same layout and its own final
        // local and listener.
        final View bnpidfffax = findViewById(R.id.bnpidfffax);
        bnpidfffax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnpidfffax.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all listeners exist, though it uses none of them; it ends in
        // showGridView.
        gridEntry();

        // A new TextGroup per onCreate, kept in a local. Thirteen of its string fields are set to
        // fixed literals in the lines below.
        TextGroup holder = new TextGroup();
        holder.name = "ZCP8xqdbb8YEBGFlZJquh";
        holder.title = "Z6xuCFvr0rDIakQBQZgbYQ5ZCZrL0jPZeZ6xO";
        holder.label = "5rei9LEqOK6axDge1Eo4ia50ZDQpiSF59556Y7Eoqf8LMe";
        holder.caption = "nnr5Sce1Ux34dmTWFGbTNfGIn1gQ53W3j6N2l9wYGQtnphLR3KFeVfw51Rf";
        holder.summary = "jO3iZ73ZUITqtlislEERk1JPdJdHuOWwQLo1F2MvIgPMCdEWeEbK";
        holder.detail = "ZhM9Pwi5kqdA4DZn31Uze5zefyp8pPyrKF2QrIlZ7PMZthI8x96JO5BVFJ8QtbyCuHphP9";
        holder.note = "D9WWkFC2yAlaaRT9n4CvhQQzNccV3yQPMmEyjBUIq6d";
        holder.hint = "YnsKZZjJW0Ya0mj5stsT4h3cZ6y0xU1L5ZZekIz0KM";
        holder.tag = "f8cEpRbqzGwQeeVZFaUTT01G26kb8WkhS";
        holder.category = "SBRCMMfbnIfpLPOJ5U8cadZD8PrMrmemrjSuDZq7sEWrNzegNdZvSH0gJxmdOduj5NFrbHgQnrFSr";
        holder.header = "xUhqReQDd6nLwQ3p5cnwHqYYEgq7BbfC4238FYQHRR203iUVQyFHNYllKR9iJTsBZQcGrbg";
        holder.footer = "HRAGDnK2fdYqfWgmgwe8u5ErVf7pvr4ZMkl1ZZUQVMwDop1ifdLn5";
        holder.remark = "ag2umyMubiVZoMyKwzbZRWdkeHdmELCYsUlSuapzNsp4J4";
        // Shown after all other setup. The text comes from a string resource, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.szxrquvwff), Toast.LENGTH_SHORT).show();
    }
}
