/*
 * Sets up a screen from a fixed layout: each of sixteen looked-up views hides itself when tapped,
 * and a short toast appears once setup is done. During onCreate the activity also runs a linear
 * chain of twenty relay methods, each forwarding to exactly one other, which ends in showSpinner
 * building a Spinner that is never placed in the layout. The relays take no arguments and share no
 * fields, so their only effect is that showSpinner runs once, before the config object is filled
 * and the toast is shown. All of this setup runs synchronously inside onCreate, and the hiding
 * happens later, one tap at a time.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
  

  /**
   * Reached only from relaySpinnerI and forwards to relaySpinnerL. Every relay in this class has
   * exactly one caller, so removing or renaming one cuts the path from onCreate to showSpinner.
   */
  void relaySpinnerA() {
      relaySpinnerL();
  }

  void relaySpinnerB() {
      relaySpinnerC();
  }

  void relaySpinnerC() {
      relaySpinnerO();
  }

  void relaySpinnerD() {
      relaySpinnerB();
  }

  /**
   * The Spinner gets this activity as its Context but is held only in a local variable. Nothing
   * here attaches it to the content view, so marking it VISIBLE puts nothing on screen, and the
   * reference is dropped when the method returns.
   */
  void showSpinner() {
      Spinner spinner = new Spinner(SpinnerActivity.this);
      spinner.setVisibility(View.VISIBLE);
  }

  void relaySpinnerF() {
      relaySpinnerN();
  }

  void relaySpinnerG() {
      relaySpinnerI();
  }

  void relaySpinnerH() {
      relaySpinnerR();
  }

  void relaySpinnerI() {
      relaySpinnerA();
  }

  void relaySpinnerJ() {
      relaySpinnerT();
  }

  void relaySpinnerK() {
      relaySpinnerM();
  }

  void relaySpinnerL() {
      relaySpinnerH();
  }

  void relaySpinnerM() {
      relaySpinnerQ();
  }

  void relaySpinnerN() {
      relaySpinnerD();
  }

  void relaySpinnerO() {
      relaySpinnerJ();
  }

  
  /**
   * super.onCreate must run first, and setContentView must come before any findViewById, because
   * lookups search only the hierarchy that setContentView inflates.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_nlskxpejkq);
    
  	// If the layout lacks this id, findViewById returns null and setOnClickListener on the next
  	// line throws, so the layout must define all sixteen ids. The view is final so the anonymous
  	// listener can capture it.
  	final View view0 = findViewById(R.id.exznkbvpri);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE hides the tapped view but keeps its space, so neighbouring views do not
			// shift. Nothing in this class restores VISIBLE, and an invisible view gets no further
			// taps, so each view hides once per activity instance.
			view0.setVisibility(View.INVISIBLE);
		}
		});
	final View view1 = findViewById(R.id.nzwjeypcsd);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
	final View view2 = findViewById(R.id.myjjnvpydp);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
	final View view3 = findViewById(R.id.hwolgdojcu);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
	final View view4 = findViewById(R.id.xlnsgijuht);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
	final View view5 = findViewById(R.id.ygovctvtrh);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
		});
	final View view6 = findViewById(R.id.sechbepdyx);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
		});
	final View view7 = findViewById(R.id.mvhdwwsjnb);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
		});
	final View view8 = findViewById(R.id.qvpewyedjy);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
		});
	final View view9 = findViewById(R.id.belvjuozck);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
		});
	final View view10 = findViewById(R.id.bkidvtykrq);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
		});
	final View view11 = findViewById(R.id.zhareecdik);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
		});
	final View view12 = findViewById(R.id.apzfkxvjjf);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
		});
	final View view13 = findViewById(R.id.gcuomdmqkb);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
		});
	final View view14 = findViewById(R.id.bhrjhuzias);
	view14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view14.setVisibility(View.INVISIBLE);
		}
		});
	final View view15 = findViewById(R.id.zivqzzpmoa);
	view15.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view15.setVisibility(View.INVISIBLE);
		}
		});
    
    // Runs the relay chain that ends in showSpinner().
    relaySpinnerG();

  // Thirteen fixed strings go into a SpinnerConfigData that lives only in this local variable, and
  // nothing later in onCreate reads it.
  SpinnerConfigData spinnerConfigData = new SpinnerConfigData();
  spinnerConfigData.firstValue = "Lw5RxooDtOiFoMx1HLM4Wm8vKiSR4VS";
  spinnerConfigData.secondValue = "QmuZPrrJxyWwgTwR90uRY8ZC29fEyiBBlb0DmTQM4whizGJc";
  spinnerConfigData.thirdValue = "3OKsiiAZeMOt";
  spinnerConfigData.fourthValue = "UoedqRxzovEEbMy3V1VfAPjw1UM4SMcUaKfEZ45bUWuxtwcGwp6goxMmnPVCTM";
  spinnerConfigData.fifthValue = "B4nbCqawcr0EvLaSLpAslEKzLM1vETd21g";
  spinnerConfigData.sixthValue = "GzBZGieOPBLryvI194BsoEeCzQzZmWF3ur";
  spinnerConfigData.seventhValue = "Is3Mg2KCRFktYj59V7LJx7kvr0K0YrPB30hp8cs5mZp";
  spinnerConfigData.eighthValue = "QGbtlGEBtk5DVrwzOIh8jg2IJR3iv0rpEQNdDQz6nlB2ylNQTjYrTrQBWGdtH";
  spinnerConfigData.ninthValue = "emeZNHZHVscTWpiJ8";
  spinnerConfigData.tenthValue = "hU0nH8ne4TPYWereFrZlUiEcIZt8pU";
  spinnerConfigData.eleventhValue = "OUtlk2szarBIH";
  spinnerConfigData.twelfthValue = "fc04yqBrKnJ6SIiGeM9gWaqi";
  spinnerConfigData.thirteenthValue = "xZ7Uh9eeSBEGgnAZlBvIc8U3V9pAYtDRwjJhO1";
      
      // Shown last, after the layout is set and the relay chain has returned. getString loads the
      // message from string resources, and LENGTH_SHORT keeps it up briefly.
      Toast.makeText(SpinnerActivity.this, getString(R.string.nxhhdrawdd), Toast.LENGTH_SHORT).show();
  }

  void relaySpinnerP() {
      relaySpinnerF();
  }

  /**
   * Final link of the chain. From onCreate the path runs G, I, A, L, H, R, P, F, N, D, B, C, O, J,
   * T, U, S, K, M, Q, twenty calls, then showSpinner, with no recursion.
   */
  void relaySpinnerQ() {
      showSpinner();
  }

  void relaySpinnerR() {
      relaySpinnerP();
  }

  void relaySpinnerS() {
      relaySpinnerK();
  }

  void relaySpinnerT() {
      relaySpinnerU();
  }

  /**
   * Called only by relaySpinnerT and forwards to relaySpinnerS. File order and letter order do not
   * match call order, so follow the calls when tracing.
   */
  void relaySpinnerU() {
      relaySpinnerS();
  }
}
