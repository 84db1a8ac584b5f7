/*
 * Sets up a screen from layout_hmmxfulkgd on which three views each hide themselves when tapped.
 * onCreate then runs a two-hop relay chain that ends in showRelativeLayout, fills an OverlayConfig
 * with fourteen fixed strings and shows a short toast. The steps run one after another on the main
 * thread during creation, and none of them reads anything an earlier step produced.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OhmmxfulkgdActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_hmmxfulkgd);
        
    
    // Each of the three blocks registers a listener that sets only its own captured view to
    // INVISIBLE. The view keeps its layout space and stops receiving taps afterwards.
    final View firstView = findViewById(R.id.lnqmygkzuk);
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View secondView = findViewById(R.id.pskwkqdqpd);
    secondView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View thirdView = findViewById(R.id.gtdlmanhmv);
    thirdView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The chain is relayOne → relayTwo → showRelativeLayout, and each hop calls exactly one
        // method.
        relayOne();


        // The fields text1 to text14 are assigned fixed literals. The values vary in length, from
        // two characters in text2 to several dozen in others.
        OverlayConfig overlayConfig = new OverlayConfig();
    overlayConfig.text1 = "PzaQLikEmMRq8";
    overlayConfig.text2 = "LW";
    overlayConfig.text3 = "ILvvV6NlYCD5E8dRV6iOuVuEbI0RLQclyf2tFNtG8NcZdV0v4eG9cxLH2n48TdZHrPMjsusx";
    overlayConfig.text4 = "LPiZSBfTntRQ07VWxbAaAb8rVZoWCjKkml9trosTrUoPHm3kvlylJGVUmT3yrL2CF";
    overlayConfig.text5 = "lK5zvz7Fm730zrxqEUUaChn2COphjS8q0tKTFB2Ul2C22dMDmM";
    overlayConfig.text6 = "ofBR63cDiix8xeVm0QA6S6";
    overlayConfig.text7 = "9j4Foz1UiQovjiRPzlNT3yuW9oOC6mg2GyuCqnopi3UjKPZB4CdEncwPVO7ZHM";
    overlayConfig.text8 = "qjSs0E8ZOCl";
    overlayConfig.text9 = "ctdbhzoeOK3IxH9RLegA7tjjRchLsM1nO8Z4vZ2ApyjhP0BDjrfWcQ6ZDGYcqEz0HwSKq7Qhw";
    overlayConfig.text10 = "Z5nWfjyd4q5z2Kt8QS7EzxO";
    overlayConfig.text11 = "BkxvZolD6riAMTMi9jnr7OhZtwjZZyOLTzFOjvrIcNTxzw1oK6TZOSVgtKyMQ";
    overlayConfig.text12 = "EZ0TivzCKOov8Jr1PdV0z4n8ClNHkJ7NP6hrm";
    overlayConfig.text13 = "wawgHSOEfVLpc1RnlnY9STM28ULbdHmVqPeQ6IK";
    overlayConfig.text14 = "ZzwJMs9fcE5qF3";
        
        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ijckkuntyr), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * The RelativeLayout is given this activity as its context and is not attached to the content
     * view, so VISIBLE sets only the object's own flag.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
relativeLayout.setVisibility(View.VISIBLE);
return;
    }

    void relayOne() {
     relayTwo();   
    }
    
    
    void relayTwo() {
     showRelativeLayout();   
    }

}
