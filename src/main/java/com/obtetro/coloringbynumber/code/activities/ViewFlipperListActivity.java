/*
 * Inflates one layout and gives each of seventeen views in it a listener that makes that view
 * invisible when tapped. It then runs a fifteen-method forwarding chain that ends by creating a
 * ViewFlipper, fills nineteen fields of a QuinaryConfig and shows a toast. The listeners share no
 * state, since each captures only its own view. Each chain method calls exactly one other, so the
 * call order depends on the method bodies, not on the order in which they are declared.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seventeen findViewById calls. Every id from rikeoliypt through
        // dwaeesrxvq has to be in this layout, because a null lookup makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_wtqlbcjqfz);
        // Final so the anonymous listener can capture it. v1 through v16 repeat this pattern, each
        // with its own id and listener.
        final View v0 = findViewById(R.id.rikeoliypt);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are after one is hidden.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.detiunfgbc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.qcvxyfsdiy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.izbdtcaogn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nbftqqumbw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.mybppgxxlg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zagqxwxvsu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.nbbuzuqwln);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // From v8 onwards the pattern is unchanged: each listener hides the view it was registered
        // on.
        final View v8 = findViewById(R.id.bqilpikcho);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.cawodbwkfi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.oiwfkngoag);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.qukmsdxaic);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.bupaaqfsyy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.bjbemggcij);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.xempbsakhb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.caqeelvrtl);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen tap-to-hide views. Adding another means one more lookup, which
        // its layout id must support.
        final View v16 = findViewById(R.id.dwaeesrxvq);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs progress, advance, buffer, delegate, forward, route, cascade, enqueue,
        // dispatch, defer, schedule, queue, stage and revealListFlipper, then
        // makeListFlipperVisible. It returns here before the config is built.
        progressListFlipperReveal();
        // Fields first through nineteenth are set once the chain has finished, so no chain method
        // can see them.
        QuinaryConfig config = new QuinaryConfig(); config.first = "SHynekSbp6aZgZUZ8nF2Wejk";
        config.second = "lfZZPo480x16kuoH";
        config.third = "IVO4j2GUY8Sg1GeEtAuEHQNwGRtZDeG3dbuFAi4oJBd4uDaaM";
        config.fourth = "rrPZHspUISGTpkjRIF";
        config.fifth = "II1RmB9SOUoQPu4dnwj1t03fx3LOGU9mxriZOBkUD4Yqpj2CaJAOO2Bwzt72yayzsbpu9VMKd9";
        config.sixth = "j8z0b1qPJnKAIqfCtW3gvhZWq14C1g3eZUCZTLTos5hSwL3zw7sP0KcRcvxuaic";
        config.seventh = "p7299ip7g0bi8eki7ggQ8d5WtBLnhDc9BlLxe1WIT4fsg2zSJ144wtSpLuU1cIZFDyhCUWDjwqY3sHjAmP";
        config.eighth = "UtvBt4nm4SECNgTguQh46eqzGZNcumHdKIZbF5znZPjmqnfIKjUGgeJg";
        config.ninth = "wWLhFtRh2qwvT8qT76FzYvn";
        config.tenth = "3DuuSUUU1DO4TaaQdHwaJedZbYClE33cSjQnfJpuduwPqGYZ";
        config.eleventh = "Yh0LKwRgBiv59QFHADiELala3YNhRGNGtmob6nL6030KO";
        config.twelfth = "nBbJkC4yClyBqWYw3TLFDk09c98joyA";
        config.thirteenth = "ZkpKGkF36bn9OtuB0M";
        config.fourteenth = "IzNcpgYONiMO9nmqgalIcOoO63Cd2yq2CikT6BOamkinM";
        config.fifteenth = "JSG9JDnJQQUiiFMBhEZIrTAkkulRA";
        config.sixteenth = "gDqp4S5Q48aMLIP3dZcSJZ";
        config.seventeenth = "hTad2futT9eQne0EKAvgPxUG1Mb4DwYiO8Y7KB";
        config.eighteenth = "m5rMVEptwZaDv9aRIdqWsFydx0DTvldxb6afa2Z69Cg";
        config.nineteenth = "0BPsoZ4V0Yz7EIoiYxczLM0IRg40zqaWF2rsZYoMwc3cWw7";
        // Runs once per onCreate and again whenever the activity is recreated. The string id must
        // exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.euqksguvlg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits in the middle of the chain: it is reached from deferListFlipperReveal and leads on
     * through queue and stage to the reveal.
     */
    void scheduleListFlipperReveal() {
        queueListFlipperReveal();
    }

    void forwardListFlipperReveal() {
        routeListFlipperReveal();
    }

    void cascadeListFlipperReveal() {
        enqueueListFlipperReveal();
    }

    void bufferListFlipperReveal() {
        delegateListFlipperReveal();
    }

    /**
     * Second link, called only by progressListFlipperReveal.
     */
    void advanceListFlipperReveal() {
        bufferListFlipperReveal();
    }

    void queueListFlipperReveal() {
        stageListFlipperReveal();
    }

    void enqueueListFlipperReveal() {
        dispatchListFlipperReveal();
    }

    /**
     * Head of the chain and the only link that onCreate calls. No link checks state, so a call
     * from a later link back to an earlier one would recurse until a StackOverflowError.
     */
    void progressListFlipperReveal() {
        advanceListFlipperReveal();
    }

    void dispatchListFlipperReveal() {
        deferListFlipperReveal();
    }

    void delegateListFlipperReveal() {
        forwardListFlipperReveal();
    }

    void revealListFlipper() {
        // Next to last link; it hands off to the method that builds the widget.
        makeListFlipperVisible();
    }

    void stageListFlipperReveal() {
        revealListFlipper();
    }

    /**
     * Reached from forwardListFlipperReveal; it turns the chain toward cascade, enqueue and
     * dispatch.
     */
    void routeListFlipperReveal() {
        cascadeListFlipperReveal();
    }

    void makeListFlipperVisible() {
        // The ViewFlipper is built with this activity as its Context and is what the whole chain
        // produces.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from dispatchListFlipperReveal and continues to scheduleListFlipperReveal.
     */
    void deferListFlipperReveal() {
        scheduleListFlipperReveal();
    }

}
