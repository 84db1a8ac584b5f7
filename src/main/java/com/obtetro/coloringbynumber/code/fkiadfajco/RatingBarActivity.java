/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, runs a seven-method
 * forwarding chain that ends by creating one RatingBar, fills a local ConfigBlockFive with
 * constant strings, and shows a short toast. The click handlers are the only code that runs after
 * onCreate; each captures the local it was registered on, so a tap hides that one view only.
 * Everything else runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_geevypehmz);
		
		// findViewById returns null when the id is not in layout_geevypehmz, and the following
		// setOnClickListener then throws a NullPointerException, so all seventeen ids must be in
		// that layout.
		View view1 = findViewById(R.id.icxrpgftyo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a tap hides it without
				// shifting its siblings; no code here shows it again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Each listener refers to its own effectively final local, so a copied block must rename
		// both the local and the id, or the new handler hides the wrong view.
		View view2 = findViewById(R.id.kfhpqpdzto);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.smkdvdlmcs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.hfpqmomuhx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.igifuqfvcc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.mzholqvthi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.picnbyfcxt);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.nlntxjfhqq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.fawccxfcwl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.qdumuiftfn);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.qrkgjchzof);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.mhziltqngu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.ybhprlvppb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.quduuvabut);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.qbllxsszhv);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.kdxxnhgvxb);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// view17 is the last of the seventeen views wired this way.
		View view17 = findViewById(R.id.wwjsthduog);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relay4, relay1, relay3, relay7, relay5, relay2, relay6 and then createRatingBar,
		// each once; the chain has no loop, so it always returns.
		relay4();
		// Seventeen string fields are set on a new ConfigBlockFive held only in this local
		// variable.
		ConfigBlockFive config = new ConfigBlockFive();
		config.text1 = "WFQW5JL97w1x3w91kkpOrCJucM4xH9B1rVKQMwo0PmJZvF";
		config.text2 = "igJPaUjy4lU9vD2PfA8Ra2M3NLBeI";
		config.text3 = "PJCYkOqNKyfEZblQ5DJSZ1Usd1thBhBOe1rbQQ5PJpiCGnsQI5R2";
		config.text4 = "386AcPiacCfugj2iHGzDco7zw";
		config.text5 = "Po35CMceHN6OW8d0C";
		config.text6 = "fkfUAjZhn9G2kj0UqAUayKEbxiOGA";
		config.text7 = "OOZ4mO7q1pFIZeRjl45KCH5bZ63Fy8xZVAu42ZutalEI2wBPKbR";
		config.text8 = "Nu9v9qYg8LSl8OalibdWTJ4NL9YIpRjcnQms";
		config.text9 = "ttSbwciNLeSpiCAC4tyxS1M06aQ20ZgmCyRMVtSjY8nGQvuhxamSj32J";
		config.text10 = "uzzrIjG81vaLIYSI5c3cZ5TpWrtDmbCAGZMsJNNGSIGsDanDy";
		config.text11 = "bmTVB8AY4DaZ4cYY";
		config.text12 = "VTpkvAdNfVon5EsEi4dDhSeBgezQKB1cWRcHgb4He0e4JqoF";
		config.text13 = "5TxMGJojaiRxe";
		config.text14 = "gOBY6ECTYOL2wuSb6GiKSDq";
		config.text15 = "LeRGdk25GCzPrA74x4BIDIegb0deaexrPO867bwaEZNgTBaZZyR5SdfqF1P9";
		config.text16 = "nYQEW5iO5kcEkPZdUacZru7Pr6yWBmtQGrL88rVDCHIdaHfSN33V464EFsGNV8DOdmiuIgEkhz2iZa5un45z";
		config.text17 = "QhkJHOdyjKKQP3FBWgT";
		// The text comes from a string resource, so it follows the current locale.
		String message = RatingBarActivity.this.getString(R.string.kzkjrksdwj);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	

	void relay1() {
		relay3();
	}
	void relay2() {
		relay6();
	}
	void relay3() {
		relay7();
	}
	void relay4() {
		relay1();
	}
	void relay5() {
		relay2();
	}
	/**
	 * The RatingBar gets this activity as its Context and is not attached to any view group.
	 */
	void createRatingBar() {
		(new RatingBar(this)).setVisibility(View.VISIBLE);
	}
	void relay6() {
		createRatingBar();
	}
	void relay7() {
		relay5();
	}
}
