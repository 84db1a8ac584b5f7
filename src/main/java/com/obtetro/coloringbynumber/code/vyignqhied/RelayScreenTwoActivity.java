/*
 * Builds a screen from a layout resource and makes each of eight views in it hide itself when
 * tapped. onCreate then starts a chain of twenty-one relay methods at relaySeventeen; each method
 * calls exactly one other, and the last one calls showCheckBox. That method builds a CheckBox that
 * has no parent, so the screen is unchanged. onCreate ends by filling eight fields of a new
 * ButtonConfig with literals and showing a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelayScreenTwoActivity extends Activity {

	/**
	 * Mid-chain hop: relaySix leads here, and relayNine comes next.
	 */
	void relayOne()
	{
		relayNine();
	}
	void relayTwo()
	{
		relayFifteen();
	}
	void relayThree()
	{
		relayEleven();
	}
	void relayFour()
	{
		relayFourteen();
	}
	void relayFive()
	{
		relayThree();
	}
	void relaySix()
	{
		relayOne();
	}
	void relaySeven()
	{
		relayThirteen();
	}
	void relayEight()
	{
		relaySeven();
	}
	void relayNine()
	{
		relaySixteen();
	}
	void relayTen()
	{
		relayTwo();
	}
	void relayEleven()
	{
		relayTen();
	}
	void relayTwelve()
	{
		relayFive();
	}
	/**
	 * Final relay hop. relaySeven calls it, and it passes control to showCheckBox.
	 */
	void relayThirteen()
	{
		showCheckBox();
	}
	void relayFourteen()
	{
		relayEight();
	}
	void relayFifteen()
	{
		relayTwenty();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; the framework raises an exception if onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because each findViewById below searches it and returns null
		// for an id the layout lacks, which makes the next setOnClickListener throw.
		setContentView(R.layout.layout_eyfzmktvba);
		// Declared final so the anonymous listener can capture it; the listener then hides this
		// view on tap.
		final View view0 = findViewById(R.id.epqbkwvvhb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space; nothing in this class
				// restores visibility.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.bbsqzdqavp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ecqjuicbrk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.goiievpdlj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fmkkqdipes);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.jrjlaglkjt);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.bopwblzmcq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.cvxfgozoru);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		// Chain order: Seventeen, Eighteen, Six, One, Nine, Sixteen, Twelve, Five, Three, Eleven,
		// Ten, Two, Fifteen, Twenty, TwentyOne, Nineteen, Four, Fourteen, Eight, Seven, Thirteen,
		// then showCheckBox. Each relay is visited once, so the chain terminates, and a cycle
		// added by an edit would end in StackOverflowError.
		relaySeventeen();
		ButtonConfig buttonConfig = new ButtonConfig();
		buttonConfig.first = "QKs4ivuNSrWSiQKgRamUKodDrIETZhLwuf6";
		buttonConfig.second = "3ye3jmsZm1ZG47ei2ibl97SDLDQYuSNnUwBmM0sSlDsaVSyq9aaI5Jepy";
		buttonConfig.third = "mbddzbgsNrxFZeOZ4ybNl7skVb";
		buttonConfig.fourth = "aYt9ZrzlRMnyPIM6SKP1a2dVeWNYhDowMfRSHc40VMfaAn2ww2DoUriWEL";
		buttonConfig.fifth = "sqECkDCwINQBuTg6WQ64sNDpgxV5nagEW0DjpFTULDB";
		buttonConfig.sixth = "aRDTuyGjV0aqvRDNbB1FQuL0T4Yr7jdmEqbToC6ZydgC";
		buttonConfig.seventh = "zTLnO7IiJFM2kLNMMmivwW";
		buttonConfig.eighth = "o8WnLSVKM3A2UPNuH5ZSZPWd9eYPUDZpByEPWMy1fuC8NT2bPgz33qvMbltvCnfPbwPezKso0tGcOzmAhVjMdGxITDiiKMsODKRTie";
		// Shows the string resource as a LENGTH_SHORT toast after the chain returns.
		Toast.makeText(this, getString(R.string.ynsmekkwgc), Toast.LENGTH_SHORT).show();
	}
	void relaySixteen()
	{
		relayTwelve();
	}
	void relaySeventeen()
	{
		relayEighteen();
	}
	void relayEighteen()
	{
		relaySix();
	}
	void relayNineteen()
	{
		relayFour();
	}
	void relayTwenty()
	{
		relayTwentyOne();
	}
	void relayTwentyOne()
	{
		relayNineteen();
	}
	/**
	 * The new CheckBox is never attached to the view hierarchy, so setting it visible has no
	 * effect on screen.
	 */
	void showCheckBox()
	{
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

}
