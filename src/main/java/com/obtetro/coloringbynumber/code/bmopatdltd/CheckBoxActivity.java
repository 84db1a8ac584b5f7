/*
 * Inflates its layout, makes each of seven views hide itself when tapped, and then runs a chain of
 * fourteen forwarding methods that ends by building a detached CheckBox. After that it fills the
 * eight string fields of a new ConfigBlockSix and shows a short toast. The listeners share no
 * state, and each one acts only on the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All work happens inside onCreate, and the relay methods are reached only through the relayStep12
 * call made there.
 */
public class CheckBoxActivity extends Activity {

  // Chain of forwarding calls that ends in showCheckBox().
  void relayStep1() {relayStep13();}

  void relayStep2() {relayStep8();}

  /**
   * Constructs a CheckBox with this activity as its Context and passes 0, the value of
   * View.VISIBLE. The widget is never added to a parent here, so the visible screen does not
   * change.
   */
  void showCheckBox() {
    new CheckBox(this).setVisibility(0);
  }

  void relayStep3() {relayStep5();}

  void relayStep4() {relayStep10();}

  void relayStep5() {relayStep2();}

  void relayStep6() {relayStep9();}

  void relayStep7() {relayStep1();}

  void relayStep8() {relayStep6();}

  void relayStep9() {relayStep14();}

  void relayStep10() {relayStep11();}

  void relayStep11() {relayStep7();}

  /**
   * Entry point of the chain. The calls run 12, 4, 10, 11, 7, 1, 13, 3, 5, 2, 8, 6, 9, 14 and then
   * showCheckBox, so each relay method runs once per onCreate.
   */
  void relayStep12() {relayStep4();}

  void relayStep13() {relayStep3();}

  void relayStep14() {showCheckBox();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below, because findViewById searches the view hierarchy that
    // this call inflates.
    setContentView(R.layout.layout_rodtphcsvm);

    // If the id is absent from layout_rodtphcsvm, findViewById returns null and the next line
    // throws NullPointerException.
    final View firstView = findViewById(R.id.wbucucvcpu);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE stops the view being drawn but keeps its layout space, so neighbouring views
        // do not shift. Nothing here makes it visible again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.ffwvjcdtws);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.gyrjnbhhye);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.wovvxidqsm);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.gvyxedknhf);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.ukisvmbyhx);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.zzntylhgci);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    relayStep12();

    // A local object whose eight fields each receive one literal, in field order.
    final ConfigBlockSix keyController = new ConfigBlockSix();
    keyController.first = "8FIuTQ8vL2UJYbURGjwCekMSoFrznFoM8MzK8pQduKMo4Aqzuung0A6Zm8m0SPsMvY4NTEZw8gLTTWyLa";
    keyController.second = "lO1wYmMkRm8ShZZsI4R";
    keyController.third = "SG8c7o7pP296bzqWQqY0geDBQ0WQxok58oIi1nlcsOpDYfdTya2z0T0i5DU27bfg";
    keyController.fourth = "2qHVFLLr3fTQJy0jTZLKuJOiGB";
    keyController.fifth = "uNC2HPcCZsnALaD";
    keyController.sixth = "N2983RgjEjI2en3lhmK7PmQf3R2aBEmCuJzOoHL";
    keyController.seventh = "IYP8c3i3KoHdvUkdfQJUWxKgcepozBfUxFueC2M21sah7I";
    keyController.eighth = "Z94tE621c7x";
    // The text comes from the edychebeaz string resource, which getString resolves for the current
    // configuration.
    Toast.makeText(this,getString(R.string.edychebeaz),Toast.LENGTH_SHORT).show();
  }
}
