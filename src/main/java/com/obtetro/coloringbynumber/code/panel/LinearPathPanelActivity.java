/*
 * Builds a screen with five tap-to-hide views, then enters a forwarding chain at pathEleven that
 * passes through each of the twelve path methods once and ends in showLinearPanel. It then fills
 * an AssetKeysD object with twelve fixed strings and shows a toast. No method here keeps state
 * between calls.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearPathPanelActivity extends Activity {

		/**
		 * Makes a LinearLayout for this activity and sets it visible. It stays in a local variable
		 * and is not added to the screen's view tree.
		 */
		void showLinearPanel() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }
	/**
	 * Reached from pathEight, and continues through pathTwo, pathFive, pathNine, pathSix,
	 * pathSeven, pathThree, pathTen and pathTwelve.
	 */
	void pathOne() {
		pathTwo() ;
	}
	void pathTwo() {
		pathFive() ;
	}
	void pathThree() {
		pathTen() ;
	}
	void pathFour() {
		pathEight() ;
	}
	void pathFive() {
		pathNine() ;
	}
	void pathSix() {
		pathSeven() ;
	}
	void pathSeven() {
		pathThree() ;
	}
	void pathEight() {
		pathOne() ;
	}
	void pathNine() {
		pathSix() ;
	}
	void pathTen() {
		pathTwelve() ;
	}
	void pathEleven() {
		pathFour() ;
	}
	void pathTwelve() {
		showLinearPanel() ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so this line must come first.
        setContentView(R.layout.layout_ushoirbsgh);

		// Same pattern for all five views: the final local lets the listener reach the view, and a
		// tap sets it INVISIBLE while leaving its space reserved.
		final View firstView = findViewById(R.id.rcjqelmtbq) ;
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.ziwbysgkpo) ;
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.gayxxpoycr) ;
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.mpbszdxyre) ;
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.abzhtkhgww) ;
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});

		// Starting at pathEleven, the chain goes to pathFour, pathEight, pathOne and onward, so
		// all twelve path methods run before showLinearPanel.
		pathEleven() ;

		// Sets twelve fields, first through twelfth, of a new AssetKeysD to fixed strings.
		AssetKeysD AssetKeys = new AssetKeysD();
		AssetKeys.first = "ADeja05FDQ5V";
		AssetKeys.second = "p6zUp0v3tMnabszKuH62pJuRwRnbiVvq0UALPvfZ6w7N4sn5P7e4Kkjn";
		AssetKeys.third = "yBvfWubiSmrwK";
		AssetKeys.fourth = "eiO7cjGT9wGbZRPZH2sHiAvfWeJWmZmt1YtkGelIBPZ5btU";
		AssetKeys.fifth = "QS0txtVSnhD1ZodNE1B49c55vIgWbIIv2QnVvNyegHxCehIvwNQRpLhsV3s4Z5OrY5kkLRUbFuwV";
		AssetKeys.sixth = "6mBglZRRogwBcQ3ZhmqOiEYA5Ye2h8OgYFfa0aPuVYb34NwpZnuW5ELWSaOw";
		AssetKeys.seventh = "b2t50TZlDYVHq9Dg5Ot4beL";
		AssetKeys.eighth = "Qbxu6H2cpKzNEpoiS7g";
		AssetKeys.ninth = "0qQdDV1N8ZG05Paq0ZCr";
		AssetKeys.tenth = "x9JnUpRPg77yFgONENyA0kLkby0NA0wJD4nKQK";
		AssetKeys.eleventh = "cC0tYBbjAp4L6UYZkoQZD3TJP";
		AssetKeys.twelfth = "idJfycMWZqW68";

		// Shows the string resource as a short toast, after everything else in onCreate has run.
		Toast.makeText(this, getString(R.string.qxjksxfmod), Toast.LENGTH_SHORT).show();
    }
}
