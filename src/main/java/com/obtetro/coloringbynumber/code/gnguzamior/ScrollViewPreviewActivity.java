/*
 * Builds a screen from layout_wqvyvytghf in which three views hide themselves on tap. It then runs
 * a ten-step forwarding chain that ends in building a ScrollView, fills a ConfigBlockFour with
 * thirteen fixed strings and shows a short toast. onCreate fixes the order, and the step methods,
 * declared out of sequence, share no state and each only calls the next.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewPreviewActivity extends Activity {

void eighthStep() {
		ninthStep();
	}
void secondStep() {
		thirdStep();
	}
	// Entry of a chain of forwarding steps that ends in createScrollView.
void firstStep() {
		secondStep();
	}
void thirdStep() {
		fourthStep();
	}

      /**
       * Builds a ScrollView with this activity as its Context and sets it VISIBLE. It is reached
       * only through tenthStep.
       */
      void createScrollView(){

		int visibility = View.VISIBLE;;

		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(visibility);


	}
void sixthStep() {
		seventhStep();
	}
/**
 * End of the chain. firstStep through tenthStep make ten nested calls, so createScrollView runs
 * eleven frames above onCreate.
 */
void tenthStep() {
		createScrollView();
	}
void seventhStep() {
		eighthStep();
	}
void fourthStep() {
		fifthStep();
	}
void fifthStep() {
		sixthStep();
	}
void ninthStep() {
		tenthStep();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come before findViewById, because the lookups search only this tree.
		setContentView(R.layout.layout_wqvyvytghf);

		// A missing id makes findViewById return null and the following call throw
		// NullPointerException. This applies to each of the three lookups.
		View firstView = findViewById(R.id.dyvqlvknyx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // firstView and v are the same object. INVISIBLE keeps the view's space, and an
			    // invisible view takes no further taps, so the hide happens once and is not undone
			    // here.
			    firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vguthqvniu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.reolgologn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});

 		// Completes the whole chain synchronously before ConfigBlockFour is created.
 		firstStep();

		ConfigBlockFour configBlockFour = new ConfigBlockFour();
		configBlockFour.firstValue = "cP1YpQJPQOispnZBURNJ4IbbsKxChkPj5OhUNc";
		configBlockFour.secondValue = "QR2aBc6MVTUqtOh";
		configBlockFour.thirdValue = "rD4q26qUsV99HwHCHdrcJmx9w68Umtmn0OhAnKL";
		configBlockFour.fourthValue = "fwUNn8mhZHD";
		configBlockFour.fifthValue = "ri82EdwZA25Wq25xkgEYKZGakToRKDPYuCcmyg2uZp1G17ihkiZSUW6ZOGbBm4WuJ";
		configBlockFour.sixthValue = "iUw1xE3v7zSOstEzA10WPjz32Q6l5aiS5";
		configBlockFour.seventhValue = "BiyzGGVIfSJyJmvaaEaLNFg4zyv0ThIfIR17eVfM8PUKy";
		configBlockFour.eighthValue = "xUHtANWbcWLcR0wuFxxEBpjH6k7JLGraD2ZiY0sgf12nQ631Hudty0AHd35bjBQlnf";
		configBlockFour.ninthValue = "3yeEdWauYAD3h80sTuLrLzc5Wo4LyTjJeqaDq";
		configBlockFour.tenthValue = "ezCJs30OIs7SlnY6J6bk2ojbJeVO2bauu6ADYxOZ";
		configBlockFour.eleventhValue = "uQ7tDJNSl45wwHADoVI3vJahQcdhxPhuUxdxkCsLS5k8D33mqR7qAYScodCpUnvls16lR3GHKkHrYPESPeQ3";
		configBlockFour.twelfthValue = "xcQSPTwtaM3hAEsijdQJptSQkrTiBZhTb9TjHsMDyv7fnlLQQPqTvAvyF";
		configBlockFour.thirteenthValue = "h77aVrwjjr0ijr8QDQMkW74B73NUT";


		// Final step of onCreate, a short toast whose text comes from a string resource.
		Toast.makeText(this, getString(R.string.cossqmrybc), Toast.LENGTH_SHORT).show();

	}

}
