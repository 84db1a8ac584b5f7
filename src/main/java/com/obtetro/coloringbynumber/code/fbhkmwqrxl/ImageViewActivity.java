/*
 * On start the activity inflates its layout, gives five views click handlers that each hide their
 * own view, runs a relay chain that builds an ImageView, creates an EmptyStub, and shows a short
 * toast. The handlers share no state, so hiding one view leaves the other four as they are.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

	// The relay methods call one another in a chain that ends in createImageView().
	void relayTwoSteps() {
		relayOneStep();
	}

	/**
	 * Entry of the chain: four calls three, three calls two, two calls one, and one calls
	 * createImageView, so one call here builds exactly one ImageView.
	 */
	void relayFourSteps() {
		relayThreeSteps();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	void relayOneStep() {
		createImageView();
	}

	void createImageView() {
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_fsdgwyfiyd);
		// findViewById returns null if the id is absent from the inflated layout, and the next
		// line would then throw a NullPointerException.
		View firstView = findViewById(R.id.eqmgiwdxnh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ygfqwksiyb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dncihhlmtz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.qlmzcaneoe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.gcaeijdvtt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		relayFourSteps();
		EmptyStub es = new EmptyStub();

		Toast.makeText(this, getString(R.string.svcgzwyfgu), Toast.LENGTH_SHORT).show();
	}

}
