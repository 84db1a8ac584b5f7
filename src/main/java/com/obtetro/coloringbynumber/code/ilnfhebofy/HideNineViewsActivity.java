/*
 * Shows a layout of nine views that each turn invisible when tapped. onCreate then runs a
 * twenty-method forwarding chain, assigns literals to a ConfigBagD and shows a short toast. The
 * chain starts at forwardN and ends in forwardQ, which creates a TextView that is not attached to
 * the window. The methods share no fields and run one after another on the main thread during
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideNineViewsActivity extends Activity {

    void forwardE() {
        forwardR();
    }

    void forwardF() {
        forwardD();
    }

    void forwardT() {
        forwardC();
    }

    void forwardJ() {
        forwardK();
    }

    void forwardG() {
        forwardQ();
    }

    void forwardR() {
        forwardB();
    }

    void forwardL() {
        forwardH();
    }

    void forwardH() {
        forwardJ();
    }

    void forwardS() {
        forwardG();
    }

    void forwardO() {
        forwardS();
    }

    void forwardM() {
        forwardO();
    }

    void forwardA() {
        forwardE();
    }

    void forwardD() {
        forwardL();
    }

    void forwardC() {
        forwardI();
    }

    /**
     * Leaf of the chain: builds a TextView with the activity as Context and marks it VISIBLE. It
     * is not attached to the window, so nothing on screen changes.
     */
    void forwardQ() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardK() {
        forwardM();
    }

    /**
     * Start of the chain called from onCreate: N, A, E, R, B, T, C, I, P, F, D, L, H, J, K, M, O,
     * S, G, Q, so reaching the leaf takes twenty nested calls. Each link forwards unconditionally,
     * so the leaf runs once per call. A link pointing back into the chain would recurse until
     * StackOverflowError.
     */
    void forwardN() {
        forwardA();
    }

    void forwardP() {
        forwardF();
    }

    void forwardI() {
        forwardP();
    }

    void forwardB() {
        forwardT();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for ids missing from this layout.
        setContentView(R.layout.layout_didujicbmg);

        // Each of the nine blocks registers a listener on one view. The final local lets the
        // listener refer to that view, and a missing id would throw NullPointerException here.
        final View view1 = this.findViewById(R.id.bdwbkzqhot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // eight stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.ehltqehvwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.wmyrxofape);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.xyqiycimnr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.zuqcmwjwis);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.bfkjxjpaov);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.lmcizlmpjt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.cnalrvtaxf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.rnpaqpckeo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners exist and returns only once forwardQ has finished.
        forwardN();

        // Assigns thirteen fields, textA through textM, from literals into a holder that only this
        // local refers to.
        ConfigBagD configBagD = new ConfigBagD();
        configBagD.textA = "537inSot7q1JpxYW63TostScPrKxbY0K";
        configBagD.textB = "IMjrsxizzh82r6y2UfaoK4rcxMx63mz2a6sOoPCb";
        configBagD.textC = "J0tHP2fjA";
        configBagD.textD = "vFNHxEUe79VMO41S4ZfLesnlhCwS4zIVxOfBfHCtAJD5i8Mk9sVPes";
        configBagD.textE = "ZQr4p1wV7ZR2gHV3jKQpnatnmglUsvJh4b2orgf";
        configBagD.textF = "iFWs2EiFTwQPbiRVsstlQYsZy7wlmFlc";
        configBagD.textG = "ZQroJJAcyGhflG8UehNBsJP5HBOH5H6E8zwPuM4ara1zAMJwFbWWsIzCgUhdgKQs37l341rCVxCM7yAjOlYdT8oeDVyA5VdNWdHdStjLi5J";
        configBagD.textH = "BcvZwZ27WcHtcGZbQv3zakRNWFvQYuvo0cF9yqcKU0BJ1TCA";
        configBagD.textI = "qVp9kuhoPSzvSmeDrIkmUQOe1FtjuJDaG6p1OREpJGaiPODM";
        configBagD.textJ = "EAxGYJN3yzHgcPCIvGryMvyEbbwjkZMRGW2vxsPY1rDUA";
        configBagD.textK = "ef5IRqkUkHFqgqe9jviootDmNvpFWj45hZ3pS";
        configBagD.textL = "cKp8psj92t7Ekd8VmmoyiFLsOQk0VaCZxbhJSOttaM6GZcHK4S002thhf9";
        configBagD.textM = "3QnUNYm9JCG0mOBVtKJ3LV0IgxJlH0KS9h9";

        String message = getString(R.string.mdhwimkoxd);
        // Short toast with the resource string, shown again each time onCreate runs.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
}
