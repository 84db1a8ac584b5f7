/*
 * Builds the layout_rxtntaiagr screen with fifteen views, buttonA through buttonO, each of which
 * sets itself INVISIBLE when tapped. Once the listeners are set, onCreate calls relayFirst. Each
 * of the nine relay methods calls exactly one successor, so control runs relayFirst through
 * relayNinth in numeric order and ends in showSpinner, whatever order the methods are declared in.
 * onCreate then fills a SpinnerKeyHolder with nine literal strings and shows a short toast. There
 * is no shared field state, and only the click handlers run after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ArxtntaiagrActivity extends Activity {
    /**
     * Forwards to relaySixth; the chain has no branches, so each link must stay in place for
     * showSpinner to be reached.
     */
    void relayFifth() {
        relaySixth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Entry point of the nine-step chain; its only caller is onCreate.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets its visibility to VISIBLE; it is
     * the final step reached through relayNinth.
     */
    void showSpinner() {
        Spinner spinnerA = new Spinner(this);
        spinnerA.setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Last relay: instead of forwarding to another relay, it calls showSpinner directly.
     */
    void relayNinth() {
        showSpinner();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySecond() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Activity throws if an onCreate override never
        // reaches it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so the fifteen findViewById lookups below can find their
        // views. Without it, each lookup returns null and the setOnClickListener that follows
        // throws NullPointerException.
        setContentView(R.layout.layout_rxtntaiagr);

        View buttonA = findViewById(R.id.bvifxuvpwv);
        // The anonymous listener can refer to buttonA only because that local is effectively
        // final. Tapping sets the view INVISIBLE, which keeps its space in the layout. Because an
        // invisible view receives no taps and nothing in this class makes it visible again, the
        // handler fires at most once.
        buttonA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.wwlgxqnqnp);
        buttonB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.xjapvmisna);
        buttonC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.hrhcuzidlb);
        buttonD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.kmvzwanfqn);
        buttonE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        // Same one-shot hide as the earlier buttons; every view has its own listener, so hiding
        // one leaves the others tappable.
        View buttonF = findViewById(R.id.yzscbusugh);
        buttonF.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.oxrotxagna);
        buttonG.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        View buttonH = findViewById(R.id.ajvwaoefmm);
        buttonH.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        View buttonI = findViewById(R.id.mqxmswhjdk);
        buttonI.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        View buttonJ = findViewById(R.id.aiipqsrwov);
        buttonJ.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });
        View buttonK = findViewById(R.id.jqxzwzhzsc);
        buttonK.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });
        View buttonL = findViewById(R.id.rzablrhdzj);
        buttonL.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });
        View buttonM = findViewById(R.id.jzhpffhkse);
        buttonM.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });
        View buttonN = findViewById(R.id.ignqmaazyy);
        buttonN.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });
        // buttonO is the fifteenth and last view wired; the relay chain starts only after all
        // fifteen listeners exist.
        View buttonO = findViewById(R.id.vakbwynzxx);
        buttonO.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nine relays in numeric order, ending in showSpinner, before the holder and the
        // toast below.
        relayFirst();

        // Sets the nine fields first through ninth of a new SpinnerKeyHolder to fixed string
        // literals, in field order.
        SpinnerKeyHolder spinnerKeyHolder = new SpinnerKeyHolder();
        spinnerKeyHolder.first = "LDyRuTRVAtRVPFwpZuV9So9FeN5JNW0NV7iVx";
        spinnerKeyHolder.second = "jw6NBbDrIqBDTc2O1Wr20Oe";
        spinnerKeyHolder.third = "QVNFiwv3rPqH1hOZupbz8OBVvZu48N1HTuP9BhBAIDqGCwoPJ7nd";
        spinnerKeyHolder.fourth = "3aJLhnoMqo4So55uUG119iZM4HLyPJWbOmGfvyfKJBudTYGMFIPNwCInnkQ9t78s";
        spinnerKeyHolder.fifth = "3DN0B71mpViWi5TqSCLNBqCv3O8R9dCV4gAZZhOKASZUjtZms";
        spinnerKeyHolder.sixth = "PMiCZYAl8oeGVmckMSVOqq7DWfGjcZWUM99jYSZKoachLRaEDza6oDNj";
        spinnerKeyHolder.seventh = "0UqDnqN3ea9E8iLOdAdfZd8RbEwJKsSWeZ8zuujAhLOyQiP2c";
        spinnerKeyHolder.eighth = "ZskDPqPRJG8A6MagPKgcf4";
        spinnerKeyHolder.ninth = "dh8i6qjBc7AvvNsRvW0gmFMHydgF";

        // A short toast shows the qnqeglwscc string resource at the end of every onCreate,
        // including when the system recreates the activity.
        Toast toast1 = Toast.makeText(this, getString(R.string.qnqeglwscc), Toast.LENGTH_SHORT);
        toast1.show();
    }
}
