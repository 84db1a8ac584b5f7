/*
 * Sets up one screen. onCreate inflates a layout and gives nine views a listener that hides the
 * tapped view. It then runs a three-step relay that builds a switch, fills sixteen fields of a
 * record with literal strings and shows a short toast from a string resource. Each listener acts
 * only on its own view, and the relay, record and toast do not read any view state. setContentView
 * must come before the lookups.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OhrivijxfyrActivity extends Activity {
	/**
	 * Entry point of the relay. It calls relayC, which calls relayB, which calls showSwitch.
	 */
	void relayA() {
	    relayC();
    }

	void relayB() {
	    showSwitch();
    }

	void relayC() {
	    relayB();
    }

	/**
	 * Creates a Switch with this activity as its context and marks it visible. It is never placed
	 * in a view group, so nothing on screen changes.
	 */
	void showSwitch() {
		Switch btnSwitch = new Switch(this);
		btnSwitch.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating the layout first gives findViewById a view tree to search. Without it, every
		// lookup below returns null.
		setContentView(R.layout.layout_hrivijxfyr);

		// A missing id would make findViewById return null and the next line throw. On tap the
		// listener sets view0 INVISIBLE, hiding it but keeping its space in the layout.
		View view0 = findViewById(R.id.ayhzplixxb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// Same wiring as view0. Hiding this view has no effect on view0 or on any other view.
		View view1 = findViewById(R.id.bxhnzmkgid);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.dhyeyobunz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.hrzclllbbr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.uismyltyst);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.jqtaiaapno);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.rdhbuukiyk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.ubynzypodg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.rkppxjmtqt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after the nine listeners are attached. It returns without touching the layout.
		relayA();

		// Sixteen fields, value1 through value16, receive literal strings. The record is not
		// stored or passed anywhere after this.
		ConfigStringSetS configStringSetS = new ConfigStringSetS();
		configStringSetS.value1 = "EjW5tqQuVgO5ysNc6k3Z16";
		configStringSetS.value2 = "ZNz7MdN6dmIeFJtTBdOVMaQcFusZhpZBDY56BQcG5uTn1PEPtql";
		configStringSetS.value3 = "SVLyHqiqp2OZGSgMp0z1o3Bbs2Vuuwhwt";
		configStringSetS.value4 = "0v1m6eHFLVt2DQlQ2b3buJuP4oHZ";
		configStringSetS.value5 = "ovd3UWLgeSOcRlJad1yDWJfaq";
		configStringSetS.value6 = "xRx0b4pl3xVHosOrfT0wFIFZn5GfD72zdcboRgSpv8OtWW1lu23hv65F7F";
		configStringSetS.value7 = "ki0ZhuSCkFixfGDKdTmrlTPCNKMuMo1h6EL7vAo";
		configStringSetS.value8 = "2PUSzGuTB8PmCvlRPBr1GF0Um8GqFgiAH";
		configStringSetS.value9 = "DNfM8vQsAfF9bE5F51xVkZwGawYZwMzSYuoAlqJSMfTddlMRs2y2PfzdiQzjjxfpHsi";
		configStringSetS.value10 = "uMSEgZmAW8jcMc5PZ7SNmu8Jd5DvsFQ4lzotbU4GsRGa5BPc";
		configStringSetS.value11 = "zai8c0YSZBoCwHVcqEyonKoyHVAP5dG";
		configStringSetS.value12 = "kvpqY498ByZL2pGG0wv7EDbotAtqRDyF0axunWqt5Uu2jqUpAO9KQQ";
		configStringSetS.value13 = "VZWavf6EjZrmtla6Yibtx9kFZt";
		configStringSetS.value14 = "piv3s4TYrHZEbxKdo57qYtLZRAslp57hyZ9BSyySPJAG2DnVKyQamhsWi8TcRPiEyLAajGM9HDadOSe";
		configStringSetS.value15 = "WprA349PLRA7uvYGwmMVA5J07iY4rJGuvrRuA1fcuS";
		configStringSetS.value16 = "Yapo878h9C8P3o4HNye1f7yG9kxKNBSlUGdwPrOt2Ej9W1";

		// Shows a short toast built from a string resource as the final step of onCreate.
		Toast.makeText(this, getString(R.string.ooupuwvqqq), Toast.LENGTH_SHORT).show();
	}
}
