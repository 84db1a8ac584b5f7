/*
 * Inflates layout_gesiiiebdn, makes six of its views hide themselves on tap, and runs a ten-call
 * forwarding chain that ends by constructing an EditText. It then fills an ImageViewPlaceholder
 * with fixed strings and shows a short toast. The relay methods share no state; the only thing
 * that matters is the order in which each calls the next.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GgesiiiebdnActivity extends Activity {
    /**
     * Fifth hop, reached from relayFromIToEditText; it forwards to relayFromGToEditText.
     */
    void relayFromAToEditText() {
        relayFromGToEditText();
    }

    void relayFromBToEditText() {
        relayFromFToEditText();
    }

    void relayFromCToEditText() {
        relayFromHToEditText();
    }

    /**
     * Entry of the chain, called from onCreate: D, B, F, I, A, G, C, H, J, then createEditText.
     * The letters run out of order, so the order of the calls has to be traced through the code
     * rather than taken from the names. No hop returns to an earlier one, so the recursion ends.
     */
    void relayFromDToEditText() {
        relayFromBToEditText();
    }

    /**
     * Builds an EditText bound to this activity's Context and sets it VISIBLE; it is held only in
     * a local variable.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayFromFToEditText() {
        relayFromIToEditText();
    }

    void relayFromGToEditText() {
        relayFromCToEditText();
    }

    void relayFromHToEditText() {
        relayFromJToEditText();
    }

    void relayFromIToEditText() {
        relayFromAToEditText();
    }

    /**
     * Last relay before the end: relayFromHToEditText arrives here, and this calls createEditText.
     */
    void relayFromJToEditText() {
        createEditText();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches only the hierarchy inflated here.
        setContentView(R.layout.layout_gesiiiebdn);


        // A missing id gives null and makes the next line throw. Each tap hides its own view with
        // INVISIBLE, keeping its space, for view0 through view5.
        final View view0 = findViewById(R.id.iwmtcecimc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.idilzrvame);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.klwudcgymd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.djflfcylnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qlmclhusyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wyaopsngvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the EditText chain once, after all six listeners are in place.
        relayFromDToEditText();




        // The nine value fields get fixed literals; the object is local and goes to no other call
        // in this method.
        ImageViewPlaceholder imageViewPlaceholder = new ImageViewPlaceholder();
        imageViewPlaceholder.value1 = "JAnireZJC3GLPLypNy60RdGqyukaHmrPQjYAM7z50WL2qNng2UE";
        imageViewPlaceholder.value2 = "eMGaqmCBjL1EpbzsTb76";
        imageViewPlaceholder.value3 = "u45";
        imageViewPlaceholder.value4 = "iqn3RvK4y4xLz8z7f8ZoYYYC8oWFkxiYTuRsw5bhHlD9pyOaruHZNL";
        imageViewPlaceholder.value5 = "fwc1aIjjA1EiQRA3eNJKDmfpEhYpM";
        imageViewPlaceholder.value6 = "jhzFC4jayPB8084tAZSz1AYCvF1EirBLWxBOSknnjl5W8rrTeE8W";
        imageViewPlaceholder.value7 = "TvvgrZuVDjnt13UZj94EToyFBbHSeacMJN0NfsLrbKrpYH";
        imageViewPlaceholder.value8 = "xOezBTuUtzwTm74HzIqAMdZYD8igPEwCdlum7j4vsi9lwRonOv3";
        imageViewPlaceholder.value9 = "hfkf";


        // Shows the fsmhopvozr string resource briefly at the end of every onCreate.
        Toast.makeText(this, getString(R.string.fsmhopvozr), Toast.LENGTH_SHORT).show();
    }
}
