/*
 * Inflates a layout in which three looked-up views each hide themselves on tap. It then forwards
 * through eight argument-less methods to one that constructs an EditText, fills a
 * ConfigHolderDelta with fourteen constant strings and shows a toast. All steps run once, in
 * order, within onCreate, and the listeners share no state.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextInputDemoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract before other work; omitting it triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_micspdbcdz);

        // The lookup works only after setContentView; with an id absent from the layout it returns
        // null and setOnClickListener throws.
        View tapView1 = findViewById(R.id.yzoysuetwd);
        // INVISIBLE hides the tapped view but keeps its space. Each of the three listeners acts
        // only on its own captured, effectively final view.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.jlgzwwxpmo);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.brnocpimhv);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });


        // Eight nested calls run to completion here before the holder is filled.
        passToRouter();

        // The holder is local; text1 to text14 receive fixed literals that are dropped when
        // onCreate returns.
        ConfigHolderDelta configHolderDelta = new ConfigHolderDelta();
        configHolderDelta.text1 = "O9EPOofwOABW5OSi2zbhlU90s20ARnipnVPIMsWogTEzuGLRroffdl1Ys60i5VAE";
        configHolderDelta.text2 = "9K1N0Hp2oznVUPMQlxA";
        configHolderDelta.text3 = "0G9Q5c7en4STO7R";
        configHolderDelta.text4 = "TEWhhWAOGpGzHMpFLlfHzuxOYVDAzRWZ5yGHdocVKwfRKlbR3xCScHrkuWc";
        configHolderDelta.text5 = "7kq5oZTgt7g5R9lN3Za5B0mEJ";
        configHolderDelta.text6 = "HZNbFmPpSzfjS8jIxDvYwDZrojuN9p";
        configHolderDelta.text7 = "psEtm1KN";
        configHolderDelta.text8 = "FmLrRGBZnPHbJtuhjGHQ9DB64eGWASnHv5Ckiu0ukaf44dZelJzkU";
        configHolderDelta.text9 = "8HikF5yAwUVjZtPsNzZZZ";
        configHolderDelta.text10 = "0f4JsrEaUn0uy1ttoWffNow";
        configHolderDelta.text11 = "EdaM3O8WKD0foIRl4DNxAsrFkpeNZRyIxpMjGjK6AR";
        configHolderDelta.text12 = "EvubtZhaa20TlL";
        configHolderDelta.text13 = "n3uy2ZfV6jHlbr9WWSQiqKh2NWAN7gD";
        configHolderDelta.text14 = "gUQAW7UTtMk81HJuVGEH6W0Z0HsD9xcRniFDc5Rr0z1DnfQ6fzS";

        // Shown on each onCreate, including after recreation.
        Toast.makeText(this,getString(R.string.rcsinlyvdi),Toast.LENGTH_SHORT).show();
    }


    // ============ 逐级转调，最终创建一个未使用的控件 ============

    void passToRouter() { passToEmitter(); }

    void passToEmitter() { passToSpooler(); }

    void passToSpooler() { passToProxy(); }

    void passToProxy() { passToPipe(); }

    void passToPipe() { passToCourier(); }

    void passToCourier() { passToBroker(); }

    void passToBroker() { passToAgent(); }

    /**
     * Last link; entering the chain at any method reaches showTextInput.
     */
    void passToAgent() { showTextInput(); }

    /**
     * The EditText takes the activity as its Context; VISIBLE is already a new view's visibility.
     */
    void showTextInput() {
        EditText editText = new EditText(TextInputDemoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
