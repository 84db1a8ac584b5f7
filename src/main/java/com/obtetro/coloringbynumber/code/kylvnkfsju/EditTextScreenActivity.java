/*
 * Inflates a layout and gives three views click listeners that each hide the view tapped. It then
 * runs a thirteen-link relay chain that ends by creating an EditText, fills a ConfigHolderC with
 * thirteen literal strings and shows a short toast. The chain runs relayStep9, 10, 4, 7, 11, 5, 3,
 * 8, 13, 2, 12, 1, 6 and then showEditText. Every relay method is used exactly once, and none
 * reads or writes fields.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextScreenActivity extends Activity {
    void relayStep1() {
        relayStep6();
    }
    void relayStep2() {
        relayStep12();
    }
    void relayStep3() {
        relayStep8();
    }
    void relayStep4() {
        relayStep7();
    }
    void relayStep5() {
        relayStep3();
    }
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayStep6() {
        showEditText();
    }
    void relayStep7() {
        relayStep11();
    }
    void relayStep8() {
        relayStep13();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep4();
    }
    void relayStep11() {
        relayStep5();
    }
    void relayStep12() {
        relayStep1();
    }
    void relayStep13() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since until the layout is set they find
        // nothing and return null.
        setContentView(R.layout.layout_fodoxzudxu);

        View view1 = findViewById(R.id.ndnzrhcpmc);
        // view1 is captured by the anonymous listener, so it has to stay effectively final; each
        // listener hides only its own view and keeps its layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bineisqlbm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cnanceownw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayStep9 walks all thirteen relay methods; starting at a later link would
        // skip the earlier ones but still end at showEditText.
        relayStep9();

        ConfigHolderC config = new ConfigHolderC();
        config.entry1 = "16RSHqnEPqVSYhzn4RkUbIv0oDCzqTs5sCGLsdvvhV";
        config.entry2 = "SaN7mv3U4hiB0M";
        config.entry3 = "TRJZ3fLmfs9xuLs1ch9J1Lz8P9b9qsMi4pDJxqSVLHqRZ6joZnFMTdyEL";
        config.entry4 = "4aNlgkP0Op6equ9ZwvYVJy9vgHTom7LpT5hcQlNt";
        config.entry5 = "8Hb1F3WxjoKxF58xzhgiDcbYjZk3KjUcVhtM4fnZA72Bu0UHrW2GoNemY8P8P9EuTmVVRaqnbZ0ayEh3fUgn";
        config.entry6 = "o6emrm3YvjxC4j";
        config.entry7 = "IoHDVSj4jz9Tdp5RxF7FZp";
        config.entry8 = "Zv7EdDMB0TVbIeyzGAVLF4VpiGftTbV2oLslhr3Zf5QNffoJArC2mc8EpjBpQjKeE8Gy0Q8M";
        config.entry9 = "WPMbRUi8NHN33wxpRqQ";
        config.entry10 = "r3kLwJ638RwF3Q5N4RJLO8I";
        config.entry11 = "1s9kcBnKeZdDTJR64HxvpOuWdmYBl5Sq";
        config.entry12 = "DD2gk3wU8561PQRAGZUQWV";
        config.entry13 = "qPrBhycaGSHj2CYqzLxVIzgkcGbnzHa";
        Toast.makeText(this, getString(R.string.nkejgiwvwg), Toast.LENGTH_SHORT).show();
    }
}
