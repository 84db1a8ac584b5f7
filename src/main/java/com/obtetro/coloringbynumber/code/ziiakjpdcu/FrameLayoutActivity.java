/*
 * Builds a screen from one layout resource, makes each of eight views on it hide itself when
 * tapped, runs a short method chain and then shows a toast. All of this happens in onCreate in a
 * fixed order. The layout is inflated first so the eight id lookups can find their views, and the
 * listeners are attached next. Then relayFrameLayout calls routeFrameLayout, which calls
 * createFrameLayout. Finally a ConfigHolderD is filled with string literals and the toast appears.
 * The class keeps no fields, so its methods share no state beyond the Activity itself.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups below is what lets findViewById find these ids;
        // without it they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_inezsdnvat);
        // The listener acts on the view passed to onClick, which is the view it was attached to,
        // so a tap hides only that one view.
        findViewById(R.id.xvkwpretjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops getting taps, and nothing in this class shows it
                // again, so each view can be hidden only once.
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pnccelpwgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hgnhqjkysb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xafoqhdmln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rliqwdadkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kkekyruclc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.msiadpeysw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cxyzajokkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the config values and the toast; it is
        // two hops from createFrameLayout.
        relayFrameLayout();
        ConfigHolderD configHolderD = new ConfigHolderD();
        // Seventeen public fields, first through seventeenth, each receive a fixed literal on an
        // instance made with the no-argument constructor.
        configHolderD.first = "NumC6NdfE2rYSQZkpdIZ4nMcEL"; configHolderD.second = "0rQjbmpslC5W2EbvS1qL"; configHolderD.third = "3rad2vLs7kvs6QYeM5Id7hKDVpH9lEndK"; configHolderD.fourth = "aodAFE32tSOBGZjE1rslCasOKxlGazTxrSa7Z0CMi7FCgkrO26b771hYo7"; configHolderD.fifth = "4pq7ZDHztq2M18aOz2vS3BEWs66hRrnnMKZtQ4DDJN2WMiUg98685ghtSozuZosy0GkWCgiiZ6tISzCh0WVe6"; configHolderD.sixth = "yZ69fxukzHgNY9THz6SlxjPQMMF0jwF"; configHolderD.seventh = "fYwJZuQBV8BN2PiQUOURNEpCbyfJ3LVG4jfoBoV1TuPPIeSNvL"; configHolderD.eighth = "igcibGC6se8t1SjCh3TBb2oaKfLeF6nQa5JOjoaTC1DC5PVv9IchEtOVjcKYu"; configHolderD.ninth = "kwVUZDQtzmr7xfgR9CTZvcB"; configHolderD.tenth = "9IWir9pjZmiQmb9Fpkifzl5W6zw0dWtrqoKleqyzfyk71zDgdG8QDE6aEUQu7xSq"; configHolderD.eleventh = "aKNYmZZq6raoUPBMPlUNHxmMMGHHsOVDpqeRDri3YJOjFrJ"; configHolderD.twelfth = "ua9ndn"; configHolderD.thirteenth = "FNrya5PUJibPhDUVv6x2GnDVuOLvHWCwTZ3g0ZBbp1FhCYM52PwpaFOT0Tte0MzTa4eg"; configHolderD.fourteenth = "aTA0gA7fMAIIqjWnn7wywq6BG7y1in6CajkH40FPuPfAZ"; configHolderD.fifteenth = "Od0dbDi4dEtR8zHmUKCdFlSHbnxZThTRKipfPFq"; configHolderD.sixteenth = "09yp1"; configHolderD.seventeenth = "kxIGqr3sCTb4OjJN8vwvGhLqFmHbZxtvsZa3PvxGBl";
        // getString reads the text from string resources at runtime, so it can differ by device
        // locale; LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.qpynahpbzd), Toast.LENGTH_SHORT).show();
    }
    // Entry of a call chain that ends in createFrameLayout().
    void relayFrameLayout() {
        routeFrameLayout();
    }
    /**
     * Builds a FrameLayout on this Activity's context and sets it VISIBLE, which is already a new
     * view's default visibility.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Middle hop of the chain: it is called only by relayFrameLayout and calls only
     * createFrameLayout.
     */
    void routeFrameLayout() {
        createFrameLayout();
    }
}
