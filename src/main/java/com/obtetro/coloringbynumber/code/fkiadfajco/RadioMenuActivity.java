/*
 * Inflates a layout with fifteen tappable views, each of which hides itself when clicked. It then
 * walks a twenty-one-method forwarding chain that ends by creating a RadioButton, fills a
 * GridTextConfig with fixed strings and shows a short toast. The methods hold no fields and pass
 * no data; the only state is the visibility of the inflated views, which resets whenever onCreate
 * runs again, for example after a configuration change.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioMenuActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fifteen ids below come from this layout, so it must be set before any lookup; an
        // absent id yields null and a NullPointerException on the listener line.
        setContentView(R.layout.layout_pfqkdqxukz);

        View adv_0 = findViewById(R.id.bsnmckwkbs);
        // Each listener captures its own view through an effectively final local and sets only
        // that view INVISIBLE. The view keeps its layout space, so the others do not move, and no
        // code here sets it back to visible.
        adv_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_0.setVisibility(View.INVISIBLE);
            }
        });
        View adv_1 = findViewById(R.id.ofjdmbtlyv);
        adv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_1.setVisibility(View.INVISIBLE);
            }
        });
        View adv_2 = findViewById(R.id.hblakinktl);
        adv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_2.setVisibility(View.INVISIBLE);
            }
        });
        View adv_3 = findViewById(R.id.emaildybof);
        adv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_3.setVisibility(View.INVISIBLE);
            }
        });
        View adv_4 = findViewById(R.id.ekxysujyby);
        adv_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_4.setVisibility(View.INVISIBLE);
            }
        });
        View adv_5 = findViewById(R.id.bdtguxknfx);
        adv_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_5.setVisibility(View.INVISIBLE);
            }
        });
        View adv_6 = findViewById(R.id.gucycdrbis);
        adv_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_6.setVisibility(View.INVISIBLE);
            }
        });
        View adv_7 = findViewById(R.id.wkmtslczao);
        adv_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_7.setVisibility(View.INVISIBLE);
            }
        });
        View adv_8 = findViewById(R.id.dvmxrdxroq);
        adv_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_8.setVisibility(View.INVISIBLE);
            }
        });
        View adv_9 = findViewById(R.id.vqdcecxrmj);
        adv_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_9.setVisibility(View.INVISIBLE);
            }
        });
        View adv_10 = findViewById(R.id.qyihpcpmya);
        adv_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_10.setVisibility(View.INVISIBLE);
            }
        });
        View adv_11 = findViewById(R.id.zifxpcquyk);
        adv_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_11.setVisibility(View.INVISIBLE);
            }
        });
        View adv_12 = findViewById(R.id.zsnltzhygx);
        adv_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_12.setVisibility(View.INVISIBLE);
            }
        });
        View adv_13 = findViewById(R.id.squpyauuou);
        adv_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adv_13.setVisibility(View.INVISIBLE);
            }
        });
        View adv_14 = findViewById(R.id.yinkkmeqvt);
        adv_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adv_14 is the fifteenth view; every view is wired the same way, so tapping them
                // in any order hides them independently.
                adv_14.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the call chain that ends in a throwaway RadioButton
        flushRadio();

        GridTextConfig config = new GridTextConfig();
        config.partA = "R1kH6BGQkrwiq4LNn05NKZFxsosErvFWg2j80";
config.partB = "5e3TClTmehxDGBgkE8SadYJ44kbz76qtZDWc9aHLdRIx";
config.partC = "8M7t65nkppKGQr467b5JdubmD5Z9PdVKug74yJ9tNdEahJafvBengfaU";
config.partD = "mhWaayB1N6dYqGnmhA0OMmoluTSFGB66M0Ljgo9u";
config.partE = "40IKYxbqjbF3jdSI7eMZ";
config.partF = "AcCS0ZExeL4ayb8obvbpjKEjeboQjHuhHQnmGN2Wjp2RgrBLRJARC2ppYOoDfIhTwZKoC5jlG6c2";
config.partG = "upoIjGz7zMGhY5DpSZ5Z9E8B1Op20cUdEwQWUdoNYRWtjkoQaQFjNrxWxq6lWGKmTCTKehRgAW9sZKwW7aKTTed";
config.partH = "98mS";
config.partI = "DGlk8Y8oJbJfRwxtT98Mk7YWQf1Dn";
config.partJ = "rAntbNMLO8sryS2It92Pc4Mh35d64ZGE4fG69xqfLPIen4bWAgwrW5JqAo6r35OhJkH0uwzyszRjzalNxVf0RV8NTIegDpZk8On6ui6pKnYv";
config.partK = "hbjfta8TlPmtBfZpZhlyztnTKf80fY4RPCPvZCjzELgDJI4";
config.partL = "20wrtgdgxbxp4LfTsFvnjyS253Zdo1W49Z0dROs";
config.partM = "1IEswsdBF7Pct4fKiUSKwLtC4Iuq3WSMvwaZmg2nQ4zeZZZ3EOVFUy";
config.partN = "TRLm6HIpWBmSc6AFHcmMAO9WRAfzNSuaumm4LOKt4ZUI6VU9";
config.partO = "J4ND4qRLdTjVbh";
config.partP = "Dk68ZJ88fw4l2ODE9GG3MLSw9DI2PZ1MRH45d1xHynJd7HZVsVUERS4O6z1YuCTSplB6x5NKN1FjuEaQqMU4GS3KgVSKiep";
config.partQ = "a1Uixe5CKlwIdUgVmv0QQIEQKM1NPklhoY9";
config.partR = "POlQVjmoPzn1x4n3PZ4lt8amAoyRCpVgNIuJzimvIkd0JT";
config.partS = "H0hvvxgidRbGIRRSMH2gCVIDrxzmbPFhMNtKrez102xw2osRN4n1jEd1Omx9HxGZj4bd1DTLV0aR9A";
        // Shown after the chain and config assignments, once per onCreate; the text is resolved
        // from string resources.
        Toast.makeText(this, getString(R.string.urfphjnizv), Toast.LENGTH_SHORT).show();
    }

    void setupRadio() {
        // Step 11, coming from prepareRadio; it continues to initRadio.
        initRadio();
    }

    void fillRadio() {
        drawRadio();
    }

    void presentRadio() {
        displayRadio();
    }

    void showRadio() {
        // Step 21 and the only link with an effect: the RadioButton is created with this activity
        // as Context, belongs to no RadioGroup or parent, and its visibility therefore does not
        // reach the screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void applyRadio() {
        // Step 3, after flushRadio and commitRadio; it hands off to ensureRadio.
        ensureRadio();
    }

    void buildRadio() {
        loadRadio();
    }

    void commitRadio() {
        applyRadio();
    }

    void flushRadio() {
        // Step 1 of 21: flush, commit, apply, ensure, bind, fill, draw, update, reset, prepare,
        // setup, init, build, load, refresh, render, present, display, open, reveal, showRadio.
        // Each link calls exactly one other and none calls back.
        commitRadio();
    }

    void initRadio() {
        buildRadio();
    }

    void drawRadio() {
        // Step 7; drawRadio leads to updateRadio and then resetRadio.
        updateRadio();
    }

    void renderRadio() {
        presentRadio();
    }

    void refreshRadio() {
        // Step 15; six links remain before showRadio.
        renderRadio();
    }

    void openRadio() {
        revealRadio();
    }

    void bindRadio() {
        fillRadio();
    }

    void prepareRadio() {
        setupRadio();
    }

    void resetRadio() {
        // Step 9; redirecting any link here to an earlier method such as flushRadio would make the
        // chain recurse until StackOverflowError.
        prepareRadio();
    }

    void loadRadio() {
        refreshRadio();
    }

    void updateRadio() {
        // Step 8; it sits between drawRadio and resetRadio.
        resetRadio();
    }

    void displayRadio() {
        openRadio();
    }

    void ensureRadio() {
        // Step 4; ensureRadio leads to bindRadio and then fillRadio.
        bindRadio();
    }

    void revealRadio() {
        // Step 20, the last forwarding link, which leads straight to showRadio.
        showRadio();
    }
}
