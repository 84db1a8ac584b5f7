/*
 * Sets up a screen from a fixed layout, then walks a single chain of forwarding methods that ends
 * by creating one DatePicker. It then fills a local ConfigBlockFour with constant strings and
 * shows a short toast from a string resource, all once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bfkwcvzcjj);
		
		// Starts an 18-step chain (relay16, relay4, relay9, relay5 and on to relay18) that reaches
		// createDatePicker exactly once; the chain has no cycle, and pointing any relay back into
		// it would recurse until the stack overflows.
		relay16();
		ConfigBlockFour config = new ConfigBlockFour();
		config.partA = "1AQSAVTuWGaCgtAzYZbfwceIYHru";
		config.partB = "V2pz9iapFpNg3QiGqacwrgKbxE6YBiir";
		config.partC = "mpN78CgNfeb4QOvrwDPsLVs9HT";
		config.partD = "ZyiBWr122k2yOAGP0wDyE1nAn4Jvg4";
		config.partE = "Hjw41YZ0tABtsRv5cgj";
		String message = DatePickerActivity.this.getString(R.string.brgscywzoc);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		relay6();
	}
	void relay2() {
		relay1();
	}
	void relay3() {
		relay2();
	}
	void relay4() {
		relay9();
	}
	/**
	 * The DatePicker gets this activity as its Context but is not added to any view group.
	 */
	void createDatePicker() {
		(new DatePicker(this)).setVisibility(View.VISIBLE);
	}
	void relay5() {
		relay7();
	}
	void relay6() {
		relay12();
	}
	void relay7() {
		relay17();
	}
	void relay8() {
		relay3();
	}
	void relay9() {
		relay5();
	}
	void relay10() {
		relay11();
	}
	void relay11() {
		relay13();
	}
	void relay12() {
		relay18();
	}
	void relay13() {
		relay8();
	}
	void relay14() {
		relay10();
	}
	void relay15() {
		relay14();
	}
	void relay16() {
		relay4();
	}
	void relay17() {
		relay15();
	}
	void relay18() {
		createDatePicker();
	}
}
