/*
 * Inflates a layout, makes one looked-up view hide itself on tap, and forwards through five
 * methods to one that constructs an EditText. It then constructs an EmptyRecordTwo and shows a
 * toast, all once, in that order, within onCreate.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextInputPanelDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wblxzksgsp);

        // The id must exist in this layout; a null lookup would make setOnClickListener throw a
        // NullPointerException.
        View tapView1 = findViewById(R.id.ekauuhtacb);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });


        passToBroker();

        // No reference to the new object is kept.
        new EmptyRecordTwo();

        Toast.makeText(this,getString(R.string.ydmiwffyoy),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToBroker() { passToProxy(); }

    void passToProxy() { passToEmitter(); }

    void passToEmitter() { passToAgent(); }

    void passToAgent() { passToRouter(); }

    /**
     * Final link of the five-link chain; each link calls one method further down.
     */
    void passToRouter() { showTextInputPanel(); }

    void showTextInputPanel() {
        EditText editText = new EditText(TextInputPanelDemoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
