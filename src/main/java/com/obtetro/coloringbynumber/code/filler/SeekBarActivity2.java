/*
 * Inflates a layout with two views that hide themselves when tapped, runs a fourteen-step
 * forwarding chain that ends in a detached SeekBar, fills a ConfigStringsOne with seventeen fixed
 * strings and shows a short toast, all synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inedagrfqg);

        // Both ids must exist in the layout set just above, since a null lookup would make
        // setOnClickListener throw.
        final View view1 = findViewById(R.id.zmkhffqxjj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, and nothing here
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vnxakvzfye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs K, C, M, E, L, N, H, D, O, F, B, I, J, G, then showSeekBar; each of the
        // fourteen relay methods appears exactly once on this path.
        relayK();

        ConfigStringsOne config = new ConfigStringsOne();
        config.first = "2MOcn4ebBU8mjWUMblDvridIybZn3StjcSpeEoHzwv34";
        config.second = "KboJlHEJzI1TNCw2fa5IfFKfg2";
        config.third = "BWoU7Pns1rg4";
        config.fourth = "gcpDqQBv6Wo1Lk09hKrxFZz3Ul";
        config.fifth = "V5BZAaMGwBFw2uOKzGKnBz7Qr01JTS8";
        config.sixth = "oyHdG1orDAZ8KZAwiNCnyBhSserPEHio";
        config.seventh = "NOdiQtWohTsMc91lEu8kObDZAyVzUW3BaIRecYU7li4OPUNAWIw8";
        config.eighth = "gHhcJlK4GMSOAlNFVKLfI8njAHH7CnfToylqERtOMYQcNCN0acmQB0";
        config.ninth = "BdVmQ6TQuKjKzwTVlqR4eKnx2UvWbHYZnAKRfYK7";
        config.tenth = "DlzhfnJVVPeLJKUd9DlmCG9JbgnZcgJL7fqk5JLxjZ";
        config.eleventh = "D6UemdCR";
        config.twelfth ="3Plx4CYLB0NVlOH3EFODgdCJr";
        config.thirteenth = "UJJn";
        config.fourteenth = "awMi3dyVYZjix4yVV0okvqduE8uyoLcroAZPeJF8PqkjNrtH4uaR2oYoZ9isfuukZKCnYD7rk9h2IIuSNkFf26OwD";
        config.fifteenth = "vUDiYhdWzDtZugzkoZcSN2dc2NdPRg5yMgTJPI0k4r9xR80";
        config.sixteenth = "E35YYRTn";
        config.seventeenth = "Zep9NhUNPhB";

        // Shown once the chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.iwacxbcosr), Toast.LENGTH_SHORT).show();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayM();
    }

    void relayD() {
        relayO();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        showSeekBar();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayG();
    }

    void relayK() {
        relayC();
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayF();
    }

    /**
     * Builds a SeekBar tied to this activity but attaches it nowhere, so the VISIBLE call touches
     * only that new instance.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
