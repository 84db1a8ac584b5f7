/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped.
 * onCreate also runs a three-hop relay chain ending in showSpinner, fills a local Preferences2
 * with eight fixed strings, and shows a short toast. The class holds no fields, so nothing is
 * shared between methods or kept across recreation.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
	void relayOne() {
		relayThree();
	}
	/**
	 * Builds a Spinner with this activity as context. It is not added to any layout, so setting it
	 * VISIBLE changes only the detached object, which is dropped when the method returns.
	 */
	void showSpinner() {
		Spinner view = new Spinner(this);		
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry of the chain onCreate calls: relayTwo, relayOne, relayThree, then showSpinner. No
	 * relay points back to an earlier one, so the chain ends; a loop would recurse until the stack
	 * overflows.
	 */
	void relayTwo() {
		relayOne();
	}
	void relayThree() {
		showSpinner();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which search this layout's view tree for each
		// ID.
		setContentView(R.layout.layout_xzmtarntgj);
			// If the ID is missing from the layout, findViewById returns null and
			// setOnClickListener throws. The variable is final so the anonymous listener can
			// capture it.
			final View view0 = findViewById(R.id.ipcgwxnvkw);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so its siblings do not shift. Nothing here
		// makes it visible again, so each view hides once per activity instance.
		view0.setVisibility(View.INVISIBLE);
	}
});
			// Views 1 to 18 repeat the same pattern, each listener acting only on its own view.
			final View view1 = findViewById(R.id.empzibrtle);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view1.setVisibility(View.INVISIBLE);
	}
});
			final View view2 = findViewById(R.id.bluyjuvddw);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view2.setVisibility(View.INVISIBLE);
	}
});
			final View view3 = findViewById(R.id.fsriyppcxf);
	view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view3.setVisibility(View.INVISIBLE);
	}
});
			final View view4 = findViewById(R.id.qfcrbryveq);
	view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view4.setVisibility(View.INVISIBLE);
	}
});
			final View view5 = findViewById(R.id.irijrgkaem);
	view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view5.setVisibility(View.INVISIBLE);
	}
});
			final View view6 = findViewById(R.id.vxdwodmpzs);
	view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view6.setVisibility(View.INVISIBLE);
	}
});
			final View view7 = findViewById(R.id.ojzgghuocx);
	view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view7.setVisibility(View.INVISIBLE);
	}
});
			final View view8 = findViewById(R.id.mxdnzfinok);
	view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view8.setVisibility(View.INVISIBLE);
	}
});
			final View view9 = findViewById(R.id.zlsmpssepq);
	view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view9.setVisibility(View.INVISIBLE);
	}
});
			final View view10 = findViewById(R.id.awqqyxkewf);
	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view10.setVisibility(View.INVISIBLE);
	}
});
			final View view11 = findViewById(R.id.gycynbflib);
	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view11.setVisibility(View.INVISIBLE);
	}
});
			final View view12 = findViewById(R.id.zpmrifojid);
	view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view12.setVisibility(View.INVISIBLE);
	}
});
			final View view13 = findViewById(R.id.rnexhuumhr);
	view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view13.setVisibility(View.INVISIBLE);
	}
});
			final View view14 = findViewById(R.id.mfrjpgjphz);
	view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view14.setVisibility(View.INVISIBLE);
	}
});
			final View view15 = findViewById(R.id.vvukusjqui);
	view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view15.setVisibility(View.INVISIBLE);
	}
});
			final View view16 = findViewById(R.id.qgmkavrkke);
	view16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view16.setVisibility(View.INVISIBLE);
	}
});
			final View view17 = findViewById(R.id.zgyqrfdhgu);
	view17.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view17.setVisibility(View.INVISIBLE);
	}
});
			final View view18 = findViewById(R.id.hslsqznggk);
	view18.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view18.setVisibility(View.INVISIBLE);
	}
});
		// Runs the relay chain once per onCreate, after every listener is registered.
		relayTwo();
			// A local object filled field by field; no call here receives it, so it is dropped
			// when onCreate returns.
			Preferences2 preferences2 = new Preferences2();
	preferences2.first = "ZBW3vD6yvU7yNIHbKHBY9c2vcx0A8w5zCHeAAkL2QVUdZ6QmqW5KUp4nCUJq";
preferences2.second = "SbONZ7DTporL7JqCmkWRxGwgZV0ZZbc6nZM3";
preferences2.third = "J4PIHVD17mh1zBUE5fKimmQYmV9vTU3O";
preferences2.fourth = "hVfCbyWBfKoeMrp79EppIvLZ4TFm3Aw5C1KFqLR3cYvT8";
preferences2.fifth = "QvjfVUohxO2w1uyzpKd6UvwjuCbAPu";
preferences2.sixth = "Zs297hYL7W9oD";
preferences2.seventh = "opY3Hk8uwBBuQyGxoJRKFEUGbsWly";
preferences2.eighth = "zE2Mv";

		// The toast shows on every onCreate, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.weyyrdticw), Toast.LENGTH_SHORT).show();
	}
}
