/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, runs a six-method
 * forwarding chain that ends by creating one ProgressBar, fills a local ConfigBlockOne with
 * constant strings, and shows a short toast. The click handlers run later, on the UI thread, each
 * touching only its own view. The chain and the toast run once per onCreate.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ovdvdjqsnr);
		
		// findViewById returns null for an id that layout_ovdvdjqsnr does not contain, and
		// setOnClickListener would then throw a NullPointerException, so each id below must be in
		// that layout.
		View view1 = findViewById(R.id.obpmzirlvl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setOnClickListener also makes the view clickable, so even a view not marked
				// clickable in XML reacts; INVISIBLE keeps its layout space, so nothing around it
				// moves.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.xjhpeykwst);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ryohazbdzc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.hkljpsmmbu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.onogechdrl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ocktjkazck);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.crdihlbeuf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.cticzijmxt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.trindyhufd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.ykosppczam);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.tewwhsxbfy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.tizbcdqwlu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// view13 is the last of the thirteen; adding one means a new id in the layout and a new
		// block shaped like these.
		View view13 = findViewById(R.id.wkukrsnwtg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relay3, relay6, relay4, relay2, relay5, relay1 and then createProgressBar, each
		// once; the chain has no loop, so it always ends.
		relay3();
		// Eleven string fields are set on a new ConfigBlockOne held only in this local variable.
		ConfigBlockOne config = new ConfigBlockOne();
		config.text1 = "IsZvsDsiUgiZq4CMoTKwum2Q19SYwBo1dbVoGa5h5sYhYdmE6ek7fhdRnDuAiAe09rfvP78HK7wI7bAyYmslNMxApHSGDy8p8P";
		config.text2 = "aZk9jEfV50Trdepu37lc0EPAgFfyL7hqGAxxH98kP8obdUlKIrESRNvUhysTYcTMUM";
		config.text3 = "3vPrRdH1BUDeVPNFU54NUh0I4eSa2Reaiv6ZdLu";
		config.text4 = "mHxrtcDOKn7TkYJVaRzizfvRFaGgzTTkIputwj1COV9j3GsN7m";
		config.text5 = "dm0qffKNiGADW6HlYuypxu2rc9S0P31sjGKz1QEfHQJs2TnNKpCIMS432OE38jP1Zaf4BREnC1l5";
		config.text6 = "yHflJitw7cnbrZgtEV4FZpKdKnwYIfIGaVFfxSCabuznmSYdCtvlBDP2c0";
		config.text7 = "bheZBzc19H9GyRK71GdM9WT3wUES6T";
		config.text8 = "gQHQx0MnUNlp";
		config.text9 = "rlogZLuT0wiiPDn9e2akaaTW8Y2dLcZfSBLzTKkeZITE2o1sZvmFvsnfZ8UFIMkZjBw9oA";
		config.text10 = "9M";
		config.text11 = "ihAZWEvYBuLF3DFs0OPKJCZkP8e7rk8WPYhJGBojLQR7Ragm0UNE3jIdh";
		String message = ProgressBarActivity.this.getString(R.string.uhromkmtsh);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	void relay1() {
		createProgressBar();
	}
	void relay2() {
		relay5();
	}
	void relay3() {
		relay6();
	}
	/**
	 * The ProgressBar is created with this activity as its Context and is never added to a view
	 * group.
	 */
	void createProgressBar() {
		(new ProgressBar(this)).setVisibility(View.VISIBLE);
	}
	void relay4() {
		relay2();
	}
	void relay5() {
		relay1();
	}
	void relay6() {
		relay4();
	}
}
