/*
 * Inflates one layout whose two views each hide themselves on tap, then walks a sixteen-method
 * forwarding chain that ends by building an EditText. After the chain it fills eight fields of a
 * QuaternaryConfig and shows a toast. Each chain method calls exactly one other, so the bodies fix
 * the call order, not the declaration order.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two lookups. Both ids must exist in this layout, or the listener
        // setup throws a NullPointerException.
        setContentView(R.layout.layout_nsuknfhiba);
        final View v0 = findViewById(R.id.ggszhofxac);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE, so the view still takes up its place in the layout.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.nhbiweepgd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs begin, progress, advance, buffer, delegate, forward, route, cascade,
        // enqueue, dispatch, defer, schedule, queue, stage and reveal, then makeEditTextVisible.
        beginEditTextReveal();
        // Fields first through eighth are set only after the chain returns.
        QuaternaryConfig config = new QuaternaryConfig(); config.first = "j9JKd7DVz56t";
        config.second = "nI8uoibrkEVtypQnaaV94S5hml4UvHGvLvJkA4md4s2V";
        config.third = "mc32NaZMA4b8GVlmFfhi";
        config.fourth = "IRJtYY7w1VZakM79SllI8oxuF3SLofQWU";
        config.fifth = "6ORGN7riNx6rgVfpYk2Zgv7zHekPwf9kLZcdUeqpDq";
        config.sixth = "IIynREpBvVwDb21Zx23f8IlF5GkcbPIS5WK2hDB628rwZRiGBc0YhIDujwdG0";
        config.seventh = "ZOYKBr7t8erGGAfk8iEVTFJlqbcF4PeZWmQLy6ZhdmgFHQuy";
        config.eighth = "1AnFV9SVK6wHsAPssujVJvskTyB8mnlRevdmQgJOOTkezJO16yNa";
        Toast.makeText(this, getString(R.string.xbmgucdfdz), Toast.LENGTH_SHORT).show();
    }

    void stageEditTextReveal() {
        revealEditText();
    }

    void scheduleEditTextReveal() {
        queueEditTextReveal();
    }

    void forwardEditTextReveal() {
        routeEditTextReveal();
    }

    void progressEditTextReveal() {
        advanceEditTextReveal();
    }

    void makeEditTextVisible() {
        // Built with this activity as its Context; it is what the whole chain produces.
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    void advanceEditTextReveal() {
        bufferEditTextReveal();
    }

    /**
     * Entry link, called only from onCreate; no other method in the class calls it.
     */
    void beginEditTextReveal() {
        progressEditTextReveal();
    }

    void routeEditTextReveal() {
        cascadeEditTextReveal();
    }

    void bufferEditTextReveal() {
        delegateEditTextReveal();
    }

    void delegateEditTextReveal() {
        forwardEditTextReveal();
    }

    void dispatchEditTextReveal() {
        deferEditTextReveal();
    }

    void queueEditTextReveal() {
        stageEditTextReveal();
    }

    void enqueueEditTextReveal() {
        dispatchEditTextReveal();
    }

    void cascadeEditTextReveal() {
        enqueueEditTextReveal();
    }

    void deferEditTextReveal() {
        scheduleEditTextReveal();
    }

    void revealEditText() {
        makeEditTextVisible();
    }

}
