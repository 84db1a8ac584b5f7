/*
 * Builds a screen from layout_yqtpelvntm where thirteen views each become invisible when tapped.
 * While creating the screen it also follows ten relay methods to construct a ProgressBar, sets
 * fifteen string fields on a local ConfigStringSetA and shows a short toast. The order is fixed
 * inside onCreate: super call, inflation, listeners, relay chain, holder, toast. Each listener
 * captures only its own local view, and the class holds no fields.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JyqtpelvntmActivity extends Activity {
    /**
     * Every relayToProgress method forwards to one other. Entering at relayToProgressFour, the
     * calls run Four, Eight, Three, Ten, Nine, Five, One, Two, Seven, Six and then
     * showNewProgressBar, passing through all ten relays once. No relay appears twice on the
     * stack, and any edit that creates a loop would end in StackOverflowError.
     */
    void relayToProgressOne() {
        relayToProgressTwo();
    }
    void relayToProgressTwo() {
        relayToProgressSeven();
    }
    void relayToProgressThree() {
        relayToProgressTen();
    }
    void relayToProgressFour() {
        relayToProgressEight();
    }
    void relayToProgressFive() {
        relayToProgressOne();
    }
    void relayToProgressSix() {
        showNewProgressBar();
    }
    void relayToProgressSeven() {
        relayToProgressSix();
    }
    void relayToProgressEight() {
        relayToProgressThree();
    }
    /**
     * Constructs a ProgressBar with this activity as Context and sets it VISIBLE. It is reached
     * only through relayToProgressSix.
     */
    void showNewProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayToProgressNine() {
        relayToProgressFive();
    }
    void relayToProgressTen() {
        relayToProgressNine();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise first; skipping this call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups, which search only the content view set here.
        setContentView(R.layout.layout_yqtpelvntm);
        // findViewById yields null for an id not present in this layout, and the listener call
        // would then throw NullPointerException. The handler captures the effectively final view0
        // and sets it INVISIBLE, leaving its layout space reserved.
        View view0 = findViewById(R.id.iuwxoxkvqe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding wiring repeats for every id down to view12, and each listener
        // touches only its own view.
        View view1 = findViewById(R.id.kfnqkxzquh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nahrywuyvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zcbiumirlg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jhwzckgnea);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dsrvcyvqep);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zequxvdabp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qcoqkfvafw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.riwreekffq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ilgyczbavd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.sixpsfvcqw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ztrwzogogq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vrprzqrbhs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are in place; the ten nested relay calls return
        // before the holder is built.
        relayToProgressFour();
        // The variable is named like its class, so ConfigStringSetA.value1 through value15 below
        // write to this instance's fields rather than to static ones.
        ConfigStringSetA ConfigStringSetA = new ConfigStringSetA();
        ConfigStringSetA.value1 = "gzqO9ofg1P8u9TIU";
        ConfigStringSetA.value2 = "cNvi3nic5YQfsJ4HOwm4bl10ZvZMwRTHVz4b9KN";
        ConfigStringSetA.value3 = "7at40QBZ";
        ConfigStringSetA.value4 = "Yebnw47t5k6EvZ8P0v3OSwWTsiASevh9rbS617kk82tJJiJkgOYxm3jarsYRnqUI5";
        ConfigStringSetA.value5 = "UCpdIBeDVrtfOnW1IWIMxeN7010RLmp5Fp2znN6A6cu9nCLIr173CH12hRY";
        ConfigStringSetA.value6 = "7PT914ss3MRhBVT6xy2VwNJPbWp9mskPNAwv8SdflZ35UP8TvwaMMN7";
        ConfigStringSetA.value7 = "Rtwbbtf3I1HtDe748ZKQvWCbueODTBTHmqa19kqpLQQyN8TENtkDC";
        ConfigStringSetA.value8 = "dRGin8v9Wvrivq";
        ConfigStringSetA.value9 = "FwSwlg9hnRH3e5L23xFHmkj4gACgI6sfm6ynbvJOrqakG4to";
        ConfigStringSetA.value10 = "GnmcOQ12OIymh3IVs3Spu44wPZrqNGk3ZrUznQB4aKxfagAT2cm";
        ConfigStringSetA.value11 = "F8K40lZgCrjn3qRIqETtvL7RJlSKnSZ2ZuvdL4dfc77rk6vkUbzHzpm";
        ConfigStringSetA.value12 = "AGA6CCW26ZTrr5Z1lwAA1QS0B7bMJNWZnRwt6PhkQpJsFLVEMIYMoDR2ebFFELE9rTv7";
        ConfigStringSetA.value13 = "jwHwTFs8jFR0wbZbrTZEjLpKHrCj0NbYvBu0Ciu9Klm0nW76VQ98ouMfbt";
        ConfigStringSetA.value14 = "e9PppfasElp1Boi0eGIZZIJ4O4do5mlfMURHsjffw1WsA";
        ConfigStringSetA.value15 = "7AWpLmmat8ANl4lAdlzr7";
        // Ends onCreate with a short toast whose text is looked up by resource id for the current
        // configuration.
        Toast.makeText(this, getString(R.string.ipquvptnsv), Toast.LENGTH_SHORT).show();
    }
}
