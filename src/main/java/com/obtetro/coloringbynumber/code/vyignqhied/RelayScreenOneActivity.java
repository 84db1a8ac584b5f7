/*
 * Builds a screen from a layout resource and makes each of thirteen views in it hide itself when
 * tapped. After wiring the taps, onCreate runs a chain of nine relay methods, where each method
 * calls exactly one other, ending in showCheckBox. That method builds a CheckBox that is never
 * added to the layout, so nothing on screen changes. Finally, onCreate fills a PairConfigHolder
 * with fixed text and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelayScreenOneActivity extends Activity {

	/**
	 * Last relay hop. relayFive reaches it, and it hands off to showCheckBox, which ends the
	 * chain.
	 */
	void relayOne()
	{
		showCheckBox();
	}
	/**
	 * Entry point of the chain, called from onCreate. The order is Two, Six, Nine, Eight, Four,
	 * Three, Seven, Five, One, then showCheckBox. Each relay appears once, so there is no loop;
	 * pointing a hop back at an earlier one would recurse until StackOverflowError.
	 */
	void relayTwo()
	{
		relaySix();
	}
	void relayThree()
	{
		relaySeven();
	}
	/**
	 * The CheckBox has no parent view, so making it visible draws nothing; it becomes unreachable
	 * when the method returns.
	 */
	void showCheckBox()
	{
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	void relayFour()
	{
		relayThree();
	}
	void relayFive()
	{
		relayOne();
	}
	void relaySix()
	{
		relayNine();
	}
	void relaySeven()
	{
		relayFive();
	}
	void relayEight()
	{
		relayFour();
	}
	void relayNine()
	{
		relayEight();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required; the framework throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the findViewById calls below search. If an id is absent from
		// it, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_cqjxfkqtbp);
		// The anonymous listener captures this local, which is why it is final; the view passed to
		// onClick is this same object.
		final View view0 = findViewById(R.id.dghjltgzsg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
				// ever makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.xnxbuinenj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ezbvhvyhid);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tfrtahkflb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ezsnzwweyb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qdlnqglekb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.fnntooffgj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.hffflezdgm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ahhhjyaaij);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.xwnjnywtcf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.iobsytaokk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.zrpmsevvyw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.pwvekvnvkl);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole relay chain synchronously on the calling thread before the toast is
		// created.
		relayTwo();
		PairConfigHolder config = new PairConfigHolder();
		config.first = "SpPECy37iDL0Z5JltZaBxuNrYK9bSrDwMNh9";
		config.second = "tiPTR6P0ibWUK6Rvrn7nE7nwDfsUDEmqHvmvwOAnGyfnDD45n";
		// Shows a LENGTH_SHORT toast of the string resource each time onCreate runs.
		Toast.makeText(this, getString(R.string.umtxsmjbzr), Toast.LENGTH_SHORT).show();
	}

}
