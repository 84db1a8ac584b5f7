/*
 * On start the activity inflates its layout, gives fifteen views a click handler that hides the
 * tapped view, runs a six-call relay chain that builds a SeekBar, fills the three fields of a
 * TokenTriple with fixed literals, and shows a short toast. The fifteen handlers follow one
 * pattern: look up an id, capture the result in an effectively final local, and set that view
 * INVISIBLE on click. They share no state, so any subset of the views can be hidden in any order.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

	// The relay methods call one another in a chain that ends in createSeekBar().
	void relayFiveSteps() {
		relayFourSteps();
	}

	void relayTwoSteps() {
		relayOneStep();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	/**
	 * Entry of the chain: six calls five, five calls four, down to one, which calls createSeekBar
	 * once for each call here.
	 */
	void relaySixSteps() {
		relayFiveSteps();
	}

	void relayFourSteps() {
		relayThreeSteps();
	}

	/**
	 * Builds a SeekBar with this activity as its Context and sets it VISIBLE, the default for a
	 * new view.
	 */
	void createSeekBar() {
		SeekBar s = new SeekBar(this);
		s.setVisibility(View.VISIBLE);
	}

	void relayOneStep() {
		createSeekBar();
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_nzusrizxbd);
		// If this id is missing from layout_nzusrizxbd, findViewById returns null and the next
		// line throws a NullPointerException before any later view is wired.
		View firstView = findViewById(R.id.qmjsgpjtcw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift; this class never sets it VISIBLE again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.zyvicpoivz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qeskbadnlm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.emqabtxrvp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.cvlqjvmwbs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bhwkjhwihq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.miokmsdngf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.kawyqetwij);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.rlhmhrmmyc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.yvviqgujci);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.jgpmktdhtc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.xsbjqvrdsm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.aszkxymczp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.pbyfomuzpt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.xojxuiupqw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after all fifteen listeners are set; then the TokenTriple is filled
		// and the toast is shown.
		relaySixSteps();
		// The TokenTriple fields are assigned directly, in the order primary, secondary, tertiary.
		TokenTriple t = new TokenTriple();
		t.primary = "44D23fVVAouHUbgcgA3k5sCKvM73s8nsrBqxqYqrD8s0mPPddGNlduO";
		t.secondary = "ah5aoiYzYFMdFqlLZ5";
		t.tertiary = "2iHzIYsKYxxuYcjCC8AsEKAzZEFnSFcNBnzMmmpeUikHy";
		Toast.makeText(this, getString(R.string.asthplgwab), Toast.LENGTH_SHORT).show();
	}

}
