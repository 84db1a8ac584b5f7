/*
 * Inflates a layout and wires fifteen of its views, view0 through view14, so that a click hides
 * the clicked view. Then onCreate runs a twenty-one-step forwarding chain that ends by creating a
 * ProgressBar. It fills a ConfigBlockFour with seventeen string literals and shows a short toast.
 * The order is fixed by onCreate, and no fields are kept. The click listeners are the only thing
 * that outlives the method.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    void forwardDepth2() {
        forwardDepth1();
    }

    void forwardDepth4() {
        forwardDepth3();
    }

    /**
     * Top of the chain and the only forwardDepth method that onCreate calls. It descends through
     * forwardDepth20 to forwardDepth1, each calling the next lower number, so the declaration
     * order in this class does not matter.
     */
    void forwardDepth21() {
        forwardDepth20();
    }

    void forwardDepth5() {
        forwardDepth4();
    }

    void forwardDepth10() {
        forwardDepth9();
    }

    void forwardDepth7() {
        forwardDepth6();
    }

    void forwardDepth18() {
        forwardDepth17();
    }

    void forwardDepth12() {
        forwardDepth11();
    }

    void forwardDepth13() {
        forwardDepth12();
    }

    /**
     * Creates a ProgressBar on this activity's Context and sets it VISIBLE; it is held only in
     * this local and has no parent in the inflated layout.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardDepth11() {
        forwardDepth10();
    }

    void forwardDepth17() {
        forwardDepth16();
    }

    void forwardDepth14() {
        forwardDepth13();
    }

    void forwardDepth16() {
        forwardDepth15();
    }

    void forwardDepth8() {
        forwardDepth7();
    }

    void forwardDepth15() {
        forwardDepth14();
    }

    void forwardDepth20() {
        forwardDepth19();
    }

    /**
     * Last link, reached after twenty-one nested calls from onCreate (forwardDepth21 down to
     * forwardDepth1).
     */
    void forwardDepth1() {
        showProgressBar();
    }

    void forwardDepth6() {
        forwardDepth5();
    }

    void forwardDepth3() {
        forwardDepth2();
    }

    void forwardDepth9() {
        forwardDepth8();
    }

    void forwardDepth19() {
        forwardDepth18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every lookup below depends on. findViewById returns null for an
        // id not in this layout, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dzcvbsxzzy);
        View view0 = findViewById(R.id.lglnmkaggj);
        // The anonymous class reads view0 from the enclosing method, which is allowed because
        // view0 is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view took, so neighbouring views
                // stay put.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vpsohqlngw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ydtxtblbua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kjwedvptiv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lkzliyedgu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vzjudnowlk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hxhvemlyfn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.oczlnvdnzk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xkijgdlvgn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tfzcqconfd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern with its own id; a handler changes only its own view, so a click on one
        // never hides another.
        View view10 = findViewById(R.id.ovpomxhdyu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gmqackosxx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fmxoyettfo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.msjtiojney);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // view14 is the fifteenth and last. Nothing here restores visibility, so a hidden view
        // stays hidden until onCreate runs again and wires a freshly inflated layout.
        View view14 = findViewById(R.id.wajjooufxe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are in place.
        forwardDepth21();

        // Local object whose seventeen fields are set from literals; it is dropped when onCreate
        // returns.
        ConfigBlockFour blockHe = new ConfigBlockFour();
        blockHe.first = "jSWoQzeJE0IxnQvcavpzK7e4VEUbhmQAbTU7RFtI7eZDpxS";
        blockHe.second = "7Jyt9ExZlpMz";
        blockHe.third = "MzKTHLP07akkrvQQjq85OaS2O4W";
        blockHe.fourth = "Y2ZckJGVR3y";
        blockHe.fifth = "Bwi6VaGcGe8Y47WmWlGyYOpZwi6wQxm";
        blockHe.sixth = "mjmIwJIoGwGgZQEHDqd0";
        blockHe.seventh = "z4tGd3Bxbaf9d61a69MNR8jZ8OMO4BYz65KCcfyybwHFOUmkfY6fDWwLL20ZxpO5";
        blockHe.eighth = "0Bbx4Ly4VFZPCbh";
        blockHe.ninth = "URsyDSRUFhBtM1g1gLwG4DQp7TVIg2rbIHynaMvZI";
        blockHe.tenth = "wrgffTbqx8T7OTW2ln3VPBWLekSgS8Wu19viY4KchOlGxTa42";
        blockHe.eleventh = "LeK0H3innandYYNQkVsbS98kbPiEcKR3JAY7FV5byW6yY7cjhfkIJCxhCRI7NzlJHzi";
        blockHe.twelfth = "djMGWKNnnwcd0pNMZyZmrveV0eRPMT1jOPUzgpdfEIjLzrt3Z";
        blockHe.thirteenth = "kyg97xPDAsflHqixTdErcNoo5Ij";
        blockHe.fourteenth = "AD4MPMmt6qvvoOY1q6tHDQGGvzhVj";
        blockHe.fifteenth = "d9Pr15gQbsTbpHm6ltm2RZzA2MWlgJ0srIm6KB";
        blockHe.sixteenth = "sI";
        blockHe.seventeenth = "UIi1fvxPuW95";
        // Shown once per onCreate, after everything else.
        Toast.makeText(this, getString(R.string.cijhmmnulp), Toast.LENGTH_SHORT).show();
    }
}
