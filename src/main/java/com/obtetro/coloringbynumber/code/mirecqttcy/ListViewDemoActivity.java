/*
 * Shows layout_sfjjsbhbzj, where each of twelve views hides itself when clicked. onCreate then
 * follows six forwarding methods to the construction of a ListView, sets two fields on a
 * ConfigHolderFive and shows a short Toast. No fields are shared, and the activity acts only as
 * the Context handed to the new widget.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {
    /**
     * Each forwardStep is a single call, and letter order is not call order. onCreate enters at
     * forwardStepF, and the path runs F, A, C, E, B, G and then createListView, so this is the
     * second link. Any link pointing back would recurse until StackOverflowError.
     */
    void forwardStepA() {
        forwardStepC();
    }

    void forwardStepB() {
        forwardStepG();
    }

    void forwardStepC() {
        forwardStepE();
    }

    void createListView() {
        // The activity is passed as the Context the ListView draws its theme from. The reference
        // stays local and is not added to the window, so VISIBLE changes only its own flag.
        ListView controller = new ListView(this);
        controller.setVisibility(View.VISIBLE);
    }

    void forwardStepE() {
        forwardStepB();
    }

    void forwardStepF() {
        forwardStepA();
    }

    void forwardStepG() {
        createListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfjjsbhbzj);
        // setContentView must precede this call. Every id must exist in layout_sfjjsbhbzj, or
        // findViewById returns null and the next line throws NullPointerException.
        View view0 = findViewById(R.id.lgdyykdwpb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view0, so it must stay effectively final. INVISIBLE keeps
                // the view's space in the layout, and no code here sets it back.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pmrrhqsycd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gtxtihtuui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.imsxrjwaez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ukqhdixovn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gsnrhnccjs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wzfrgoltnx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qikrwzonby);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.apipqebtjo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yanfbsrqav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ibqheryxam);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.raxbyzonmz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to createListView()
        forwardStepF();

        // A new ConfigHolderFive is filled from two literals on every onCreate, and it is used
        // nowhere outside this method.
        ConfigHolderFive configHolderFive = new ConfigHolderFive();
        configHolderFive.value1 = "mVRy8CJGF8NBfZ7LzEIF1ZKZbjeM0TQcJ9Q10E";
        configHolderFive.value2 = "L7GNK515Dg5oKj1";

        // The message is looked up from resources when this line runs, after the layout, listeners
        // and chain are set up.
        Toast.makeText(this, getString(R.string.qzaacbfwmv), Toast.LENGTH_SHORT).show();
    }
}
