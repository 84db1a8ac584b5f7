/*
 * Inflates a layout holding nineteen tappable views, each of which hides itself when clicked. It
 * then runs a fourteen-method forwarding chain that ends by constructing a detached ProgressBar.
 * Finally it sets eight string fields on a new ConfigBlockThree and shows a short toast. The
 * listeners share nothing: each captures one final local and changes only that view. The chain,
 * the assignments and the toast all run synchronously inside onCreate, on the main thread, in that
 * order.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods have no callers other than the chain itself and the single relayStep11 call in
 * onCreate.
 */
public class ProgressBarActivity extends Activity {

  // Chain of forwarding calls that ends in showProgressBar().
  void relayStep1() {relayStep3();}

  void relayStep2() {relayStep10();}

  void relayStep3() {relayStep14();}

  void relayStep4() {relayStep9();}

  void relayStep5() {relayStep7();}

  void relayStep6() {relayStep5();}

  void relayStep7() {relayStep1();}

  void relayStep8() {relayStep12();}

  void relayStep9() {relayStep8();}

  void relayStep10() {showProgressBar();}

  void relayStep11() {relayStep4();}

  /**
   * Builds a ProgressBar with this activity as its Context and sets visibility 0, which is
   * View.VISIBLE. The bar is not attached to any parent, so it is never measured or drawn.
   */
  void showProgressBar() {
    new ProgressBar(this).setVisibility(0);
  }

  void relayStep12() {relayStep13();}

  void relayStep13() {relayStep6();}

  void relayStep14() {relayStep2();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call. Skipping it makes the framework throw SuperNotCalledException
    // when onCreate returns.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this inflation. Called earlier, the lookups return null.
    setContentView(R.layout.layout_mxneftxdir);

    // findViewById returns null for an id that is not in layout_mxneftxdir, and the following
    // setOnClickListener would then throw NullPointerException.
    final View firstView = findViewById(R.id.yrudgzirem);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so the other eighteen views stay where they were. A
        // second tap cannot happen, because invisible views do not receive touch events.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.rskktwofaf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.elhleamvxi);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.qfwwyoqrio);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.wqxrqiyqyj);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.foamgpxklx);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.gymtfwhauk);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighthView = findViewById(R.id.rdvdzmnvxd);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Same pattern as the views above. The listener hides the captured ninthView, which is the
    // same object the click delivers as v.
    final View ninthView = findViewById(R.id.udozqmnknd);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    final View tenthView = findViewById(R.id.lcqnczskht);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View eleventhView = findViewById(R.id.axabskkokz);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View twelfthView = findViewById(R.id.wybecokiac);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirteenthView = findViewById(R.id.zmvixcflko);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourteenthView = findViewById(R.id.ubobadasni);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifteenthView = findViewById(R.id.dkuktficpl);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixteenthView = findViewById(R.id.hsixgzoawc);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventeenthView = findViewById(R.id.gxsfcjadqf);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighteenthView = findViewById(R.id.qkpychhbjl);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View nineteenthView = findViewById(R.id.xeyhbkineh);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The last of the nineteen listeners. Each handler runs only later, on a user tap, never
        // during onCreate itself.
        nineteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Enters the chain in the order 11, 4, 9, 8, 12, 13, 6, 5, 7, 1, 3, 14, 2, 10 and then
    // showProgressBar, so each relay method runs once.
    relayStep11();

    // A fresh local object whose fields first through eighth each get one literal.
    final ConfigBlockThree keyController = new ConfigBlockThree();
    keyController.first = "5OgNUWsCFGY9rCx6E4";
    keyController.second = "gZFJQWmAlQlGYVJV2vh8NPoQ4d79Rz0Vh7uaJoZ7s";
    keyController.third = "FLD9Ki42a3UlCQYnMn22UC6fwzD6uwsYHbmWPY7ZZi042nqpAQplpxon6tmfWZIpWEHfTay31";
    keyController.fourth = "h4ilRT3tkZRj0HDe";
    keyController.fifth = "M0c5IxjsPG1bx61lyGPYfxwTo9L5VmKTPUSv";
    keyController.sixth = "206l6P3puIWfCqKEGyyLTWVvse6";
    keyController.seventh = "V83WIRkPyjgDRzTWq7I8y5gfwhzdTSSG7rd";
    keyController.eighth = "pweirYEURpU4iCGU6Vjcnsxj9i9k";
    // The toast text is the fesbkhfbne string resource, shown for Toast.LENGTH_SHORT.
    Toast.makeText(this,getString(R.string.fesbkhfbne),Toast.LENGTH_SHORT).show();
  }
}
