/*
 * On start the activity inflates its layout, runs a thirteen-call relay chain that ends by
 * building a LinearLayout, fills all fourteen fields of an UnlockKeyConfig with fixed string
 * literals, and shows a short toast. It sets up no click handlers, and these steps run in that
 * order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

	// The relay methods call one another in a chain that ends in createLinearLayout().
	void relayElevenSteps() {
		relayTenSteps();
	}

	void relayFourSteps() {
		relayThreeSteps();
	}

	void relayTwelveSteps() {
		relayElevenSteps();
	}

	/**
	 * Entry of the chain; the relay methods are declared out of order, but the calls fix the order
	 * thirteen, twelve, down to one, then createLinearLayout.
	 */
	void relayThirteenSteps() {
		relayTwelveSteps();
	}

	void createLinearLayout() {
		LinearLayout l = new LinearLayout(this);
		l.setVisibility(View.VISIBLE);
	}

	void relaySixSteps() {
		relayFiveSteps();
	}

	void relayOneStep() {
		createLinearLayout();
	}

	void relayEightSteps() {
		relaySevenSteps();
	}

	void relayFiveSteps() {
		relayFourSteps();
	}

	void relayTwoSteps() {
		relayOneStep();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	void relayNineSteps() {
		relayEightSteps();
	}

	void relaySevenSteps() {
		relaySixSteps();
	}

	void relayTenSteps() {
		relayNineSteps();
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_altifrzlon);
		relayThirteenSteps();
		// The config lives only in this local variable; each field from value1 to value14 is set
		// once, by plain assignment.
		UnlockKeyConfig u = new UnlockKeyConfig();
		u.value1 = "SVGEjbahPerxQyYGyE3e7r7AVQ03a4rjEhYLAy";
		u.value2 = "Aqk3wzN2hDhFG4kk4zvwLkW8CorDFDpOhoHrlp6xlTA0J53";
		u.value3 = "AUcNIDDD6ncuIlYyv16ZN8teWciukLKwFSFMpN1FaYp3CN1t51l";
		u.value4 = "mQxNHV4794VNuW5bGcqFUqY9I8tPVQQLysVFmLdQy31vNU71CmbmDkc2";
		u.value5 = "TLK5uOymgHSOIQMOboafwHfVaB8wAy4HopeFPQxhmQuQ5aGk61geHrctkx251p9T";
		u.value6 = "zorUvuneWhUyv2Np8vJ";
		u.value7 = "ziCteHRyDziQp1rWz9J0pGE4vMp6ZRzEul6O49vpuPZ3eB";
		u.value8 = "Rd9lyVWkzbo";
		u.value9 = "VnZlZA2GqGvj";
		u.value10 = "zpKxK6pIvW7KiHrKDkUVzMj9Rt6Hksj7hsMKUhVUFT8DbbPGLncM7BS6xm0x0W";
		u.value11 = "ZGOTMJ66YOvE9RzJB965JC7JQkqLHKZyCV0wrrgf4IbrDEKlS37cvJsUb";
		u.value12 = "keRe9txAUrW8LfdjQ0mroZ";
		u.value13 = "3MwN8Lpe2SMsknOcBAGNNCqWazud";
		u.value14 = "1uMSIyS";
		Toast.makeText(this, getString(R.string.cyojcrxehc), Toast.LENGTH_SHORT).show();
	}

}
