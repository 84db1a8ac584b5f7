/*
 * Sets up a screen from layout_colpyazqwp on which two views hide themselves when tapped. onCreate
 * then follows a seventeen-hop relay chain that ends in showProgressBar, fills three fields of a
 * CaptionBundle and shows a short toast. The relays form one straight line through all seventeen
 * methods, with no branches and no repeats.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PcolpyazqwpActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_colpyazqwp);
        
    
    // Both listeners capture their own final view and set it INVISIBLE. An invisible view gets no
    // further taps, so each listener takes effect once until the layout is inflated again.
    final View firstView = findViewById(R.id.hdwuqitkwz);
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View secondView = findViewById(R.id.jhoixvveqv);
    secondView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The order is relayNine → relaySeven → relayEleven → relayTwo → relayFourteen →
        // relayEight → relaySix → relayThirteen → relayFifteen → relaySixteen → relayTen →
        // relayThree → relaySeventeen → relayFive → relayTwelve → relayFour → relayOne →
        // showProgressBar.
        relayNine();


        // Only text1 to text3 are assigned, each with a fixed literal.
        CaptionBundle captionBundle = new CaptionBundle();
    captionBundle.text1 = "6bKpqxbdsZUOqiUsGocI6hLIKRMNTWFqY79CBtR0z7xrIW1Ei9mwciaTeFP5Vw";
    captionBundle.text2 = "jntabitU5JMYeYnPWsAK31ZIZUrs";
    captionBundle.text3 = "FqZLAH9F79eHZAMAxI7gEmAtMDH9uSMSCdSz9wKFAmGsN";
        Toast.makeText(this, getString(R.string.vxlerduybn), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
     showProgressBar();   
    }
    
    
    /**
     * The ProgressBar is built with this activity as its context and is not attached to any layout
     * here, so VISIBLE sets only its own flag.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
progressBar.setVisibility(View.VISIBLE);
return;
    }

    void relayTwo() {
     relayFourteen();   
    }
    
    
    void relayThree() {
     relaySeventeen();   
    }
    
    
    void relayFour() {
     relayOne();   
    }
    
    
    void relayFive() {
     relayTwelve();   
    }
    
    
    void relaySix() {
     relayThirteen();   
    }
    
    
    void relaySeven() {
     relayEleven();   
    }
    
    
    void relayEight() {
     relaySix();   
    }
    
    
    void relayNine() {
     relaySeven();   
    }
    
    
    void relayTen() {
     relayThree();   
    }
    
    
    void relayEleven() {
     relayTwo();   
    }
    
    
    void relayTwelve() {
     relayFour();   
    }
    
    
    void relayThirteen() {
     relayFifteen();   
    }
    
    
    void relayFourteen() {
     relayEight();   
    }
    
    
    void relayFifteen() {
     relaySixteen();   
    }
    
    
    void relaySixteen() {
     relayTen();   
    }
    
    
    void relaySeventeen() {
     relayFive();   
    }

}
