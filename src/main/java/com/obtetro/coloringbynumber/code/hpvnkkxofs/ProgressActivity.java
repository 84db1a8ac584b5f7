/*
 * Builds a screen that inflates its layout and wires thirteen views so that tapping one hides that
 * view. Next, end() starts a chain through all fourteen helper methods that finishes in
 * showProgress(). After that, onCreate fills a ConfigHolderC with seventeen string literals and
 * shows a short toast. The helpers share no fields, and each call simply hands control to the
 * next, so the chain's only effect is building one ProgressBar.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressActivity extends Activity {

	/**
	 * Ninth step of the chain from end(); it only forwards to prepare().
	 */
	void advance() {
		prepare();
	}

	void reload() {
		refresh();
	}

	void restart() {
		pause();
	}

	void refresh() {
		advance();
	}

	void prepare() {
		continueFlow();
	}

	void continueFlow() {
		reset();
	}

	void resume() {
		close();
	}

	void pause() {
		clear();
	}

	/**
	 * Final step of the chain; each call builds a new ProgressBar bound to this activity as its
	 * Context and sets it VISIBLE, storing no reference.
	 */
	void showProgress() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	void reset() {
		release();
	}

	/**
	 * Entry point; the full order is end, restart, pause, clear, resume, close, reload, refresh,
	 * advance, prepare, continueFlow, reset, release, showProgress. That makes thirteen forwarding
	 * calls before the ProgressBar is made. No method appears twice, so the chain has no cycle;
	 * pointing any step at an earlier one would recurse without end.
	 */
	void end() {
		restart();
	}

	void close() {
		reload();
	}

	void clear() {
		resume();
	}

	/**
	 * Last forwarding step; release() is the only caller of showProgress() in this class.
	 */
	void release() {
		showProgress();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run before anything else in onCreate, or Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflation is what makes the thirteen ids below resolvable; if an id is absent from
		// this layout, findViewById returns null and the next line throws NullPointerException.
		setContentView(R.layout.layout_xgzdvfawdv);

		// Each of the thirteen listeners hides the view it is attached to; INVISIBLE keeps the
		// view's space in the layout. No code here restores a hidden view. The local views stay
		// usable inside the anonymous classes because they are effectively final.
		View firstView = findViewById(R.id.eebsgcedxf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ajrkedgoup);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.vsrzvpmeyh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.vwenxnwzsh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.mvtzqleodu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.uozhxxtptg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yyiioowfjo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.qtolztejmz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.rjpcbcwwsr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.aciqglpxdo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.uddnpkfacr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.kilbihtavd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.fdxekuxywo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the call chain that ends in showProgress()
		end();


		// Assigns all seventeen text fields, from text1 to text17, on a local object that is not
		// handed to any other call in this method.
		ConfigHolderC configHolderC = new ConfigHolderC();
		configHolderC.text1 = "kjnovKYAK9Z6kqMDrgU4gsAsInTDYsJsveZnWszerjSKSf5Vgdf4BZZnJJ2gujdwWVo2D7";
		configHolderC.text2 = "n";
		configHolderC.text3 = "2aq382OTZepbCl72gtRtNfrmqe";
		configHolderC.text4 = "vrZilc0kRIKoqjqOUFPvY";
		configHolderC.text5 = "b6QHiI";
		configHolderC.text6 = "b26q7A892mZbzLAFW3Nyxglj7JfpzD8AJBmi8";
		configHolderC.text7 = "W9UG0oPu8ZIVCZTSrCxAy4N8JL6IUcBF4hVG";
		configHolderC.text8 = "WcMaUNW96HZM4foASpjcItPmYTWz2mM0FrYZ5LMH05kETzBUg3q9RUA";
		configHolderC.text9 = "gdzgTf6gZ4hq4c7PZ1dWIghn4s3Lg0BLu5ZzDaal17a";
		configHolderC.text10 = "7hZkbi0vi";
		configHolderC.text11 = "KybupZkjAu";
		configHolderC.text12 = "oJNivKmRjcy3GASTWsWMPEtzmmnsLdRMxzVJZHF6FcQSnZYqDhTu1rnPE0dzzV2o4fB3j7FTNjBZAgqg6sG";
		configHolderC.text13 = "GQrJLMzka6ci53hNVno6gWHC4";
		configHolderC.text14 = "kP1C0AKZZ0QsUCqLauA8cVQzqA0ultpKQRL";
		configHolderC.text15 = "j9Bq8lbNqKeZt0pqqkOW6KiuNwMhuJARSaH";
		configHolderC.text16 = "VlrmpIz5nlrxAdYFZe8JGAFOBpI9GSCPFHovZbz4gTlQHHb4d9o";
		configHolderC.text17 = "fsmfIhk6nC5Fa4jLPLAdfUMmvxKsrSiI8ZhmJlaj";

		// Shows the string resource as a short toast; onCreate runs on the main thread, which
		// Toast.show needs.
		Toast.makeText(this, getString(R.string.qfpqbrjzau), Toast.LENGTH_SHORT).show();
	}
}
