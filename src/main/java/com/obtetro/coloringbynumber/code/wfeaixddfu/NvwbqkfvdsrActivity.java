/*
 * Sets up one screen. onCreate inflates a layout, makes a single view hide itself when tapped, and
 * runs a fifteen-method relay chain that builds a button. It then fills thirteen fields of a
 * record with literal strings and shows a short toast from a string resource. The relays are
 * declared out of call order, so the path must be traced through their bodies.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NvwbqkfvdsrActivity extends Activity {
	void relayA() {
	    relayM();
    }

	void relayB() {
	    showButton();
    }

	void relayC() {
		relayO();
    }

	void relayD() {
	    relayF();
    }

	void relayE() {
	    relayC();
    }

	void relayF() {
	    relayI();
    }

	void relayG() {
		relayP();
    }

	void relayH() {
		relayL();
    }

	void relayI() {
	    relayB();
    }

	void relayJ() {
	    relayA();
    }

	void relayK() {
	    relayE();
    }

	void relayL() {
		relayD();
    }

	void relayM() {
		relayG();
    }

	/**
	 * Creates a Button bound to this activity and marks it visible. The button is not added to any
	 * parent, so it is not shown.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	void relayO() {
		relayH();
    }

	void relayP() {
	    relayK();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_vwbqkfvdsr);

		// The only click target on this screen. If the id is absent from the layout,
		// setOnClickListener throws. Otherwise a tap sets the view INVISIBLE and keeps its space.
		View view0 = findViewById(R.id.xphdlgbxxk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs relayJ, A, M, G, P, K, E, C, O, H, L, D, F, I, B and then showButton. It
		// uses each of the fifteen relays once, with no loop.
		relayJ();

		// Fields value1 to value13 are set one by one, and the record then remains a local of
		// onCreate.
		ConfigSevenStrings configSevenStrings = new ConfigSevenStrings();
		configSevenStrings.value1 = "mOpb0VAPcgZbbqBp2RN5jJ2k8F0iA679eeYMW5uVGfDZDtc";
		configSevenStrings.value2 = "AqfRW";
		configSevenStrings.value3 = "6u9Gcrj7iEKk26ubqEIT1IaimxyvnyoE8wDClo85PaepH";
		configSevenStrings.value4 = "MK7iwEdBvYdtycJebE3bJ4p";
		configSevenStrings.value5 = "4WMJEl4Rt9KAWMoRpiZHZZJIbo7CClz";
		configSevenStrings.value6 = "WoExDIf4VVNnAbSVu4u3wV3OYGoNz1eUQxx1GpGzv4a4VRsSpd9";
		configSevenStrings.value7 = "A8va4RWsxpFwkyjtPn3V9WZ5qosvm2AHtTgGVyHu";
		configSevenStrings.value8 = "UfSWY4vreddzWqeHUCv8h3KV7SZnMcxcb1RhyZBoCSJoDHPq0qPcQHAOE3VcgRHW3YB";
		configSevenStrings.value9 = "79qoG4gopxqRSMBJDHYeekwWNvZYGGdZOF6DCh";
		configSevenStrings.value10 = "RZ6uAgMwPvEaMNSOPEmbbSryhOw6aJDNxRRSLmFnZFkKVrNkMG";
		configSevenStrings.value11 = "exdeCPjcwlBCxlEyu32HNvhE3VJCx296YFtT7u1k3JHjkQ02iFGr1p6jCtb";
		configSevenStrings.value12 = "PYyzYtWgcAcn24wS7r6vtJ7okOWB7ID3FHDMPCZZ6grA75Z2CEDUCqsfSM";
		configSevenStrings.value13 = "ewK0qhsIuMziZomVxN97kYpenJWmiw3v4JlmU5w5rAiz9JOrFFNjhAYg";

		// Queues a short toast whose text comes from a string resource.
		Toast.makeText(this, getString(R.string.xusrhxbmgt), Toast.LENGTH_SHORT).show();
	}
}
