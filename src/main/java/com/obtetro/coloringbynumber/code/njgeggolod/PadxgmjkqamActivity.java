/*
 * Sets up a screen from layout_adxgmjkqam without wiring any click listeners, then runs a nine-hop
 * relay chain ending in showSeekBar. After the chain it fills a TimerConfig with eighteen strings,
 * two of them built by concatenating literals, and shows a short toast. Each relay method calls
 * exactly one other method and takes no arguments, so the only thing passed along the chain is
 * control.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PadxgmjkqamActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_adxgmjkqam);
        
        // The order is relayEight → relayThree → relayTwo → relayOne → relaySix → relaySeven →
        // relayFour → relayFive → relayNine → showSeekBar. Every relay is reached once, and the
        // chain has no cycle.
        relayEight();


        TimerConfig timerConfig = new TimerConfig();
    timerConfig.text1 = "3GTuAsxMECs9UR";
    timerConfig.text2 = "LQqwZVbmDzu5987dsbuq4RZN7oMjgRl2cVTy3kasq3BG8FFrawlTe";
    timerConfig.text3 = "wzVZ6PBCySD7OUIjI9Qut5ywp5H";
    timerConfig.text4 = "Sl3BD8Kulh3QbqoOkOwt3umlGkTSI6OLY0SF01ooITlanKZ0V";
    timerConfig.text5 = "DaYR9bsoHlZPx5Ce";
    timerConfig.text6 = "N3lGaoHgBvnwRrO7rSZp0r5zKjtiEWbcZP2WH2mShhmD6f5Z9yHoBq";
    timerConfig.text7 = "Ehyyl30e2lDpaKk2KLdI";
    timerConfig.text8 = "3Qgw1QZ1OlfiR8G1QiJahYqynnHGOGBrSC2v5w6gIlxxFz";
    // Every operand is a string literal, so the expression is a Java constant expression. It
    // yields a single string and is not assembled piece by piece at run time.
    timerConfig.text9 = "F" + "y" + "u" + "3" + "H" + "v" + "n" + "o" + "p" + "5" + "hF" + "ZvpUim4iLjuKq" + "Zi" + "nj"
            + "mBiP" + "R" + "jt"
            +
    "v41" + "zU" + "C" + "J"
            + "q"
            + "q"
            + 
            "T" + "7" + "r" + "5" + "I" + "3";
    // text10 follows the same rule: it is a constant expression made only of literals, and the
    // line breaks have no effect on its value.
    timerConfig.text10 = "Y" + "8" + "1" + "tp" + "5sDclRpBOb" + "P" 
            + "QBW" + "P" + "9"  + "yF5y"+ "8"
            + "D" + "0" 
            + "i" + "m" + "P" + "u" + "Z" 
            + "T" 
            + "uHTR" 
            + "66" + "1" + "J" + "ic588cP5" + "j" + "P" + "ee" + "nLv"+ "t7" + "n";
    timerConfig.text11 = "YMYlwbuC8osSZvp5UMDqdl8FTuFTU";
    timerConfig.text12 = "aZPZYrl5VxjDMyR4r9cH9YamGn4fEZVx";
    timerConfig.text13 = "kWZrrZgmTsd8NjGR5QL7AEZDv6ErZ";
    timerConfig.text14 = "NSUIYtZ";
    timerConfig.text15 = "C2zUCiL2BZJQWEm2UBNpB7k37zof5bJtHa";
    timerConfig.text16 = "w6P9vNUZOPwLQhKTb5Eygvlv6pUk7NcJvy";
    timerConfig.text17 = "7fsqlEWfnOPVL7Hoy";
    timerConfig.text18 = "jLHHVZaFzWr0cF2oZC7pC1GtO6UM";
        // The toast is the last step of onCreate and runs after all eighteen fields are set.
        Toast.makeText(this, getString(R.string.xnakdiicph), Toast.LENGTH_SHORT).show();
    }

    
    void relayOne() {
     relaySix();   
    }
    
    
    void relayTwo() {
     relayOne();   
    }
    
    
    void relayThree() {
     relayTwo();   
    }
    
    
    void relayFour() {
     relayFive();   
    }
    
    
    void relayFive() {
     relayNine();   
    }
    
    
    void relaySix() {
     relaySeven();   
    }
    
    
    /**
     * The SeekBar is created with this activity as its context and is never added to a layout
     * here, so VISIBLE changes only its own flag.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
return;
    }

    void relaySeven() {
     relayFour();   
    }
    
    
    void relayEight() {
     relayThree();   
    }
    
    
    void relayNine() {
     showSeekBar();   
    }

}
