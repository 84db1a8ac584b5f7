/*
 * Prepares a screen whose five views each hide themselves when tapped. It then runs a
 * twenty-method forwarding chain entered at stepThree that ends by creating a LinearLayout, fills
 * ten fields of an AssetKeysC with fixed strings and shows a toast. Each step method forwards to
 * exactly one other and keeps no state, so a call to any step runs the rest of the chain.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearStepPanelActivity extends Activity {

	/**
	 * Tenth call in the chain: reached from stepSixteen, it forwards to stepSix. No stepTwo
	 * exists.
	 */
	void stepOne() {
		stepSix() ;
	}
	/**
	 * Creates a LinearLayout for this activity and makes it visible. It is held only locally and
	 * is not attached to the content view.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }
	void stepThree() {
		stepFive() ;
	}
	void stepFour() {
		stepTen() ;
	}
	void stepFive() {
		stepNine() ;
	}
	void stepSix() {
		stepEleven() ;
	}
	void stepSeven() {
		stepEighteen() ;
	}
	void stepEight() {
		stepNineteen() ;
	}
	void stepNine() {
		stepThirteen() ;
	}
	void stepTen() {
		stepFifteen() ;
	}
	void stepEleven() {
		stepFourteen() ;
	}
	void stepTwelve() {
		stepEight() ;
	}
	void stepThirteen() {
		stepTwenty() ;
	}
	void stepFourteen() {
		stepTwentyOne() ;
	}
	void stepFifteen() {
		stepSixteen() ;
	}
	void stepSixteen() {
		stepOne() ;
	}
	void stepSeventeen() {
		stepSeven() ;
	}
	void stepEighteen() {
		stepTwelve() ;
	}
	void stepNineteen() {
		showLinearLayout() ;
	}
	void stepTwenty() {
		stepFour() ;
	}
	void stepTwentyOne() {
		stepSeventeen() ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views in the layout inflated here.
        setContentView(R.layout.layout_sabqqtasjw);

		// Each of the five views is captured in a final local so its listener can set it
		// INVISIBLE, keeping its layout space. An id missing from the layout would make the next
		// call throw.
		final View firstView = findViewById(R.id.psvmklvgwj) ;
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.zqghahbxbt) ;
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.sqlfzhrajj) ;
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.sxajjoyrpr) ;
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.oieslneeyc) ;
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});

		// Runs stepThree, Five, Nine, Thirteen, Twenty, Four, Ten, Fifteen, Sixteen, One, Six,
		// Eleven, Fourteen, TwentyOne, Seventeen, Seven, Eighteen, Twelve, Eight and Nineteen,
		// then showLinearLayout, all synchronously.
		stepThree() ;

		// Sets ten fields, first through tenth, of a new AssetKeysC to fixed literals.
		AssetKeysC AssetKeys = new AssetKeysC();
		AssetKeys.first = "CC42ZZw4dpBU9xIQfUnMEt2DJu78r4CpJK1C";
		AssetKeys.second = "CwHwTeZk4pClmuDPSMB2b3C7TjSLEhPZuCq7AMpsycPVec8DepGsf";
		AssetKeys.third = "vsVcGrKGbHn5lwZuxalNBEKCCEbJeVM09w33AnZW7sm";
		AssetKeys.fourth = "08z6Fk3UbYsZAyV3N3ZBZTCu";
		AssetKeys.fifth = "a13wIKjVMh9U04Dm9K2Y4BhfjYq";
		AssetKeys.sixth = "EerdZZE6d7ysFZOPm7NCOmBqQgTEClpD1kuuKTWrDuZ9LP";
		AssetKeys.seventh = "UWCfbW3wE3UCHy1Uy69WQlRZAJuu7q4v2DAztbta1MMUhVl9kViFBbIh0SbDTiCTWzI";
		AssetKeys.eighth = "FIVOtmrPl6E1R95lxzUOwdZAVmzsi";
		AssetKeys.ninth = "Ryn0";
		AssetKeys.tenth = "7kzg7Ok77HCe0mUl2";

		// Briefly shows the resource string without blocking.
		Toast.makeText(this, getString(R.string.kqqqipbfsp), Toast.LENGTH_SHORT).show();
    }
}
