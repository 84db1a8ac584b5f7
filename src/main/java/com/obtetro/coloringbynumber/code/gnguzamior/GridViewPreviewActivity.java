/*
 * Builds a screen from layout_uzyueqrmjr in which each of five views hides itself on tap, then
 * builds a GridView through a two-step chain. After that it fills an ImageViewPlaceholder with
 * fourteen fixed strings and shows a short toast. All work happens in onCreate, in that order.
 * firstStep and secondStep keep no state and exist only to reach createGridView.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewPreviewActivity extends Activity {

	// Entry of a chain of forwarding steps that ends in createGridView.
void firstStep() {
		secondStep();
	}

      /**
       * Builds a GridView with this activity as its Context and sets it VISIBLE. It is reached
       * from onCreate through firstStep and secondStep, three calls deep.
       */
      void createGridView(){

		int visibility = View.VISIBLE;;

		GridView gridView = new GridView(this);
		gridView.setVisibility(visibility);


	}
/**
 * Last step of the chain, which forwards straight to createGridView.
 */
void secondStep() {
		createGridView();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById only searches the tree inflated here
		// and returns null before it exists.
		setContentView(R.layout.layout_uzyueqrmjr);

		// If layout_uzyueqrmjr lacks any of these five ids, the lookup returns null and
		// setOnClickListener throws NullPointerException.
		View firstView = findViewById(R.id.tgqxmdyhtf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The listener reaches the view through the captured local, the same object as v.
			    // INVISIBLE keeps the view's layout space, and an invisible view receives no
			    // clicks, so nothing here can hide it twice or bring it back.
			    firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ueiealaqam);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ytnooxibws);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.lthgwglrpt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.nafuzxfgug);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});

 		// Runs synchronously, so the GridView exists before the strings are assigned.
 		firstStep();

		ImageViewPlaceholder imageViewPlaceholder = new ImageViewPlaceholder();
		imageViewPlaceholder.firstValue = "lwzljax03eLDqbKkZEQIEceiCpmd1CM";
		imageViewPlaceholder.secondValue = "v6AsxwsHWV4hrVsTQSQPVeJpKqlDfiJ3VZI6gswSZQHY4z";
		imageViewPlaceholder.thirdValue = "7KYmn8b2jQSBrv11MZWyecM49rTbBgdJYbueuHu";
		imageViewPlaceholder.fourthValue = "dLKMwL4s1eu";
		imageViewPlaceholder.fifthValue = "hEzzbxM3veLvHeCsnQg91cYFsi76eRk6GKgtJhw9R9IVVZOy8A6ZtTiEtCmgngr";
		imageViewPlaceholder.sixthValue = "MFfBxMZy";
		imageViewPlaceholder.seventhValue = "s5AM9UfIQ1rLL9UiMgZmT1vnMgYwy8bFZ5epcoVwWM";
		imageViewPlaceholder.eighthValue = "sZYHRbVGwV3Mvuyi5liegNPsYGyRiEJPlADjy82y";
		imageViewPlaceholder.ninthValue = "avszcYFEAUZZ9aEV7Arq9hqw8btTaQy6QbIZxb4HfWrZk";
		imageViewPlaceholder.tenthValue = "HhFJvah9trylhcx7ckFb4g9wsiW6ylUuSFNQm7xtY7";
		imageViewPlaceholder.eleventhValue = "CrnDZb3xoziuRG4nE1QAIdVYLMyi3YVfHgWR";
		imageViewPlaceholder.twelfthValue = "OKOdB4S8G2mDMGTHMnUzQPzPrFwG7MWltrgZ";
		imageViewPlaceholder.thirteenthValue = "Hmov8dMinhLRaPVmt2gj9urzA8eZhgi7ZAuB7ta1V4RaIQWcjV4wWlZliv9ILsuV1DLJeQ7NPuNSKu2fdjw11e3uwtvCf79t9ByQoGI43Dt";
		imageViewPlaceholder.fourteenthValue = "zZObZ0NUmOAJJkvcFbpRZwJgN9JZlAQ6ocZRpJu9Rnpd3DcvMZO8kAVaQ6AwyFnwlC89vpDPayNkzP6ILhzRL";


		// Shown last, for the short duration, with text from a localized string resource.
		Toast.makeText(this, getString(R.string.twsvxjinzc), Toast.LENGTH_SHORT).show();

	}

}
