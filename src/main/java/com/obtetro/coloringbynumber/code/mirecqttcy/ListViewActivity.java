/*
 * Sets up a screen from one layout and makes each of sixteen views in it hide itself when tapped.
 * onCreate then walks a chain through all thirteen relay methods, ending by creating a ListView.
 * It also fills a local ConfigHolderB with thirteen fixed strings and shows a short toast. The
 * class has no fields, so each onCreate starts from the same state.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
	/**
	 * End of the chain: the ListView gets this activity as its context but is never attached to
	 * the layout or given an adapter here, so it exists only as an object until the method
	 * returns.
	 */
	void showListView() {
		ListView view = new ListView(this);		
		view.setVisibility(View.VISIBLE);
	}
	void relayOne() {
		showListView();
	}
	void relayTwo() {
		relayEleven();
	}
	void relayThree() {
		relaySix();
	}
	void relayFour() {
		relayTwo();
	}
	void relayFive() {
		relayOne();
	}
	void relaySix() {
		relayFour();
	}
	void relaySeven() {
		relayTwelve();
	}
	/**
	 * Entry of the chain onCreate calls: Eight, Three, Six, Four, Two, Eleven, Thirteen, Nine,
	 * Seven, Twelve, Ten, Five, One, then showListView. The order comes from the method bodies,
	 * not the names. Each relay appears once, so a call back into this list would loop until
	 * StackOverflowError.
	 */
	void relayEight() {
		relayThree();
	}
	void relayNine() {
		relaySeven();
	}
	void relayTen() {
		relayFive();
	}
	void relayEleven() {
		relayThirteen();
	}
	void relayTwelve() {
		relayTen();
	}
	void relayThirteen() {
		relayNine();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout's tree for each ID.
		setContentView(R.layout.layout_qrtwkmcebx);
			// A missing ID makes findViewById return null and the following setOnClickListener
			// throw. The variable is final so the anonymous listener can read it.
			final View view0 = findViewById(R.id.dbiokyasnu);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout slot, and nothing restores the view, so each view hides once
		// for this activity instance.
		view0.setVisibility(View.INVISIBLE);
	}
});
			// Views 1 to 15 repeat the same pattern, each listener acting only on its own view.
			final View view1 = findViewById(R.id.brmzritnlw);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view1.setVisibility(View.INVISIBLE);
	}
});
			final View view2 = findViewById(R.id.tjjbrmeumj);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view2.setVisibility(View.INVISIBLE);
	}
});
			final View view3 = findViewById(R.id.ajvsaosffd);
	view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view3.setVisibility(View.INVISIBLE);
	}
});
			final View view4 = findViewById(R.id.vpvphigbdn);
	view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view4.setVisibility(View.INVISIBLE);
	}
});
			final View view5 = findViewById(R.id.xximrwtilp);
	view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view5.setVisibility(View.INVISIBLE);
	}
});
			final View view6 = findViewById(R.id.azogcplhtd);
	view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view6.setVisibility(View.INVISIBLE);
	}
});
			final View view7 = findViewById(R.id.yexmxhylha);
	view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view7.setVisibility(View.INVISIBLE);
	}
});
			final View view8 = findViewById(R.id.gjkaiyhokn);
	view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view8.setVisibility(View.INVISIBLE);
	}
});
			final View view9 = findViewById(R.id.owlofefyic);
	view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view9.setVisibility(View.INVISIBLE);
	}
});
			final View view10 = findViewById(R.id.rumeuorayp);
	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view10.setVisibility(View.INVISIBLE);
	}
});
			final View view11 = findViewById(R.id.nzzmhuvrxs);
	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view11.setVisibility(View.INVISIBLE);
	}
});
			final View view12 = findViewById(R.id.aohdjgrbbc);
	view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view12.setVisibility(View.INVISIBLE);
	}
});
			final View view13 = findViewById(R.id.ylnkhrpfcj);
	view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view13.setVisibility(View.INVISIBLE);
	}
});
			final View view14 = findViewById(R.id.kkuyvkqonf);
	view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view14.setVisibility(View.INVISIBLE);
	}
});
			final View view15 = findViewById(R.id.pemlscnzqv);
	view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		view15.setVisibility(View.INVISIBLE);
	}
});
		// The chain runs after every listener is in place.
		relayEight();
			// Values are written field by field into a local object; no call here receives it, so
			// it is dropped when onCreate returns.
			ConfigHolderB configHolderB = new ConfigHolderB();
	configHolderB.first = "NOPJG8sFULZk5TPnI5w3oFQ2vQs79HvdLjrUMURrEQy7f";
configHolderB.second = "uqesi8DHdBF";
configHolderB.third = "4dsK2MH10CYtjIPUBpa4Akjuy9GNZOo0ECcz7Cqv9neGBTwpLwsDt";
configHolderB.fourth = "tJ0hZkN8uIUmJILhFaiW5heOQz9T9l9vVR3MLCYGByGiesb7V4WMrZP1t0cSqU";
configHolderB.fifth = "zLvnC5xKez6h4Dlzb994RHNYAe2";
configHolderB.sixth = "HgY";
configHolderB.seventh = "m5g97ABfy9wHwZW8zrVwW9UYzGpmqNM2cA0s4";
configHolderB.eighth = "7z2RSNDn2AcPYFDK7Vvgo9tSD9pRRbT9w3kmLNK7BQ68TxmqNCGLYm6t5CbKcTKTK";
configHolderB.ninth = "KIvaWzzQ3i17AZJZcdUzu7AQqrEtpMxxd6pBSyDaqJZbHq6bfArhKpdQvbQrUlT8ECZB";
configHolderB.tenth = "0zv96zojWN711VRECpY6ozWvehWpHxS3hOy8zd2nMkDH";
configHolderB.eleventh = "WKvMbMmxhOFkvqUzJxUOSpL";
configHolderB.twelfth = "JTdv5MlWEMditVbLPi3pcnSJ";
configHolderB.thirteenth = "o2USNl3SMIcyZWqM6ahFjZrQO9Fz8r1CB";

		// Shown again on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.gyzaakchuc), Toast.LENGTH_SHORT).show();
	}
}
