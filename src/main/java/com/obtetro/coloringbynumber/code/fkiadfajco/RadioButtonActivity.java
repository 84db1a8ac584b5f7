/*
 * Sets up a screen whose two views hide themselves when tapped and runs a nine-method forwarding
 * chain that ends by creating one RadioButton. It then fills a local ConfigBlockTwo with constant
 * strings and shows a short toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ntcwylpnbv);
		
		// Both ids must exist in layout_ntcwylpnbv, since findViewById returns null otherwise and
		// setOnClickListener would throw.
		View view1 = findViewById(R.id.tqiknbvdut);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.bwugmbpeww);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relay7, relay9, relay5, relay8, relay6, relay2, relay1, relay4, relay3 and then
		// createRadioButton, each once and in that order.
		relay7();
		ConfigBlockTwo config = new ConfigBlockTwo();
		config.text1 = "FyxKRK76NZmcdSrmC9rxSZF84c3HAZ005Hmcjv4Gw4uMhBRu";
		config.text2 = "cPUi0e7uHYvZ4plLHpTLv3VADB7GDKS0Vj90EI15ZDG602fnDQqsFLTtnr81vL19mPyqDItECmT7kZf70";
		config.text3 = "0nBZxAgD";
		config.text4 = "ca8A3AalyxZfUkI2vLkr9k1DKZqAGEWuc";
		config.text5 = "zdeb6R4qpOp7HZyA0vChiH02Zlu4J2JMHmvqztC7x";
		config.text6 = "PvJnitd7NgEOvCFlMiWWsMN5R7VqpOC7POAi";
		config.text7 = "5usRrHCoVdDK";
		config.text8 = "pcpO1ZmsRDz4c8RvlfK8kad4zPHhFB6qlYeAgu2Usbw1HH0wRTjQfljQKJ";
		config.text9 = "LiKiJMbusIvZtlRg";
		config.text10 = "LbI3ZxbZjZZj41Q6I";
		config.text11 = "ZD85uJgj5iTJVTpy7es33zk";
		config.text12 = "GuRu8rGPrOB53qfFtWY4ooB";
		config.text13 = "1cnCCqpygbsU3r66Zu6KEaN3sQeu6eIhBmDocKrPZZSz9";
		String message = RadioButtonActivity.this.getString(R.string.xysbohdzcy);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	

	void relay1() {
		relay4();
	}
	void relay2() {
		relay1();
	}
	void relay3() {
		createRadioButton();
	}
	/**
	 * The RadioButton uses this activity as its Context but has no parent view.
	 */
	void createRadioButton() {
		(new RadioButton(this)).setVisibility(View.VISIBLE);
	}
	void relay4() {
		relay3();
	}
	void relay5() {
		relay8();
	}
	void relay6() {
		relay2();
	}
	void relay7() {
		relay9();
	}
	void relay8() {
		relay6();
	}
	void relay9() {
		relay5();
	}
}
