/*
 * Builds a screen from layout_cmqgcxmsum with five views that each hide themselves when tapped. It
 * then runs a twenty-one-method call chain that ends by constructing a ToggleButton, fills fifteen
 * string fields of a block-local AdConfig, and shows a short toast. The chain is strictly linear
 * with no branch and no return value, so only the order of calls, not the names, decides what
 * runs.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class IcmqgcxmsumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmqgcxmsum);

        // The view is captured as a final local by its listener. Hiding with INVISIBLE keeps its
        // place in the layout, and once hidden it takes no further taps.
        final View v0 = findViewById(R.id.vhskefdhoi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.trzoudljzt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.jgezbfllxh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.jkkctroflv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.blkcsscowk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is initToggleState, attachToggle, wireToggle, bindToggle, restartToggle,
        // resumeToggle, pauseToggle, stopToggle, finishToggle, startToggle, configureToggle,
        // applyToggle, resetToggle, updateToggle, refreshToggle, showToggle, syncToggle,
        // loadToggle, prepareToggle, buildToggle, createToggleButton. Each method forwards exactly
        // once.
        initToggleState();

        {
            // The instance lives only inside this block, so its fifteen assigned fields cannot be
            // reached once the brace closes.
            AdConfig nConfig = new AdConfig();
            nConfig.firstValue = "UGpqI0UOPRrvvFayu0430sdygVM1a";
            nConfig.secondValue = "RrrjktkiU5raA3cgvqw7qN0D3KrsOtp";
            nConfig.thirdValue = "Kd7sIV5Ay59B2miqdkmCpqDY1";
            nConfig.fourthValue = "6TOcBfNqRxUOcAQAeMtDj8rSlsqjHR";
            nConfig.fifthValue = "6NvvRyocc3tOsuGtuSLs1AeMyrVnp3ph6GTVTk0krYZZuLNjvPe1TzMEq";
            nConfig.sixthValue = "np8KqtkTtEVuHcsscAjf7tpdLZ7LTmKwvzISnoeJn3tVZGf3Qcu19eMmZ1hDdljxl53cQQmzprVlf7z";
            nConfig.seventhValue = "o2lDgEau1BeqT3kPz";
            nConfig.eighthValue = "bMB8ZrEo";
            nConfig.ninthValue = "dpBZKO92uZSxlfnPQlSfOiRHcKbmbYKBHcqEeRu23RudbgGgOh";
            nConfig.tenthValue = "WL2QvZqZRcfxQSxcFeyW3ZhxPMe6bemZe4kMOv5G7aVufc94ZshJnGjKKAN2n";
            nConfig.eleventhValue = "pQxaeNSHQS";
            nConfig.twelfthValue = "PrC7fuQBzgucMAzZ3bWtbxjTiIR5futISnmdG6zx4MGZVS6EpZFs9";
            nConfig.thirteenthValue = "AVbcJQVclQitEJKQvlCZLihv55ZhYRYGNLQ2iDizm486MJBw";
            nConfig.fourteenthValue = "xYSYzbFmFYsZZPgEyAenUyqL7ODb87dprfYHucjWHqxmS8L0xL";
            nConfig.fifteenthValue = "u6lsJuHy1VY8qaDQiodtY5zlnoy79riBWSqD1YgocnIExMwYRgmj8hVdHT";
        }

        Toast.makeText(this, getString(R.string.zbagzmsycb), Toast.LENGTH_SHORT).show();
    }

    void prepareToggle() {
        buildToggle();
    }

    void buildToggle() {
        createToggleButton();
    }

    /**
     * The end of the chain. The ToggleButton is made with this activity as its Context and kept
     * only in a local, so the screen does not change.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void configureToggle() {
        applyToggle();
    }

    void applyToggle() {
        resetToggle();
    }

    void resetToggle() {
        updateToggle();
    }

    void updateToggle() {
        refreshToggle();
    }

    void refreshToggle() {
        showToggle();
    }

    void showToggle() {
        syncToggle();
    }

    void syncToggle() {
        loadToggle();
    }

    void loadToggle() {
        prepareToggle();
    }

    /**
     * Called only from onCreate. Adding a call from any later link back to an earlier one would
     * create a cycle and a StackOverflowError.
     */
    void initToggleState() {
        attachToggle();
    }

    void attachToggle() {
        wireToggle();
    }

    void wireToggle() {
        bindToggle();
    }

    void bindToggle() {
        restartToggle();
    }

    void restartToggle() {
        resumeToggle();
    }

    /**
     * Despite its name it calls pauseToggle, and pauseToggle in turn calls stopToggle. None of
     * these lifecycle-style names ties to the Activity lifecycle callbacks.
     */
    void resumeToggle() {
        pauseToggle();
    }

    void pauseToggle() {
        stopToggle();
    }

    void stopToggle() {
        finishToggle();
    }

    void finishToggle() {
        startToggle();
    }

    /**
     * The tenth link, which hands control on to configureToggle, the upper group of methods
     * defined earlier in the class.
     */
    void startToggle() {
        configureToggle();
    }
}
