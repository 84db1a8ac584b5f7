/*
 * Inflates one layout, makes two of its views hide themselves when tapped, and runs a
 * fourteen-step relay chain that ends by building a detached LinearLayout. It then fills a
 * ConfigStringsThree with seventeen literal strings and shows a short toast. Everything runs in
 * onCreate. The relay methods only forward the call and share no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Creates a LinearLayout tied to this activity and sets it VISIBLE, its default. It is never
     * added to any parent, so nothing on screen changes.
     */
    void hideNewLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayBravo() {
        relayKilo();
    }

    void relayCharlie() {
        relayLima();
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayHotel();
    }

    void relayFoxtrot() {
        relayNovember();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayBravo();
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayOscar();
    }

    void relayKilo() {
        relayJuliet();
    }

    void relayLima() {
        relayEcho();
    }

    void relayMike() {
        hideNewLinearLayout();
    }

    void relayNovember() {
        relayIndia();
    }

    void relayOscar() {
        relayMike();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkkuoqwnyc);

        // Each view hides itself with INVISIBLE, which keeps its layout space so the other view
        // stays where it is. No code here restores visibility.
        final View firstView = findViewById(R.id.ehhrqsivdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kcojdnrvxh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain Golf, Delta, Foxtrot, November, India, Charlie, Lima, Echo, Hotel,
        // Bravo, Kilo, Juliet, Oscar, Mike, which ends in hideNewLinearLayout. No link points back
        // to an earlier one, so it stops after fourteen nested calls.
        relayGolf();
        ConfigStringsThree configStringsThree = new ConfigStringsThree();
        configStringsThree.first = "ne9SdRD2DppuAUveEGivcrstMPwcu3iZ9KuazQZUN4d";
        configStringsThree.second = "IBRcIknpr5aVh6cPCyZ";
        configStringsThree.third = "g9MT8swv2oZFedZu11mgO9GQoqZ8mEyebo";
        configStringsThree.fourth = "pOlVQDsicd6Ek7B1vQkDeYjS4mFhyAIDfYZjJbfaqWSvmDJFLgFHdsfgj3Wgu4Z";
        configStringsThree.fifth = "zKTS3FCY7l5DjsITlRjkKgbPS3LJ9HQ9GV4dltpw71tS4Q";
        configStringsThree.sixth = "qFOcDq2MgwuF3rhg9CC0YZ9410kUdfGYsWyu9lB22RRJ45YvIbC5fJ";
        configStringsThree.seventh = "Z3kKJyGxl8rwPLVb9Wd6Grk4m5ZeWBq9vtzMkRhCtOQFIV3n";
        configStringsThree.eighth = "Dwvzc28Umple6ymqQPcPHOZR2ND";
        configStringsThree.ninth = "fCrILrYE3i8er8dAsoSnYhAeBN1yYF";
        configStringsThree.tenth = "QilP91msInLa";
        configStringsThree.eleventh = "QZ1p3d3qr";
        configStringsThree.twelfth = "GLA5ZgwIKLnHk6u9IJpxPDtO3wHp4";
        configStringsThree.thirteenth = "tMwMtbqRqnp4v6VabMGRrqnOU40hcVQQImyF29HY13E2b";
        configStringsThree.fourteenth = "Hs4M4nKK01zUa5Jy2jDePGKVUVF3F2m5F1Tn";
        configStringsThree.fifteenth = "40O9cYFOxC6K";
        configStringsThree.sixteenth = "9zopcJcrZQhlvvFZD6xSCkQJ9xfZrCk";
        configStringsThree.seventeenth = "gz7wWjwWLBNOqtNEJxJSR";
        // Shown last in onCreate, after the chain and the string assignments; getString resolves
        // the text for the current locale.
        Toast.makeText(this, getString(R.string.hipkbjsiiu), Toast.LENGTH_SHORT).show();

    }
}
