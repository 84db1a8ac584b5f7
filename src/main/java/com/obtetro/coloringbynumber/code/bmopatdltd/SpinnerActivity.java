/*
 * Inflates a layout with twelve views, each of which becomes invisible when tapped. It then runs a
 * fourteen-method forwarding chain that ends by creating a detached Spinner, assigns five string
 * fields of a FiveKeyConfig, and shows a short toast. Each listener holds one final local and
 * changes only that view, so no state passes between them.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

  /**
   * Constructs a Spinner with this activity as its Context and sets visibility 0, which is
   * View.VISIBLE. It is never attached to the layout, so nothing is drawn.
   */
  void showSpinner() {
    new Spinner(this).setVisibility(0);
  }

  // Chain of forwarding calls that ends in showSpinner().
  void relayStep1() {relayStep9();}

  void relayStep2() {relayStep8();}

  void relayStep3() {relayStep5();}

  void relayStep4() {relayStep13();}

  void relayStep5() {relayStep4();}

  void relayStep6() {relayStep2();}

  void relayStep7() {relayStep1();}

  void relayStep8() {showSpinner();}

  void relayStep9() {relayStep11();}

  void relayStep10() {relayStep7();}

  void relayStep11() {relayStep14();}

  void relayStep12() {relayStep6();}

  void relayStep13() {relayStep12();}

  void relayStep14() {relayStep3();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first. Activity throws SuperNotCalledException if the superclass onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_kobuxxqpip);

    // findViewById yields null when the id is missing from layout_kobuxxqpip, and
    // setOnClickListener on the next line would then throw NullPointerException.
    final View firstView = findViewById(R.id.raisawnbzl);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so the other eleven views keep their positions.
        // An invisible view takes no further taps, and nothing here restores it.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.zqdmfuksdf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.zgdkhrnozx);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.whanvbdjiz);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.mcalvmnapf);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.xuxknalfis);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.nurzukbrzw);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighthView = findViewById(R.id.hrioqsxibz);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    final View ninthView = findViewById(R.id.ngdmssivzq);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    final View tenthView = findViewById(R.id.vcdljdigju);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View eleventhView = findViewById(R.id.vjcclotkbm);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    // The last of the twelve registrations. The handlers run later on user taps, not during
    // onCreate.
    final View twelfthView = findViewById(R.id.xdrwrsgebd);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    // Enters the chain in the order 10, 7, 1, 9, 11, 14, 3, 5, 4, 13, 12, 6, 2, 8, then
    // showSpinner, so each relay method runs once.
    relayStep10();

    // A new local object whose fields first through fifth each receive one literal.
    final FiveKeyConfig keyController = new FiveKeyConfig();
    keyController.first = "zGLf8wiBusG5R3mfZZFiec";
    keyController.second = "fFGnJOH7jzG9y44ArmejCiTg";
    keyController.third = "IDhqGlsm61rkVnucQVTE9Bfyd4e1ZOH5mIIPxWZC42CkaOdzZ";
    keyController.fourth = "xQkfSjvqFwGO2zfDZR5";
    keyController.fifth = "dsstbzSNofbrMBox8nv6rkatmuAxHovxyvoJgvTfH3a2Z4ALrlJHuZ";
    // The toast shows the phrewttghj string resource for the short duration.
    Toast.makeText(this,getString(R.string.phrewttghj),Toast.LENGTH_SHORT).show();
  }
}
