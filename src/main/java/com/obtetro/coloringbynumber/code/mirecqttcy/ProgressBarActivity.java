/*
 * Sets up a screen where five views each hide themselves on tap. It then runs an eight-hop relay
 * chain ending in showProgressBar, fills a local SignatureHolder, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
	/**
	 * Entry of the chain: One, Seven, Four, Six, Five, Eight, Three, Two, then showProgressBar.
	 * Every relay is visited once and none loops back.
	 */
	void relayOne() {
		relaySeven();
	}
	void relayTwo() {
		showProgressBar();
	}
	void relayThree() {
		relayTwo();
	}
	void relayFour() {
		relaySix();
	}
	void relayFive() {
		relayEight();
	}
	void relaySix() {
		relayFive();
	}
	void relaySeven() {
		relayFour();
	}
	void relayEight() {
		relayThree();
	}
	void showProgressBar() {
		// Created with this activity as its context but not added to the layout, so it never
		// appears on screen.
		ProgressBar view = new ProgressBar(this);		
		view.setVisibility(View.VISIBLE);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kzclkmwjze);
			final View view0 = findViewById(R.id.djsuxfmofa);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space, and nothing makes it visible again, so this view hides
		// once.
		view0.setVisibility(View.INVISIBLE);
	}
});
			final View view1 = findViewById(R.id.ftcewfckvg);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view1.setVisibility(View.INVISIBLE);
	}
});
			final View view2 = findViewById(R.id.vabsifwmdn);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view2.setVisibility(View.INVISIBLE);
	}
});
			final View view3 = findViewById(R.id.zfexrnirlf);
	view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view3.setVisibility(View.INVISIBLE);
	}
});
			final View view4 = findViewById(R.id.klmjcrfyvi);
	view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view4.setVisibility(View.INVISIBLE);
	}
});
		relayOne();
			SignatureHolder signatureHolder = new SignatureHolder();
	// A local holder; nothing here passes it on, so it is dropped when onCreate returns.
	signatureHolder.signatureValue = "7fSjWA587tp";

		Toast.makeText(this, getString(R.string.bhwkdmsuph), Toast.LENGTH_SHORT).show();
	}
}
