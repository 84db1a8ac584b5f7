/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, runs a sixteen-method
 * forwarding chain that builds a RatingBar, and shows a short toast. onCreate calls
 * prepareRatingState, and each method of the chain calls exactly one other, so the chain always
 * reaches createRatingBar once. Names such as cancel or finish do not stop the chain; every link
 * forwards.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    void refreshRatingState() {
        finishRatingState();
    }

    void reloadRatingState() {
        clearRatingState();
    }

    void bindRatingState() {
        initRatingBar();
    }

    void applyRatingState() {
        bindRatingState();
    }

    void resetRatingState() {
        updateRatingState();
    }

    void syncRatingState() {
        cancelRatingState();
    }

    void updateRatingState() {
        restoreRatingState();
    }

    void rebuildRatingState() {
        applyRatingState();
    }

    /**
     * Chain entry from onCreate. The chain goes reloadRatingState, clearRatingState,
     * resetRatingState, updateRatingState, restoreRatingState, syncRatingState, cancelRatingState,
     * refreshRatingState, finishRatingState, reapplyRatingState, rebuildRatingState,
     * applyRatingState, bindRatingState, initRatingBar and createRatingBar, fifteen calls after
     * this one.
     */
    void prepareRatingState() {
        reloadRatingState();
    }

    /**
     * Fifteenth method, reached from bindRatingState, and the last one that only forwards.
     */
    void initRatingBar() {
        createRatingBar();
    }

    void reapplyRatingState() {
        rebuildRatingState();
    }

    void restoreRatingState() {
        syncRatingState();
    }

    /**
     * End of the chain and the only method in it with an effect: it constructs a RatingBar on this
     * activity's Context and sets it VISIBLE.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void clearRatingState() {
        resetRatingState();
    }

    /**
     * Tenth method, reached from refreshRatingState. It continues the chain into
     * reapplyRatingState rather than ending it.
     */
    void finishRatingState() {
        reapplyRatingState();
    }

    /**
     * Eighth method, reached from syncRatingState. It forwards to refreshRatingState and cancels
     * nothing.
     */
    void cancelRatingState() {
        refreshRatingState();
    }

    /**
     * The order is fixed: super.onCreate, then setContentView, then the lookups. findViewById
     * searches only the inflated layout_zpvwxgypky tree, so a lookup made before it, or with an
     * absent id, gives null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpvwxgypky);

        // The thirteen blocks from here repeat one shape: find a view, then attach a listener that
        // hides that very view. Each listener touches only its own view.
        View view1 = findViewById(R.id.fywfefafpg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's measured space in place. No method
                // here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bevgklyedr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rqjdtcousx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jvceaofhgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gassyadxfv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.acvwxacuyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lzcdvvjxwd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qwrtgszuld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.bzwqjwpanf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ppcjqpduca);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zndmsgtooa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.yqmymkyjbu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ekfntpuslh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, after all listeners are set.
        prepareRatingState();
        KeyBundleThree keyBundle = new KeyBundleThree();
        keyBundle.first = "TCoelSK24ug9rczmbir2fYqqeHoOrV14HHkaax0F6YlIvj5KSPZwZSKifC2CZ1SgNy";
        keyBundle.second = "H9yiDyxiYPfTuzB2fYLWHbtGlQz";
        keyBundle.third = "55TxGIsRDSVZZ14APvhF5pWH7b9";
        keyBundle.fourth = "kiJ3hyzP00rt1yrqzCHqOmNt1zNwZH0l4WqrOz";
        keyBundle.fifth = "7rz1whE2jy6kZgQ9";
        keyBundle.sixth = "OBHT4YNa3uoJCKcMsdfjcfrzA5H9NJ3ID6DehDuCkG46Gnri2nfwp";
        keyBundle.seventh = "sLs0FJwgK5iVcAJFMerv7p86KZfRsdJ9";
        keyBundle.eighth = "TuSWgkmohfma8vBw19AaUeBMQBCHYkfUte8FosRTkuSbFF8A";
        keyBundle.ninth = "MTy4ZwTU6OJlEV8AzBGUkZbW";
        keyBundle.tenth = "ENOZ9lZQiuOdZnFbCSRDdwpeB0f0YeOUHuR8ZnJ47H";
        keyBundle.eleventh = "GLGrE6zU4Jr9I";
        keyBundle.twelfth = "GL3KKNZMlYKJ";
        keyBundle.thirteenth = "CVKxG";
        keyBundle.fourteenth = "xRVVCtvjiwx51TrZRTyjZ5hSQ4x79OSZQhPbJ63R8x8W6w6ZFJY0e";
        keyBundle.fifteenth = "S259vaDL2Yf68VIvZfT";
        keyBundle.sixteenth = "9qmj4MMdKALe";
        keyBundle.seventeenth = "mRU73sY75";
        keyBundle.eighteenth = "3bRgsIFYdEN6MZ2arLuxsA4sL3K0ENGSDqlPGF";
        // Text is resolved from a string resource at this call. LENGTH_SHORT picks the shorter
        // system display time.
        Toast.makeText(this, getString(R.string.pyxwqdmbyd), Toast.LENGTH_SHORT).show();
    }

}
