/*
 * Sets up one screen. onCreate inflates a layout and wires eighteen views so that each one hides
 * itself when tapped. It then runs a three-step call chain that builds a radio button, fills a
 * six-field record with literal strings and shows a short toast taken from a string resource. The
 * call chain shares no state with the click listeners, and each listener touches only the view it
 * is attached to. setContentView has to run before any findViewById call, because the lookups
 * search the layout it inflates.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KdtcnjfaolnActivity extends Activity {

	/**
	 * Entry point of the chain that onCreate uses. It forwards to relayC, which calls relayB, so
	 * every call here ends in showRadioButton and returns nothing.
	 */
	void relayA() {
		relayC();
	}

	void relayB() {
		showRadioButton();
	}

	void relayC() {
		relayB();
	}

	/**
	 * Builds a RadioButton with this activity as its context and marks it visible. It is not added
	 * to any parent, so it never appears on screen, and no reference to it is kept after the
	 * method returns.
	 */
	void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the lookups below. Without a content view, findViewById returns null
		// and each setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_dtcnjfaoln);

		// If this id is missing from the layout, findViewById returns null and the next line
		// throws. The listener captures the effectively final local view0 and sets it INVISIBLE,
		// which hides the view but keeps its space in the layout. No code here makes it visible
		// again.
		View view0 = findViewById(R.id.hmfaimwrkq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for each view up to view17. Every listener hides only its own
		// view, so taps on different views do not affect one another.
		View view1 = findViewById(R.id.ibeimlyllb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.xpifhdmvme);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.yoymqfznca);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.zqrcxzeagf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.idxcnzrnpf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.xapddxuobd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.blftlhmgdi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.oyqqqqgzee);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.trdifefajn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.uxaqrvxare);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.mozcdutguq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.pvatxvxpsi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.csfjfueqwl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.htdqymqhfd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.fbzqsbcvwz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.bnfeypmvdh);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.libtplzbuf);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are attached. The chain only builds the detached radio button,
		// so the layout is unchanged when it returns.
		relayA();

		// The record is filled field by field and then stays a local variable, so this method
		// neither stores it nor passes it on.
		SixStringRecord sixStringRecord = new SixStringRecord();
		sixStringRecord.value1 = "VCbsAZORKRexYarZbdjCWi4Efhzb7PDN8MLQ";
		sixStringRecord.value2 = "nljy2v1LhUM0RITW9Y5xSOyi2zcMHs4LgqcQPT5WuKoYeb2cdm";
		sixStringRecord.value3 = "mTlrTiPptVkZZy7oFgF1xmsnWA6B9squJZZAOv9LKLPu2WR1gODaAB5HAzWd1zcCz3SU";
		sixStringRecord.value4 = "e171OPJYEVi";
		sixStringRecord.value5 = "4bIjwyfGsgp";
		sixStringRecord.value6 = "ToDRKS61dwOPuZt4qGzenAPRkshGFP";

		// Last step of onCreate. It resolves the text from resources and queues a short toast, so
		// the toast appears once each time onCreate runs.
		Toast.makeText(this, getString(R.string.jcauqdwjxa), Toast.LENGTH_SHORT).show();
	}
}
