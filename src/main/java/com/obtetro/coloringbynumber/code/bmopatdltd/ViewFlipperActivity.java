/*
 * Inflates its layout, makes six views hide themselves when tapped, runs a twelve-method
 * forwarding chain that ends by creating a detached ViewFlipper, fills seven string fields of a
 * ConfigBlockOne, and shows a short toast. Each listener acts only on the view it was registered
 * on.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

  // Chain of forwarding calls that ends in showFlipper().
  void relayStep1() {relayStep8();}

  void relayStep2() {relayStep3();}

  void relayStep3() {relayStep9();}

  void relayStep4() {relayStep12();}

  void relayStep5() {relayStep4();}

  void relayStep6() {relayStep7();}

  void relayStep7() {relayStep10();}

  void relayStep8() {relayStep5();}

  void relayStep9() {showFlipper();}

  /**
   * Sets visibility 0, which is View.VISIBLE, on a ViewFlipper that is never added to a parent, so
   * the screen does not change.
   */
  void showFlipper() {
    new ViewFlipper(this).setVisibility(0);
  }

  void relayStep10() {relayStep2();}

  void relayStep11() {relayStep6();}

  void relayStep12() {relayStep11();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_pjtcqbsvri);

    // Lookups only succeed after setContentView. A null result here would make the next line
    // throw.
    final View firstView = findViewById(R.id.jqfanbnpix);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view stops being drawn but keeps its space, and no code in this class shows it
        // again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.xpfprzeguk);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.rjgozqjvse);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.wbaqypazih);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.yaddvyvwxm);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.pxbfhvvsiy);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    relayStep1();

    // Fields first through seventh of a fresh local ConfigBlockOne each receive one literal.
    final ConfigBlockOne keyController = new ConfigBlockOne();
    keyController.first = "gR1QkvFKUUugbwc9BsfsbhnTczfZIc3znIdZ9ARbD2YHOi7AW";
    keyController.second = "BYbVdnoRuZhY9k6dYhF";
    keyController.third = "hqhCVN7IH5p8UgYz";
    keyController.fourth = "ypccgAEgIjrRtqZKGMW9PNZrQe7";
    keyController.fifth = "ZYew29bcbkpcbrGCGiZCjHDqi1fl9Y56R4gGjHKbksQi68F4e875EFIqrzWZr";
    keyController.sixth = "i0T27SZvJGS5dqlIW58Hfmj0IZZvO3SNYPTj1ws6w9fuF";
    keyController.seventh = "WjmVSRtHs9PnvxK0FeHcLWEib6RkY3pUsvJ8kmfMWJnk8nGntucfexhqQf3lpi11JL";
    // Runs last, after the chain and the assignments, and shows the dqudmdwryb string resource.
    Toast.makeText(this,getString(R.string.dqudmdwryb),Toast.LENGTH_SHORT).show();
  }
}
