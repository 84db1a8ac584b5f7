/*
 * Inflates a layout and makes seven of its views hide when tapped. It then runs a twelve-method
 * delegation chain (M, J, D, B, F, H, L, I, E, A, G, K) that ends in showRatingBar building a
 * detached RatingBar. Next it fills an EightStringRecord with eight literals and shows a short
 * toast from a string resource. No fields hold state between calls.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YgmdbniwmeiActivity extends Activity {

    void routeViaG() { routeViaK(); }

    void routeViaF() { routeViaH(); }

    /**
     * Head of the chain. Each route method has exactly one caller on this path, so none runs twice
     * in one onCreate.
     */
    void routeViaM() { routeViaJ(); }

    void routeViaB() { routeViaF(); }

    void routeViaA() { routeViaG(); }

    void routeViaH() { routeViaL(); }

    /**
     * Final route hop, reached via routeViaG; it is the only route method that calls outside the
     * route methods.
     */
    void routeViaK() { showRatingBar(); }

    void routeViaL() { routeViaI(); }

    void routeViaE() { routeViaA(); }

    void routeViaD() { routeViaB(); }

    /**
     * Creates a RatingBar on this activity's Context and sets it VISIBLE. It is kept only in a
     * local, so the inflated layout is unchanged.
     */
    void showRatingBar() {
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
    }

    void routeViaI() { routeViaE(); }

    void routeViaJ() { routeViaD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmdbniwmei);


        // A missing id makes findViewById return null and the following call throw, which stops
        // onCreate before the chain and the toast.
        View view1 = findViewById(R.id.ydbpepxyup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fzgldivdar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cmcrjibxkm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dittxeiiir);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ngdwjqspvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yjgoiyqqvv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xxneqgyeda);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A recreated activity re-inflates the layout, so hidden views reappear after a
                // configuration change.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after all seven listeners are in place.
        routeViaM();

        // Fields value1 to value8 receive string literals, and the record stays local to onCreate.
        EightStringRecord rEightStringRecord = new EightStringRecord();

        rEightStringRecord.value1 = "Fsmht5B3TZCPWPyOBVzgfmwGNapfTB0Zj2HgAFYrM0lIstz0yN";
        rEightStringRecord.value2 = "sEzchtdk7Ae1HlHceShri5FZ9BDRVLcMY3VUn8lsCA7AbVkYNkk";
        rEightStringRecord.value3 = "I4dD8l";
        rEightStringRecord.value4 = "ayqidnSbgjBnvLzOm98gO26MgthtU7A507ZyZVtF1cSVkrfM6";
        rEightStringRecord.value5 = "NV33bMUUDZd3ElrgtCNMrOr02B6AWpRGPVtWwcKGCC42johLmuEdQe1kPKK8";
        rEightStringRecord.value6 = "1zAwdbPWYmee4oKHbuNeaoBuFDU0YEYFnlTqJMym1q";
        rEightStringRecord.value7 = "RhHZLF1zjyDExqyE";
        rEightStringRecord.value8 = "0TdDkT5i1r9Sc0Trrl5SrmNdWxabWHnFlyMBZBlqszZCc9SDCIx";

        // getString resolves the resource for the current locale and configuration before the
        // short toast is shown.
        Toast.makeText(this, getString(R.string.bwsgfvxtlr), Toast.LENGTH_SHORT).show();
    }
}
