/*
 * Builds a screen that inflates a layout and gives nine views click listeners that hide the tapped
 * view. Then pause() drives a chain through all seventeen helper methods, ending in showSpinner().
 * The method finishes by filling a ConfigBlockFive with eighteen string literals and showing a
 * short toast. No helper reads or writes shared state; the order of the forwarding calls is the
 * only link between them.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity2 extends Activity {

	/**
	 * Fifth step in the chain from pause(); it only forwards to prepare().
	 */
	void advance() {
		prepare();
	}

	void reload() {
		close();
	}

	void restart() {
		advance();
	}

	void refresh() {
		reset();
	}

	void prepare() {
		reload();
	}

	void continueFlow() {
		resume();
	}

	void resume() {
		stop();
	}

	/**
	 * Entry point; the order is pause, refresh, reset, restart, advance, prepare, reload, close,
	 * cancel, clear, release, end, continueFlow, resume, stop, dismiss, showSpinner. That is
	 * sixteen forwarding calls. Each method occurs once, so there is no cycle; making a later step
	 * call an earlier one would recurse until a StackOverflowError.
	 */
	void pause() {
		refresh();
	}

	void stop() {
		dismiss();
	}

	void dismiss() {
		showSpinner();
	}

	void end() {
		continueFlow();
	}

	void close() {
		cancel();
	}

	/**
	 * Final step; each call creates a new Spinner with this activity as its Context and sets it
	 * VISIBLE, without keeping a reference.
	 */
	void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	void reset() {
		restart();
	}

	void cancel() {
		clear();
	}

	void clear() {
		release();
	}

	/**
	 * Midpoint of the chain; release() hands control from the cancel/clear branch to end(), which
	 * leads on to the showSpinner() path.
	 */
	void release() {
		end();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, as Activity throws SuperNotCalledException when an
		// onCreate override omits it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the nine lookups below; an id missing from it gives null
		// from findViewById and a NullPointerException on the following line.
		setContentView(R.layout.layout_nfoutxajrd);

		// Each of the nine listeners sets its own view to INVISIBLE, which keeps the view's space
		// in the layout, and nothing here shows the view again. The locals can be used inside the
		// anonymous classes because they are never reassigned.
		View firstView = findViewById(R.id.fnmfuehrpk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.kaozfvdolb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.nfoyvrdyjc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.zexfnacrex);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.tvxkizavft);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.zibhlurqwh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mqszeucllb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.xbzbxczuho);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.pcznrrgyyg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the call chain that ends in showSpinner()
		pause();


		// Fills all eighteen text fields, text1 through text18, of a local object that no later
		// statement in onCreate uses.
		ConfigBlockFive configBlockFive = new ConfigBlockFive();
		configBlockFive.text1 = "Bv090Bi6";
		configBlockFive.text2 = "kqduLRAZBV1RQlqvwwFFykcrraslZ5GQ7p";
		configBlockFive.text3 = "y3oK0LulLCkW4gd5O8O51hGZYBvGGAtfKI3fxLFLgZ63yoq9mJCqolEJDyO7Qf3aHV4FrEIxsm";
		configBlockFive.text4 = "4nuSEj57Tg2H4kI35teEhG0yKw44C63ocpo6c";
		configBlockFive.text5 = "55kvLAkYlA35ZsQ0nICnccul98CPPa";
		configBlockFive.text6 = "1fyzVNOWWCwnziVuhnZnpGGsmiwGJRAYghT2My1aZ9RlhbZ6N7HFb";
		configBlockFive.text7 = "hw4czgKPxmrWZasket5ITp";
		configBlockFive.text8 = "Rmuje2ozErYbK4UsWZvCWTlQ47veBTAua";
		configBlockFive.text9 = "WvtFnZi5hoNzcawzJRBPoHCxOYaERO3CjuhSFlzpRf";
		configBlockFive.text10 = "LnM9ntlTvJMnrj3OmxmPLk1mGkSha";
		configBlockFive.text11 = "llbjTx1WFp0EpI1rBuAARY2WgBNjRZhJY5RxJmf";
		configBlockFive.text12 = "K3W0b7";
		configBlockFive.text13 = "gZ3gRZnuE6azDWRqMKNDDrY4Gc";
		configBlockFive.text14 = "btYMTtuZdiEqHD333xTUMruhfjo9FC9S";
		configBlockFive.text15 = "D1NfOM36pfEjgd79AY4b5efWl";
		configBlockFive.text16 = "BbdKc9BI9aCEnExPtg1sgSTYDBuZljZCvYpDay4kCQ028PxRLq";
		configBlockFive.text17 = "Dlqz0SdubTEWlBFxQF2OSz2TBnObek";
		configBlockFive.text18 = "4a7yke0qE8rTxErASySbWPCzejZFhJ5hANQHsNsakVENtkupMU12y1Iw";

		// Shows the string resource as a short toast, which must happen on a Looper thread such as
		// the main thread that runs onCreate.
		Toast.makeText(this, getString(R.string.trixrtychg), Toast.LENGTH_SHORT).show();
	}
}
