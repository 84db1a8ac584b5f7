/*
 * Sets up a screen whose layout holds seventeen tappable views, each wired to hide itself on
 * click, then calls a two-step chain that constructs an ImageView, instantiates an EmptyHolderB
 * and shows a short toast from a string resource. All of this runs inside onCreate on the UI
 * thread. The click listeners are the only code that runs later, and each one touches only the
 * view it was registered on. The layout id and all seventeen view ids must match the inflated
 * layout, since every lookup result is dereferenced without a null check.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * Constructs an ImageView with this activity as its Context and sets its visibility to
     * VISIBLE; the view is held only in a local variable.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from onCreate through step3; it forwards straight to createImageView.
     */
    void step2() {
        createImageView();
    }

    void step3() {
        step2();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the findViewById calls below search
        // this view tree, so they must come after it.
        setContentView(R.layout.layout_xoibvcslqe);
        // The view is declared final so the anonymous listener can capture it; if the id is absent
        // from this layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        final View view1 = findViewById(R.id.msummuyhgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views, view2 through view17, repeat the same pattern, each with its own id
        // and a listener that hides only itself.
        final View view2 = findViewById(R.id.rxfrwssfow);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.imbretleie);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nabkjclmdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vcykoqslpu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uvodhgygrj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fqtitdcltq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.azzmjenped);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pycslunclr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.umxwliwawo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.arybiaqhrm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eobvqosaxf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cmapgkgbzw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.svpplztfmg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kedqmtxxby);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ezxlvscipk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.reoiwhgnrb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step3, which calls step2, which calls createImageView.
        step3();
        // Only the constructor runs; the new instance is not stored.
        new EmptyHolderB();
        // getString resolves the string resource for the current configuration, LENGTH_SHORT gives
        // the brief display time, and show() enqueues the toast.
        Toast.makeText(this,getString(R.string.tuelvbxczw),Toast.LENGTH_SHORT).show();
    }
}
