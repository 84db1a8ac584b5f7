/*
 * Sets up a screen from a layout resource, wires nineteen views so that tapping one hides it, runs
 * a chain of forwarding methods that ends by creating a GridView, fills an AssetKeysB object with
 * fixed strings and shows a short toast. The hop methods hold no state, and each one calls exactly
 * one other. The single entry point used here is hopThirteen, and it passes through fifteen hops
 * before reaching showGridView. Inside onCreate the steps run in a fixed order: layout, listeners,
 * hop chain, key fields, toast.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The hop methods form one straight call chain with no branches or loops, so calling any hop runs
 * the rest of the chain down to showGridView. No method named hopFive exists.
 */
public class GridPanelActivity extends Activity {

	/**
	 * Reached from hopFour, and continues to hopFifteen, hopEight, hopEleven, hopTen and then
	 * showGridView.
	 */
	void hopOne() {
		hopFifteen() ;
	}
	void hopTwo() {
		hopTwelve() ;
	}
	void hopThree() {
		hopFour() ;
	}
	void hopFour() {
		hopOne() ;
	}
	/**
	 * Creates a GridView with this activity as its Context and marks it visible. The view is held
	 * only in a local variable and is not added to the layout set in onCreate, so the visible
	 * screen does not change.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
    }
	void hopSix() {
		hopFourteen() ;
	}
	void hopSeven() {
		hopNine() ;
	}
	void hopEight() {
		hopEleven() ;
	}
	void hopNine() {
		hopTwo() ;
	}
	void hopTen() {
		showGridView() ;
	}
	void hopEleven() {
		hopTen() ;
	}
	void hopTwelve() {
		hopSixteen() ;
	}
	void hopThirteen() {
		hopSix() ;
	}
	void hopFourteen() {
		hopSeven() ;
	}
	void hopFifteen() {
		hopEight() ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, since they search
        // only the views placed by this call.
        setContentView(R.layout.layout_vdyfnvigmg);

		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw a NullPointerException. The local is final so that the anonymous listener can
		// capture it.
		final View firstView = findViewById(R.id.yqmurwmhrf) ;
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing here makes the view visible again, so only the first tap
				// on a view has a visible effect.
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		// The remaining eighteen views repeat the same pattern, and each listener captures and
		// hides only its own view.
		final View secondView = findViewById(R.id.feksllhjks) ;
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.chqqaornoh) ;
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.eobfhiglzr) ;
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.xxmrsxhzkw) ;
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixthView = findViewById(R.id.fgqrlfxqgf) ;
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View seventhView = findViewById(R.id.cdzceozkav) ;
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);;
			}
		});
		final View eighthView = findViewById(R.id.zehhkbnvfj) ;
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View ninthView = findViewById(R.id.dompnqronp) ;
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View tenthView = findViewById(R.id.pmlzztxwjx) ;
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View eleventhView = findViewById(R.id.eqdbiyzdgo) ;
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);;
			}
		});
		final View twelfthView = findViewById(R.id.glhjcancbv) ;
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirteenthView = findViewById(R.id.dpibupbzvd) ;
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourteenthView = findViewById(R.id.wanrfswcka) ;
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifteenthView = findViewById(R.id.jzmzwqjjzu) ;
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixteenthView = findViewById(R.id.iezxyavvoz) ;
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View seventeenthView = findViewById(R.id.dangrbojqb) ;
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View eighteenthView = findViewById(R.id.cblnfxfwag) ;
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View nineteenthView = findViewById(R.id.vcpcwobyju) ;
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);;
			}
		});

		// Runs synchronously on the main thread in this order: hopThirteen, hopSix, hopFourteen,
		// hopSeven, hopNine, hopTwo, hopTwelve, hopSixteen, hopThree, hopFour, hopOne, hopFifteen,
		// hopEight, hopEleven, hopTen, then showGridView.
		hopThirteen() ;

		// Sets nine fields, first through ninth, of a new AssetKeysB instance to fixed string
		// literals. The instance is held in a local variable of onCreate.
		AssetKeysB AssetKeys = new AssetKeysB();
		AssetKeys.first = "U9biL31rkiQYH6NwmyTMn";
		AssetKeys.second = "NoEKGZTwTygY1kmfHgDVepzPLOty5ZpthilPz";
		AssetKeys.third = "E6M8zhWtCcMFl";
		AssetKeys.fourth = "6Sg02kD2S0l1ES1iEK3kOtDfkueJpxtICRhTe8Fy4TK3yLix";
		AssetKeys.fifth = "rt97owA1KUqDN6mfTZ53OIY6CdYcsyyMtPDiF2wkqNAz4QxR8sAhBFySKbF";
		AssetKeys.sixth = "izRFqnhemIZJhB8PWEu9cyiOiMwkwun3oo";
		AssetKeys.seventh = "V4";
		AssetKeys.eighth = "6PpBQlHijsSUm";
		AssetKeys.ninth = "Y6mwJIRBkqR0BUZqIEuZV0Vmv1hhGER";

		// Shows the string resource for the short toast duration without blocking onCreate.
		// getString throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.qdsjgkmyut), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Eighth link of the chain that starts at hopThirteen: it is reached from hopTwelve and passes
	 * control on to hopThree.
	 */
	void hopSixteen() {
		hopThree() ;
	}
}
