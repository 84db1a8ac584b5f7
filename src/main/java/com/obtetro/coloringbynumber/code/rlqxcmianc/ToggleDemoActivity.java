/*
 * Inflates a layout with eighteen looked-up views and attaches to each a listener that hides that
 * same view when it is tapped. It then starts a chain of seventeen forwarding methods at
 * displayToggleButton, which ends at createToggleButton, where a ToggleButton is built with this
 * activity as its Context. A local TripleTextHolder gets three string fields, and a short toast is
 * shown. No fields exist, so every step depends only on what onCreate passes along by calling.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleDemoActivity extends Activity {
    void produceToggleButton() {
        makeToggleButton();
    }

    void mountToggleButton() {
        revealToggleButton();
    }

    void composeToggleButton() {
        produceToggleButton();
    }

    void presentToggleButton() {
        prepareToggleButton();
    }

    void displayToggleButton() {
        showToggleButton();
    }

    // End of the forwarding chain: the button is never added to the layout.
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void initToggleButton() {
        configureToggleButton();
    }

    void renderToggleButton() {
        presentToggleButton();
    }

    void configureToggleButton() {
        buildToggleButton();
    }

    void showToggleButton() {
        renderToggleButton();
    }

    void prepareToggleButton() {
        setUpToggleButton();
    }

    void makeToggleButton() {
        attachToggleButton();
    }

    void buildToggleButton() {
        assembleToggleButton();
    }

    void assembleToggleButton() {
        composeToggleButton();
    }

    void attachToggleButton() {
        mountToggleButton();
    }

    /**
     * 重写创建方法
     * */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the framework raises an error if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this layout being set first, otherwise each returns
        // null.
        setContentView(R.layout.layout_rpcngtpobb);
        // A missing id makes item0 null and the next call throws, stopping onCreate before the
        // chain and the toast. The local is final so the listener can capture it.
        final View item0 = findViewById(R.id.ygkzxjqvch);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seventeen views stay where they
                // are after one is hidden.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.jwwokvdkqk);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.nafahmwnqt);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.gjjernljzz);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.gkivkgbhcs);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.ujgthxgcye);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        // Wiring order does not matter, because each listener touches only the view it captured.
        final View item6 = findViewById(R.id.oitqtrydya);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.ygeitoryrp);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.nxfaqtmdpd);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.opufhiobru);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.cwodrebsmi);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.iskdnmjgne);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        // As with the rest, a tapped view stays hidden until the activity is recreated and its
        // layout inflated again.
        final View item12 = findViewById(R.id.rcsiecphhq);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.phyrjumcht);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.ooiemwuvdx);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.edlauytdxr);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.prxhdpkgvn);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and final view; the chain below starts only after every listener is in place.
        final View item17 = findViewById(R.id.duufpbpeiz);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        // Here display calls show, the reverse of the order in the other activities. Path:
        // display, show, render, present, prepare, setUp, init, configure, build, assemble,
        // compose, produce, make, attach, mount, reveal, create.
        displayToggleButton();
        // The holder exists only inside this onCreate call, and a fresh one is made on each
        // creation.
        TripleTextHolder textHolder = new TripleTextHolder();
        textHolder.textOne = "8RZqRbSfI4mWQVdkJSFrbx7IZ2obpS6U1jwTR0jK6KZJfOmS4JCQLUxMDO";
        textHolder.textTwo = "JUdeRhHkxZZd4Qv9yZYQy8PmYsiWZ6igMkbzcImICpdN3J";
        textHolder.textThree = "chOmF0AMauf08qvuI5WopiAlahNTZuuwDOsy3t94Kyb6";
        // show() is what displays the built toast; its text is looked up from a string resource on
        // each call.
        Toast.makeText(this, this.getString(R.string.cfjryrwkfj), Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Final forwarding step, reached from mountToggleButton, and the only caller of
     * createToggleButton.
     */
    void revealToggleButton() {
        createToggleButton();
    }

    /**
     * Reached from prepareToggleButton; hands on to initToggleButton, about a third of the way
     * along the chain.
     */
    void setUpToggleButton() {
        initToggleButton();
    }
}
