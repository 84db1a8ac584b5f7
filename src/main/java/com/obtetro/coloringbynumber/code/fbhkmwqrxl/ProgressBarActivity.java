/*
 * On start the activity inflates its layout, runs a ten-call relay chain that ends by building a
 * ProgressBar, fills eighteen fields of a RemoteKeyConfig with fixed literals, and shows a short
 * toast. No view in the layout is looked up or given a handler.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

	// The relay methods call one another in a chain that ends in createProgressBar().
	void relayNineSteps() {
		relayEightSteps();
	}

	void relayEightSteps() {
		relaySevenSteps();
	}

	void relaySixSteps() {
		relayFiveSteps();
	}

	void relayFiveSteps() {
		relayFourSteps();
	}

	void relayFourSteps() {
		relayThreeSteps();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	void relayTwoSteps() {
		relayOneStep();
	}

	/**
	 * Entry of the chain: ten calls nine, nine calls eight, and so on down to one, which calls
	 * createProgressBar; a single call here builds one ProgressBar.
	 */
	void relayTenSteps() {
		relayNineSteps();
	}

	void relayOneStep() {
		createProgressBar();
	}

	void relaySevenSteps() {
		relaySixSteps();
	}

	void createProgressBar() {
		// Built with this activity as its Context and then set VISIBLE, which is the default for a
		// new view.
		ProgressBar p = new ProgressBar(this);
		p.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_xwxikkedip);
		relayTenSteps();
		RemoteKeyConfig r = new RemoteKeyConfig();
		r.value1 = "UU8MO5Yy1qY6E3o2gef0PJP5Wl1bL";
		r.value2 = "nGUiUD7PNnzlQQpTqQmB";
		r.value3 = "fIJrJnjxIKHZu22nmBKbMHeJeMBcx7t4Hlz6";
		r.value4 = "vhoLHYZ1HKVKECzNcGStUZ6lGmHHZgj9Z";
		r.value5 = "zCfIO623bAMa0Pom1yqaw7QTV5dmfjkPDyxo3cnBlBruOxls";
		r.value6 = "GDB3cQVsYYvsz3egJWKzTVsS";
		r.value7 = "EGdLUF2VZZTEKLda1WArijV1PUCA0gKclCVaTqJdteUckLkfGGKpWzINzTTnW";
		r.value8 = "AcRefq54Q";
		r.value9 = "d5rnwyJtBIl2G8Pwus";
		r.value10 = "CrGYShibDDY9BCcVqeZwhhA2ZhMLe";
		r.value11 = "D015WNjc5Z0M0yY14AZEfUwrzF5pIv";
		r.value12 = "1na47DLsIqxPbfB9NzFj8wayD8iTbtd0Al5sZks8df4PW0a3ZFzfKZjrSt";
		r.value13 = "guIwYwZkURnlK0Pt855BekMcUj";
		r.value14 = "ggx2WVUjZ1IBnumZKMMnJU";
		r.value15 = "QPCH5ZMm7uehskThhkIx64vl0FUMRW";
		r.value16 = "hWUUmSEH2Hi3yd0HSV";
		r.value17 = "11iDNv4I5U90yaTmf";
		r.value18 = "bGvgB1sZMOVyNNdgou7ccr1HN5zbr4wcaTeaqkH0FtC8BJxwgY";
		// getString throws Resources.NotFoundException if the id is not defined, so in that case
		// onCreate fails and the toast is not shown.
		Toast.makeText(this, getString(R.string.uetoqvkwor), Toast.LENGTH_SHORT).show();
	}

}
