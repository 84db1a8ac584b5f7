/*
 * On start the activity inflates its layout, attaches to seven views a click handler that hides
 * the tapped view, runs a six-call relay chain ending in a new ViewFlipper, fills fourteen fields
 * of a ThemeKeyConfig with fixed literals, and shows a short toast. Each handler captures only its
 * own view, so hiding one leaves the other six as they are.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

	// The relay methods call one another in a chain that ends in createViewFlipper().
	void relaySixSteps() {
		// Entry of the chain: six calls five, five calls four, down to one, which calls
		// createViewFlipper; one call here builds one ViewFlipper.
		relayFiveSteps();
	}

	void relayOneStep() {
		createViewFlipper();
	}

	void relayThreeSteps() {
		relayTwoSteps();
	}

	void relayFiveSteps() {
		relayFourSteps();
	}

	void relayTwoSteps() {
		relayOneStep();
	}

	void relayFourSteps() {
		relayThreeSteps();
	}

	void createViewFlipper() {
		// Built with this activity as its Context; a new ViewFlipper has no children, so there is
		// nothing for it to flip between.
		ViewFlipper v = new ViewFlipper(this);
		v.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_zitqnioksa);
		// All seven ids must exist in layout_zitqnioksa, because a null from findViewById makes
		// the following setOnClickListener call throw.
		View firstView = findViewById(R.id.pchnzpniny);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// firstView must stay effectively final for the anonymous listener to capture it;
				// it is the same view that is passed in as v.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.psruyeigce);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mfophrjikm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.voaycmtayk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ngprrmddlm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.skermnmsvv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ekvhgxjjwx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		relaySixSteps();
		// The config is local to onCreate; value1 through value14 are each set once, in order, by
		// direct assignment.
		ThemeKeyConfig t = new ThemeKeyConfig();
		t.value1 = "3qImyR4CjcZrE6INNLi8L4MUwP0y8sW10wMp1Ipl65Npcz1LPUDf";
		t.value2 = "jkJtFk895xZp51KANxH0nnP";
		t.value3 = "53gAFhUwAyisNxRbnm5OHM3ZBe7zV";
		t.value4 = "GyWHd9D5kLxqVbHmH1cDG63eLNF8DZ98sPvuNd9ZoSKczbgS8jo4pwiySK";
		t.value5 = "EJu8li7eF5oAnqzcvoSaf569qHhAWy0ZjOUc43AVDqvkGkpkGM";
		t.value6 = "uR4YvtDuw5j78ju1xUOY5lJgMAK2EMZ2J";
		t.value7 = "bqjUF2zMtxr4CZ4sJiv0U9euZNJDgn8DF6RsGY";
		t.value8 = "ZAj1EuZOwSeUB3g1hVte1Nx13Q8nvVP0VlPmMT0FuuxrEYUNr9K4ZZkAzsBS1JTJc93Z8TB";
		t.value9 = "Dxkm6azu1Re4FJOLcHMzCo1in3Srpa1NrMFsvLa2qBqJza1teD0tI6G0RYqIl";
		t.value10 = "Zn2wMowEsJFoKaw9UpZLwT5mdIn";
		t.value11 = "BsuvnYOkok94OdD";
		t.value12 = "jmsvNn6LpG8atcAxw3OZ1Yuizpv";
		t.value13 = "GGxPWOzVWheZPeCtLdIQ8GQ3YdyZ19Pt5Pviumi6ExL1PN7pfMuxaEBIU1ZnYKyw83tZFLjyOw";
		t.value14 = "1ihw35cF3Zd7ifrTP8Sy3gOSpywAuhHxjAkYtuvO";
		Toast.makeText(this, getString(R.string.vyjuadtdel), Toast.LENGTH_SHORT).show();
	}

}
