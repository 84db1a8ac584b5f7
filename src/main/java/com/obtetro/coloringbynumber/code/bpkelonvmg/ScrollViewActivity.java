/*
 * Inflates a layout, then attaches a click handler to seventeen of its views, each of which makes
 * only its own view invisible. After that, onCreate runs a fifteen-method relay chain that ends by
 * constructing a ScrollView, sets three text fields of a PuzzleHints object, and shows a short
 * toast. The relays are defined before and after onCreate and only forward calls. No field or
 * shared state exists, so the sole required order is that the content view is set before the view
 * lookups.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    // The relay methods forward to one another; the chain ends in showScrollView().
    void relayOne() {
        // onCreate enters at relayTwelve. The full path is Twelve, Six, Eleven, One, Fifteen,
        // Nine, Ten, Two, Seven, Three, Four, Five, Fourteen, Thirteen, Eight, which makes fifteen
        // hops before showScrollView.
        relayFifteen();
    }

    void relayTwo() {
        // relayTwo is the eighth hop and goes on to relaySeven.
        relaySeven();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void showScrollView() {
        // The ScrollView is built with this activity as its Context and kept in a local variable.
        ScrollView widget = new ScrollView(this);
        // 0 is View.VISIBLE.
        widget.setVisibility(0);
    }

    void relayFive() {
        // relayFive is the twelfth hop and continues to relayFourteen.
        relayFourteen();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        // relayEight is the only relay that calls showScrollView, and it is the last of the
        // fifteen hops.
        showScrollView();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        // Following each link once shows that no relay appears twice on the path, so the chain
        // ends instead of recursing without limit.
        relayTwo();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayEight();
    }

    void relayFourteen() {
        relayThirteen();
    }

    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first. A null result for a missing
        // id would make the setOnClickListener call throw.
        setContentView(R.layout.layout_fbotmmwsts);

        // Each view hides itself when tapped.
        View view_dmxzjdfreq = findViewById(R.id.dmxzjdfreq);
        view_dmxzjdfreq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE. The view stays in the layout's measurements but is not
                // drawn and gets no further clicks.
                view_dmxzjdfreq.setVisibility(4);
            }
        });

        View view_kpajisiqwt = findViewById(R.id.kpajisiqwt);
        view_kpajisiqwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kpajisiqwt.setVisibility(4);
            }
        });

        View view_mbbsfymqei = findViewById(R.id.mbbsfymqei);
        view_mbbsfymqei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the local view, which is allowed because the
                // local is effectively final.
                view_mbbsfymqei.setVisibility(4);
            }
        });

        View view_jkmtcrgebp = findViewById(R.id.jkmtcrgebp);
        view_jkmtcrgebp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jkmtcrgebp.setVisibility(4);
            }
        });

        View view_fhlkuajubw = findViewById(R.id.fhlkuajubw);
        view_fhlkuajubw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fhlkuajubw.setVisibility(4);
            }
        });

        View view_atyghknulz = findViewById(R.id.atyghknulz);
        view_atyghknulz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_atyghknulz.setVisibility(4);
            }
        });

        View view_buqdawrbzp = findViewById(R.id.buqdawrbzp);
        view_buqdawrbzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same pattern repeats for every id in this method: find the view, then hide
                // that same view when it is tapped.
                view_buqdawrbzp.setVisibility(4);
            }
        });

        View view_oazzzpqtgn = findViewById(R.id.oazzzpqtgn);
        view_oazzzpqtgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_oazzzpqtgn.setVisibility(4);
            }
        });

        View view_yulloqgabj = findViewById(R.id.yulloqgabj);
        view_yulloqgabj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_yulloqgabj.setVisibility(4);
            }
        });

        View view_wjckfsgrtw = findViewById(R.id.wjckfsgrtw);
        view_wjckfsgrtw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wjckfsgrtw.setVisibility(4);
            }
        });

        View view_inupmaafab = findViewById(R.id.inupmaafab);
        view_inupmaafab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding one view does not affect its siblings, which stay visible until they are
                // tapped themselves.
                view_inupmaafab.setVisibility(4);
            }
        });

        View view_zzgtwfcvch = findViewById(R.id.zzgtwfcvch);
        view_zzgtwfcvch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zzgtwfcvch.setVisibility(4);
            }
        });

        View view_ytezisbmgb = findViewById(R.id.ytezisbmgb);
        view_ytezisbmgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ytezisbmgb.setVisibility(4);
            }
        });

        View view_nohwspapgp = findViewById(R.id.nohwspapgp);
        view_nohwspapgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_nohwspapgp.setVisibility(4);
            }
        });

        View view_mvlytfhahe = findViewById(R.id.mvlytfhahe);
        view_mvlytfhahe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mvlytfhahe.setVisibility(4);
            }
        });

        View view_dosxrzmdrp = findViewById(R.id.dosxrzmdrp);
        view_dosxrzmdrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dosxrzmdrp.setVisibility(4);
            }
        });

        View view_prpautotuv = findViewById(R.id.prpautotuv);
        view_prpautotuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the seventeenth and last listener before the relay chain starts.
                view_prpautotuv.setVisibility(4);
            }
        });
        // relayTwelve is the head of the chain and runs once per onCreate, after all listeners are
        // set.
        relayTwelve();

        // Three text fields receive fixed literals of differing lengths.
        PuzzleHints curHints = new PuzzleHints();
        curHints.text1 = "W3px1lNDK85sNOaeWzZ2LjKtulbTBmv";
        curHints.text2 = "alqBZdCuWUjJ863E6l";
        curHints.text3 = "1k9SnU6FxTYs7B";

        // getString resolves the resource text before the short toast is shown.
        Toast.makeText(this, getString(R.string.epmpvlaaym), Toast.LENGTH_SHORT).show();
    }

    void relayFifteen() {
        // relayFifteen is declared after onCreate. It is the fifth hop and forwards to relayNine.
        relayNine();
    }
}
