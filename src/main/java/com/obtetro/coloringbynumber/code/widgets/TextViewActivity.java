/*
 * Inflates a fixed layout, makes each of its fourteen looked-up views hide itself on tap, and then
 * shows a short toast. During onCreate a linear chain of eleven relay methods, starting at
 * relayTextE, hands control along one call at a time to showTextView, which builds a TextView that
 * is not added to the layout. The relays take no arguments and share no fields, so changing the
 * chain only changes which calls happen before showTextView. A TextViewConfigData is then filled
 * with fixed strings and kept only as a local.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
  

  void relayTextA() {
      relayTextD();
  }

  /**
   * Final relay. The path from onCreate runs E, J, G, C, K, L, A, D, I, H, B, eleven calls, before
   * showTextView. Each relay has a single caller, so dropping one breaks the path.
   */
  void relayTextB() {
      showTextView();
  }

  void relayTextC() {
      relayTextK();
  }

  void relayTextD() {
      relayTextI();
  }

  void relayTextE() {
      relayTextJ();
  }

  /**
   * The TextView uses this activity as its Context. Because nothing attaches it to the content
   * view, setting it VISIBLE changes nothing on screen, and the object is dropped on return.
   */
  void showTextView() {
      TextView textView = new TextView(TextViewActivity.this);
      textView.setVisibility(View.VISIBLE);
  }

  void relayTextG() {
      relayTextC();
  }

  void relayTextH() {
      relayTextB();
  }

  void relayTextI() {
      relayTextH();
  }

  void relayTextJ() {
      relayTextG();
  }

  void relayTextK() {
      relayTextL();
  }

  void relayTextL() {
      relayTextA();
  }

  
  /**
   * super.onCreate runs first, and setContentView runs before the lookups, because findViewById
   * searches only the hierarchy that setContentView inflates.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tigrsxpyqa);
    
  	// Each id must exist in the layout, because a null result would make setOnClickListener throw.
  	// Declaring the view final lets the anonymous listener capture it.
  	final View view0 = findViewById(R.id.exfefoljma);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, so its siblings do not move. This
			// class never restores VISIBLE, so each view hides once for this activity instance.
			view0.setVisibility(View.INVISIBLE);
		}
		});
	final View view1 = findViewById(R.id.fiaimjbtiw);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
	final View view2 = findViewById(R.id.uprfwbrqry);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
	final View view3 = findViewById(R.id.ngdajdhoyo);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
	final View view4 = findViewById(R.id.jmdsxygxlp);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
	final View view5 = findViewById(R.id.jnkkpfhcob);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}
		});
	final View view6 = findViewById(R.id.iawqylciqa);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}
		});
	final View view7 = findViewById(R.id.iixzphcvri);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}
		});
	final View view8 = findViewById(R.id.zxteluggso);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}
		});
	final View view9 = findViewById(R.id.euoomicvgn);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}
		});
	final View view10 = findViewById(R.id.slsxxcfprf);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}
		});
	final View view11 = findViewById(R.id.qggfjlybcx);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}
		});
	final View view12 = findViewById(R.id.ozuhiyhjjm);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}
		});
	final View view13 = findViewById(R.id.joywdbeway);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}
		});
    
    // Runs the relay chain that ends in showTextView().
    relayTextE();

  // Seventeen fixed strings go into a local TextViewConfigData, and nothing later in onCreate
  // reads it.
  TextViewConfigData textViewConfigData = new TextViewConfigData();
  textViewConfigData.firstValue = "LLdyIxZocEQpLIHVmg3mpCk1sS8HNnAr2pbbeF8AwiAyzg8xPgL3KmO49nmePK29q";
  textViewConfigData.secondValue = "AleYsJ4wc";
  textViewConfigData.thirdValue = "HHsEJSuisHbm15dIKAjDjCQe211SB7Mt7vNksdS";
  textViewConfigData.fourthValue = "PguDsQn6o94yKc1VrlW0Ot14ebIcdIxh04W2C0oy73yI32";
  textViewConfigData.fifthValue = "04xZjMNhvS1fb7JvU4zcDbMeRJS3xOkwmgtpSmUdy8BqK7iMY2bJiHTx2bHIHwhAb21TBAKpkS";
  textViewConfigData.sixthValue = "gQMdwiO0UY6";
  textViewConfigData.seventhValue = "PQVL7vZr5iY3YaSBLOEZRmfRxrtd1uUCJUI";
  textViewConfigData.eighthValue = "e0dFxIEZNLMxRzTBewEKV8M4FuJSY7EsnoMS";
  textViewConfigData.ninthValue = "sHp9s4w4cCGav5gEHnZ";
  textViewConfigData.tenthValue = "dkPGRTa9y6YhN9riaH";
  textViewConfigData.eleventhValue = "PfDSNZGxeSZrQhmwVF6Zafn0MqyssDMiMLyCLURSmiMwbikZOZxhGM1t1hng";
  textViewConfigData.twelfthValue = "tWQuBa12VtKh47TngdgHmj";
  textViewConfigData.thirteenthValue = "6rSp4BewwsgZ52tTl6ZH";
  textViewConfigData.fourteenthValue = "W4rIkCumMkokKxFpshpbqYdSdHu92ZabJxhnMZDPuqFryv6";
  textViewConfigData.fifteenthValue = "Of5p4s";
  textViewConfigData.sixteenthValue = "0PZk4AQNTAY7fYmAKloKCW";
  textViewConfigData.seventeenthValue = "uoFE7ZwPPdZNN9OKGu98BwtFElul6UVZ";
      
      // The toast comes last, after the relay chain has returned. Its text is read from string
      // resources with getString.
      Toast.makeText(TextViewActivity.this, getString(R.string.bfvhnfwyjb), Toast.LENGTH_SHORT).show();
  }
}
