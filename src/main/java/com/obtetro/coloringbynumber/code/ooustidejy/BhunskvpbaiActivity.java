/*
 * Inflates a layout, runs a chain of relays, fills a one-field holder and shows a toast, all from
 * onCreate. relayToK passes through ten relay methods, K, A, B, I, F, E, C, H, G and J, to reach
 * createEditText. No views get click listeners here.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BhunskvpbaiActivity extends Activity {
    void relayToB() {
        relayToI();
    }

    void relayToI() {
        relayToF();
    }

    void relayToH() {
        relayToG();
    }

    void relayToK() {
        relayToA();
    }

    void relayToC() {
        relayToH();
    }

    void relayToE() {
        relayToC();
    }

    void relayToJ() {
        createEditText();
    }

    void relayToG() {
        relayToJ();
    }

    void relayToF() {
        relayToE();
    }

    void createEditText() {

        // The widget is never attached to a layout
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }

    void relayToA() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hunskvpbai);
        // Every relay method runs exactly once on the way to createEditText. None of them calls an
        // earlier one, so the chain ends.
        relayToK();
        // SingleTextHolder gets only textA, which is set to a fixed literal.
        SingleTextHolder singleTextHolder=new SingleTextHolder();
        singleTextHolder.textA="LG20irpxD50VpLe3LxOzpCiqEipsBvoczi7KZ2a7gSMyyQ";
        Toast.makeText(this, getString(R.string.nnkyycbubv),Toast.LENGTH_SHORT).show();
    }
}
