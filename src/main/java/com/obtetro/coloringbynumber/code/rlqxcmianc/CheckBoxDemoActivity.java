/*
 * Sets up a screen with sixteen tappable views, each of which hides itself when clicked. onCreate
 * first inflates the layout, then gives each looked-up view a click listener, then runs a short
 * chain of forwarding methods, then fills a PairTextRecord with two string literals, and finally
 * shows a short toast. The forwarding chain runs forwardToC, then forwardToA, then forwardToB,
 * then makeCheckBoxVisible. No fields are kept, so the listeners and the chain share no state
 * beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Second link of the chain: it is reached from forwardToC and passes straight on to
     * forwardToB.
     */
    void forwardToA() {
        forwardToB();
    }

    /**
     * Last forwarding link, which hands control to makeCheckBoxVisible.
     */
    void forwardToB() {
        makeCheckBoxVisible();
    }

    /**
     * Entry point of the chain, called once from onCreate. The links run in the order C, A, B and
     * form no loop. A link that pointed back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void forwardToC() {
        forwardToA();
    }

    /**
     * End of the chain. It builds a CheckBox with this activity as its Context, sets that box's
     * visibility and returns nothing to its callers.
     */
    void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before this method touches the window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // inflated layout. An id that is not in the layout makes findViewById return null, and the
        // next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_cdtygjfihh);

        // Each block of this kind finds one view and makes a click on it hide that same view.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A view
        // that is no longer visible gets no further touch events, so each listener does its work
        // once per view.
        final View vTap1 = findViewById(R.id.wcwwndkajn);
        // The listener reads the captured local rather than its v parameter. That is why the local
        // is final. Both refer to the same view here.
        vTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap1.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap2 = findViewById(R.id.caqdqsqxil);
        vTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap2.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap3 = findViewById(R.id.bleftyeyxe);
        vTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap3.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap4 = findViewById(R.id.iekojxsprm);
        vTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap4.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap5 = findViewById(R.id.pqmoktygkd);
        vTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap5.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap6 = findViewById(R.id.yeipdgtbmr);
        vTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap6.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap7 = findViewById(R.id.xbghmiktnb);
        vTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap7.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks repeat the same pattern for the remaining ids. Hidden views are not saved to
        // the Bundle, so a recreated activity shows them all again.
        final View vTap8 = findViewById(R.id.lslwqdwqed);
        vTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap8.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap9 = findViewById(R.id.febloylmhs);
        vTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap9.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap10 = findViewById(R.id.kcnhcfrgso);
        vTap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap10.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap11 = findViewById(R.id.ywztxptakj);
        vTap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap11.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap12 = findViewById(R.id.znqhhtdubw);
        vTap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap12.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap13 = findViewById(R.id.tkuplifbig);
        vTap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap13.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap14 = findViewById(R.id.ykjefjcass);
        vTap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap14.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap15 = findViewById(R.id.hxaiavnrjk);
        vTap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap15.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap16 = findViewById(R.id.wmsfzdkklx);
        vTap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread. It comes after all sixteen
        // listeners are set and before the toast.
        forwardToC();

        // Built and filled as a local inside onCreate, with each of its two text fields given a
        // fixed literal.
        PairTextRecord pairTextRecord = new PairTextRecord();
        pairTextRecord.firstText = "D3AtooweGQIDwVb0GPBVhk8LvFvTZi9c8pOz3S1GFIxJ8OJwjpeasiiNO";
        pairTextRecord.secondText = "cwMeo2fgy1TD8SxZlZ0PAKDNoeZbjZuVBD2F49VkSgz5x1yJmUYE8ob68ZII9b";

        // Reads the text from a string resource. A missing resource id makes getString throw
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.cnsltqthek), Toast.LENGTH_SHORT).show();
    }

}
