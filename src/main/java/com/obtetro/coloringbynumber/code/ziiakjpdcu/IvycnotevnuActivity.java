/*
 * Builds a screen from layout_vycnotevnu where thirteen views each hide themselves on a tap.
 * During creation it sends a call through nineteen chained relay methods that ends by constructing
 * a ViewFlipper, fills a local EightStringHolder with eight string literals and shows a short
 * toast. The order inside onCreate is fixed: super call, layout inflation, listener wiring, relay
 * chain, holder, toast. No state is shared between methods, because each listener closes over its
 * own local view.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class IvycnotevnuActivity extends Activity {
    /**
     * Every relayToFlipper method forwards to exactly one other. Starting at
     * relayToFlipperSixteen, the path is Sixteen, Seven, Fifteen, Six, One, Eight, Three,
     * Fourteen, Ten, Seventeen, Two, Thirteen, Eighteen, Five, Eleven, Nine, Nineteen, Twelve,
     * Four and then showNewViewFlipper. That visits all nineteen relays once, with no repeats.
     */
    void relayToFlipperOne() {
        relayToFlipperEight();
    }
    void relayToFlipperTwo() {
        relayToFlipperThirteen();
    }
    void relayToFlipperThree() {
        relayToFlipperFourteen();
    }
    /**
     * Constructs a ViewFlipper bound to this activity and marks it VISIBLE. It is reached only at
     * the end of the relay chain, through relayToFlipperFour.
     */
    void showNewViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    void relayToFlipperFour() {
        showNewViewFlipper();
    }
    void relayToFlipperFive() {
        relayToFlipperEleven();
    }
    void relayToFlipperSix() {
        relayToFlipperOne();
    }
    void relayToFlipperSeven() {
        relayToFlipperFifteen();
    }
    void relayToFlipperEight() {
        relayToFlipperThree();
    }
    void relayToFlipperNine() {
        relayToFlipperNineteen();
    }
    void relayToFlipperTen() {
        relayToFlipperSeventeen();
    }
    void relayToFlipperEleven() {
        relayToFlipperNine();
    }
    void relayToFlipperTwelve() {
        relayToFlipperFour();
    }
    void relayToFlipperThirteen() {
        relayToFlipperEighteen();
    }
    void relayToFlipperFourteen() {
        relayToFlipperTen();
    }
    void relayToFlipperFifteen() {
        relayToFlipperSix();
    }
    void relayToFlipperSixteen() {
        relayToFlipperSeven();
    }
    void relayToFlipperSeventeen() {
        relayToFlipperTwo();
    }
    void relayToFlipperEighteen() {
        relayToFlipperFive();
    }
    void relayToFlipperNineteen() {
        relayToFlipperTwelve();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.layout_vycnotevnu);
        // A missing id would make findViewById return null, which would crash on
        // setOnClickListener. A tap sets view0 INVISIBLE, so it disappears but still occupies its
        // layout slot, and setting INVISIBLE again changes nothing.
        View view0 = findViewById(R.id.ohvckklakn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block wires one id to a listener that hides that same view, through view12.
        View view1 = findViewById(R.id.dnzueihwle);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ugjpevitis);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cqrzoirvys);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ousmdufabk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vkeylgmvkn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zsfdaxjlxs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dsaoyremqn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.twmwhtbylm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rtgdnjjnib);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tppwsqhwah);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yqirxpskic);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rtuxhmudok);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain after all listeners are set, so the nineteen nested calls finish
        // before onCreate returns.
        relayToFlipperSixteen();
        // Naming the variable after its class means EightStringHolder below refers to this
        // instance rather than the type, for the rest of the method.
        EightStringHolder EightStringHolder = new EightStringHolder();
        EightStringHolder.value1 = "vGQ7DHiBtqJz9tFbxiPfgqn72MlZZNFp6nPqaJ03D3V7iuVK6Mqdh1itfKZJjHPsWQWbCV";
        EightStringHolder.value2 = "y6rSiikpxNi4KaZiPzBkGiT4yk3kH8MK";
        EightStringHolder.value3 = "vYj4uTniObpsipgdNw9clg";
        EightStringHolder.value4 = "PK7WM7CSvIOdIxmzWoYLImLgtZKykkZQWzHigT5UyHJJqFqmszHHUTWWC3P";
        EightStringHolder.value5 = "xr7DjS1zm2ErcVOGlUwI5RkPiJ2tKrb7wKveqNNnmAsv4hUlrtF";
        EightStringHolder.value6 = "JBima45CYrxkPYxUb5zhqZYrxHLfj6OTjULFBjMn5U9kGmDtURTkv5IweAI9a1AvKahDcIg0FfL4kV7nRn";
        EightStringHolder.value7 = "ZJK9Mdfc3CKWrZTHlQ8sJDB7iKJvJPqAaNHp48FuzSP9oLElF6f";
        EightStringHolder.value8 = "xkGI0062jaDOq8dzpZfi6OHDYUCQvJJVBOart5YOxLLOMSSwGZQ";
        // The toast is shown at the very end of onCreate, with text looked up by resource id for
        // the current configuration.
        Toast.makeText(this, getString(R.string.erdhzpdngd), Toast.LENGTH_SHORT).show();
    }
}
