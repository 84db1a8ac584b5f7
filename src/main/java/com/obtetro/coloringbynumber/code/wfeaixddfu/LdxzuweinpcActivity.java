/*
 * Sets up one screen. onCreate inflates its layout and makes each of seven views hide itself when
 * tapped. It then runs a seventeen-method relay chain that ends in showRatingBar, stores one
 * literal string in a record and shows a short toast from a string resource. The relay methods are
 * declared out of call order, so the path must be traced through their bodies rather than by
 * letter.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LdxzuweinpcActivity extends Activity {
	void relayA() {
	    relayQ();
    }

	void relayB() {
	    relayC();
    }

	void relayC() {
	    relayH();
    }

	void relayD() {
	    relayR();
    }

	void relayE() {
	    relayD();
    }

	void relayF() {
	    relayJ();
    }

	/**
	 * Builds a RatingBar bound to this activity and marks it visible. It is never added to a
	 * parent, so nothing appears on screen.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	void relayH() {
	    relayN();
    }

	void relayI() {
	    showRatingBar();
    }

	void relayJ() {
	    relayK();
    }

	void relayK() {
	    relayM();
    }

	void relayL() {
	    relayB();
    }

	void relayM() {
	    relayL();
    }

	void relayN() {
	    relayE();
    }

	void relayO() {
	    relayP();
    }

	void relayP() {
	    relayI();
    }

	void relayQ() {
	    relayO();
    }

	void relayR() {
	    relayA();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_dxzuweinpc);

		// Each lookup below throws on setOnClickListener if its id is missing from
		// layout_dxzuweinpc. Each listener hides its own view with INVISIBLE, which keeps the
		// view's layout space.
		View view0 = findViewById(R.id.rfgwyooxrp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.nhxcpdhene);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.ewzczwkyay);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.yrookenwcy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.znodglkaiu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.qcipspabxq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.vngktwjslo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		relayF();

		// Only value1 is set, and the record stays local to onCreate.
		SingleStringRecord singleStringRecord = new SingleStringRecord();
		singleStringRecord.value1 = "GknEChEhtQfW0mDlLyDvTP2GvrqLMDK5RwD2uElYoj9";

		// Queues a short toast whose text comes from a string resource. It is shown after the
		// layout and listeners are in place.
		Toast.makeText(this, getString(R.string.ujettapvzf), Toast.LENGTH_SHORT).show();
	}
}
