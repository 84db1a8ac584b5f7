/*
 * On creation, inflates a layout, makes one view hide itself when tapped, runs a chain of
 * forwarding step methods that ends by constructing an EditText, fills a SingleValueHolder with a
 * string literal and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void step1() {
        step8();
    }

    void step2() {
        step6();
    }

    void step4() {
        createEditText();
    }

    void step5() {
        step4();
    }

    void step6() {
        step1();
    }

    void step7() {
        step5();
    }

    void step8() {
        step7();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookup returns null and the
        // listener call below throws.
        setContentView(R.layout.layout_zypkjbaqrp);
        final View view1 = findViewById(R.id.vacfpssjik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step2, step6, step1, step8, step7, step5, step4, then createEditText, all before
        // the holder is filled.
        step2();
        SingleValueHolder holder = new SingleValueHolder();
        // value holds a String.
        holder.value = "R6ZBb0nA4CHZ";
        Toast.makeText(this,getString(R.string.yskoickcaj),Toast.LENGTH_SHORT).show();
    }
}
