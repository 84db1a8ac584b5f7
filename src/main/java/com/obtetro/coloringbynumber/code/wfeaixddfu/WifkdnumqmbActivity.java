/*
 * Inflates a layout, attaches hide-on-tap listeners to seventeen of its views, and then runs a
 * seventeen-method delegation chain whose last hop, routeViaD, builds a detached ListView. The
 * chain runs J, P, F, I, C, M, R, H, O, Q, B, L, G, K, A, E, D, then showListView, so each route
 * method in the class is called exactly once per onCreate. Afterwards a SixteenStringRecord is
 * filled with sixteen literals and a short toast shows a string resource. There are no fields, so
 * all state is local to onCreate.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WifkdnumqmbActivity extends Activity {

    /**
     * Reached from routeViaA; together with routeViaD, it forms the final two hops before
     * showListView.
     */
    void routeViaE() { routeViaD(); }

    void routeViaL() { routeViaG(); }

    void routeViaM() { routeViaR(); }

    /**
     * Builds a ListView on this activity's Context and sets it VISIBLE. It is kept only in a
     * local, so the inflated layout is not affected.
     */
    void showListView() {
        ListView listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
    }

    void routeViaD() { showListView(); }

    void routeViaI() { routeViaC(); }

    void routeViaK() { routeViaA(); }

    void routeViaO() { routeViaQ(); }

    void routeViaC() { routeViaM(); }

    void routeViaP() { routeViaF(); }

    void routeViaA() { routeViaE(); }

    void routeViaG() { routeViaK(); }

    void routeViaR() { routeViaH(); }

    /**
     * Head of the chain, called from onCreate. The path winds through the other sixteen route
     * methods in an order unrelated to their letters or declaration order. It has no loops, so it
     * ends after eighteen nested calls on top of onCreate.
     */
    void routeViaJ() { routeViaP(); }

    void routeViaQ() { routeViaB(); }

    void routeViaF() { routeViaI(); }

    /**
     * Mid-chain trace: routeViaO calls Q, Q calls B, B calls L, and L calls G, which continues
     * toward K, A, E and D.
     */
    void routeViaB() { routeViaL(); }

    void routeViaH() { routeViaO(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifkdnumqmb);

        // The seventeen id lookups all follow this pattern. A missing id yields null and a
        // NullPointerException on setOnClickListener, aborting onCreate before the chain or the
        // toast run.
        View view1 = findViewById(R.id.iadnwuxhmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view1 and the callback's view argument are the same object here;
                // INVISIBLE hides it while keeping its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.afmpjjkbyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iouufewcvb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fyusihqazj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent: hiding one view does not affect the others. The order of
        // these blocks only sets the order of lookups.
        View view5 = findViewById(R.id.oonanfnlrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.tnpabwekpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uymuxhxfxy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rxegmnphxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kgmgrdultt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rodmwoyidu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE on a view that is already hidden changes nothing, so repeated
                // taps need no guard.
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jwsjlyhtuw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ixnwthkdfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bzfzwvcbsy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.covuzsdbdb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xsdhwfkhbk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.uzpoasuhjk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.szuirufxqx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener; the chain below starts only after all seventeen are
                // attached.
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before onCreate continues to the
        // record and the toast.
        routeViaJ();

        // Fields value1 to value16 receive string literals; the record is local and reachable only
        // from this method.
        SixteenStringRecord rSixteenStringRecord = new SixteenStringRecord();

        rSixteenStringRecord.value1 = "O6lyeO4HhT";
        rSixteenStringRecord.value2 = "1QRNIzrcPAKTkrSr8KaDzkG";
        rSixteenStringRecord.value3 = "ErhG7B8VPNKgIUlCAlZtx";
        rSixteenStringRecord.value4 = "gAZdrfQx2L6wcD9xxHQ9w2s7FDF2aeUOJJoqFCjF2hZjycdDBN";
        rSixteenStringRecord.value5 = "lDNOqu76VzZrmYl4Jsi9L0EtMtSx1IL5y3wQ93iZodhlOcmLFfnhZljb9wHrZtYNje3i444xqNsUGY";
        rSixteenStringRecord.value6 = "AApMfw9A1fcnlm0JLZNphUKRbcckyE";
        rSixteenStringRecord.value7 = "rpRYZtLnvSBZPjRsDEImC13n5T0KbE5l";
        rSixteenStringRecord.value8 = "ntw6DBzRKj7FJwqlA9TiEnOqPbGbF2oAsR3WVBtnlsFeKI9Ddt";
        rSixteenStringRecord.value9 = "JcLUjayh0mKsYRtiCMlZHM0c1Kf6Kh1PiA";
        rSixteenStringRecord.value10 = "QYA2dMCsM6kWtGEW9WoCpNzoFceciEMoqJ";
        rSixteenStringRecord.value11 = "CcN6HwK1sJyJ2m8JUAsF5p8DjA9vQyPmWAF2";
        rSixteenStringRecord.value12 = "iHD1cdUenfPHDzHpyPlsCtdnbu85jqW";
        rSixteenStringRecord.value13 = "zVHZAT0pecGQ1sZCI";
        rSixteenStringRecord.value14 = "7WiUoZdHHpkoYqlPhIGmYA4iCe";
        rSixteenStringRecord.value15 = "dpR5lxaIQ39GogbZgYOL6Q4COQlmHcaHcz6f6oxQwalYW";
        rSixteenStringRecord.value16 = "MmpKSzQcLQMxfWeuLKCiqMqbv0U6MYFFSZF";


        // The toast is shown last; getString throws Resources.NotFoundException if the id has no
        // string resource.
        Toast.makeText(this, getString(R.string.erbtgzlacg), Toast.LENGTH_SHORT).show();
    }
}
