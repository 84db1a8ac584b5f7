/*
 * Builds a screen that inflates one layout and hooks sixteen views so that tapping any of them
 * hides that same view. It then runs a chain of eight helper methods that ends in showGrid(),
 * fills a TextBundle with five string literals, and shows a short toast from a string resource.
 * The helpers hold no state, and each only calls the next one in a fixed order, so the sole effect
 * of the chain is creating one GridView. The whole setup happens once, inside onCreate, on the
 * main thread.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {

	/**
	 * Fifth step of the chain started by restart(); it only forwards to pause().
	 */
	void advance() {
		pause();
	}

	void reload() {
		prepare();
	}

	/**
	 * Entry point of the chain: restart, refresh, reload, prepare, advance, pause, resume,
	 * showGrid. The chain has no cycle, and each method is reached exactly once per call; rewiring
	 * any call back to an earlier method would recurse until a StackOverflowError.
	 */
	void restart() {
		refresh();
	}

	void refresh() {
		reload();
	}

	void prepare() {
		advance();
	}

	/**
	 * End of the chain; each call creates a fresh GridView with this activity as its Context and
	 * sets it to VISIBLE, without keeping a reference in a field.
	 */
	void showGrid() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

	void resume() {
		showGrid();
	}

	void pause() {
		resume();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity throws SuperNotCalledException if an override of
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to precede every findViewById below; if an id is missing from
		// this layout, the lookup returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_uovykgtuxw);

		// Every listener in this block hides its own view with INVISIBLE, which keeps the view's
		// layout space, unlike GONE. Nothing in this class makes a hidden view visible again. The
		// anonymous classes can use locals such as firstView because those locals are never
		// reassigned.
		View firstView = findViewById(R.id.iqqsmarksa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.rxelazolxp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.jiufrhgxum);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.cdgxefokmq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jajblnjuqz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.mvbvoyikje);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.jlwsawjlpm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.txgmfarozo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.zxkwlmxnjt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.yvdvjdzkle);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.imsmdwdjiw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.txjjgakhzw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.jbhedgtacp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.edbflqxfiy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.akycizrmjm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.bhhsvpjjcb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the call chain that ends in showGrid()
		restart();


		// The bundle is a local that is filled field by field with literals and is not passed
		// anywhere afterwards in onCreate.
		TextBundle textBundle = new TextBundle();
		textBundle.text1 = "vzqC4AoVsZFgULayYN5PZ6Ssa0NjCyZeulrgfzzzlQxg8djtD1K2ekFFO";
		textBundle.text2 = "NEhZ2OwPLvaU9FPAnHNcN9B2c1as9zMY5W7MbcynVY0eydIP";
		textBundle.text3 = "hZI210ZxDgBhefDrtzFAMJQEe";
		textBundle.text4 = "T1Z2Za7yO2ZceM7rYzzjP8HMVR03gWKZ7tUqfFzUsN82";
		textBundle.text5 = "10bW";

		// Toast.show must run on a thread with a Looper; onCreate is called on the main thread, so
		// the call works here.
		Toast.makeText(this, getString(R.string.vvbkacrmrf), Toast.LENGTH_SHORT).show();
	}
}
