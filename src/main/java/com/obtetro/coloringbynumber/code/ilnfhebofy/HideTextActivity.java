/*
 * Shows a layout of eleven views, each hidden when tapped. It then runs a twelve-method forwarding
 * chain from forwardD down to createVisibleTextView, fills a FiveTextSet with literals and shows a
 * short toast. onCreate performs these steps in order, and the methods keep no shared state.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideTextActivity extends Activity {

    /**
     * Leaf reached through forwardL. The TextView uses the activity as Context and is never added
     * to the content view.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardM() {
        forwardF();
    }

    void forwardL() {
        createVisibleTextView();
    }

    void forwardC() {
        forwardL();
    }

    void forwardE() {
        forwardJ();
    }

    void forwardG() {
        forwardE();
    }

    void forwardB() {
        forwardG();
    }

    void forwardK() {
        forwardB();
    }

    void forwardI() {
        forwardK();
    }

    void forwardH() {
        forwardI();
    }

    void forwardF() {
        forwardH();
    }

    /**
     * Chain entry called from onCreate: D, M, F, H, I, K, B, G, E, J, C, L, then
     * createVisibleTextView, thirteen calls deep. No link branches or loops back, so each call
     * builds one TextView. Adding a call back to an earlier link would recurse until
     * StackOverflowError.
     */
    void forwardD() {
        forwardM();
    }

    void forwardJ() {
        forwardC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the eleven lookups below can find their ids.
        setContentView(R.layout.layout_gorlkfzvcz);

        // A missing id yields null, and the listener call below then throws NullPointerException.
        // The final local is captured by the listener.
        final View view1 = this.findViewById(R.id.efkuqbayvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.ikfblotzty);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.utzevpjrte);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.disaiqqwjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.hyuebfweva);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.gcaipbcvzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.eebfsndoqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.mbnlpzycwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.byapdyholo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.mwzjtgyubq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.kcykdbpxke);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set and before the text set is filled.
        forwardD();

        // Assigns the five fields valueOne to valueFive from literals; only this local holds the
        // object.
        FiveTextSet textSet = new FiveTextSet();
        textSet.valueOne = "f6tTpyVxmkOtPcp";
        textSet.valueTwo = "V66mbrmTNtJBZ1NuyJ7zZhe1tdGQQ";
        textSet.valueThree = "7PbGFO8QLcpWy89bB2kMomeqvUP936vmRRHbTJHcqt1zslKw";
        textSet.valueFour = "w8mVfLNkfZ";
        textSet.valueFive = "sBNWeMMJe7BxG132q2aQBm2V93dR04IPf0qdpZKkVhYty6HElqOetb";

        // Text resolved from resources for the current locale.
        String message = getString(R.string.ytasiauomh);
        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }
}
