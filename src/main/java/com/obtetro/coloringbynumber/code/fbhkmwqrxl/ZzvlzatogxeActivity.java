/*
 * Sets up a screen from layout_zvlzatogxe whose seven views each hide themselves when clicked,
 * then runs a thirteen-step forwarding chain ending in the creation of a ViewFlipper. onCreate
 * orders the work: superclass call, layout, listeners, routeToStep, a ConfigSix filled with six
 * literals, and a short toast.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ZzvlzatogxeActivity extends Activity {

	/**
	 * Chain end: creates a ViewFlipper with this activity as Context and sets it VISIBLE.
	 */
	void showViewFlipper(){
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	void routeToTabs(){
		routeToPager();
	}
	void routeToPager(){
		routeToReel();
	}
	/**
	 * Step 13, the last routeTo method, handing control to showViewFlipper.
	 */
	void routeToRotor(){
		showViewFlipper();
	}
	void routeToSwap(){
		routeToSeq();
	}
	void routeToShift(){
		routeToDrift();
	}
	void routeToTurn(){
		routeToSpin();
	}
	void routeToSpin(){
		routeToRound();
	}
	void routeToReel(){
		routeToLoop();
	}
	void routeToLoop(){
		routeToShift();
	}
	void routeToDrift(){
		routeToTurn();
	}
	void routeToSeq(){
		routeToTabs();
	}
	/**
	 * Entry point called by onCreate; the sequence runs Step, Swap, Seq, Tabs, Pager, Reel, Loop,
	 * Shift, Drift, Turn, Spin, Round, Rotor, unrelated to declaration order.
	 */
	void routeToStep(){
		routeToSwap();
	}
	void routeToRound(){
		routeToRotor();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Set before the lookups, since findViewById returns null without a content view, and a
		// null here breaks the setOnClickListener call that follows.
		setContentView(R.layout.layout_zvlzatogxe);
		// Each click sets its own view INVISIBLE, which keeps the space it occupied; none of the
		// seven is shown again by this activity.
		View animatedVectorDrawableButton = findViewById(R.id.foxouildlf);
		animatedVectorDrawableButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				animatedVectorDrawableButton.setVisibility(View.INVISIBLE);
			}
		});
		View tableRowButton = findViewById(R.id.ldznlacueh);
		tableRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tableRowButton.setVisibility(View.INVISIBLE);
			}
		});
		View tableLayoutButton = findViewById(R.id.kamqkpagwz);
		tableLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tableLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View webViewButton = findViewById(R.id.hdfqqnkqdu);
		webViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View viewFlipperButton = findViewById(R.id.kalzwbndab);
		viewFlipperButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFlipperButton.setVisibility(View.INVISIBLE);
			}
		});
		View surfaceViewButton = findViewById(R.id.xarzdfurpw);
		surfaceViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View textureViewButton = findViewById(R.id.zrnukspltg);
		textureViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textureViewButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain that ends in showViewFlipper
		routeToStep();
		// Built after the chain returns; each of the six fields gets a fixed literal.
		ConfigSix configSixObject = new ConfigSix();
		configSixObject.first = "Eyk6AjHtlgZ8DEotuAwSGvviQLZpZHb1HJ";
		configSixObject.second = "NFt9ZoYZZcLUfNQz6BQQpovcse0l5VBsSpGvVPzzdiHnyk849Dtuv0HAtx";
		configSixObject.third = "p4yYiQhtffWpG6lLjzbjmAFkvv1R1tuNWpqnfVxdrARowTwBvk2HDDCePQbCQk0qDCk";
		configSixObject.fourth = "wuW7fFfMuTgYmEcc0UPrz9LaMbsEs6JFEPx3zSuCjVKOT";
		configSixObject.fifth = "3iUT1";
		configSixObject.sixth = "TLGatbuuZtQIP6Kk46iAFsxjCzwymncYLL3Bts9Ej79WIdQsP";

		// Final action: a short toast with string resource irrsfrhqyv.
		Toast.makeText(ZzvlzatogxeActivity.this,
				getString(R.string.irrsfrhqyv),
				Toast.LENGTH_SHORT).show();
	}
}
