/*
 * Inflates a fixed layout, wires sixteen of its views so that each hides itself when tapped, and
 * ends creation with a short toast. Between the wiring and the toast, onCreate calls relayTimeD,
 * which passes through relayTimeB and relayTimeA to showTimePicker, building a TimePicker that is
 * not placed in the layout. The three relay methods take no arguments and share no state, and
 * their only job is this fixed call order. A TimePickerConfigData filled with sixteen fixed
 * strings is created as a local and is not read afterwards in onCreate.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
  

  /**
   * Last of three relays. onCreate calls D, D calls B, B calls A, and A calls showTimePicker, so
   * the picker is built four calls deep from onCreate.
   */
  void relayTimeA() {
      showTimePicker();
  }

  void relayTimeB() {
      relayTimeA();
  }

  /**
   * Constructs a TimePicker with this activity as its Context. The view is only a local and is
   * never added to the content view, so marking it VISIBLE does not put it on screen.
   */
  void showTimePicker() {
      TimePicker timePicker = new TimePicker(TimePickerActivity.this);
      timePicker.setVisibility(View.VISIBLE);
  }

  /**
   * Entry point of the chain, called once from onCreate. Each relay has a single caller, so
   * removing one breaks the path to showTimePicker.
   */
  void relayTimeD() {
      relayTimeB();
  }

  
  /**
   * super.onCreate must run first, as the framework requires, and setContentView must precede
   * every findViewById, which searches only the inflated hierarchy.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_axleslwxuq);
    
  	// If the layout lacks this id, findViewById yields null and the next call throws, so the
  	// layout must hold all sixteen ids. The final modifier lets the anonymous listener refer to
  	// the view.
  	final View view0 = findViewById(R.id.pudjvxwqcy);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE hides the view while keeping its place, so neighbours do not reflow. No
			// code restores VISIBLE, so the tap works once per view.
			view0.setVisibility(View.INVISIBLE);
		}
		});
	final View view1 = findViewById(R.id.ojkmusrzoq);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
	final View view2 = findViewById(R.id.nohuxpgxeg);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
	final View view3 = findViewById(R.id.frcafgiriz);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
	final View view4 = findViewById(R.id.yduyefirpz);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
	final View view5 = findViewById(R.id.mjhaeqpjjs);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
		});
	final View view6 = findViewById(R.id.jmbshftkta);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
		});
	final View view7 = findViewById(R.id.imwvtfpcdo);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
		});
	final View view8 = findViewById(R.id.fxxuxqocvq);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
		});
	final View view9 = findViewById(R.id.nlupkqzrge);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
		});
	final View view10 = findViewById(R.id.jtxplbszmc);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
		});
	final View view11 = findViewById(R.id.cwofxxsrzb);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
		});
	final View view12 = findViewById(R.id.djxwuhrssq);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
		});
	final View view13 = findViewById(R.id.gphpsulbgb);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
		});
	final View view14 = findViewById(R.id.xjwklxbodd);
	view14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view14.setVisibility(View.INVISIBLE);
		}
		});
	final View view15 = findViewById(R.id.ulrgecnggp);
	view15.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view15.setVisibility(View.INVISIBLE);
		}
		});
    
    // Runs the relay chain that ends in showTimePicker().
    relayTimeD();

  // Sixteen fixed strings are assigned to a local TimePickerConfigData, which is not passed
  // anywhere in this method.
  TimePickerConfigData timePickerConfigData = new TimePickerConfigData();
  timePickerConfigData.firstValue = "l6QLU3CitDGEiGbGpy";
  timePickerConfigData.secondValue = "9GAO3IIxKjtniFy7WM1OQSV";
  timePickerConfigData.thirdValue = "vFaWLbJ6ZzLo";
  timePickerConfigData.fourthValue = "1UZH0tMlhiNO7jPe1tZ59nl4s1dbyFfMZ6qc2zV6RkY2bYbF0OZjq";
  timePickerConfigData.fifthValue = "1tG9J1vclWVq8DRhlZ96K7H8ESsEIiW1Wrk98TOOYKh3Oe";
  timePickerConfigData.sixthValue = "IvAGH9SxwlDHZSjG9jOdtddLgQFYK7NzcQsBw6VvEPTqGb3FaVllrCO";
  timePickerConfigData.seventhValue = "hHM2Uy7BHytDMGOc3cjm1mfWF3BKwPGc2vijL";
  timePickerConfigData.eighthValue = "JooounabThcK1LZt3229EWb0MOOBfiJ5QfUtt3aawZ";
  timePickerConfigData.ninthValue = "lUbAMyNe6he6Oxz5l4p";
  timePickerConfigData.tenthValue = "u5n1w2mOZ22jQKd5";
  timePickerConfigData.eleventhValue = "yhQnKbZdOl0tzoBcBeDH0lJ5LUfaEMu1gkM4S8Bo001NCplLwn9w";
  timePickerConfigData.twelfthValue = "dpZJbeWkP60CkVHy3ZG9r1WZAdC1v0I9bxqzzNW2QCIi8UgcKoGDb6mOS505w";
  timePickerConfigData.thirteenthValue = "jZGMwJq2TaclbeD";
  timePickerConfigData.fourteenthValue = "jOAZknQ4VED6dsu4l1PhaHIKwUsfDqQ3Rm2uYqxn6jNq4LZQAlPiZl3";
  timePickerConfigData.fifteenthValue = "TF9afhcvNozoWCyOt0S4xYcnFclsYuyOesBw";
  timePickerConfigData.sixteenthValue = "Z9vrVym7zIMhlE02yVZm49CNzcReyTySj1BgoGfE2FveMxZUGU7bAxhKBJ2YcRhU2jcALdH";
      
      // Shown once the relay chain has returned. The message text comes from string resources, and
      // LENGTH_SHORT sets the brief display time.
      Toast.makeText(TimePickerActivity.this, getString(R.string.bqxyanerqx), Toast.LENGTH_SHORT).show();
  }
}
