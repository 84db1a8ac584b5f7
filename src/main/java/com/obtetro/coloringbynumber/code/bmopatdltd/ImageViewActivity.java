/*
 * Inflates its layout and makes four views hide themselves when tapped. It then walks a
 * sixteen-method forwarding chain to a method that creates a detached ImageView, fills fifteen
 * string fields of a ConfigBlockTwo, and shows a short toast. Each listener changes only its own
 * view.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

  // Chain of forwarding calls that ends in showImageView().
  void relayStep1() {relayStep6();}

  void relayStep2() {showImageView();}

  void relayStep3() {relayStep2();}

  void relayStep4() {relayStep9();}

  void relayStep5() {relayStep4();}

  void relayStep6() {relayStep5();}

  void relayStep7() {relayStep12();}

  void relayStep8() {relayStep10();}

  void relayStep9() {relayStep15();}

  void relayStep10() {relayStep3();}

  void relayStep11() {relayStep1();}

  void relayStep12() {relayStep16();}

  void relayStep13() {relayStep14();}

  void relayStep14() {relayStep7();}

  /**
   * Creates an ImageView bound to this activity and sets visibility 0, which is View.VISIBLE. It
   * has no parent, so nothing appears on screen.
   */
  void showImageView() {
    new ImageView(this).setVisibility(0);
  }

  /**
   * The order matters: the layout is inflated before any view lookup, and the relay chain and
   * field assignments finish before the toast is queued.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_omygzeitch);

    // A missing id yields null from findViewById, and setOnClickListener on the next line would
    // then throw.
    final View firstView = findViewById(R.id.xclryytkoy);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The hidden view keeps its place in the layout, and no code in this class restores it.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.stklsusnkb);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.gwdbytoecb);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.bxtamevkhm);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    // Starts the chain in the order 13, 14, 7, 12, 16, 11, 1, 6, 5, 4, 9, 15, 8, 10, 3, 2, then
    // showImageView, so all sixteen relay methods run once.
    relayStep13();

    // Fills fields first through fifteenth of a new local ConfigBlockTwo with one literal each.
    final ConfigBlockTwo keyController = new ConfigBlockTwo();
    keyController.first = "FMN5YGluyyhv8ahGinC6Zwjo87DVjeks4IcMHszgqt7vH9U0";
    keyController.second = "MITRtBI2lvunBtbMV8xYOLyDqMbpni0ECE6TLJY7bEAVl";
    keyController.third = "SdlNlBhl";
    keyController.fourth = "u7xzWGYM7CfpB12utJzD70lxZ4pO8W7CGD";
    keyController.fifth = "O6ZDO0tizwaSttGDaKYgER0GSkdIgIfEbFw7CfiToajuLrLaFUHzRqZFgTY4wa";
    keyController.sixth = "NZo2eNpwno5k";
    keyController.seventh = "sGJTlYsNVmZc7bNe7mQklPbRhnmsRxSAvNOqB5aeGxDOOsOu7zxPIOy1Jwetu6f9OOLSI2HZD5R3j25PNxOvH69";
    keyController.eighth = "gAekSWdgNRylJZCVjiuZej2g9PIEe4YyoF25Vq4b3Y5yQwWypLbWZPmV2jdltARVyd";
    keyController.ninth = "AlCzUyEki6VawBZ8G6vogrJf6u2aAHbZxE1Fsxpn46CV";
    keyController.tenth = "833L1IBsIEG2j6nWZEGuKVilmIJuKmErQrGNGdFGgG7fj7Nt35MffjCRE7KmSePPao0yx";
    keyController.eleventh = "8TDzA9nCo6PNTN0C9";
    keyController.twelfth = "3ttRQCloSwCZHoTENoSg5EpRWFSt8MEY9RqZ5YlCoi7bZH";
    keyController.thirteenth = "1eU8G5bMuZtFiqa";
    keyController.fourteenth = "cuiyKm39Zbxx4ydy1bR3Aykq5laJdEkvA8EusCZ9pZ";
    keyController.fifteenth = "S1rExVA29mU2d0C66fM02cp4NS0HPmZY5iAargj";
    Toast.makeText(this,getString(R.string.jwervndwzb),Toast.LENGTH_SHORT).show();
  }

  /**
   * Declared after onCreate but still inside the chain, where it sits between relayStep9 and
   * relayStep8.
   */
  void relayStep15() {relayStep8();}

  void relayStep16() {relayStep11();}
}
