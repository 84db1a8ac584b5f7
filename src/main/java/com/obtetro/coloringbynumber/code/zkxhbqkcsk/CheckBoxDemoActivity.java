/*
 * Inflates a layout, gives nineteen of its views a click listener that hides the tapped view, then
 * runs a straight chain of fifteen methods that ends by creating a CheckBox, fills a
 * CheckBoxTextSet with fixed strings and shows a short toast. Control enters the chain through
 * passCheckBox, and because each chain method calls exactly one other with no condition, every
 * call reaches buildCheckBox after the same fifteen frames. The listeners, the chain and the text
 * set hold no shared fields; setContentView must come before the lookups, since findViewById
 * searches the view tree it creates.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mkzvxkoqgl);
        // Each lookup must match an id in the layout just set; a missing id gives null, and the
        // next call then throws a NullPointerException.
        View view = findViewById(R.id.nkjlqqckql);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local, so a tap hides only its own
                // view; INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cersofretn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kcdpryncyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jmhnjhdjhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zeocpauqjy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lsjjtaoadj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.grksdbpffr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kglvefymuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qcdonbfvih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mzuiduadtb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qscjquaxsf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qcnqetzunl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ubhzyzskkx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bqwbgkqmte);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bjcpxhktwa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.boohylzgvq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.wdtvbsaacu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.qgeduhlyql);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.hbqzxagypj);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Call order through the chain is passCheckBox, forwardCheckBox, initCheckBox,
        // dispatchCheckBox, relayCheckBox, routeCheckBox, prepareCheckBox, startCheckBox,
        // pipeCheckBox, queueCheckBoxSetup, delegateCheckBox, conveyCheckBox, handOffCheckBox,
        // chainCheckBox and buildCheckBox, which differs from the order in which the methods are
        // declared below.
        passCheckBox();
        // The eleven fields are set right after construction, in order value1 to value11, and the
        // object stays local to onCreate.
        CheckBoxTextSet textSet = new CheckBoxTextSet();
        textSet.value1 = "pBjjdSlDcSsCHBhQiui6zuAIzeQJnwPO2cv991D";
        textSet.value2 = "uwecIJ3q5PKrB17MVyR1YmdJSiav02FVF6HQ";
        textSet.value3 = "m4IyVvgIhhZJWIMe0wNfOiADJf5xlVyWqsUgx0ZA45uzWwT";
        textSet.value4 = "EKR1qyrt7HbmmcCiMBLZWgoh54ogpBehxcZbpNM";
        textSet.value5 = "7mOdkiZZtkcsWLKBiCdacZELmvaC36ds1rpBeZHLtsLY6YdIdYENaInMRNd";
        textSet.value6 = "VvjReuEGZQkafYnLJnN1VGVv5GqjgwjE79pmiiQJtWnGK3SnK5bSZZTI";
        textSet.value7 = "d6xtljp7xnq5GU5oGhLu4Nxaq9E3";
        textSet.value8 = "AwnN3tViKZKktvamOLmaeITvjlxzq9S5PUAwTOJK";
        textSet.value9 = "A5GDpE40SQEgpx5FwnoyQSup8WHYt7t6tUTOMHcqYKDGSqt8aggIAObGaOVFJEL7UoV9YPh8PhIv";
        textSet.value10 = "IghexlvJZhSYQ6dh";
        textSet.value11 = "vhjNOqT1UTLDs5NZNo";
        // The toast text comes from a string resource, so it is chosen for the current
        // configuration; it is shown each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this,getString(R.string.oajddmrzjh),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; neither it nor any later method holds state, so calling it again
     * just builds another CheckBox.
     */
    void passCheckBox() {
        forwardCheckBox();
    }

    void dispatchCheckBox() {
        relayCheckBox();
    }

    void relayCheckBox() {
        routeCheckBox();
    }

    void forwardCheckBox() {
        initCheckBox();
    }

    void routeCheckBox() {
        prepareCheckBox();
    }

    void prepareCheckBox() {
        startCheckBox();
    }

    void startCheckBox() {
        pipeCheckBox();
    }

    void pipeCheckBox() {
        queueCheckBoxSetup();
    }

    void queueCheckBoxSetup() {
        delegateCheckBox();
    }

    void delegateCheckBox() {
        conveyCheckBox();
    }

    void conveyCheckBox() {
        handOffCheckBox();
    }

    void handOffCheckBox() {
        chainCheckBox();
    }

    void chainCheckBox() {
        buildCheckBox();
    }

    /**
     * Builds the CheckBox with the activity as its context and keeps it in a local variable; it is
     * not added to the layout from setContentView, so setting it visible changes nothing on
     * screen.
     */
    void buildCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Sits third in the chain, between forwardCheckBox and dispatchCheckBox, even though it is
     * declared last.
     */
    void initCheckBox() {
        dispatchCheckBox();
    }
}
