/*
 * Sets up a screen from layout_ibhnvpvxmv where each of nineteen views hides itself when clicked,
 * then runs a chain of one-line forwarding methods that ends by building an ImageView. onCreate
 * runs it all in a fixed order: superclass call, layout, listeners, routeToChip, a local ApiConfig
 * filled with fixed strings, then a short toast. The forwarding methods take no arguments, return
 * nothing and the class has no fields, so their only effect is the call order they impose. Each
 * listener changes only its own view, so clicks never affect one another.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZibhnvpvxmvActivity extends Activity {

	/**
	 * Methods here are declared out of call order; from routeToChip the sequence is Chip, Widget,
	 * Layer, Sheet, Badge, Panel, Frame, Tag, Pin, Stamp, Slot, Overlay, Banner, Note, Page, Card,
	 * Group, Box, Tile, then showImageView and createVisibleImageView. This is step 12, passing to
	 * routeToBanner.
	 */
	void routeToOverlay(){
		routeToBanner();
	}
	void routeToPanel(){
		routeToFrame();
	}
	void routeToFrame(){
		routeToTag();
	}
	void routeToLayer(){
		routeToSheet();
	}
	void routeToSlot(){
		routeToOverlay();
	}
	void routeToBox(){
		routeToTile();
	}
	void routeToGroup(){
		routeToBox();
	}
	/**
	 * Step 19, the last routeTo method and the only one that hands off outside the routeTo family,
	 * to showImageView.
	 */
	void routeToTile(){
		showImageView();
	}
	void routeToSheet(){
		routeToBadge();
	}
	void routeToCard(){
		routeToGroup();
	}
	void routeToPage(){
		routeToCard();
	}
	void routeToBanner(){
		routeToNote();
	}
	void routeToWidget(){
		routeToLayer();
	}
	/**
	 * Step 20: a pure pass-through to createVisibleImageView.
	 */
	void showImageView(){
		createVisibleImageView();
	}
	void routeToNote(){
		routeToPage();
	}
	void routeToTag(){
		routeToPin();
	}
	void routeToBadge(){
		routeToPanel();
	}
	/**
	 * Step 1 and the head of the chain: onCreate calls it, and no other method here does.
	 */
	void routeToChip(){
		routeToWidget();
	}
	void routeToPin(){
		routeToStamp();
	}
	/**
	 * Step 10. None of these methods checks anything, so a same-package caller entering midway,
	 * for example here, still reaches createVisibleImageView after the remaining steps.
	 */
	void routeToStamp(){
		routeToSlot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below: before a content view is set those lookups
		// return null and the next setOnClickListener throws a NullPointerException, as it also
		// does if layout_ibhnvpvxmv lacks any of the ids.
		setContentView(R.layout.layout_ibhnvpvxmv);
		// Every block from here repeats one pattern: find a view by id and make a click set it
		// INVISIBLE, which keeps its space in the layout, unlike GONE. The listener may use the
		// local variable because it is effectively final.
		View imageViewButton = findViewById(R.id.uhndxckttn);
		imageViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this activity makes the view visible again, and invisible views
				// receive no touch events, so the view itself gets no further taps.
				imageViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View textViewButton = findViewById(R.id.lbcpflnvsh);
		textViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View progressBarButton = findViewById(R.id.nssrdiqnpm);
		progressBarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBarButton.setVisibility(View.INVISIBLE);
			}
		});
		View ratingBarButton = findViewById(R.id.aqflyupobl);
		ratingBarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarButton.setVisibility(View.INVISIBLE);
			}
		});
		View relativeLayoutButton = findViewById(R.id.zgddwqgcop);
		relativeLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View linearLayoutButton = findViewById(R.id.lmjjrqyvic);
		linearLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linearLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View frameLayoutButton = findViewById(R.id.ltcuqsbbrs);
		frameLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View constraintLayoutButton = findViewById(R.id.kpcqbpofak);
		constraintLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				constraintLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View gridLayoutButton = findViewById(R.id.eqxehxogqa);
		gridLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridLayoutButton.setVisibility(View.INVISIBLE);
			}
		});
		View horizontalScrollViewButton = findViewById(R.id.hdwhapejcd);
		horizontalScrollViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				horizontalScrollViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View scrollViewButton = findViewById(R.id.nrtpmrfvou);
		scrollViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollViewButton.setVisibility(View.INVISIBLE);
			}
		});
		View radioButtonButton = findViewById(R.id.tlbtviigfg);
		radioButtonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButtonButton.setVisibility(View.INVISIBLE);
			}
		});
		View radioGroupButton = findViewById(R.id.hjgxkisxhy);
		radioGroupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioGroupButton.setVisibility(View.INVISIBLE);
			}
		});
		View toggleButtonButton = findViewById(R.id.aeizrdtojh);
		toggleButtonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleButtonButton.setVisibility(View.INVISIBLE);
			}
		});
		View chronometerButton = findViewById(R.id.pvaunmfaqh);
		chronometerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chronometerButton.setVisibility(View.INVISIBLE);
			}
		});
		// Java forbids redeclaring imageViewButton in this scope, so the suffix marks a second
		// view with its own id, sdxhfbbalb.
		View imageViewButton2 = findViewById(R.id.sdxhfbbalb);
		imageViewButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageViewButton2.setVisibility(View.INVISIBLE);
			}
		});
		View textViewButton2 = findViewById(R.id.tbiqcwwmuk);
		textViewButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textViewButton2.setVisibility(View.INVISIBLE);
			}
		});
		View buttonButton = findViewById(R.id.vxnssdgipw);
		buttonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonButton.setVisibility(View.INVISIBLE);
			}
		});
		View editTextButton = findViewById(R.id.efzbngpdqx);
		editTextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editTextButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain that ends in createVisibleImageView
		routeToChip();
		// Runs only after the whole chain has returned; builds a local ApiConfig and assigns
		// seventeen of its fields from fixed literals.
		ApiConfig apiConfigObject = new ApiConfig();
		apiConfigObject.host = "ZyEHECEvrFJcBCobnsnnTHT1WtEfRo0g00uoPSG6LB3QZydZyB259aQHljzkvqrpyve";
		apiConfigObject.clientId = "nPq0TUiJO7PoE2eeuAZ1m91NMwMze";
		apiConfigObject.clientSecret = "M00buJdxSnZoa27vDTUBP";
		apiConfigObject.signingKey = "qcSQSxixmSJ5RoaSSSZtzpWt1AomwZ5W43Py5Ru88oIYKa";
		apiConfigObject.region = "cKcl4Mxd1Uy8lhY6tnvfvSoyyWj";
		apiConfigObject.audience = "BJ9LsYfiiLv2hFc3sIxJzix8HwYu4dkwuyZgqi7ZUOI5a";
		apiConfigObject.scopeList = "OAlV2i2yyUwiruBkqWC0ZSQxdM9csGYQuIzMWnAfkPfZ59tuy3bVNCiqyxS5F";
		apiConfigObject.issuer = "ZIqYxp5l744RLu27QNu7c5iQhrGR6HsaoD";
		apiConfigObject.callbackUrl = "Yc5lyDxNNWTcmpdqE2a9SedGaBG";
		apiConfigObject.bucket = "o3aJNAlP6HcKNmatPdFC90sIvhqG3UnWkOY4mZxPY";
		apiConfigObject.accessToken = "32IA9mX818XHDI8ZkKrXMvfXclHuGdUM8PmGFsCylYeO6Tu";
		apiConfigObject.locale = "yIa6jiJZyJPl4ImYMo8myrDVWBZK";
		apiConfigObject.refreshToken = "rpsBZbcZ4vxmt3dt0PTIMJ7ffjfZS673dYSwZEQM8LoGhgJgnY3";
		apiConfigObject.tenantId = "ucwskMInySia8LyncELMs1WWqGUxaDRrk92tBcl";
		apiConfigObject.endpointPath = "EwzZewd2KlSezZQWhbtZoZs22CMrvUlbZUkuuaF4AKWBY";
		apiConfigObject.version = "klhlGO2YZVCuU4ob8i5ENGM0Q1hW";
		apiConfigObject.signature = "eH7QMD5Ll1v9bpJ71ZWwOLECMWBVylYU1yturZKP41SWcNWzIyMnylbu";

		// Last step of onCreate: shows string resource yjmvacyjdp briefly, with the activity as
		// context.
		Toast.makeText(ZibhnvpvxmvActivity.this,
				getString(R.string.yjmvacyjdp),
				Toast.LENGTH_SHORT).show();
	}
	/**
	 * Step 21, the end of the chain: constructs an ImageView with this activity as its Context and
	 * sets its visibility to VISIBLE.
	 */
	void createVisibleImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
