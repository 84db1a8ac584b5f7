/*
 * Sets up a screen from layout_luoqicmryi in which each of thirteen views hides itself on click,
 * then walks a six-step forwarding chain that ends by constructing a TimePicker. onCreate fixes
 * the order: superclass call, layout, listeners, routeToWheel, a ServerTriple filled with three
 * literals, then a short toast. The routeTo methods carry no data and keep no state; they only
 * decide the call sequence.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZluoqicmryiActivity extends Activity {

	/**
	 * Step 1 and entry point, called from onCreate; the full order is Wheel, Knob, Spinner, Dial,
	 * Lever, Switch, then showTimePicker, regardless of the order of declaration here.
	 */
	void routeToWheel(){
		routeToKnob();
	}
	void routeToDial(){
		routeToLever();
	}
	void routeToSpinner(){
		routeToDial();
	}
	/**
	 * Final step: builds a TimePicker using this activity as its Context and sets it VISIBLE.
	 */
	void showTimePicker(){
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	void routeToKnob(){
		routeToSpinner();
	}
	void routeToLever(){
		routeToSwitch();
	}
	/**
	 * Step 6, the only routeTo method that leaves the routeTo family, calling showTimePicker.
	 */
	void routeToSwitch(){
		showTimePicker();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed before anything else; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; without it, or with any id absent from
		// layout_luoqicmryi, findViewById yields null and setOnClickListener throws.
		setContentView(R.layout.layout_luoqicmryi);
		// Same pattern for each of the thirteen views: a click sets that view INVISIBLE, keeping
		// its layout space; no code in this activity restores it, and an invisible view receives
		// no further taps.
		View timePickerButton = findViewById(R.id.bnlvxeemts);
		timePickerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				timePickerButton.setVisibility(View.INVISIBLE);
			}
		});
		View datePickerButton = findViewById(R.id.ollrexhpqa);
		datePickerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				datePickerButton.setVisibility(View.INVISIBLE);
			}
		});
		View chronometerButton = findViewById(R.id.kqibasqkyx);
		chronometerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chronometerButton.setVisibility(View.INVISIBLE);
			}
		});
		View linearLayoutButton = findViewById(R.id.trxhfeugte);
		linearLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linearLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View relativeLayoutButton = findViewById(R.id.rurgybysws);
		relativeLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View frameLayoutButton = findViewById(R.id.bylvllmjqs);
		frameLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View constraintLayoutButton = findViewById(R.id.aywsvyxpxg);
		constraintLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				constraintLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View gridLayoutButton = findViewById(R.id.iacemhflyi);
		gridLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View buttonButton = findViewById(R.id.kwevnagbwa);
		buttonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonButton.setVisibility(View.INVISIBLE);
			}
		});
		View textViewButton = findViewById(R.id.zpsscgcvna);
		textViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View switchButton = findViewById(R.id.bnbeyxeshw);
		switchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switchButton.setVisibility(View.INVISIBLE);
			}
		});
		View ratingBarButton = findViewById(R.id.dleelxfurt);
		ratingBarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarButton.setVisibility(View.INVISIBLE);
			}
		});
		View seekBarButton = findViewById(R.id.zvomsoxsii);
		seekBarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain that ends in showTimePicker
		routeToWheel();
		// Filled only after the forwarding chain returns; all three fields get fixed literals.
		ServerTriple serverTripleObject = new ServerTriple();
		serverTripleObject.primary = "SHqpr5xLaF6mZK1jsBWb464rxcnmGhgBH20EkoMIqwPB04Sj5mVcp1";
		serverTripleObject.secondary = "MrkE0qcABG0L0bpp3ZvP88RZtwxJZauMmWcNA4W3xFW7GduA6WQQhzaRyEIlR";
		serverTripleObject.tertiary = "V8Nl6gzu1rviegmVzdZaZPircf5RUeGDBv6E1mEY9oPRCMZWLE37Ipm1QcC";

		// Shows string resource ljtkfiblme briefly as onCreate's last action.
		Toast.makeText(ZluoqicmryiActivity.this,
				getString(R.string.ljtkfiblme),
				Toast.LENGTH_SHORT).show();
	}
}
