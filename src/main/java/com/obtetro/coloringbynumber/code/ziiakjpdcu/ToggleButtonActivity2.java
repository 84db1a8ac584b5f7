/*
 * Inflates its layout, then gives eleven views listeners that hide each tapped view. It then runs
 * a three-step relay chain ending in showToggleButton, which builds a ToggleButton in this
 * activity's context and sets it visible. After that it fills a five-field holder with fixed
 * strings and shows a short toast from a string resource. findViewById searches only the tree that
 * setContentView installs, so that call must come first.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity2 extends Activity {
    /**
     * Third link of the relay chain, reached from firstRelay via secondRelay.
     */
    void thirdRelay() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton takes this activity as its Context and is kept only in the local
        // variable t.
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgujbnowec);

        // A missing id makes findViewById return null, and the next call then throws a
        // NullPointerException; every id below must be in the layout.
        View view0 = findViewById(R.id.hmiwcgucwr);
        // Captures view0 in the anonymous listener; this is allowed because the local is
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so its neighbours do
                // not move; no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.eahwtmzkav);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jcibalxbbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ioudtabdme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kihnylzgkn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // view5 onward follow the same rule: each listener touches only its own view.
        View view5 = findViewById(R.id.imfevcnvwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wwoqzurooo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.esnajfsfrk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fekdmekghw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mfwalvudqr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view10 is the eleventh and last tap-to-hide view.
        View view10 = findViewById(R.id.kklwufatek);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are set.
        firstRelay();

        final FiveFieldHolder holder = new FiveFieldHolder();
        holder.first = "sh03D5Kjlhh9";
        holder.second = "l2Gdrzk30ghaZqr5RiVZg43bdhDTbVdgxKR22WhzaoBheE";
        holder.third = "eefGKzytxJ4kdtd9gUYT9httMhIMQ2coQCqKyxAaUNm3WR2sswy";
        holder.fourth = "glHb8h6Ex7AVdPmDyFenwZl3uTM1SENP9Sm0xBL0Jb79IYp05SSZljrwKQTMe8QRGzcCWMIziZm6KiRuvThylvmnlpGN8yPl";
        holder.fifth = "A7AD6Tx7CVBwx1hKgW3dLy3QsiDgzcrRshNaDRrjTWV";
        // The toast text is resolved from the string resource when this line runs.
        Toast.makeText(this, getString(R.string.awrgeuesid), Toast.LENGTH_SHORT).show();
    }
}
