/*
 * Sets up a screen from layout_ljudryhkzv on which one view hides itself when tapped. onCreate
 * then runs a ten-hop relay chain ending in showLinearLayout, fills a HintBundle with six fixed
 * strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QljudryhkzvActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_ljudryhkzv);
        
    
    // The view stays hidden until the layout is inflated again, because no code here sets it back
    // to VISIBLE.
    final View firstView = findViewById(R.id.fchriynyfn);
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The order is relayFour → relayEight → relayTwo → relaySeven → relayNine → relayFive →
        // relaySix → relayOne → relayTen → relayThree → showLinearLayout.
        relayFour();


        // The fields text1 to text6 are assigned fixed literals.
        HintBundle hintBundle = new HintBundle();
    hintBundle.text1 = "SdZidfc0oKBoNQ2Go9WaDovL9KEbh6NUjmpbhYOOpFEsZL7njimnICxF34R7i5V1pkAPtZATY2yPP7GCHN";
    hintBundle.text2 = "p4pvt10jZxoTWRuErhmaJng4kUKZB85ZiBlG8BWJfYwLmlG";
    hintBundle.text3 = "DQUrlMgiJPIQhFmyM9Ulo5";
    hintBundle.text4 = "gh9pLOWdiZBHOj";
    hintBundle.text5 = "sUTKgr4Mx3b014vWuBCwZ8BDPNC5nvkEzDnMoYuYhymrn3cEZThZLq";
    hintBundle.text6 = "rcW9kgsmyWBnPMwUMvB5KbmsZL";
        Toast.makeText(this, getString(R.string.zbljyljiwg), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
     relayTen();   
    }
    
    
    void relayTwo() {
     relaySeven();   
    }
    
    
    void relayThree() {
     showLinearLayout();   
    }
    
    
    void relayFour() {
     relayEight();   
    }
    
    
    void relayFive() {
     relaySix();   
    }
    
    
    void relaySix() {
     relayOne();   
    }
    
    
    void relaySeven() {
     relayNine();   
    }
    
    
    void relayEight() {
     relayTwo();   
    }
    
    
    /**
     * The LinearLayout has this activity as its context and is not attached to the content view,
     * so VISIBLE sets only its own flag.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
linearLayout.setVisibility(View.VISIBLE);
return;
    }

    void relayNine() {
     relayFive();   
    }
    
    
    void relayTen() {
     relayThree();   
    }

}
