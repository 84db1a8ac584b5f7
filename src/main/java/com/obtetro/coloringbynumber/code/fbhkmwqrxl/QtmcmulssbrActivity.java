/*
 * Builds the layout_tmcmulssbr screen, where each of seventeen views found by id hides itself on
 * tap. onCreate then walks a fourteen-method chain, in which each link calls exactly the next,
 * ending with the construction of a RelativeLayout. It then assigns fifteen fixed strings to a
 * local KeySetP and shows a short toast from a string resource. Nothing is stored in activity
 * fields: every reference is a local that is either captured by a listener or dropped when
 * onCreate returns.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QtmcmulssbrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches the view
        // hierarchy that this call inflates. An id missing from that layout would yield null and
        // crash at setOnClickListener.
        setContentView(R.layout.layout_tmcmulssbr);

        // The listener refers to the captured local rather than to its parameter v. Both are the
        // same view here, because the listener is registered on that one view only.
        View vqruicdnhu = findViewById(R.id.vqruicdnhu);
        vqruicdnhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the surrounding layout does not
                // reflow when the view disappears. Nothing in this class makes it visible again.
                vqruicdnhu.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the hide-on-tap block for another id. Each block is self-contained, and the
        // listeners share no state.
        View agkgqzwmgd = findViewById(R.id.agkgqzwmgd);
        agkgqzwmgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agkgqzwmgd.setVisibility(View.INVISIBLE);
            }
        });
        View fpkrfkmqao = findViewById(R.id.fpkrfkmqao);
        fpkrfkmqao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpkrfkmqao.setVisibility(View.INVISIBLE);
            }
        });
        View sthnmfmwor = findViewById(R.id.sthnmfmwor);
        sthnmfmwor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sthnmfmwor.setVisibility(View.INVISIBLE);
            }
        });
        View xkdcpyhvxe = findViewById(R.id.xkdcpyhvxe);
        xkdcpyhvxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkdcpyhvxe.setVisibility(View.INVISIBLE);
            }
        });
        View aaevtpwxxs = findViewById(R.id.aaevtpwxxs);
        aaevtpwxxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaevtpwxxs.setVisibility(View.INVISIBLE);
            }
        });
        View phrktprpex = findViewById(R.id.phrktprpex);
        phrktprpex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phrktprpex.setVisibility(View.INVISIBLE);
            }
        });
        View blqmemmpsf = findViewById(R.id.blqmemmpsf);
        blqmemmpsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blqmemmpsf.setVisibility(View.INVISIBLE);
            }
        });
        View iixeamsrzx = findViewById(R.id.iixeamsrzx);
        iixeamsrzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iixeamsrzx.setVisibility(View.INVISIBLE);
            }
        });
        View ktudnxyopu = findViewById(R.id.ktudnxyopu);
        ktudnxyopu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktudnxyopu.setVisibility(View.INVISIBLE);
            }
        });
        View gshnbskjbs = findViewById(R.id.gshnbskjbs);
        gshnbskjbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gshnbskjbs.setVisibility(View.INVISIBLE);
            }
        });
        View hddyjqaigz = findViewById(R.id.hddyjqaigz);
        hddyjqaigz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hddyjqaigz.setVisibility(View.INVISIBLE);
            }
        });
        View lfwxfxxnuw = findViewById(R.id.lfwxfxxnuw);
        lfwxfxxnuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfwxfxxnuw.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from here to the last one follow the same form. Registration order has no
        // effect, because each listener touches only its own view.
        View dazhchmsip = findViewById(R.id.dazhchmsip);
        dazhchmsip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dazhchmsip.setVisibility(View.INVISIBLE);
            }
        });
        View eahkmjcrhy = findViewById(R.id.eahkmjcrhy);
        eahkmjcrhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eahkmjcrhy.setVisibility(View.INVISIBLE);
            }
        });
        View tewtkaqmhc = findViewById(R.id.tewtkaqmhc);
        tewtkaqmhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tewtkaqmhc.setVisibility(View.INVISIBLE);
            }
        });
        View wtbjbsooxi = findViewById(R.id.wtbjbsooxi);
        wtbjbsooxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtbjbsooxi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the UI thread. It returns only after
        // createRelativeLayout finishes, so the KeySetP assignments and the toast always come
        // after it.
        tickRelativeView();
        KeySetP keySetP = new KeySetP();
        keySetP.firstKey = "7KFLb9ebdbKveuam4BbaCPZyRID4LvOzD89og0UDpC3rbs8Kn";
        keySetP.secondKey = "dTT071SeBbiucnLlGBxwT18pvqJLCYiPseh1abkIqeL2";
        keySetP.thirdKey = "qo3DmNbQzj9NnUjm6mj62EKLfiEdqaL2tVZ2s4VdHpTHS2";
        keySetP.fourthKey = "uRDSymJNQy4vFWgl5jg2AKE2WqH5fHZQn9isZY9eCR70qtCNOR";
        keySetP.fifthKey = "3fxvV6qwmwoWKa0xZ0dlL0HrI4DapUiUxxZ";
        keySetP.sixthKey = "pko3Wp9YJ1rasGmSeBvEs4fyaIp";
        keySetP.seventhKey = "MC1pIer9D9dmdKkJHdoQQu6lEZHmxADCYuTNKk1hkgbQZQv8NlhKfSunbnv2RcKxT";
        keySetP.eighthKey = "6DPWVCYbaCJ5f6aY1HVfzBIQlSVgG7Okni9gL8d3byb";
        keySetP.ninthKey = "Kdf2GIAr9VuG6RLHAmQFbc9fFexyhGdR3f0gyyiSoQy7Mf";
        keySetP.tenthKey = "OkoUmECFpbjl9WwZy279wmT6TDjYuv11URyOM17wzj";
        keySetP.eleventhKey = "go3qbu";
        keySetP.twelfthKey = "wT7O8pBRYB6VWRJzq";
        keySetP.thirteenthKey = "ihwNxHjm55tKrpWUxmw32b0tG0QE1Gi8804sUCxP4hSfKJUz5HUnGxx";
        keySetP.fourteenthKey = "hdFyr00nWeQxJW5A7lkAfG4WU86a8AARz6qAtg4DILqb9JMwGe35KbbLk5TzF8WUD";
        keySetP.fifteenthKey = "zeA7t2iVHqS6cIYK";
        // The toast is shown last, after every listener and the chain. The activity itself is the
        // Context for both the toast and the string lookup.
        Toast.makeText(QtmcmulssbrActivity.this, QtmcmulssbrActivity.this.getString(R.string.joieimhxxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain. Each of the fourteen methods from here to
     * createRelativeLayout calls only the next one, adding one stack frame per link and doing no
     * other work.
     */
    void tickRelativeView() {
        prepareRelativeView();
    }

    void prepareRelativeView() {
        startRelativeBuild();
    }

    void startRelativeBuild() {
        warmRelativeLayout();
    }

    void warmRelativeLayout() {
        loadRelativeLayout();
    }

    /**
     * This midpoint of the chain sits four calls below tickRelativeView and nine calls above
     * createRelativeLayout.
     */
    void loadRelativeLayout() {
        drawRelativeView();
    }

    void drawRelativeView() {
        bindRelativeLayout();
    }

    void bindRelativeLayout() {
        renderRelativeView();
    }

    void renderRelativeView() {
        finishRelativeBuild();
    }

    /**
     * Despite its name, this link finishes nothing. It forwards to setupRelativeLayout, and four
     * more forwarding methods remain before the layout is built.
     */
    void finishRelativeBuild() {
        setupRelativeLayout();
    }

    void setupRelativeLayout() {
        initRelativeLayout();
    }

    void initRelativeLayout() {
        commitRelativeView();
    }

    void commitRelativeView() {
        applyRelativeLayout();
    }

    /**
     * This is the last forwarding link. Any change to how the layout is created belongs in
     * createRelativeLayout, since every earlier link only passes control down.
     */
    void applyRelativeLayout() {
        createRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. The instance
     * stays in a local variable, and this method adds it to no parent.
     */
    void createRelativeLayout() {
        RelativeLayout relativeView = new RelativeLayout(this);
        relativeView.setVisibility(View.VISIBLE);
    }

}
