/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs a four-step
 * helper chain and shows a short toast. The helpers keep no state. prepareTextView calls
 * applyTextView, then setupTextView, and finally createTextView, so the chain is three calls deep
 * beneath onCreate and cannot loop.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped. The helper methods form a
 * single call chain that ends in createTextView().
 */
public class TextViewActivity extends Activity {

    void prepareTextView() {
        applyTextView();
    }

    void createTextView() {
        // Constructs a TextView with this activity as its context and sets it VISIBLE. The view
        // stays in a local variable and is not attached to the layout.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void setupTextView() {
        createTextView();
    }

    void applyTextView() {
        setupTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and setContentView must precede the lookups so they
        // can find the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcsoaktdeo);
        // A null result for an id missing from this layout would make setOnClickListener throw.
        // The final modifier allows capture by the listener.
        final View widget1 = findViewById(R.id.xkxvkyyxku);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space in the layout.
                widget1.setVisibility(View.INVISIBLE);
                }
        });
        final View widget2 = findViewById(R.id.cceugllgrc);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
                }
        });
        final View widget3 = findViewById(R.id.gkrxertcda);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
                }
        });
        final View widget4 = findViewById(R.id.brvapioipx);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
                }
        });
        final View widget5 = findViewById(R.id.jgrozyxxnz);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
                }
        });
        final View widget6 = findViewById(R.id.vzsohirboy);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
                }
        });
        final View widget7 = findViewById(R.id.cmlpxpcynz);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
                }
        });
        final View widget8 = findViewById(R.id.hvwtplocwf);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
                }
        });
        final View widget9 = findViewById(R.id.xifejjmiod);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
                }
        });
        // This is the tenth and last handler. The views are handled independently of one another.
        final View widget10 = findViewById(R.id.klowkawveu);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
                }
        });

        // Enters the chain at prepareTextView, which reaches createTextView through applyTextView
        // and setupTextView.
        prepareTextView();
        // Assigns two string literals to the key and secret fields of a local CredentialPair.
        CredentialPair padding1 = new CredentialPair();
        padding1.key = "wg9CfFZ7YOxfYUdyUvn6UTLFhiB6b0MV6jT";
        padding1.secret = "Z95d7AjzrP1cz4f9Xz6";
        // Shows the string resource as a short toast at the end of onCreate.
        Toast.makeText(this, getString(R.string.ntkixvkeec), Toast.LENGTH_SHORT).show();
    }

}
