/*
 * Inflates one layout and makes each of its four tappable views hide itself on click. It then
 * walks an eleven-method chain in which only the last link creates a ViewFlipper, fills a
 * FlipperTextConfig with fixed strings and shows a short toast. Everything runs inside onCreate in
 * that order, so it repeats whenever the activity is recreated.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids below are resolved against this layout, so this call has to come first; an
        // id that is absent gives null and a NullPointerException when the listener is set.
        setContentView(R.layout.layout_dvskutjair);

        View adv_0 = findViewById(R.id.ebletardne);
        // Same self-hiding pattern for all four views: INVISIBLE still reserves the view's space
        // in the layout, and a hidden view stays hidden until the activity is created again.
        adv_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_0.setVisibility(View.INVISIBLE);
            }
        });
        View adv_1 = findViewById(R.id.enxznnnoyr);
        adv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_1.setVisibility(View.INVISIBLE);
            }
        });
        View adv_2 = findViewById(R.id.nkaasaowps);
        adv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_2.setVisibility(View.INVISIBLE);
            }
        });
        View adv_3 = findViewById(R.id.cezaszweic);
        adv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_3.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the call chain that ends in a throwaway ViewFlipper
        setupFlipper();

        FlipperTextConfig config = new FlipperTextConfig();
        config.partA = "PE1fhmYekRyooFIsWZ9gwd492dhRINfhA0NETx34jaoEyConN1Sg0cn9csgJ7d7f30jIbRKc";
config.partB = "YdV2CthataANdvSMNcrExpw0CjBl33CkZCxFJAqfuqSMFiBJ4sSQe0T6kdtY1FvJ2Fw5P";
config.partC = "glgoPrWQ1Ilp8ivIA1r0Dnh3CSZiMe6iS1juEfs4eHYcuuvgUPigaPin7MUkxPcZ";
config.partD = "UvoG2rW29iZWFhx0E8sm2ndFgwsFL0eEx5pz8OgHE8GUQHgRxV9FChY0z";
config.partE = "q0UZgItzPU3J6UDodp9xmPmFGi1UDrRaLBM9DIinWkHeRG1zC8";
config.partF = "r6DKULMcxf0ZwaZlHoWLukInIQnUqGhjCBsyFnoh1N5lCNeOwO7MEpZ3GQqaHhVg";
config.partG = "mg07Kd3oIzZpNqu0RjuZ4VcJAeiqNZMEJBPaO883FObo9Tb4Ntqc1ZYrx9bqRUF";
config.partH = "0wQW3tSNdrmQ241TNcR4aN7ZhfzlFboDGqe";
        // The toast text comes from string resources and is shown briefly after everything above
        // has run.
        Toast.makeText(this, getString(R.string.qozwhydrrj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: setupFlipper, initFlipper, buildFlipper, loadFlipper, refreshFlipper,
     * renderFlipper, presentFlipper, displayFlipper, openFlipper, revealFlipper, showFlipper. Each
     * link calls exactly one other and none calls back, so pointing a link at an earlier method
     * would recurse until StackOverflowError.
     */
    void setupFlipper() {
        initFlipper();
    }

    void revealFlipper() {
        showFlipper();
    }

    void loadFlipper() {
        refreshFlipper();
    }

    void refreshFlipper() {
        renderFlipper();
    }

    void showFlipper() {
        // Only link with an effect: the ViewFlipper is built with this activity as Context but is
        // never added to a parent, so nothing visible changes.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void displayFlipper() {
        openFlipper();
    }

    void openFlipper() {
        revealFlipper();
    }

    void buildFlipper() {
        loadFlipper();
    }

    void presentFlipper() {
        displayFlipper();
    }

    void renderFlipper() {
        presentFlipper();
    }

    void initFlipper() {
        buildFlipper();
    }
}
