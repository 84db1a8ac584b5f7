/*
 * Builds a screen from one layout resource, makes fourteen of its views hide themselves when
 * tapped, then runs three steps in a fixed order inside onCreate. The first is a synchronous chain
 * of eight forwarding methods that ends by constructing a ProgressBar. The second fills five
 * string fields of a holder object. The third shows a short toast from a string resource. The
 * activity keeps no fields of its own, so all state lives in locals and in the click listeners
 * that capture them.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every piece of setup
 * happens once per activity instance.
 */
public class GenztrrvgtjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_enztrrvgtj);

        // Each block looks up one view by id and gives it a listener that hides that same view.
        // The local is effectively final, which Java requires for the anonymous listener to
        // capture it.
        View hideableView1 = findViewById(R.id.kxiaqcrlfu);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view no longer receives taps, so each view hides at most once. A
                // configuration change recreates the activity and re-inflates the layout, and then
                // all fourteen views show again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.gzplvykkyv);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.cyzdvvyjnu);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.djzdymimui);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.poosblnufv);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.zccdcmvbdm);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.qdngrurscz);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.dxfasytvtr);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.mxcbnelemm);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.jovtzcerdk);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.ujbmjptimf);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.walkcjqwxh);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.qnldsthhfa);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.lxeccftvxn);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after the whole chain through showProgressBar()
        // has finished: nine nested calls, Step1 to Step8 plus the final one. So it completes
        // before the holder below is filled and before the toast.
        showProgressBarStep1();
        // The local has the same name as its type. In an expression such as StringInfo.value1,
        // Java resolves the name to the variable first, so the assignments below set fields on
        // this instance.
        StringInfo StringInfo = new StringInfo();
        StringInfo.value1 = "IPmYkg4npkDyiGJWfo9cpwRtVFJRRqT4k23j7LBGFljr";
        StringInfo.value2 = "tAZn8S6xup7v85dlbTCAC3bcf8NiIuS3TPwCuR6uOAGLLble8GmQQa";
        StringInfo.value3 = "17zAz0BJdkAJ6ACGEGsqrONfRBpEnkfWppKaSV97mLw";
        StringInfo.value4 = "TNSMZi8OZZKz1Gu8WAAQqWaBySPYSzkyYQIxDdQFT81WFxYfKtom4cEmTBRzwfAnQ";
        StringInfo.value5 = "hui03ZtCRiEUJYFhA6m373QT1gk4kYIcxl9kIwb1CVQYSq8xmTk4C0WZ";

        // getString looks up the text for the current locale. LENGTH_SHORT shows the toast
        // briefly; it appears after onCreate returns and the main thread is free again.
        Toast.makeText(GenztrrvgtjActivity.this, getString(R.string.ptqigwrral), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showProgressBar().
    void showProgressBarStep1() {
        showProgressBarStep2();
    }

    void showProgressBarStep2() {
        showProgressBarStep3();
    }

    void showProgressBarStep3() {
        showProgressBarStep4();
    }

    void showProgressBarStep4() {
        showProgressBarStep5();
    }

    void showProgressBarStep5() {
        showProgressBarStep6();
    }

    void showProgressBarStep6() {
        showProgressBarStep7();
    }

    void showProgressBarStep7() {
        showProgressBarStep8();
    }

    void showProgressBarStep8() {
        showProgressBar();
    }

    void showProgressBar() {
        // Builds a new ProgressBar on every call, with this activity as its Context, and sets its
        // visibility. The instance is stored in no field.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}
