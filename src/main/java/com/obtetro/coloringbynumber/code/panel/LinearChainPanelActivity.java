/*
 * Sets up a screen with seven tap-to-hide views, runs an eight-step forwarding chain that ends by
 * creating a LinearLayout, stores nineteen fixed strings in an AssetKeysE object and shows a brief
 * toast. The chain methods share no state, and each forwards to exactly one other, so the order of
 * the chain is set only by which method each body calls.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearChainPanelActivity extends Activity {

	/**
	 * Entry of the chain as used by onCreate. It runs chainTwo, chainEight, chainThree,
	 * chainSeven, chainFour and chainSix, then showLinearContainer. No chainFive exists.
	 */
	void chainOne() {
		chainTwo() ;
	}
	void chainTwo() {
		chainEight() ;
	}
	void chainThree() {
		chainSeven() ;
	}
	void chainFour() {
		chainSix() ;
	}
	/**
	 * Creates a LinearLayout with this activity as its Context and sets it visible. It is not
	 * attached to the content view, so nothing on screen changes.
	 */
	void showLinearContainer() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }
	void chainSix() {
		showLinearContainer() ;
	}
	void chainSeven() {
		chainFour() ;
	}
	void chainEight() {
		chainThree() ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only in the view hierarchy set here.
        setContentView(R.layout.layout_xxpyrhammh);

		// Each of the seven blocks looks up one view by id, keeps it in a final local for the
		// anonymous listener, and on tap sets it INVISIBLE, which keeps its layout space. A
		// missing id yields null and then a NullPointerException on setOnClickListener.
		final View firstView = findViewById(R.id.wcsmmhwcjh) ;
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);;
			}
		});
		final View secondView = findViewById(R.id.qwodboayae) ;
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);;
			}
		});
		final View thirdView = findViewById(R.id.fxxsgaenms) ;
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fourthView = findViewById(R.id.rkksvdttag) ;
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View fifthView = findViewById(R.id.bjspfgaqaw) ;
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View sixthView = findViewById(R.id.lxwsohwhjr) ;
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);;
			}
		});
		final View seventhView = findViewById(R.id.mtoofdxpdd) ;
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);;
			}
		});

		// Runs the whole chain synchronously, eight chain methods deep, before the key fields are
		// set.
		chainOne() ;

		// Sets nineteen fields, first through nineteenth, of a fresh AssetKeysE to fixed literals.
		AssetKeysE AssetKeys = new AssetKeysE();
		AssetKeys.first = "8eVH0xUvFphQZbloMxZLYASVZbdiDmmPDaRBk0qdzBQ1BuZx";
		AssetKeys.second = "z4lQz8cCNQYPFqNw667UqTJSqrAg8bmyP0Jb3lQmJ5o0";
		AssetKeys.third = "3tL2wZOBq3IYwoszpNqRKu1QLEtvy2YYs88YVGa";
		AssetKeys.fourth = "jSYEcKxAIVwmpeOZZ7h9VrHAny2BFJVeuTNccaC57qnYHrKCOrkiMabUD6B9LxkKMYiCei8x7DfWD";
		AssetKeys.fifth = "agQBJkk4927Rp8vZu48b9PNE";
		AssetKeys.sixth = "78lPzjVjYCI0xUC70";
		AssetKeys.seventh = "Z6FnASiT4rHie1L5xwfLBwWVJvYz7ZcW8WHVeHGjnwwJf9l5WLZLLNffSsNQ";
		AssetKeys.eighth = "LKcB468fFM3c2FnbO4TNg7E3jRVCNr";
		AssetKeys.ninth = "mb1jTxyTeZ8vRxhQQ0L5KwzCP0OtGahNUMH2el5CtaEv6pynwZEffIDTy";
		AssetKeys.tenth = "VRthL7KA5JQ8w8RhIZIZzy7nie5yqZ1NKvZ";
		AssetKeys.eleventh = "zHlLG352AC0";
		AssetKeys.twelfth = "ElsmUDqU1crKFBPBb1VkExggKABQc42aN4QuGLmTkBa1MQGufSGiG";
		AssetKeys.thirteenth = "35QRLSeCJ";
		AssetKeys.fourteenth = "I5v9g6tOAqa9rsf43NG9p55gO2A2uLmCs4dsl0Dn330mUQfZwbtwmz9t9fK4SqHls59DZyHwdIptRLET7DFy8";
		AssetKeys.fifteenth = "3hqK317dhCitpdcgwCscO0gQUUlFAG91sT";
		AssetKeys.sixteenth = "IZcKCLwNsiaEJbFQoAnAdWfMlSte1o5GBCYIiFUTOK";
		AssetKeys.seventeenth = "qBiESCs28QsLUlkspAtZiS6S2e4oZIApsA1nGz6zfgk";
		AssetKeys.eighteenth = "hh6NRoZu1u3";
		AssetKeys.nineteenth = "pKmiF3b5Zabo3fra20bCVC";

		// LENGTH_SHORT shows the text briefly and returns at once, so onCreate finishes without
		// waiting.
		Toast.makeText(this, getString(R.string.cbznlcwtaf), Toast.LENGTH_SHORT).show();
    }
}
