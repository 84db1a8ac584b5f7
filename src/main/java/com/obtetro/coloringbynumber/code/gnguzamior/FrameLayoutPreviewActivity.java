/*
 * Builds a screen from layout_qyatqllqfo in which eleven views each turn invisible when tapped. It
 * then calls a three-step forwarding chain that builds a FrameLayout, fills a ConfigStringSet with
 * thirteen fixed strings and shows a short toast. onCreate sets the order: it wires every listener
 * before firstStep runs, and it sets the strings and shows the toast only after the chain returns.
 * The step methods share no fields, and createFrameLayout is reached only through thirdStep.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutPreviewActivity extends Activity {

	// Entry of a chain of forwarding steps that ends in createFrameLayout.
void firstStep() {
		secondStep();
	}
void secondStep() {
		thirdStep();
	}

      /**
       * Builds a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
       * It keeps no reference to the layout after it returns.
       */
      void createFrameLayout(){

		int visibility = View.VISIBLE;;

		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(visibility);


	}
/**
 * Last link of the chain. The path is onCreate, firstStep, secondStep, thirdStep, then
 * createFrameLayout, so the layout is built four calls below onCreate.
 */
void thirdStep() {
		createFrameLayout();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because Android throws if an Activity's onCreate does
		// not reach the base implementation.
		super.onCreate(savedInstanceState);
		// This must precede the lookups, since findViewById searches only the view tree inflated
		// here.
		setContentView(R.layout.layout_qyatqllqfo);

		// Each of the eleven ids must exist in layout_qyatqllqfo. Otherwise findViewById returns
		// null and the listener call throws NullPointerException.
		View firstView = findViewById(R.id.xsztivydwy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The captured local and v are the same view. INVISIBLE hides the view but keeps
			    // its space, unlike GONE, and a hidden view takes no more taps, so each view hides
			    // once and stays hidden.
			    firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.zrlzgjbiti);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.vvgqetrtum);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.yovavomikg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jrqauuugsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.hkpwaqdhau);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.tpmhvjttxr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.oeobqbrfgr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.vmndrhuebx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.bystobcnru);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.qchtwyjqkh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eleventhView.setVisibility(View.INVISIBLE);
			}
		});

 		// Runs the chain to completion before the ConfigStringSet below is created.
 		firstStep();

		ConfigStringSet configStringSet = new ConfigStringSet();
		configStringSet.firstValue = "munAj1nq2jzIoUPCrL3Qy0nrow5pFBxQEzIUT55oxjS597HaUB1vGpQauP5rq";
		configStringSet.secondValue = "WxmvN9LFdaTZZN5yLKOd1iEdRWcuyE9r";
		configStringSet.thirdValue = "fEOIan9dNSo4EAAympJc83ZrS8fVOa79uqRZCTc7v7FRNcUHVKy5EmEyef86bSTzRJOz6JSOd";
		configStringSet.fourthValue = "teUJYVcM5WTC9EWHe8ldhV9UQFQuMA8pj6ZezQEpmG";
		configStringSet.fifthValue = "7UWgaZf9wRFjkIxK";
		configStringSet.sixthValue = "4MlotUB6WkQzzhzw6MsHPyeWV4moxAfKspTP2IZw4CpodKaeWuCudmPrncF2wiR1Q58uYJdDSl7IL9u";
		configStringSet.seventhValue = "2ZrYuIeoDemxP6H7O9Ao";
		configStringSet.eighthValue = "P41J0HOH1jcuZwmUzFupdNxu7x7S8kSeu";
		configStringSet.ninthValue = "HblQx0EAWFvZH5PZ5TmjwEKymiQv20WKi2pUU2rnKrNVBmJxJNtaJ";
		configStringSet.tenthValue = "lZy48E5eK4lMJGbc1ulPZ";
		configStringSet.eleventhValue = "QMOywbp0RZqe6yMW9dnG4HYKvEANPfyo3uvB101EnLjjl7Tq";
		configStringSet.twelfthValue = "BJ7p7q7xaC2Tf0lg9lMo4zHBijRK47AosGddHH022mIs1VZJLHsQnC";
		configStringSet.thirteenthValue = "jVQ7ePOGysBsVYzLRgrAZirZv7fUnZENMd50";


		// The toast comes last, with its text read from a string resource and shown for the short
		// duration.
		Toast.makeText(this, getString(R.string.pxxgvsswoh), Toast.LENGTH_SHORT).show();

	}

}
