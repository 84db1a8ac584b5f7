/*
 * Inflates its layout, makes three views hide themselves on tap, runs a nine-method forwarding
 * chain that ends by creating a detached ViewFlipper, fills three fields of a KeyTriple, and shows
 * a short toast.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class SecondViewFlipperActivity extends Activity {

  // Chain of forwarding calls that ends in showFlipper().
  void relayStep1() {relayStep6();}

  void relayStep2() {relayStep3();}

  void relayStep3() {relayStep1();}

  void relayStep4() {showFlipper();}

  /**
   * The ViewFlipper gets visibility 0, which is View.VISIBLE, but it has no parent, so the screen
   * is unchanged.
   */
  void showFlipper() {
    new ViewFlipper(this).setVisibility(0);
  }

  void relayStep5() {relayStep8();}

  void relayStep6() {relayStep9();}

  void relayStep7() {relayStep5();}

  void relayStep8() {relayStep4();}

  void relayStep9() {relayStep7();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ljwmthuzvk);

    // A missing id gives null here, and the listener assignment on the next line then fails.
    final View firstView = findViewById(R.id.rnuxrtxkbq);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.cyveqkvzcq);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.baxnfbvejc);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain order is 2, 3, 1, 6, 9, 7, 5, 8, 4 and then showFlipper, so all nine relay methods
    // run once.
    relayStep2();

    final KeyTriple keyController = new KeyTriple();
    keyController.first = "pD4LBpvcujpthaO";
    keyController.second = "MAp1PZtLsuR98ysWSm7cqfkSwS";
    keyController.third = "ZVoNOQB4tIIA6PqpYzx";
    // Text comes from the fgcdrltxlr string resource.
    Toast.makeText(this,getString(R.string.fgcdrltxlr),Toast.LENGTH_SHORT).show();
  }
}
