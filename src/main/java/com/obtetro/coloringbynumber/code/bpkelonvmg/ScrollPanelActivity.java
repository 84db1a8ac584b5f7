/*
 * Inflates a layout, makes thirteen of its views hide themselves on click, runs a fifteen-step
 * relay chain that ends by creating a ScrollView, fills a ColorSettings object with thirteen
 * strings and shows a short toast. All of it runs once, in onCreate, in that order. The relay
 * methods hold no state and only call the next lower number. Their scrambled order in the file has
 * no effect on the sequence of calls.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// Activity: ScrollPanelActivity
public class ScrollPanelActivity extends Activity {
    /**
     * Runs once per activity instance, so a recreated activity attaches all thirteen listeners
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout the lookups
        // return null, and setOnClickListener would throw NullPointerException. Every id below
        // must exist in this layout.
        setContentView(R.layout.layout_jzfnysiqna);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.tdlmqjqvlo);
        // The listener refers to the captured local view0, which must remain effectively final.
        // Since the listener is set only on view0, this is the same object as the clicked view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so sibling views do not reflow. No
                // code in this class restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.klcibaivrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xfojeqscfr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fwzemioohk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lxirnnecbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jhylsrboty);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qyfuvxfazc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yncwlxdfoq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iskrmedimo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ywwyqqwbka);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.alqauensxh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lkzbmhayye);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gdsiifjigk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at relayScrollView15 and steps down one number per call to relayScrollView1,
        // which calls showScrollView: sixteen nested calls before onCreate moves on.
        relayScrollView15();
        // Because the fields are assigned directly, ColorSettings needs text1 through text13 as
        // assignable fields.
        ColorSettings dataClass = new ColorSettings();
        dataClass.text1 = "NIUgd7YiZPz5";
        dataClass.text2 = "kKjsD4D5lB2F2dhSSMOJvlu4DlLwMPcYcuzN2zbZi3G4cOe2P93Im";
        dataClass.text3 = "ZYLwVWDn9sNvh7xTzURYDPve";
        dataClass.text4 = "Z1KFVTCV5lz";
        dataClass.text5 = "Qb5e5hu3WEQM5Tcj";
        dataClass.text6 = "zZyBn0a5PNd6ZP5YU2YU9";
        dataClass.text7 = "w1e3kfx4tCWZIfpNEMIDU7gkhYtrZzAuG3kjdWOso1xQUryqBiOpLkUJ";
        dataClass.text8 = "h5qgciZ2NJZuZZUm7qcwwws";
        dataClass.text9 = "H2crjgZ3fuxu868";
        dataClass.text10 = "xCunLYMLoRu65qnHU1ldhxcrfDsi1z0MlhrdqjbAtifVQ9";
        dataClass.text11 = "0Q4nnMUEMVGefWLySPoAdkilZSGAsswZhekom5q39WADAedHzGmyNBJqGmDzTbU0e9UB0c2qZ7l";
        dataClass.text12 = "9jBwAZicdPHpYco8hru86OZ6xZcw";
        dataClass.text13 = "m8sH7kjVYTuxmdxZvDtg7cz0IwetcZ3jCJ34";
        // Shown after setup finishes. The text is read from a string resource, so it changes with
        // the device locale.
        Toast.makeText(this, getString(R.string.ajviqyixfq), Toast.LENGTH_SHORT).show();
    }

    // Each relayScrollViewN forwards to relayScrollView(N-1); relayScrollView1 ends in showScrollView
    void relayScrollView9() {
        relayScrollView8();
    }

    void relayScrollView13() {
        relayScrollView12();
    }

    void relayScrollView2() {
        relayScrollView1();
    }

    /**
     * Highest link and the only one onCreate calls. Entering at a lower number only shortens the
     * path to showScrollView.
     */
    void relayScrollView15() {
        relayScrollView14();
    }

    void relayScrollView10() {
        relayScrollView9();
    }

    void relayScrollView11() {
        relayScrollView10();
    }

    void relayScrollView14() {
        relayScrollView13();
    }

    void relayScrollView5() {
        relayScrollView4();
    }

    void relayScrollView7() {
        relayScrollView6();
    }

    void relayScrollView8() {
        relayScrollView7();
    }

    void relayScrollView6() {
        relayScrollView5();
    }

    void relayScrollView3() {
        relayScrollView2();
    }

    void relayScrollView12() {
        relayScrollView11();
    }

    /**
     * Bottom of the chain and the only relay method that calls showScrollView instead of another
     * relay. This stops the recursion after fifteen links.
     */
    void relayScrollView1() {
        showScrollView();
    }

    void relayScrollView4() {
        relayScrollView3();
    }

    /**
     * Target of the chain: constructs a ScrollView with this activity as its context and sets it
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
