/*
 * Inflates a layout with two views that hide themselves when tapped, then runs a chain of
 * forwarding step methods that ends by building a Switch, fills a StringBundleA with fixed strings
 * and shows a short toast. onCreate does all of this in one synchronous pass on the main thread,
 * and setContentView must come before the id lookups that depend on it.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AcldiupknppActivity extends Activity {

    void step9() {
        step10();
    }
    void step14() {
        step15();
    }

    void step8() {
        step9();
    }

    /**
     * The step methods are declared out of order, but calls follow their numbers: step1 calls
     * step2 and so on up to step15, which calls createSwitch, so one call from onCreate goes
     * sixteen frames deep.
     */
    void step1() {
        step2();
    }

    void step4() {
        step5();
    }
    void step5() {
        step6();
    }

    void step15() {
        createSwitch();
    }

    void step2() {
        step3();
    }

    void step11() {
        step12();
    }

    void step7() {
        step8();
    }

    void step12() {
        step13();
    }
    void step13() {
        step14();
    }

    /**
     * Builds a Switch on this activity's context and sets it VISIBLE; the widget is neither stored
     * nor added to the layout here.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void step3() {
        step4();
    }


    void step6() {
        step7();
    }

    void step10() {
        step11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated layout; an id missing
        // from it makes findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_cldiupknpp);
        View firstView = findViewById(R.id.yfvbelzgax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local, so a tap hides exactly this
                // view; INVISIBLE keeps its space, so the rest of the layout does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lvztabvjfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        step1();
        StringBundleA stringBundle = new StringBundleA();
        stringBundle.first = "4gxFNyrurqS1q9pUIOGKJ0kwi";
        stringBundle.second = "d62xsma2mVnNyYTVACrVLFq";
        stringBundle.third = "UxZUAlokWVIcHUhYqthrv8xhnfz9S";
        stringBundle.fourth = "kUnCaSZW2EyMd56kGg765H4EbqchZrQaAZEWZANh";
        stringBundle.fifth = "TG1Nlp7LVFCNhHLF9GdDNK";
        stringBundle.sixth = "QZhr1npcaxoFaRkrnSKLK6U6";
        stringBundle.seventh = "IYMIWdpKfU9ln1uKompTHT2yCf3ypA";
        stringBundle.eighth = "LhkZ3YpqZ79k70OAkr7ke0ByZCcutcbzJYIjpcph2ndq5yddNWO9nNCL";
        stringBundle.ninth = "1AlIneZNySA7Jm7TMbTFW4Uoxql5ZKhGpYntL8q";
        stringBundle.tenth = "l0GRhhQkmfnzMrghnlPydVKMfl1SUmxeqhxvInmQtv2IeoZmogBd4mqx";
        stringBundle.eleventh = "U9K4MxgkV1PHsrjPEiFqab9R01FYKtZkRq5fOHd1eIGKb342QbRWnMiZ68gCV9U4ybfy67ueBRrWHGK";
        stringBundle.twelfth = "FDeAlTSDy9vov9ExVQyHpu2zWphwRA1uF4lCwMe4Dl6";
        stringBundle.thirteenth = "2i8N9p24H5jH8y1qDC";
        stringBundle.fourteenth = "ArcFAtVlv4bZUb7ecKktYQnMZ3NY7A8c9JZxs8BRQv";

        Toast.makeText(this, getString(R.string.syugynlnep), Toast.LENGTH_SHORT).show();
    }

}
