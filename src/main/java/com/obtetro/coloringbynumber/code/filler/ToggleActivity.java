/*
 * Builds one screen when the activity is created: it inflates a layout, makes thirteen views hide
 * themselves on tap, and runs an eighteen-method forwarding chain that ends by creating a
 * ToggleButton. It then fills a ConfigStringSetA with nine fixed strings and shows a toast. Each
 * chain method keeps no state and calls exactly one other. Entry is resetToggle, and every method
 * is reached once without a loop.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleActivity extends Activity {
    // Each method forwards to the next one; the chain ends in showToggle().
    void enableToggle() { uncheckToggle(); }
    void disableToggle() { unlockToggle(); }
    void flipToggle() { loadToggle(); }
    void syncToggle() { clearToggle(); }
    void lockToggle() { saveToggle(); }
    void unlockToggle() { lockToggle(); }
    void markToggle() { disableToggle(); }
    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. It is not
     * attached to the layout here.
     */
    void showToggle() { new ToggleButton(this).setVisibility(View.VISIBLE); }
    /**
     * Despite its name, hideToggle only calls showToggle, so it ends by creating a visible
     * ToggleButton.
     */
    void hideToggle() { showToggle(); }
    void clearToggle() { enableToggle(); }
    void checkToggle() { syncToggle(); }
    void uncheckToggle() { refreshToggle(); }
    void resetToggle() { updateToggle(); }
    void saveToggle() { applyToggle(); }
    void loadToggle() { markToggle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups. The layout must also hold all thirteen ids, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yweevefchj);

        View firstView = findViewById(R.id.uugurbyirs);
        // A tap sets INVISIBLE, which hides the view but keeps its layout space. No code in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.otmyrnoayp);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.qfzayxiona);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.lhlgwtyedi);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.kbvurwhavc);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.fbhrjlmmgx);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.cpckwsczns);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.zufkksspqf);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.jxyzquamdi);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.hrimfvbctd);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.ekoierepzn);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.suvtgelyvq);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.bocbzoxxap);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs in this order: resetToggle, updateToggle, checkToggle, syncToggle,
        // clearToggle, enableToggle, uncheckToggle, refreshToggle, flipToggle, loadToggle,
        // markToggle, disableToggle, unlockToggle, lockToggle, saveToggle, applyToggle,
        // hideToggle, showToggle. It is eighteen frames deep and finishes before the strings are
        // set.
        resetToggle();

        // Nine fields get fixed literals, and the instance is local to onCreate.
        ConfigStringSetA cs = new ConfigStringSetA();

        cs.first = "jWI6vaQYp1unBJEDZ6DZ6qZ9ntogSmPEgisSC98Ie9q1";
        cs.second = "PpEJNh0Ojj5Jgd02T4jnd4kTfKuktKTez";
        cs.third = "1nyiCuZ2yQ9FPzufRIN";
        cs.fourth = "YskeZqQHY52OSPCM760LzA5TOHm6B7MNqmhWOS9ODRq8OVC7WKdklt3RI7WVw561kNypj4dN";
        cs.fifth = "ciBv2ghPif5ZYQrpFpccUHUW";
        cs.sixth = "IeJgksdZi6tE";
        cs.seventh = "wasOO1OCgVkZAm1cwuVEgwFEnwhbKxRvr2uWGpCjOWr";
        cs.eighth = "IVQKHuysBJwo33Mvb4FASfPYHUkfoCEcJiwRIJ";
        cs.ninth = "Zkh9RCcWjM0yeFMzt4Z3zi3QGw";

        // The toast runs last, after the chain, with text from a string resource.
        Toast.makeText(this, getString(R.string.nvitobhqzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * applyToggle is the second-to-last step, between saveToggle and hideToggle.
     */
    void applyToggle() { hideToggle(); }
    void refreshToggle() { flipToggle(); }
    /**
     * updateToggle is the second step, reached from resetToggle in onCreate.
     */
    void updateToggle() { checkToggle(); }
}
