/*
 * Builds a screen from layout_frmfmgorhp in which each of six views hides itself when tapped. It
 * then runs a forwarding chain that builds a FrameLayout, fills a ConstantsBlock with fixed
 * strings and shows a short toast. Control runs one way: onCreate wires the listeners and calls
 * firstStep, and only after the chain ends in createFrameLayout and returns does onCreate move on
 * to the strings and the toast. The step methods share no state and each only calls the next, so
 * their order of declaration in the class has no effect on the order of calls.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DeepFrameLayoutPreviewActivity extends Activity {

void tenthStep() {
		eleventhStep();
	}
void sixteenthStep() {
		seventeenthStep();
	}
void seventeenthStep() {
		eighteenthStep();
	}
void twentiethStep() {
		twentyFirstStep();
	}
void secondStep() {
		thirdStep();
	}
void thirteenthStep() {
		fourteenthStep();
	}
void sixthStep() {
		seventhStep();
	}
void fourthStep() {
		fifthStep();
	}

      /**
       * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. It is the
       * last link of the step chain, reached only through twentyFirstStep.
       */
      void createFrameLayout(){

		int visibility = View.VISIBLE;;

		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(visibility);


	}
void ninthStep() {
		tenthStep();
	}
void eighthStep() {
		ninthStep();
	}
void eighteenthStep() {
		nineteenthStep();
	}
void fifthStep() {
		sixthStep();
	}
void fifteenthStep() {
		sixteenthStep();
	}
/**
 * Last forwarding step. From onCreate, firstStep through twentyFirstStep make 21 nested calls, so
 * createFrameLayout runs 22 frames above onCreate.
 */
void twentyFirstStep() {
		createFrameLayout();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, since before this there is no
		// view tree and every lookup returns null.
		setContentView(R.layout.layout_frmfmgorhp);

		// If layout_frmfmgorhp lacks this id, findViewById returns null and the next call throws
		// NullPointerException. The same holds for the five lookups below.
		View firstView = findViewById(R.id.dmqiskkzns);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The captured local is the same object as v, because the listener is registered
			    // on that view. INVISIBLE keeps the view's space in the layout, unlike GONE, and
			    // an invisible view receives no further touches. So each view hides at most once,
			    // and no code here makes it visible again.
			    firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.tfoyevoscv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.levrigprdp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.pxhxoeiddh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.lvnvczdipp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.mipoahdfri);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});

 		// Runs synchronously, so the whole chain finishes before the strings are set and the toast
 		// appears.
 		firstStep();

		ConstantsBlock constantsBlock = new ConstantsBlock();
		constantsBlock.firstValue = "Qqt7wJlwObDIREsCZbtGh8Q6K1Nn";
		constantsBlock.secondValue = "t7incQc4ZgYtg1REGZZbBbRbfMKZ2QZfZSmLpRYND5C2u7MkT";
		constantsBlock.thirdValue = "fQZAcwbFf4Rn0hyeGG5Hi";
		constantsBlock.fourthValue = "gUo8dcbFckeUdluuEDrA1xGZa89il8W";
		constantsBlock.fifthValue = "xhd";
		constantsBlock.sixthValue = "E0bgyZLNip";
		constantsBlock.seventhValue = "ZZfvOEsoVLl413znf9qkJPChSZdoW0ZGzrhbWgOS0GeMo74h6dkiEVIZr";
		constantsBlock.eighthValue = "8kYiADr6vhZWoTYNI0uIZagZTiwgY5vVmLzyJGSc64bnrisqCx3MEsj6ktj9Z";
		constantsBlock.ninthValue = "Ioa9v61aGbue";
		constantsBlock.tenthValue = "kd562WFGm2UfbBgg2rnextNTNsajkZPYtuRohCrTSESaU7ZZ3JGuy";
		constantsBlock.eleventhValue = "leu4WU9AruwYV3EeCspQDiZQx0dCNLB1JZmrKSMB8xhT1aNu1PLp5tYfPNL";
		constantsBlock.twelfthValue = "bmuEKpAqIwtWixYJIvYACTpi3f7w0R3pkAwxPqEA";


		// Shown last, for the short duration, with text resolved from a string resource for the
		// current locale.
		Toast.makeText(this, getString(R.string.wshgyunqmb), Toast.LENGTH_SHORT).show();

	}
void eleventhStep() {
		twelfthStep();
	}
	// Entry of a chain of forwarding steps that ends in createFrameLayout.
void firstStep() {
		secondStep();
	}
void fourteenthStep() {
		fifteenthStep();
	}
void seventhStep() {
		eighthStep();
	}
void twelfthStep() {
		thirteenthStep();
	}
void thirdStep() {
		fourthStep();
	}
void nineteenthStep() {
		twentiethStep();
	}

}
