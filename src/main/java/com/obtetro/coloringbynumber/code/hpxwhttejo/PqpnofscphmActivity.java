/*
 * Sets up a screen from layout_qpnofscphm with three views that hide themselves on tap. It then
 * walks a twenty-method toggle-named chain, fills a StringQuintet and shows a toast. onCreate
 * drives everything in one pass. Nineteen helpers each forward once, and showToggleButton ends the
 * chain.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class PqpnofscphmActivity extends Activity {

    void bindToggle() { setupToggle(); }
    void clearToggle() { applyToggle(); }
    void prepareToggle() { showToggleButton(); }
    void configureToggle() { updateToggle(); }
    void restoreToggle() { reloadToggle(); }
    void applyToggle() { refreshToggle(); }
    void refreshToggle() { resetToggle(); }
    void setupToggle() { initToggle(); }
    void syncToggle() { saveToggle(); }
    /**
     * Entry point of the chain. The call order is pollToggle, syncToggle, saveToggle,
     * commitToggle, flushToggle, finalizeToggle, configureToggle, updateToggle, fetchToggle,
     * clearToggle, applyToggle, refreshToggle, resetToggle, restoreToggle, reloadToggle,
     * bindToggle, setupToggle, initToggle, prepareToggle, showToggleButton. That is all twenty
     * helpers with none repeated.
     */
    void pollToggle() { syncToggle(); }
    void flushToggle() { finalizeToggle(); }
    void finalizeToggle() { configureToggle(); }
    void fetchToggle() { clearToggle(); }
    void initToggle() { prepareToggle(); }
    void resetToggle() { restoreToggle(); }
    void updateToggle() { fetchToggle(); }
    void reloadToggle() { bindToggle(); }
    void saveToggle() { commitToggle(); }
    /**
     * Ends the recursion by building a ToggleButton for this Context and marking it VISIBLE.
     */
    void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }
    void commitToggle() { flushToggle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the three lookups. Any id missing from the layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_qpnofscphm);
        View view0 = findViewById(R.id.wyjsxhnafi);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.fjvnhkahhn);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wxppvyceuo);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the twenty-frame chain once, after all three listeners are wired.
        pollToggle();
        // The five holder fields are set to fixed literals. A toast from R.string.lkiqqzsiex
        // follows.
        StringQuintet holder = new StringQuintet();
        holder.first = "DvY03AeuQ5tyaoVQ1T50CLT776HfW2HFCt1YlIO0GS5Rrz9d";
        holder.second = "JGph5vnqLqv75jYl8Arh9FL2BcWuMWp96E4EDzuJts2gcWwetfjGP";
        holder.third = "datZuph4ize3LNCeM0bMDZsaiMfAEZ";
        holder.fourth = "ybresz2CR2VfYRxZJi74WnYR6mU4BxFZsRff9RrELHx";
        holder.fifth = "CfzNoBHTSwxjLMfTZZ7nFv3iVHT9k";
        Toast.makeText(this, this.getString(R.string.lkiqqzsiex), Toast.LENGTH_SHORT).show();
    }
}
