/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a 21-method
 * forwarding chain that ends by creating one EditText. It then fills a local ConfigBlockThree with
 * constant strings and shows a short toast. The click handlers are the only code that runs after
 * onCreate returns, and each one touches only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mlsegkulff);
		
		// findViewById returns null when the id is not in the inflated layout, so every id used
		// here must exist in layout_mlsegkulff or the next setOnClickListener throws a
		// NullPointerException.
		View view1 = findViewById(R.id.qsikxkpupy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so its siblings do
				// not move; nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.qdmoqtfqrz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ocnjxgcyci);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.acgrcztjqr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.asybrzymgd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ylfrafdpww);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.wfulijfjmw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.tfhvbjakai);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relay11, relay19, relay12 and on through all 21 relays, each called once, until
		// relay10 reaches createEditText; each relay holds a single call, and those calls fix the
		// order.
		relay11();
		// Eighteen string fields are set on a fresh ConfigBlockThree that lives only in this local
		// variable.
		ConfigBlockThree config = new ConfigBlockThree();
		config.text1 = "EZ0aaZCQV7cRtQpNq3hs6w6pcSnfLhE1WGfSRsKxce1cCaF2Fjri1Q0YWn9";
		config.text2 = "Efh3CFMuUV5quihNGZLPFraxsdSpI48jQHsDIFUyDybZQy";
		config.text3 = "q18OebiraKlU46swblq4Gvrov";
		config.text4 = "acPxynBqyn66yUGKrQul1";
		config.text5 = "LZUMY0UQJVHC";
		config.text6 = "Ei6cxa7ZqDDQ6wd3EfzYsRCdeUDcFEdbdKbCMqTKiVLcrDAkpcvwxFq";
		config.text7 = "FmHZJNDTE5aDy41geLELTVUzHzyDLcgCbcC";
		config.text8 = "vlJSt8LbLqJsFTK5WULAs";
		config.text9 = "f5DH39ALseSSlha90n6GxTtR5Oy3mKFDZQo";
		config.text10 = "LKCZDa0Us1FGL7zH9kkZeAyZnoaLmQ8jqAeu2yrTeot2gS0xuYzzQ3ZlBENmEYz";
		config.text11 = "WRHwJtj12i5xTZn8ftL81Yq8n";
		config.text12 = "N620qHZOahq9SiKf5Q1kOkQqRcqkShCQsLNBBSLm9wjOAruxt1mR0BHFEHn69KNI83WPP7UusHoVGSkNPnjoKI";
		config.text13 = "uK8Mfbizvmfvqi2fIlHgGiaYcFJ";
		config.text14 = "tFcQstrECqYujjbzKNCz5eAh0OnVkNvANwpP";
		config.text15 = "Z9c50PYYv0xnk3WQ";
		config.text16 = "ICncREci1NagV4yK9Vw4LkmWlIM5UoWrvtH";
		config.text17 = "EYZPunAQu0cnxn";
		config.text18 = "Ara8seCy6rj800vwtsjUcY4o4";
		// The text is read from resources through the activity, so it follows the current locale.
		String message = EditTextActivity.this.getString(R.string.miufifwvkf);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	

	void relay1() {
		relay7();
	}
	void relay2() {
		relay21();
	}
	void relay3() {
		relay17();
	}
	void relay4() {
		relay3();
	}
	void relay5() {
		relay2();
	}
	void relay6() {
		relay10();
	}
	void relay7() {
		relay15();
	}
	void relay8() {
		relay14();
	}
	void relay9() {
		relay8();
	}
	/**
	 * The EditText is built with this activity as its Context but is not added to any view group.
	 */
	void createEditText() {
		(new EditText(this)).setVisibility(View.VISIBLE);
	}
	void relay10() {
		createEditText();
	}
	void relay11() {
		relay19();
	}
	void relay12() {
		relay18();
	}
	void relay13() {
		relay9();
	}
	void relay14() {
		relay6();
	}
	void relay15() {
		relay13();
	}
	void relay16() {
		relay20();
	}
	void relay17() {
		relay1();
	}
	void relay18() {
		relay16();
	}
	void relay19() {
		relay12();
	}
	void relay20() {
		relay5();
	}
	void relay21() {
		relay4();
	}
}
