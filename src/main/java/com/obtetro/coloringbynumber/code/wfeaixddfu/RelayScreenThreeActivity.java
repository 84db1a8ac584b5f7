/*
 * Builds a screen from a layout resource and makes each of thirteen views in it hide itself when
 * tapped. onCreate then calls relayEleven, which starts a chain through all twenty-one relay
 * methods; each method calls exactly one other. The chain ends in showCheckBox, which builds a
 * CheckBox with no parent view, so it never appears. Finally, onCreate assigns ten fields of an
 * ImageViewPlaceholder from literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelayScreenThreeActivity extends Activity {

	/**
	 * Mid-chain hop: relaySeven calls it, and relayThree follows.
	 */
	void relayOne()
	{
		relayThree();
	}
	void relayTwo()
	{
		relaySixteen();
	}
	void relayThree()
	{
		relayFive();
	}
	void relayFour()
	{
		relayTwo();
	}
	void relayFive()
	{
		relayTwenty();
	}
	void relaySix()
	{
		relayFour();
	}
	void relaySeven()
	{
		relayOne();
	}
	void relayEight()
	{
		relayFifteen();
	}
	void relayNine()
	{
		relayEighteen();
	}
	/**
	 * The CheckBox is created with this activity as Context but is never attached to a parent, so
	 * making it visible has no effect on screen.
	 */
	void showCheckBox()
	{
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	/**
	 * Final relay hop. relayThirteen reaches it, and it calls showCheckBox.
	 */
	void relayTen()
	{
		showCheckBox();
	}
	/**
	 * Entry point of the chain from onCreate. The order is Eleven, Seventeen, Twelve, Fourteen,
	 * Nineteen, TwentyOne, Nine, Eighteen, Eight, Fifteen, Seven, One, Three, Five, Twenty, Six,
	 * Four, Two, Sixteen, Thirteen, Ten, then showCheckBox. Every relay is visited once, so the
	 * chain ends; an edit that loops back would recurse until StackOverflowError.
	 */
	void relayEleven()
	{
		relaySeventeen();
	}
	void relayTwelve()
	{
		relayFourteen();
	}
	void relayThirteen()
	{
		relayTen();
	}
	void relayFourteen()
	{
		relayNineteen();
	}
	void relayFifteen()
	{
		relaySeven();
	}
	void relaySixteen()
	{
		relayThirteen();
	}
	void relaySeventeen()
	{
		relayTwelve();
	}
	void relayEighteen()
	{
		relayEight();
	}
	void relayNineteen()
	{
		relayTwentyOne();
	}
	void relayTwenty()
	{
		relaySix();
	}
	void relayTwentyOne()
	{
		relayNine();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call cannot be dropped; the framework throws if onCreate does not make
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below depends on. An id not present here
		// yields null, and the next setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.layout_bpgzqcjeud);
		// Declared final so the anonymous OnClickListener can capture it; the view handed to
		// onClick is this same object.
		final View view0 = findViewById(R.id.mgkmxzxpas);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view while keeping its layout space, so the other views do
				// not shift. Nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.wdwsszrrom);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dpgqivxbmk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ltbvmztofa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pmgkttfqzg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.gvbrptgvrb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zczcuaelch);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.jnscnqssuj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qbdpjdsadm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.oavrvztkek);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.iqaqzuluus);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.sarrgymurl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.xnkfmhfkor);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain synchronously, so it finishes before the config object is built.
		relayEleven();
		ImageViewPlaceholder config = new ImageViewPlaceholder();
		config.first = "9loDULMKDlfYRDIGyYKle2GN59Zmf";
		config.second = "4JiVqhDERrTWkBgrRdGKubyUgp7ykule2p70E2r4F7ZDDJuANx";
		config.third = "MachjRx7SQDO9Rwg3lu7y41rs";
		config.fourth = "v4bQ1lWn3oS6cgzZozv73dUx2oFIiJSQO7J86iqZROECiETPydDvyfBhZhI3l2ZAKHWlA4Cg";
		config.fifth = "nw2SJ7zGOnFc64cGRfGnM42YVAKxEICUnfcmsFAndzyeitLODHuj5IvNMpQ6f1cMLVwaiVBJZjL8";
		config.sixth = "EolSc7NO9zNB067BKhN3TnGOPS0zYFsj6R3nydNHpfg94esG";
		config.seventh = "bOsDZohFjnZqTPyJ2NiA58DmPviz3YL4";
		config.eighth = "GFwQHcfef3wxMOikg0JrExZKLri";
		config.ninth = "WOrA4KZsm3GDDVZmmSvsQiMno7TnF6uosH4wG9ibKcLejn";
		config.tenth = "O1VjoDDlAHOHLsYNv5UZZMqRwVdxz";
		// Shows the string resource as a LENGTH_SHORT toast every time onCreate runs.
		Toast.makeText(this, getString(R.string.ppkxuobixj), Toast.LENGTH_SHORT).show();
	}

}
