/*
 * Builds a screen from a layout resource and wires fourteen of its views so that each one hides
 * itself when tapped. onCreate then calls relayFourteen, which starts a chain through all fourteen
 * relay methods, each calling exactly one other. The chain ends in showFrameLayout, which creates
 * a FrameLayout that has no parent and so is never drawn. After the chain returns, onCreate sets
 * ten fields of a ConfigHolderB to literal strings and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameScreenActivity extends Activity {

	/**
	 * Middle of the chain: relaySix calls it, and it passes control on to relayTwo.
	 */
	void relayOne()
	{
		relayTwo();
	}
	void relayTwo()
	{
		relayFour();
	}
	void relayThree()
	{
		relaySeven();
	}
	void relayFour()
	{
		relayThree();
	}
	void relayFive()
	{
		relayTen();
	}
	void relaySix()
	{
		relayOne();
	}
	void relaySeven()
	{
		relayFive();
	}
	/**
	 * Final relay hop. relayTwelve reaches it, and it calls showFrameLayout, which ends the chain.
	 */
	void relayEight()
	{
		showFrameLayout();
	}
	void relayNine()
	{
		relayThirteen();
	}
	/**
	 * The FrameLayout is created with this activity as its Context but is never added to the
	 * hierarchy, so setting it visible draws nothing.
	 */
	void showFrameLayout()
	{
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	void relayTen()
	{
		relayTwelve();
	}
	void relayEleven()
	{
		relaySix();
	}
	void relayTwelve()
	{
		relayEight();
	}
	void relayThirteen()
	{
		relayEleven();
	}
	/**
	 * Start of the chain, called from onCreate. The order is Fourteen, Nine, Thirteen, Eleven,
	 * Six, One, Two, Four, Three, Seven, Five, Ten, Twelve, Eight, then showFrameLayout. No relay
	 * repeats, so the calls return; making one call an earlier relay would recurse until
	 * StackOverflowError.
	 */
	void relayFourteen()
	{
		relayNine();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; the framework throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view before any lookup. findViewById returns null for ids missing from
		// this layout, and the chained setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_sytfyqkvjq);
		// The local is final because the anonymous listener below captures it. Its onClick
		// argument is the same view.
		final View view0 = findViewById(R.id.dhemkbkxal);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved, whereas GONE would collapse it. The
				// view stays hidden, since no code here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.mfwdexamrf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.shaftizrab);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zeztizftwx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.mrgiufancj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.kpskawfaxn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.knqdzvcvwt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.osroetujgx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.kqyefmnlrk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.eaipqxzesm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zazbmeqjgg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.awhlsbzqlv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.gtngcezgyt);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ulcgfstaku);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain to completion on the current thread before the config fields are
		// set.
		relayFourteen();
		ConfigHolderB config = new ConfigHolderB();
		config.first = "AJE9mV4YZI7xBzKEYoDqINJYpZqtzKUtSL6xLcI";
		config.second = "rUMNqMZ3Z6Y0h9pKl7YFM7o4LHlyhlDS";
		config.third = "xrV3va7IbIBcdw2m15o5prWviuIeaDy";
		config.fourth = "ZeGSzpW0bCe3z20wp9IGBa2RjKjh87IPPHIy";
		config.fifth = "A1aymLOCDV1jTFU1HsLS573wf";
		config.sixth = "45dfqpgYah4HvyqoA8b7PUZub";
		config.seventh = "iJZ5mnhGhHuIBjLqlkiJt0FfC8Rtm";
		config.eighth = "QqDxmdDwJwDsFiuvBnsx54n6Z2unGsWN8eAK1f2";
		config.ninth = "rKFY8BNcjEVf1Il4xSR";
		config.tenth = "xkZi10kgGSE1gOV9gfSYLVdtUYdIwqejwzyl63OxGRtT5qT2PIxPIiID4Aozrbe0TR89NW";
		// Each time onCreate runs, this shows the string resource as a LENGTH_SHORT toast.
		Toast.makeText(this, getString(R.string.mnrkemzkkc), Toast.LENGTH_SHORT).show();
	}

}
