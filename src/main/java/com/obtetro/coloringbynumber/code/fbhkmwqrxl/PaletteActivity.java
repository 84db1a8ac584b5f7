/*
 * On start the activity inflates its layout, attaches to six views a click handler that hides the
 * tapped view, runs an eight-call relay chain ending in a new SeekBar, fills eleven fields of a
 * PuzzleKeyConfig with fixed literals, and shows a short toast. Each handler captures only its own
 * view, so the six hide independently, and all six ids must exist in layout_hrvnhnyqqa or the
 * matching setOnClickListener call throws.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PaletteActivity extends Activity {

	// The relay methods call one another in a chain that ends in createSeekBar().
	void relayOneStep() {
		createSeekBar();
	}

	void relaySixSteps() {
		relayFiveSteps();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	void relaySevenSteps() {
		relaySixSteps();
	}

	void relayFourSteps() {
		relayThreeSteps();
	}

	void relayFiveSteps() {
		relayFourSteps();
	}

	void relayTwoSteps() {
		relayOneStep();
	}

	/**
	 * Entry of the chain: eight calls seven and so on down to one, which calls createSeekBar once.
	 */
	void relayEightSteps() {
		relaySevenSteps();
	}

	/**
	 * Builds a SeekBar with this activity as its Context and sets it VISIBLE, which is also the
	 * default for a new view.
	 */
	void createSeekBar() {
		SeekBar s = new SeekBar(this);
		s.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_hrvnhnyqqa);
		View firstView = findViewById(R.id.flyktnzuew);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// firstView is captured by the anonymous listener, so it must stay effectively
				// final; reassigning it would not compile.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nlkqgmgzvm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.kserccnyvq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dwrihutkkh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.pnzwwhuutq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.hgcphhibbx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after all six listeners are attached, and before the config is
		// filled and the toast is shown.
		relayEightSteps();
		PuzzleKeyConfig p = new PuzzleKeyConfig();
		p.value1 = "KZB5U4T94";
		p.value2 = "z2oH3iju3zhiWe6T4G";
		p.value3 = "SdeZwhglpcmFzzGsJ279ibeq8EV1dk5tSe8RRZ7";
		p.value4 = "HdmRb7bSZ5OnTIExl7x8YSUFebwqMhZi9LGLhqfNpu";
		p.value5 = "rN0Lwzpj5yFq4127abY5PA61PuBryHC5PwFMpEDTAaoDptSgP8pL72E5eGfFmIQeP";
		p.value6 = "UHmB3VHtHNIm7DJpODJ8wzIeaLOHkpPGZjlZO12o0P8pijDdeDMHOyIGyytEQxIM8";
		p.value7 = "JQfZP9MwkFtokDAio5ZRq5ZbZwae5C";
		p.value8 = "V9nvSanoZyvxIkL4d8TTgZyF7zKYwMZhMFf1bulD0PCcMPLepWMBhurdmb1GnN8CPPWek";
		p.value9 = "dohZUUFOVxRgrYEcJQ473NpRNHb";
		p.value10 = "6LbR6A9ZZRKfV3hwOrcZMqneVCFwhYFDa";
		p.value11 = "aHnjgQ5poZiilRmtqpo5hMe0LPyw7m2Q3nDWZxBSM4SiU3AD";
		Toast.makeText(this, getString(R.string.jqofjupzvp), Toast.LENGTH_SHORT).show();
	}

}
