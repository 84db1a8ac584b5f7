/*
 * Builds a screen from a layout resource and gives eleven of its views a click handler that hides
 * the clicked view. After wiring them, onCreate runs a fourteen-step forwarding chain that ends in
 * constructing a GridView. It then fills a ConfigHolderD with seventeen string literals and shows
 * a short toast. The steps follow that order in onCreate. The only thing kept past it is the
 * listeners attached to the views, each capturing its own view local.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    void forwardDepth10() {
        forwardDepth9();
    }

    void forwardDepth3() {
        forwardDepth2();
    }

    void forwardDepth6() {
        forwardDepth5();
    }

    void forwardDepth2() {
        forwardDepth1();
    }

    /**
     * Top of the chain and the only forwardDepth method that onCreate calls.
     */
    void forwardDepth14() {
        forwardDepth13();
    }

    /**
     * Creates a GridView bound to this activity as its Context and sets it VISIBLE; the instance
     * stays in this local and is not added to the layout set in onCreate.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardDepth8() {
        forwardDepth7();
    }

    void forwardDepth13() {
        forwardDepth12();
    }

    void forwardDepth5() {
        forwardDepth4();
    }

    void forwardDepth12() {
        forwardDepth11();
    }

    void forwardDepth11() {
        forwardDepth10();
    }

    void forwardDepth4() {
        forwardDepth3();
    }

    void forwardDepth7() {
        forwardDepth6();
    }

    /**
     * End of the chain started by forwardDepth14: each forwardDepthN calls forwardDepthN-1, so
     * fourteen nested calls run before showGridView, regardless of declaration order.
     */
    void forwardDepth1() {
        showGridView();
    }

    void forwardDepth9() {
        forwardDepth8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the hierarchy inflated
        // here. An id absent from it gives null, which makes the following setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_xlfpovajzq);
        View view0 = findViewById(R.id.kyhzzhccde);
        // The anonymous listener reads view0 from the enclosing method, which compiles only
        // because the local is never reassigned (effectively final).
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // move; nothing in this file makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ifraivtvjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.engpepbtmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.odmdxbkxcd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jpmfhbxyjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rtsbxoazwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sezmjiunww);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wczmybhfrn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zvrskyprns);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.eflolrkmnb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of eleven views wired the same way, view0 through view10; each listener hides only
        // the view it was registered on.
        View view10 = findViewById(R.id.ivmxtsdghs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and touches none of the views found above.
        forwardDepth14();

        // Holds seventeen fixed values; the object is local to onCreate, so it is dropped when the
        // method returns.
        ConfigHolderD blockD = new ConfigHolderD();
        blockD.first = "Ilqp3MweZT3TmdoqTZoH0iMNbv22jDSSVNv1c6B75NinGPkUEqQ0O";
        blockD.second = "NHI3EtFlPeLkfm1UVvhq3ItFhJPqHLrE5aqb5";
        blockD.third = "C573KKnJTcq7kO3qFEEfngqcDtFbxpKpKJz";
        blockD.fourth = "v1YeGVdf7fHxJrbaPBRqC9SNf34qjAM";
        blockD.fifth = "eO86m9y7QdmHNKNFJho9pfRu7lh2P1aCF8JuVxWrFVvj7l7wnV";
        blockD.sixth = "CSwwRhPRlBdQ15eslZ29";
        blockD.seventh = "SwJs8STbk55ya6awNywaFvJZF";
        blockD.eighth = "4v5FkZWEDzZvmxur8kSkiA";
        blockD.ninth = "WTOuBE1cWz";
        blockD.tenth = "WNgPvWmdYYhNymDh";
        blockD.eleventh = "dmUqDsi1aOFnT3tg5eHGpFjSdqPUngfu8s0rzlUrDMekouTv08kgKG";
        blockD.twelfth = "573ZQ98BOCpTtjfF4tiuGsbz4xhpa9Cfcvbj9tAqkKV8NyKo540YgnByH";
        blockD.thirteenth = "MZ3rHjZNmB0RWUz9ivr2YYpnwZUxVsyQFVjIrYRWWMAZdTQggjxjTavMu";
        blockD.fourteenth = "lUfhlLfd9nfhdKD66TMANNVHchrqy63ofViAWOBeLKL5";
        blockD.fifteenth = "fEH8EqRraGUWk2kbkdNjNAleppLHtf50s";
        blockD.sixteenth = "yRWFsEmrvEA1CeyKiqRshpQ9DW3R5rYvAo";
        blockD.seventeenth = "uH4dWflQ15bdav2MOPbAZr5Zdeha7tQgMorupVDtmL7tLcGhRefCvTVRBjZVA";
        // Shows the resolved string briefly at the end of setup; it appears on every onCreate,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.iikybibfae), Toast.LENGTH_SHORT).show();
    }
}
