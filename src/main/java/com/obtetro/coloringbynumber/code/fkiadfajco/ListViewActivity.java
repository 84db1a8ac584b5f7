/*
 * Sets up a screen from a fixed layout and runs a 19-method forwarding chain that ends by creating
 * one ListView. It then fills a local ConfigBlockSix with constant strings and shows a short
 * toast. Everything happens once, in onCreate; the class keeps no fields or state between calls.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_orhwhnicgu);
		
		// Order is relay12, relay13, relay19, relay10, relay1 and on through all 19 relays, each
		// called once, ending at relay18 then relay4, which calls createListView; relay4 is
		// declared last but sits at the end of the chain.
		relay12();
		ConfigBlockSix config = new ConfigBlockSix();
		config.text1 = "1UmA0SHg";
		config.text2 = "uFUtIfcUyYJiyFGRTqW78D7KsWDUVaQI8o74qyEVR80RlZPFft8c261YhqY8QSMCagyWVZB";
		config.text3 = "G4NbIY5QmwL2Y7WZzK123gxaUWbbSQ712yyFR3BmEb9MQZFizMPxzVmcsJgC2S";
		config.text4 = "YttE9gB4Dn7KKR6LcQFZ33wCDbF1eD4SlO5vp6p5oPpnZZPpvaNWBkjTbS";
		config.text5 = "hJzGSKMgBHj1meM4TssZYmQlJNJ";
		config.text6 = "HlghtCrEB";
		config.text7 = "y7WP12VZ0ifNZCVQBkC1SoVB0nZPDT82P";
		config.text8 = "db6";
		config.text9 = "hanak4tJeoUyhEAe5OujcbPaWpMV9CUpdIkHhiV8TKy8uHmoyR";
		config.text10 = "eeeyfPLRSh0WVp4Q7wviiC";
		config.text11 = "HdoaTOEO6u9jxmYWa2o2R28VlNGCnBnp6reyFyMpHEIZHczVjvwy";
		config.text12 = "IEnn7EKhm5wCM03bG31g0pZlfRAxjAaIL6plrfzogZgtgtrw";
		config.text13 = "KZ6eBJDe4oeCFQSqOfAAwqE0PUS";
		config.text14 = "ET1ZTxajA9Nq6iA8EyHxJDzleNEQJqqNsj6z7ELfKmSzv3n5wUkoYs";
		config.text15 = "c7R2te7NKx6g20N1sNsC7Z5";
		config.text16 = "3moVaNvxHyQZ6vrFEsFwUwelcI0z3EhGuGTw5tJtmxPJwZ2mHr95jcLdzbe9Z8O2s6ZdwhajCb3A";
		config.text17 = "2ciMWQyxKiBOPspupfFK3uWeHdfIcLiS5GR1bjgLrNWZCW4qg85RbftHwr1z0bHEw7Hn";
		// The message comes from a string resource, so it follows the current locale.
		String message = ListViewActivity.this.getString(R.string.iwojybonaf);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		relay3();
	}
	void relay2() {
		relay15();
	}
	void relay3() {
		relay5();
	}
	/**
	 * The ListView has this activity as its Context, no adapter, and no parent view.
	 */
	void createListView() {
		(new ListView(this)).setVisibility(View.VISIBLE);
	}
	void relay5() {
		relay17();
	}
	void relay6() {
		relay18();
	}
	void relay7() {
		relay2();
	}
	void relay8() {
		relay9();
	}
	void relay9() {
		relay6();
	}
	void relay10() {
		relay1();
	}
	void relay11() {
		relay16();
	}
	void relay12() {
		relay13();
	}
	void relay13() {
		relay19();
	}
	void relay14() {
		relay7();
	}
	void relay15() {
		relay11();
	}
	void relay16() {
		relay8();
	}
	void relay17() {
		relay14();
	}
	void relay18() {
		relay4();
	}
	void relay19() {
		relay10();
	}
	void relay4() {
		createListView();
	}
}
