/*
 * Builds a screen from a layout resource and makes each of five views in it hide itself when
 * tapped. onCreate then calls relayFour, which starts a chain through all eleven relay methods;
 * each method calls exactly one other. The chain ends in showSwitch, which creates a Switch with
 * no parent, so nothing is drawn. onCreate finishes by setting both fields of a DualStringRecord
 * and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchScreenActivity extends Activity {

	void relayOne()
	{
		relayNine();
	}
	/**
	 * The Switch is never added to a layout, so setting it visible changes nothing on screen.
	 * relayNine is the only caller.
	 */
	void showSwitch()
	{
		new Switch(this).setVisibility(View.VISIBLE);
	}
	void relayTwo()
	{
		relayThree();
	}
	void relayThree()
	{
		relayEight();
	}
	/**
	 * Entry point from onCreate. The order is Four, Eleven, Ten, Seven, Two, Three, Eight, Five,
	 * Six, One, Nine, then showSwitch. No relay repeats, so the calls return; a loop would end in
	 * StackOverflowError.
	 */
	void relayFour()
	{
		relayEleven();
	}
	void relayFive()
	{
		relaySix();
	}
	void relaySix()
	{
		relayOne();
	}
	void relaySeven()
	{
		relayTwo();
	}
	void relayEight()
	{
		relayFive();
	}
	void relayNine()
	{
		showSwitch();
	}
	void relayTen()
	{
		relaySeven();
	}
	void relayEleven()
	{
		relayTen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uamdqjykih);
		// Requires this id in the inflated layout, since a null result would make
		// setOnClickListener throw. The view is final so the listener can capture it and hide it
		// with INVISIBLE, which keeps its layout space.
		final View view0 = findViewById(R.id.wefaiqsmlf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.grdvntbmhw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ahqbqeonyd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ccskbmwwgp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hsssqszfof);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// The relay chain completes before the record is filled and the LENGTH_SHORT toast is
		// shown.
		relayFour();
		DualStringRecord config = new DualStringRecord();
		config.value1 = "UH1sfKaVAAas6ck44GFnA3tYU9gnoOdqOguBEVqqAigRps29w76aybvLS43MgIzj4ie5hKghRRJ7VGFkEjmxOetCLGZZf4";
		config.value2 = "Bk";
		Toast.makeText(this, getString(R.string.ymvbiqtfpn), Toast.LENGTH_SHORT).show();
	}

}
