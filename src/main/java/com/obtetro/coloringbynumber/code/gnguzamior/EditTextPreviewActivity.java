/*
 * Builds a screen from layout_mnviqgtajf in which each of nine views hides itself on its first
 * tap. It then runs a forwarding chain that builds an EditText, fills a ConfigPayload with fixed
 * strings and shows a short toast. onCreate drives everything in one pass: listeners first, then
 * firstStep, whose chain ends in createEditText, then the strings and the toast. The step methods
 * hold no state and each just calls the next, so their scattered order in the class does not
 * matter; only the chain of calls fixes the order.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextPreviewActivity extends Activity {

void fourteenthStep() {
		fifteenthStep();
	}
void tenthStep() {
		eleventhStep();
	}
void fifteenthStep() {
		sixteenthStep();
	}
void secondStep() {
		thirdStep();
	}
void seventhStep() {
		eighthStep();
	}
void thirteenthStep() {
		fourteenthStep();
	}
void eighthStep() {
		ninthStep();
	}
void sixthStep() {
		seventhStep();
	}
void twelfthStep() {
		thirteenthStep();
	}

      /**
       * Builds an EditText with this activity as its Context and sets it VISIBLE. It is reached
       * only through twentiethStep at the end of the chain.
       */
      void createEditText(){

		int visibility = View.VISIBLE;;

		EditText editText = new EditText(this);
		editText.setVisibility(visibility);


	}
void sixteenthStep() {
		seventeenthStep();
	}
/**
 * Last forwarding step. Counting from onCreate, firstStep through twentiethStep make 20 nested
 * calls, so createEditText runs 21 frames above onCreate.
 */
void twentiethStep() {
		createEditText();
	}
void nineteenthStep() {
		twentiethStep();
	}
void ninthStep() {
		tenthStep();
	}
void thirdStep() {
		fourthStep();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Android throws if an Activity's onCreate skips
		// the call to super.
		super.onCreate(savedInstanceState);
		// Inflating here is what gives the findViewById calls below something to search; without
		// it, every lookup returns null.
		setContentView(R.layout.layout_mnviqgtajf);

		// A missing id in layout_mnviqgtajf makes findViewById return null, and setOnClickListener
		// then throws NullPointerException. This holds for all nine lookups.
		View firstView = findViewById(R.id.ziknovashr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The listener refers to firstView, the same object as v, captured because it is
			    // effectively final. INVISIBLE keeps the view's space in the layout, and an
			    // invisible view gets no more clicks, so each of the nine views can be hidden once
			    // and nothing here restores it.
			    firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.jigjzxujtc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.bsacszosov);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.nfuivqgbhp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jyoulmujgm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.pgbenfrstp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.vutfzodsmc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.owhnzrojvk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.zpvhgtxbkw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
			}
		});

 		// A synchronous call: the EditText is built before the ConfigPayload is filled.
 		firstStep();

		ConfigPayload configPayload = new ConfigPayload();
		configPayload.firstValue = "NMh1QP43QBWBDQrKxcHwqdYE";
		configPayload.secondValue = "kTSdJnbojIyhUQe1Mp6rgVbt2yJEYeY3yKPO8CcbJ";
		configPayload.thirdValue = "syFvOWNbCkVUfBwk5sSixDKHiQhncqEwVyQNREFckv";
		configPayload.fourthValue = "mZa38dk0kbxF8GOSLUFPT3YKhqsRcFwaFESNCI1NT";
		configPayload.fifthValue = "HielBCo5icLd1at8q1ZtQKAiuagoThvi96QPhv";
		configPayload.sixthValue = "UzIu2WxJqwZzba9yit4Ykm50Bi3IgD";
		configPayload.seventhValue = "ZZ0KJdSn8t3VfWkdL0BO18ZJMqcliKS6Qbizh2uFp3c";
		configPayload.eighthValue = "Oo7vKLzOGyGtRTdohRm3yJvniRG3SQy5uj7wM339BPM8Yp4mTq1KWzbDkaJfgNElRMFTmlx4FL";
		configPayload.ninthValue = "JCS36Wivooqto1uMgcFWY1QUOPmikvSB7E91NQ3Yk3foPFa3E6wrargCggQT5zdFGJboYQeSjOvsgMeYW4";
		configPayload.tenthValue = "8IgczfZFbJBEipN";
		configPayload.eleventhValue = "OM8u0k3TGys1Te";
		configPayload.twelfthValue = "nEt3zYbQE5tUb8T2Dc7Abp0GkJoPGNz3r3IqM8cZGFf47rRkkiJIsdm";


		// Shown at the end of onCreate for the short duration, with text from a localized string
		// resource.
		Toast.makeText(this, getString(R.string.yeshuorkiy), Toast.LENGTH_SHORT).show();

	}
void eleventhStep() {
		twelfthStep();
	}
void fifthStep() {
		sixthStep();
	}
	// Entry of a chain of forwarding steps that ends in createEditText.
void firstStep() {
		secondStep();
	}
void fourthStep() {
		fifthStep();
	}
void seventeenthStep() {
		eighteenthStep();
	}
void eighteenthStep() {
		nineteenthStep();
	}

}
