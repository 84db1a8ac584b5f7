/*
 * Builds a screen from one layout in which two views hide themselves when tapped, then runs a
 * thirteen-hop relay chain that ends by creating a LinearLayout, fills a local TrackingId, and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
	void relayOne() {
		relayTwo();
	}
	void relayTwo() {
		relayThirteen();
	}
	void relayThree() {
		relayFive();
	}
	void relayFour() {
		relayEight();
	}
	void relayFive() {
		relaySix();
	}
	void relaySix() {
		relayFour();
	}
	void showLinearLayout() {
		LinearLayout view = new LinearLayout(this);		
		view.setVisibility(View.VISIBLE);
	}
	void relaySeven() {
		relayTwelve();
	}
	void relayEight() {
		relayNine();
	}
	void relayNine() {
		showLinearLayout();
	}
	/**
	 * Start of the chain onCreate calls: Ten, Seven, Twelve, Eleven, One, Two, Thirteen, Three,
	 * Five, Six, Four, Eight, Nine, then showLinearLayout; each relay is visited once.
	 */
	void relayTen() {
		relaySeven();
	}
	void relayEleven() {
		relayOne();
	}
	void relayTwelve() {
		relayEleven();
	}
	void relayThirteen() {
		relayThree();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rrlbcczyvc);
			final View view0 = findViewById(R.id.fbdkzhnrxg);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so the other view does not move.
		view0.setVisibility(View.INVISIBLE);
	}
});
			final View view1 = findViewById(R.id.wbgmtjxzlo);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view1.setVisibility(View.INVISIBLE);
	}
});
		relayTen();
			TrackingId trackingId = new TrackingId();
	trackingId.trackingValue = "j07NVZBSE0aUhCN4e5mB";

		Toast.makeText(this, getString(R.string.ispfsxwmdt), Toast.LENGTH_SHORT).show();
	}
}
