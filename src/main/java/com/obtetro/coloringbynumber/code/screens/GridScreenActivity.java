/*
 * Prepares a screen with four self-hiding views, then walks a fourteen-link relay chain to
 * showGrid before filling a StringHolderS and showing a short toast. The chain starts at relayToI
 * and runs I, F, J, B, M, D, E, G, H, K, O, L, N, A, then showGrid. It visits every relay method
 * exactly once and has no cycle, so it always ends after fifteen nested calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridScreenActivity extends Activity {
    
    /**
     * Builds a GridView with this activity as its Context and sets visibility 0, which equals
     * View.VISIBLE.
     */
    void showGrid() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(0);
}
    /**
     * Links are declared out of call order; follow the call inside each body, not the position in
     * the file, when tracing the chain.
     */
    void relayToM() {
    relayToD();
}
    void relayToI() {
    relayToF();
}
    void relayToE() {
    relayToG();
}
    void relayToG() {
    relayToH();
}
    void relayToJ() {
    relayToB();
}
    void relayToH() {
    relayToK();
}
    void relayToK() {
    relayToO();
}
    void relayToF() {
    relayToJ();
}
    void relayToB() {
    relayToM();
}
    void relayToO() {
    relayToL();
}
    void relayToN() {
    relayToA();
}
    void relayToD() {
    relayToE();
}
    /**
     * Last link: relayToA is the only relay method that calls showGrid.
     */
    void relayToA() {
    showGrid();
}
    /**
     * relayToL hands off to relayToN, which reaches relayToA in one more step; a link that called
     * an earlier member of the chain would loop until StackOverflowError.
     */
    void relayToL() {
    relayToN();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, or findViewById returns null
        // and the listener call throws NullPointerException.
        setContentView(R.layout.layout_mgeqaekqnn);

        // The view is captured as final for the anonymous listener; a tap sets it INVISIBLE,
        // hiding it while its space stays reserved.
        final View v1 = findViewById(R.id.lmrauzzokl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.uytfpaecvy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.pheahdxtyp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ogwnakpiqf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayToI after all four listeners are attached, so the GridView is
        // built before the holder is filled.
        relayToI();
        // value1 through value17 receive fixed literals on a new instance.
        StringHolderS stringHolderS = new StringHolderS();
        stringHolderS.value1 = "SQcpDVTpog34nayava9gESdBsgTZGDhTS0Z5w1APAK8L7F49u5";
        stringHolderS.value2 = "idlce5U42Bf8R4WwxKP1FmRT9STEOExvNF5WqYFhZ2pYNr4fljspe7dO9s7FJF6ijI";
        stringHolderS.value3 = "CtKAhavmBSIdV0IoizkVzAQ9UQt3rOS7IfkgW99ifzbj";
        stringHolderS.value4 = "GwJ3hwQITCFSFrtQVAUPoRA2l9W4NWtrPuWqf6ck";
        stringHolderS.value5 = "NhsY06ZGMxlHAMnEd8Z58hD3kFS9yP7cGx1w53KAzeDn45oQ9tNm5rwQ7Erw42jMmIb9Po";
        stringHolderS.value6 = "dzWwLyYbLQqplO3fSjhGO";
        stringHolderS.value7 = "7YwYfD3ro8hkF14437oyR";
        stringHolderS.value8 = "UozQh2ymKxTVYW4syoyhxMy6U4wjmzPm";
        stringHolderS.value9 = "WGmUUcidFwdap6KrazHoVbVUnV7NixVHZMjiC8N";
        stringHolderS.value10 = "PkgGxRoYCqtqsKN4Ax";
        stringHolderS.value11 = "nBHsZkgW6aDWy9W7PgbiVYkrFGBY0eDeDGD8FSCOpwD0sM9FPDBnCvSV90qThs";
        stringHolderS.value12 = "mzPHZZmV86fYCxaNRSdkhZ";
        stringHolderS.value13 = "1gov5kko8LwCJW2yVb2LBdHa2iuc4djYkGmG13y";
        stringHolderS.value14 = "EZ88VWGztz1tjpcrUZv7pI5ZUzoxNmFwGfP0hq";
        stringHolderS.value15 = "xG5W8dmJofU0dGlNENCZEiQwWPbP9DyE4c";
        stringHolderS.value16 = "8hIAGhqSZi8uJjyYTk96SF6ZglP8i0QlPgsV1iIH1";
        stringHolderS.value17 = "qxZs5TzNCWoUaWiEkkS0jrxsa0RQFEWglCMGUuZK14cpg9OSgbIHJs";
        // The toast shows the resolved string resource for the short duration.
        Toast.makeText(this, getString(R.string.cvbphszlow), Toast.LENGTH_SHORT).show();
    }
}
