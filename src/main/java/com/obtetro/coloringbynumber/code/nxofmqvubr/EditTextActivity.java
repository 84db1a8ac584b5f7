/*
 * Inflates one layout in which sixteen views each hide themselves when tapped, then builds an
 * EditText through a two-call relay, fills a ConfigSevenStrings holder with fixed text and shows a
 * short toast from a string resource. All setup runs inside onCreate; only the click listeners run
 * later, and each touches only the view it was attached to. The methods share no fields: the
 * activity itself is the only common piece, serving as the Context for the widget, the resource
 * lookup and the toast.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * super.onCreate must come first, because the Activity lifecycle throws if a subclass skips
     * it. setContentView must then run before any findViewById, since every lookup below searches
     * the view tree that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpmsyrkuaa);

        // Each of the sixteen ids must exist in the layout inflated above. findViewById returns
        // null for an id it can't find, and the setOnClickListener call would then throw
        // NullPointerException and abort onCreate.
        final View view1= findViewById(R.id.rrxrmmycct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the captured final local, so a tap hides exactly the view it
                // is attached to. INVISIBLE keeps the view's space in the layout, unlike GONE, so
                // neighbouring views don't shift. Nothing in this class sets a view back to
                // VISIBLE or saves which views were hidden, so a hidden view stays hidden until
                // the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.xgpyyifcza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.tkzcmddawa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.zzekrukexl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.jvwrfjujcu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6= findViewById(R.id.yrcnbhhdke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7= findViewById(R.id.ksevvjggiz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8= findViewById(R.id.tlpcnbzdio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9= findViewById(R.id.jvoemqjtrr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10= findViewById(R.id.yskzzvntcd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11= findViewById(R.id.qavlamaxzy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12= findViewById(R.id.gzyawkvrrp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13= findViewById(R.id.kdaudxdgsw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14= findViewById(R.id.sylgtkkhvj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15= findViewById(R.id.szvqmshzcl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16= findViewById(R.id.jpfwaaripw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep2, then relayStep1, then createEditText. The chain returns nothing and
        // writes no field, so where it sits among the other steps of onCreate does not change
        // them.
        relayStep2();

        // All eighteen value fields receive a fixed literal. The holder is referenced only by this
        // local and is not passed anywhere within onCreate.
        ConfigSevenStrings strings = new ConfigSevenStrings();
        strings.value1 = "IuxZnoLytEyaDhAoTGVxdZK29jx9";
        strings.value2 = "iOPZeWTCKu2Lt9WsTE2RPI7efJwxONozGyuJETOkmxYrU8OSF3PyOHZsaNAWrckRybkfNJzoeU9OiFlU";
        strings.value3 = "5MkZgjO1TUuPUqyPfaQgnTocN4JmZ9nNEeQrrsrDWO";
        strings.value4 = "FmwzhMLlvoQvryTB7rWc7maj6PSrp1v";
        strings.value5 = "WnYrsFfC66rLVVrsY3bvdDrWifub0Nzun2Q83W8wdJEAoz4FEWcuc0awetoNCwgGc4npvPLt16m15yzq2JP2RzHEjKpYz";
        strings.value6 = "IoS5eSfUJ7kINuY1qt";
        strings.value7 = "LjCcCkt2rKDiwFHuIiduUlQneZVgjekiYH2DIxYLSA";
        strings.value8 = "EABzVhQxTxYSz5vr8dEknhPof2";
        strings.value9 = "q2sYEHrfHGaJk2xIr7i6lEDsPp9FeeAi8zojOH330tvQHoZpuj8j3";
        strings.value10 = "rwIknYmzERJUICrWo3rwEve1BCcFbRIJALky1db18t";
        strings.value11 = "T4Kdqsf8sqqbIZuCzAyCkz1HlAJhGCnSd";
        strings.value12 = "9ZnC7luRAGOmkQIrA2w26qInESTd7MrjSEaDhWx9yhxS1I";
        strings.value13 = "gST6otgC";
        strings.value14 = "q97UbHFBWkZJKcDgSz4TVmeAjULZ3Ep";
        strings.value15 = "MnB4D7Wp9Qfw4FQRwE1YRmRzqChbsDu1DmAJL";
        strings.value16 = "JeWh9wxOq6sNm";
        strings.value17 = "e93ez8DDUxmFheEeSz6GLfTWmOV6GM1REv7ZGjm5wlY";
        strings.value18 = "t0kKUCHhFHYTIiywJD6fjnnakWpo4HkIDHs7OjQoi";
        // getString resolves the resource for the current locale and configuration. The toast uses
        // this activity as its Context and lasts LENGTH_SHORT, and it appears again on every call
        // of onCreate.
        String strings1 = getString(R.string.rrixiybmkf);
        Toast.makeText(this,strings1,Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the relay, handing straight to createEditText.
     */
    void relayStep1() {
        createEditText();
    }
    /**
     * Entry point that onCreate calls; two forwarding calls separate it from the widget
     * construction.
     */
    void relayStep2() {
        relayStep1();
    }
    /**
     * Constructs an EditText on this activity's Context and marks it VISIBLE. The instance is held
     * only by the local obj, and the method returns nothing.
     */
    void createEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

}
