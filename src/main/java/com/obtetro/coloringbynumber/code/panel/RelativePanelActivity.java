/*
 * Sets up a screen with seven tap-to-hide views, then enters a forwarding chain at relayEighteen
 * that passes through all eighteen relay methods once and ends in showRelativeLayout. After that
 * it fills seventeen fields of an AssetKeysA with fixed strings and shows a toast. Each relay
 * method calls exactly one other and holds no state. Some relays are declared after onCreate, but
 * declaration order has no effect on which method runs.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativePanelActivity extends Activity {

	/**
	 * Fourteenth call of the chain: reached from relayThree, it forwards to relayFourteen,
	 * relayThirteen, relayFive, relaySix and then showRelativeLayout.
	 */
	void relayOne() {
		relayFourteen() ;
	}
	void relayTwo() {
		relayThree() ;
	}
	void relayThree() {
		relayOne() ;
	}
	void relayFour() {
		relayNine() ;
	}
	void relayFive() {
		relaySix() ;
	}
	void relaySix() {
		showRelativeLayout() ;
	}
	void relaySeven() {
		relayEleven() ;
	}
	void relayEight() {
		relayTwo() ;
	}
	void relayNine() {
		relaySixteen() ;
	}
	void relayTen() {
		relayFifteen() ;
	}
	void relayEleven() {
		relayTen() ;
	}
	void relayTwelve() {
		relayEight() ;
	}
	void relayThirteen() {
		relayFive() ;
	}
	void relayFourteen() {
		relayThirteen() ;
	}
	void relayFifteen() {
		relayTwelve() ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout being inflated first.
        setContentView(R.layout.layout_wvstazignu);

		// Each of the seven blocks captures its view in a final local and hides it on tap with
		// INVISIBLE, which keeps its space in the layout. A missing id returns null and makes
		// setOnClickListener throw.
		final View firstView = findViewById(R.id.jqskscaqvb) ;
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.ciguivolpv) ;
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.bltphbcuwq) ;
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.cplosvrgps) ;
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.skodmgmogi) ;
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixthView = findViewById(R.id.moagwftpbv) ;
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View seventhView = findViewById(R.id.sucaiiphkn) ;
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);;
			}
		});

		// Order of calls: relayEighteen, Seventeen, Four, Nine, Sixteen, Seven, Eleven, Ten,
		// Fifteen, Twelve, Eight, Two, Three, One, Fourteen, Thirteen, Five, Six, then
		// showRelativeLayout, all on the main thread before the lines below.
		relayEighteen() ;

		// Sets seventeen fields, first through seventeenth, of a fresh AssetKeysA to fixed
		// strings.
		AssetKeysA AssetKeys = new AssetKeysA();
		AssetKeys.first = "uyZfLWZpL6ZwJrhtzuCqK4QjUpk";
		AssetKeys.second = "QwLWuMp8nFFgR57VEoiEHNcMozFOBM4";
		AssetKeys.third = "wYCAtmc3T5ZkzdlZiPdRISoVEd393FERFa1J";
		AssetKeys.fourth = "CqnmtU0znVdDnZCpvTIINda5gET6564hxsiU6D4xYG5SniWjIh544cB4gkf5SQjxh79";
		AssetKeys.fifth = "UTObGCZ0HxKPwiSR4nfMqN0Di0LIERBtfzOBSnH";
		AssetKeys.sixth = "bsaUY0YwlmdQrUzcu7jg1fxNGqL6gj";
		AssetKeys.seventh = "7TZb1FDkVit1s6xjwIy0WE";
		AssetKeys.eighth = "a6I8ntlLhIkOk0CuF7aINFPBtqacqkOHFBON4sD6";
		AssetKeys.ninth = "3FrZS9RjacLVV6V5ezAWnNaF6ekeglY3LEgO88PnU6I5iy";
		AssetKeys.tenth = "h";
		AssetKeys.eleventh = "2xf3D0A3cBTSleauKNjvD3Jjx3pN";
		AssetKeys.twelfth = "NvZ6qnwKu8tbHs9ib3fhUml8Ze4L8tSSe2Gz";
		AssetKeys.thirteenth = "QiOJcmPTqUD7ZuFpmUoTkYvJhnD47GrFCG9ALhtlxiiCgMszh";
		AssetKeys.fourteenth = "7RBGt7TW44ByrsnfrN6";
		AssetKeys.fifteenth = "SOAMs0IKk1ygb6Fp6ytwW8FzD";
		AssetKeys.sixteenth = "CDt1PO3CGhclnxOTyxhNbZj";
		AssetKeys.seventeenth = "5Q1eEBQ";

		// Shows the string resource briefly, as the final step of onCreate.
		Toast.makeText(this, getString(R.string.urdlggmwro), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Reached from relayNine, it hands control to relaySeven and then relayEleven.
	 */
	void relaySixteen() {
		relaySeven() ;
	}
	void relaySeventeen() {
		relayFour() ;
	}
	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	void relayEighteen() {
		relaySeventeen() ;
	}
		/**
		 * Creates a RelativeLayout with this activity as its Context and sets it visible. It stays
		 * in a local variable, so the displayed layout does not change.
		 */
		void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
    }
}
