/*
 * Sets up one screen. onCreate inflates a layout and wires seventeen views so that each one hides
 * itself when tapped. It then runs a five-step relay that builds a button, constructs an
 * EmptyRecord without keeping it and shows a short toast from a string resource. The relay methods
 * are declared in a different order from the one in which they call each other. The listeners
 * share no state with one another or with the relay.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OrkwfilxmujActivity extends Activity {
	/**
	 * Middle link of the relay. It is reached from relayC and passes on to relayF.
	 */
	void relayA() {
	    relayF();
	}

	void relayB() {
		showButton();
    }

	void relayC() {
	    relayA();
    }

	/**
	 * Entry point that onCreate uses. The path is relayD, relayC, relayA, relayF, relayB and then
	 * showButton.
	 */
	void relayD() {
	    relayC();
    }

	/**
	 * Creates a Button bound to this activity and marks it visible. It is not added to any parent,
	 * so it never shows up.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	void relayF() {
		relayB();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById. The lookups search the inflated tree and would otherwise
		// return null, making setOnClickListener throw.
		setContentView(R.layout.layout_rkwfilxmuj);

		// Each of the seventeen blocks from here on pairs a lookup with a listener that sets that
		// same view INVISIBLE. The view keeps its layout space, and nothing here restores it.
		View view0 = findViewById(R.id.sqewhnyngy);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// If lysacauugb is missing from the layout, this line throws and onCreate stops before the
		// remaining views are wired.
		View view1 = findViewById(R.id.lysacauugb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.csishdpaze);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.ppcpmyzqho);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.wiadwhibxr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.gsepochrsl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.hydmdaarlr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.ldpmpiszst);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.gncgfglxaw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.fahuzrxmvd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.oyobvgryxn);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.efwspufsni);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.ylofwzbbfn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.xkivyueuit);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.erezsdafig);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.ccmxtqamhn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.uhnfcxcmqw);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is attached. The relay only builds the detached button, so the
		// layout is unchanged.
		relayD();

		// The new EmptyRecord is not assigned, so nothing in this method can reach it after
		// construction.
		new EmptyRecord();

		// Final step of onCreate. It resolves a string resource and queues a short toast.
		Toast.makeText(this, getString(R.string.ajxlbrpxlq), Toast.LENGTH_SHORT).show();
	}
}
