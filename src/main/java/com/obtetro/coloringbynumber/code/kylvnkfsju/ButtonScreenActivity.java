/*
 * Sets up one screen. onCreate inflates its layout and makes one view hide itself when tapped. It
 * then runs a relay chain (relayStep1, 3, 5, 4, 2, 6, then showButton) that creates a Button,
 * fills a ColorConfig with literal strings and shows a short toast. The relay methods share no
 * state and only forward the call.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonScreenActivity extends Activity {
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        relayStep6();
    }
    void relayStep3() {
        relayStep5();
    }
    /**
     * End of the relay chain; the Button is built on this activity's context and only has its
     * visibility set.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    void relayStep4() {
        relayStep2();
    }
    void relayStep5() {
        relayStep4();
    }
    void relayStep6() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eokusocvzk);

        View view1 = findViewById(R.id.slmjbvoqnq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay link forwards exactly once, so the chain must stay free of cycles or it
        // recurses until StackOverflowError.
        relayStep1();

        ColorConfig colorConfig = new ColorConfig();
        colorConfig.entry1 = "jZeD4uhKaGdrJqluJVh1WsShZF7EgIAcDF7DvDkvGI03mLzux20QrLv97YqbkV2ZNNU6vy8QjM";
        colorConfig.entry2 = "fL5d1oUagbPUkwxQ0pcSBoTnAObmpanm6HeV4h0fgQYjzRDwOYB4IH";
        colorConfig.entry3 = "0QjPE2FQ9ZUeenx7VmmjlWWVTBFGFL6s3IZfZKUPoK2VWWnOwv2YwLZRYHTH1nd";
        colorConfig.entry4 = "ft4hTDQa3gUtNF6guCg8rNkg8RWFus6N3qm";
        colorConfig.entry5 = "Y3cgY18QrwZyb0AjdneJZaJ2W8YTiSpfv68PBeqyFHU";
        colorConfig.entry6 = "ZLD854I1VyiZRUKSojZmpOLrpssQRaoS9VokCPUh0fZbyghop";
        colorConfig.entry7 = "zEPU38NCDpe2jQ3LoYegUSivMrstYhqS";
        colorConfig.entry8 = "qgW7cuFsYhZyfENjxrL";
        colorConfig.entry9 = "J8moOb5EvQbUDxGyf6DLDfTE";
        colorConfig.entry10 = "AcI08Gkg7Uu1mMinrWF8hZC22wqKmmypdWUdqVd7MIsKbi";
        colorConfig.entry11 = "15FSN67Ejaq4r7uRyA4psY8aIYwgLRHNTwlRU4JlNbcTT";
        Toast.makeText(this, getString(R.string.tmncrpoggb), Toast.LENGTH_SHORT).show();
    }
}
