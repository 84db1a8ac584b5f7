/*
 * Inflates a layout of seventeen tappable views, each hiding itself on click, then runs a
 * twenty-one-method forwarding chain that ends by creating a visible Spinner. It then sets twelve
 * StorageConfig fields to literals and shows a toast. The chain starts at startSpinner and ends at
 * showSpinner. Every step calls exactly one other method and none calls back, so each method is
 * visited once. The declaration order is shuffled against the call order.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Last link and the only one that acts: it creates a Spinner with this activity as Context and
     * sets it VISIBLE.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth step, called by configureSpinner; it forwards to setupSpinner.
     */
    void prepareSpinner() {
        setupSpinner();
    }

    void resetSpinner() {
        adjustSpinner();
    }

    void adjustSpinner() {
        updateSpinner();
    }

    /**
     * Fifth step; it goes through activateSpinner and enableSpinner before reaching selectSpinner.
     */
    void setupSpinner() {
        activateSpinner();
    }

    void populateSpinner() {
        fillSpinner();
    }

    void refreshSpinner() {
        renderSpinner();
    }

    /**
     * Ninth step, called by selectSpinner; it forwards to pickSpinner, which continues to
     * loadSpinner.
     */
    void chooseSpinner() {
        pickSpinner();
    }

    /**
     * Twelfth step, between loadSpinner and populateSpinner.
     */
    void bindSpinner() {
        populateSpinner();
    }

    void loadSpinner() {
        bindSpinner();
    }

    void initSpinner() {
        configureSpinner();
    }

    void updateSpinner() {
        refreshSpinner();
    }

    void selectSpinner() {
        chooseSpinner();
    }

    /**
     * Entry point used by onCreate; it forwards to initSpinner, then configureSpinner, then
     * prepareSpinner.
     */
    void startSpinner() {
        initSpinner();
    }

    void pickSpinner() {
        loadSpinner();
    }

    void enableSpinner() {
        selectSpinner();
    }

    /**
     * Fourteenth step; from here resetSpinner, adjustSpinner, updateSpinner, refreshSpinner,
     * renderSpinner and displaySpinner lead to showSpinner.
     */
    void fillSpinner() {
        resetSpinner();
    }

    void renderSpinner() {
        displaySpinner();
    }

    void configureSpinner() {
        prepareSpinner();
    }

    void activateSpinner() {
        enableSpinner();
    }

    /**
     * Final forwarder; any added call from here back into the chain would recurse without end and
     * raise StackOverflowError.
     */
    void displaySpinner() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seventeen lookups; each searches only the tree inflated here.
        setContentView(R.layout.layout_iqqqjxpgjm);
        {
            // An id missing from this layout makes findViewById return null, and
            // setOnClickListener then throws during onCreate.
            View tappableView = findViewById(R.id.crppnvdkaf);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the slot occupied, so the other sixteen views do not move
                    // when this one disappears.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each brace block holds its own tappableView, which the listener captures because it
            // is effectively final; this ties every listener to its own view.
            View tappableView = findViewById(R.id.mkhhpxrkxa);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.qumkpdpmkv);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.yddztkmdll);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.axytfdsjqy);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.exqbxfhqci);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.hklagnibxg);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.hlklzcsote);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener ignores its view argument and hides the captured reference,
                    // which is the same view.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.qifxmwkann);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.kednfupqng);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.rxficfjvsm);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.acpxbyzbkv);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.ymlhzqlfcz);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.lmsfxfdxbu);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.wgonhhtmge);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tappableView = findViewById(R.id.vohvqhlzew);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the seventeen registrations.
            View tappableView = findViewById(R.id.uwvbofgctq);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after every listener is in place; it reaches showSpinner after twenty
        // forwarding calls.
        startSpinner();
        StorageConfig storageConfig = new StorageConfig();
        // Twelve independent field writes; their order does not matter.
        storageConfig.value1 = "UHIHYUPe6pwc6Akc8hMk8glxuywgS7EoYVRyrPjSyTLNbb6sgZ33DrIjEN";
        storageConfig.value2 = "BvCdZ6rEFibd674UnsdGobf0qmLE8TYaPsKI2V6";
        storageConfig.value3 = "KDTNGfddcvZkcyNhhTBQjLDH";
        storageConfig.value4 = "CV7OwMOnxLah3gH0n38InR3ZOwBDDrDUBZdUqCQHrkKeb";
        storageConfig.value5 = "5FKPzwdLit0vv7kRxUYs3M17mr0m98uzvuFZ43";
        storageConfig.value6 = "y5uYZKrPjsMxY7OD";
        storageConfig.value7 = "JmnW4izzayJF5usnJgWuSGRaqK5Uy0PVM9LqJ6GBQyHNp2lIGIb";
        storageConfig.value8 = "7EynSD5aJa0bPkvTpuFQB";
        storageConfig.value9 = "7o8enDF1fIuMALLIZ3JRO0FSwZUUnZs";
        storageConfig.value10 = "aN3474aLLaw";
        storageConfig.value11 = "6sbhjQy0V0mZmikTjM6Pvc7FzJm6LHu";
        storageConfig.value12 = "CWPigdkvP0F1jGBwUZoWbDtdZ";
        // Shown last with LENGTH_SHORT, using a string resource looked up at this call.
        Toast.makeText(this, getString(R.string.kkvpyelofc), Toast.LENGTH_SHORT).show();
    }
}
