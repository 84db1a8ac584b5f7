/*
 * Inflates a layout with one view that hides itself when tapped, follows a seventeen-method
 * forwarding chain from step14 to the construction of a TableLayout, fills fifteen text fields of
 * a ConfigBlockTwo with string literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutAltActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; the reference
     * stays local.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
    }

    void step1() {
        step4();
    }

    void step2() {
        step9();
    }

    void step3() {
        step10();
    }

    void step4() {
        step6();
    }

    void step6() {
        step8();
    }

    void step7() {
        createTableLayout();
    }

    void step8() {
        step16();
    }

    void step9() {
        step3();
    }

    void step10() {
        step17();
    }

    void step11() {
        step18();
    }

    void step12() {
        step2();
    }

    void step13() {
        step1();
    }

    /**
     * Chain entry from onCreate: step14, 15, 12, 2, 9, 3, 10, 17, 11, 18, 13, 1, 4, 6, 8, 16, 7,
     * then createTableLayout.
     */
    void step14() {
        step15();
    }

    void step15() {
        step12();
    }

    void step16() {
        step7();
    }

    void step17() {
        step11();
    }

    void step18() {
        step13();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfszrekcmr);
        // The id must be in the layout just set, or the null lookup fails on the next line; final
        // lets the listener capture the view.
        final View view1 = findViewById(R.id.lddhtybwbw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout after the tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        step14();
        // The holder is a fresh local instance, and text1 through text15 are each set once.
        ConfigBlockTwo keyHolder = new ConfigBlockTwo();
        keyHolder.text1 = "8UoLruityyi";
        keyHolder.text2 = "e3agxpyOBKPEH7MRnwlyBwGcEwFtBrQUdcI7NhiYbfMriHb0JVUwaejbnz8yKpuhZLjfSpFE84uqWdRWk30MhPFRo";
        keyHolder.text3 = "Ek9D9NYfgHefQgRdzQU5rE11j8Sy0UeNI0Hda";
        keyHolder.text4 = "ZkAbBSmiJ";
        keyHolder.text5 = "3eoDRpu8om1DNOgte5bixAwsdZ1adjBkSbZRxVy32s2K0yPix";
        keyHolder.text6 = "OYJCVsWj7BhgyeLDNitVa";
        keyHolder.text7 = "u";
        keyHolder.text8 = "NUvWIAJJI8E7Y8ZJuZno";
        keyHolder.text9 = "OQtsJstPCWiehTZSjcWPB6BTKFJdHqMPkPR";
        keyHolder.text10 = "Lrr9J0lLQcd3lSE3roVVZm6PCeNbQCM3s5gMWuZi1FAj92SP";
        keyHolder.text11 = "gce6uYRZStBTcguFtLeuQd5xR0D5N";
        keyHolder.text12 = "v1iqs28Rc";
        keyHolder.text13 = "PQPzJ0niyGZbk2bFt15hYqk43GSJtNF1j0NFS";
        keyHolder.text14 = "9uhvrjPfOvZWBG";
        keyHolder.text15 = "DHElyT2bwZtbVFwQ";

        Toast.makeText(this, getString(R.string.ctblustcrd), Toast.LENGTH_SHORT).show();
    }
}
