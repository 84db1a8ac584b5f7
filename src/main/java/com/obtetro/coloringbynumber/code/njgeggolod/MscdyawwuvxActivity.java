/*
 * Sets up a screen from layout_scdyawwuvx on which seven views each hide themselves when tapped.
 * onCreate then follows a chain of ten relay methods that ends in showImageView. After that it
 * fills a GalleryConfig with eighteen fixed strings and shows a short toast. The relay methods
 * take no arguments and return nothing; each one calls exactly one other method, so control passes
 * straight down the chain and back.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MscdyawwuvxActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_scdyawwuvx);
        
    
    // The id must exist in layout_scdyawwuvx. If it does not, firstView is null and
    // setOnClickListener throws. The same holds for the six blocks that follow.
    final View firstView = findViewById(R.id.qvosejehbl);
    // The view is declared final so that the anonymous listener can capture it. Hiding uses that
    // captured reference rather than the v argument, and both refer to the same view.
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View secondView = findViewById(R.id.krvkagtgpc);
    secondView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View thirdView = findViewById(R.id.igzdnywhzi);
    thirdView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fourthView = findViewById(R.id.kuqyemrrui);
    fourthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fifthView = findViewById(R.id.sixernheco);
    fifthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View sixthView = findViewById(R.id.jjjwchkoeu);
    sixthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View seventhView = findViewById(R.id.pxntorhkyq);
    seventhView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The order is relaySix → relayTwo → relayFive → relayOne → relayThree → relaySeven →
        // relayFour → relayTen → relayNine → relayEight → showImageView. Each relay is visited
        // once and the chain has no loop. Pointing any relay back at an earlier one would recurse
        // until a StackOverflowError.
        relaySix();


        // The fields text1 through text18 are assigned fixed literals in numeric order on a fresh
        // instance local to onCreate.
        GalleryConfig galleryConfig = new GalleryConfig();
    galleryConfig.text1 = "WR0QrUSbkQNMZZ9LzIlGkW28rzBDZjH22ROtKjgVIlFxpxR";
    galleryConfig.text2 = "7U3aZ3U9D0et2U6l7ROl0HIZsVDUBNrSqQ9QgdrKD6Oh1VGZ5RLIPrhpyLhhD4";
    galleryConfig.text3 = "lVxBaAAF18fUAnkuHztQZN0lG";
    galleryConfig.text4 = "6JEyrOZAcJvPSGTBmLE1Uc9NyjjJN3GDYpiYy57wS20xqxvivvr8ICfWUf7uKY";
    galleryConfig.text5 = "qVtN73vw2MLugpAvDvmwO5AVidI43v7IjHPv22nBk";
    galleryConfig.text6 = "GszlMrao3IMpKWHWloZd6IltUkjBjj6FuAvzt8H4NU";
    galleryConfig.text7 = "zC132nRe78EZ3xUcozGFxNli1wwCNgf8j";
    galleryConfig.text8 = "5jRMjDvRs4a8VrIEbSxZnQGuaHlHWY";
    galleryConfig.text9 = "5KIGzysD8";
    galleryConfig.text10 = "00swuaxluHyh35b3epsmaJLniskjYInfYVxj5BJ17VFpbZsqE";
    galleryConfig.text11 = "ZCLipuC292NT2LRWk";
    galleryConfig.text12 = "yY6YnJOUnYRyh6uN00Z54sQp89rNWcrFpQ";
    galleryConfig.text13 = "2rSu3ke3hZ5vKUviqxnyrdOniBHqZB";
    galleryConfig.text14 = "uKEuyCcWlV9VmsZEYVaFImhJWjiJx";
    galleryConfig.text15 = "eZCmeJ09yQMRcZamfZWQ3WW7jR4yyngnI";
    galleryConfig.text16 = "YwnCA1MRwjEKVvfvRNeHGSe136A";
    galleryConfig.text17 = "jpURBbGWI6p50eSD";
    galleryConfig.text18 = "BqMhpy0HmT2dxrEkGsmuRhs5sp8bodSlVxoTAJm5jYMvzNNOV6dLvu8izf9HTS316iG";
        
        // The toast appears after the chain and the config setup, because Toast.show only queues
        // the message.
        Toast.makeText(this, getString(R.string.tqrafoerbw), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * The relay number does not match the order of the chain. relayOne is the fourth hop, reached
     * from relayFive.
     */
    void relayOne() {
     relayThree();   
    }
    
    
    void relayTwo() {
     relayFive();   
    }
    
    
    void relayThree() {
     relaySeven();   
    }
    
    
    /**
     * The chain ends here. The ImageView is built with this activity as its context and is not
     * placed in any layout, so VISIBLE changes only its own flag.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
imageView.setVisibility(View.VISIBLE);
return;
    }

    void relayFour() {
     relayTen();   
    }
    
    
    void relayFive() {
     relayOne();   
    }
    
    
    void relaySix() {
     relayTwo();   
    }
    
    
    void relaySeven() {
     relayFour();   
    }
    
    
    void relayEight() {
     showImageView();   
    }
    
    
    void relayNine() {
     relayEight();   
    }
    
    
    void relayTen() {
     relayNine();   
    }

}
