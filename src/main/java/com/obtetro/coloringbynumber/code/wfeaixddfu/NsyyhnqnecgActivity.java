/*
 * Sets up one screen. onCreate inflates a layout, makes eight views hide themselves when tapped,
 * and runs a two-step relay that builds a toggle button. It then fills seven fields of a record
 * with literal strings and shows a short toast from a string resource. The listeners, the relay
 * and the record share no state.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class NsyyhnqnecgActivity extends Activity {

	/**
	 * Creates a ToggleButton with this activity as its context and marks it visible. It is not
	 * attached to any parent, so the screen does not change.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the relay. It goes through relayC to showToggleButton and returns nothing.
	 */
	void relayB() {
	    relayC();
    }

	void relayC() {
	    showToggleButton();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to run before the findViewById calls, which otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_syyhnqnecg);

		// The listener captures view0 and sets it INVISIBLE on tap. The hidden view keeps its
		// layout space, and nothing here shows it again. The seven blocks that follow behave the
		// same way for their own views.
		View view0 = findViewById(R.id.nxlguzmwlk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.rapsdnbgqm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.pmszzzqmak);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.isgcklxgex);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.tmsvewcbwt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.efrqkgszhj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.oltsxczxqb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.svsxxjorty);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Called once all eight listeners are set. It leaves the inflated layout untouched.
		relayB();

		// value1 through value7 are assigned, and the record stays a local variable that is never
		// returned or stored.
		ConfigSeventeenStrings configSeventeenStrings = new ConfigSeventeenStrings();
		configSeventeenStrings.value1 = "VRw7Iicvx3P0sTiW";
		configSeventeenStrings.value2 = "kzTnIuPGMq5w3LVI7tDZvhZacGDOnCqEw6ovtzlb5rtf2sqhbLZoVZ";
		configSeventeenStrings.value3 = "kmF";
		configSeventeenStrings.value4 = "lFV5y6OaLoQ7HpZT";
		configSeventeenStrings.value5 = "1vofjWHiAGVZwQCU83vmx2erMY9FY3FG0cqsx1m4QaNj4w";
		configSeventeenStrings.value6 = "yix6qWH1lkzCsSmBACOFu0suiglh9jTDdl1UyP4jO8y74Qb6THFTo4FyDNs7e02wUM";
		configSeventeenStrings.value7 = "mwE4Odn9eyr1k8ZBruAYqHq";

		// Resolves a string resource and queues it as a short toast, once for each onCreate run.
		Toast.makeText(this, getString(R.string.tsrkbrqdsn), Toast.LENGTH_SHORT).show();
	}
}
