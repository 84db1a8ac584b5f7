/*
 * Sets up a screen from layout_wjyepqpodu on which eighteen views each hide themselves when
 * tapped. onCreate then runs an eight-hop relay chain ending in showRadioButton, fills a
 * LevelConfig with nineteen strings and shows a short toast. The listener blocks are independent
 * of one another, so their registration order does not matter. Only the final toast has a visible
 * effect during creation.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PwjyepqpoduActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_wjyepqpodu);
        
    
    // The ids are looked up after setContentView. Any id missing from layout_wjyepqpodu gives null
    // here and makes setOnClickListener throw a NullPointerException, which ends onCreate.
    final View firstView = findViewById(R.id.pfpzknmyqe);
    // The listener hides the captured view rather than v, though both refer to the same view.
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // INVISIBLE keeps the view's space, so other views in the layout do not move when it
            // disappears.
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View secondView = findViewById(R.id.ffaawmbiin);
    secondView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    // View visibility is not kept in the saved instance state. If the activity is recreated, for
    // example on rotation, setContentView inflates fresh views and every hidden one shows again.
    final View thirdView = findViewById(R.id.lbwdeylrap);
    thirdView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fourthView = findViewById(R.id.eeibferotw);
    fourthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fifthView = findViewById(R.id.xafpldqggy);
    fifthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View sixthView = findViewById(R.id.utzdvwgakj);
    sixthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View seventhView = findViewById(R.id.qqqthruzvt);
    seventhView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View eighthView = findViewById(R.id.ppuiqtmtte);
    eighthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    // An invisible view receives no touch events, so a second tap where it was does not reach this
    // listener.
    final View ninthView = findViewById(R.id.axzxatomar);
    ninthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View tenthView = findViewById(R.id.tkydpywife);
    tenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View eleventhView = findViewById(R.id.oyeajnacfy);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View twelfthView = findViewById(R.id.yeynulisqe);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View thirteenthView = findViewById(R.id.mawwsdraiw);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fourteenthView = findViewById(R.id.borqosbsyq);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fifteenthView = findViewById(R.id.ztsiiqmobr);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View sixteenthView = findViewById(R.id.uwpfieyxbt);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View seventeenthView = findViewById(R.id.ieogjbnxxp);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            seventeenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    // This is the last of the eighteen blocks. Each block sets up a separate anonymous listener
    // that refers only to its own view.
    final View eighteenthView = findViewById(R.id.samkkdxhko);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            eighteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The order is relayOne → relaySix → relayTwo → relayEight → relayFour → relaySeven →
        // relayThree → relayFive → showRadioButton. Each relay runs once, and the chain has no
        // cycle.
        relayOne();


        // The fields text1 to text19 are filled in numeric order on a new instance local to
        // onCreate.
        LevelConfig levelConfig = new LevelConfig();
    levelConfig.text1 = "M1C8YTVZukchtQftGmWd5LdFWU6YTZUg";
    levelConfig.text2 = "DSNivkydwsg0q2NbgIK5g2ubwIky1Ht5GcM5ri5I8A8Ml56mDqIbOG10Alf9D5NBA371wxmsy7zw1z";
    levelConfig.text3 = "75wsYK0liHeO4S337WZRGo9GU5Mo5p1z8qTK4whorZs";
    levelConfig.text4 = "cgIlmZhbaewGBNVTALVR8Vrc4pFIsYTacMsgFf2JlPC";
    levelConfig.text5 = "TMnggLSGpClClwinJRFGUx36gLbfGDAzCuSRgP";
    levelConfig.text6 = "jZZMPMLkVnujlNenYk42NP";
    levelConfig.text7 = "Y8cOn5V2nuq";
    levelConfig.text8 = "rS9bLTZerI09IvG";
    levelConfig.text9 = "7m4IHlMruNfxHZUc";
    levelConfig.text10 = "gZBzQxkGQVleQ4vGLvCCxgVZ9qUSV3KQTav9jDWS80P6eBDp1kOCRHLDw7tF";
    levelConfig.text11 = "ZZJFOmzraSxGO8ez8b734VYzdsW3RqsiLZwDQyNHx";
    levelConfig.text12 = "Co1bMpmcJb1Al4d4zCnpIDgz23UoV0iS51USla4kG90l21fBATavy6nAzcLMtGL9YZWcDGHqBUsrhWyN";
    levelConfig.text13 = "ra1Liecj1";
    // The concatenation uses only literals, so it is a constant expression that gives one string.
    levelConfig.text14 = "cu21paM" + "g" + "S1DKKaK5Ke" + "m" + "L" + "m" + "n";
    // This is also a constant expression of literals. Breaking it across lines does not change its
    // value.
    levelConfig.text15 = "xB" + "O" + "o5" + "E7K" + "r8gyJz3088edgrnMJQuju" + 
   "4"
 + "lG3E" + "S" + "R"+
    "uw";
    levelConfig.text16 = "uOGmKi1YcRD46FsEJdV0RSARB1GANIuo4qZVZurCNhMVjL";
    // This is a constant expression as well. The trailing semicolon on its own line still ends the
    // same statement.
    levelConfig.text17 = "s" + "6" + "N" + "y" + "p7w" + "WBlzS" + "ZEan" + "NgcC7m" + "P" 
            + "s" + "LCO" 
            + "z" + "o4q" + "o" + "D" + "1u" + "V" 
            +"d" + "9"
            +"J" + "8gBM"+
    "r"  
    + "4" + "D" + "r" + "hTbuOg7oc8l"
             ;
    levelConfig.text18 = "qU8DsMpwcMFMWd0OANm4ZYVH96sYwlKKCdMnxYe3T0atyhaIUPgHil";
    levelConfig.text19 = "Mr2eT0IFKP4S9flcCVf0NsFxjztOvRubxN7ydKZ3JJ2Zu0GrNHLitmrn";
        // The toast is shown last, after all nineteen assignments.
        Toast.makeText(this, getString(R.string.ikkgogzpsz), Toast.LENGTH_SHORT).show();
    }

    
    void relayOne() {
     relaySix();   
    }
    
    
    void relayTwo() {
     relayEight();   
    }
    
    
    void relayThree() {
     relayFive();   
    }
    
    
    void relayFour() {
     relaySeven();   
    }
    
    
    void relayFive() {
     showRadioButton();   
    }
    
    
    void relaySix() {
     relayTwo();   
    }
    
    
    void relaySeven() {
     relayThree();   
    }
    
    
    void relayEight() {
     relayFour();   
    }
    
    
    /**
     * The RadioButton is created with this activity as its context and is not added to any layout,
     * so VISIBLE affects only the object's own flag.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
radioButton.setVisibility(View.VISIBLE);
return;
    }

}
