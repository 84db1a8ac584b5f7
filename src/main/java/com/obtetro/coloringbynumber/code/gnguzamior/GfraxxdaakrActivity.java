/*
 * Inflates layout_fraxxdaakr and gives each of twelve views a click handler that hides that view
 * alone. It then runs a two-step helper chain that builds a FrameLayout, fills a local
 * CredentialSet with four fixed strings and shows a short toast. All of this happens once, in
 * onCreate. The click handlers are the only code that runs afterwards. No fields hold state, so
 * nothing carries over into a recreated activity.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GfraxxdaakrActivity extends Activity {
    /**
     * Creates a FrameLayout on this activity's Context and marks it visible. The object lives only
     * in this local variable and is never added to a parent, so the visible screen does not
     * change.
     */
    void touchFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate. It forwards to initFrameLayout, which forwards to touchFrameLayout,
     * where the chain stops.
     */
    void prepareFrameLayout() {
        initFrameLayout();
    }

    void initFrameLayout() {
        touchFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without an inflated content view
        // each lookup returns null, and the first setOnClickListener throws NullPointerException.
        // So all twelve ids must exist in this layout.
        setContentView(R.layout.layout_fraxxdaakr);

        // The view is final so the anonymous listener can capture it. Hiding the captured view is
        // the same as hiding v, because the listener is registered on that view.
        final View firstView = findViewById(R.id.sztvosrvsl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Nothing here sets
                // VISIBLE again, so the view stays hidden until onCreate re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ddajglpdta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.speqchutut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jqcbvmblfn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tnesivvswv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.skqpqqoiya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fzxxpevzqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jfvibwnvan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ubueoyexgd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hckwidnjmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vsdxyqqxst);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bubxiwbqjr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        prepareFrameLayout();
        // These strings go into an object local to onCreate. It is dropped when the method
        // returns, and nothing here reads its fields.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.first = "lsN0yezejgDDVwxPW5K7gn";
        credentialSet.second = "J7LDQtZjz3DcD7VoNzBpIlS8xzXQPwZG4ItICfm0Atp";
        credentialSet.third = "npLBOzd52luoeakybQEZaigsNDEprjlF61Q1UIt9n3GEthFm4Tv8aPkMaGAqZ";
        credentialSet.fourth = "8vjiHmWHqihEC2mbpLtdnl9HbeR6XgrM2ysr2gKq";
        // The text comes from a string resource, so a wrong id fails in getString before any toast
        // appears.
        Toast.makeText(this, getString(R.string.kgpczwkntg), Toast.LENGTH_SHORT).show();
    }
}
