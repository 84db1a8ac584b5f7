/*
 * Inflates a fixed layout, makes five of its views hide themselves when tapped, and finishes
 * creation with a short toast. In onCreate, relayFlipperG starts a linear chain of nineteen
 * argument-free relay methods that ends in showViewFlipper, which builds a ViewFlipper that is
 * never added to the layout. An eight-string ViewFlipperConfigData is then filled and kept only as
 * a local.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
  

  /**
   * Uses this activity as its Context. The flipper is only a local reference, so it is dropped on
   * return without reaching the screen.
   */
  void showViewFlipper() {
      ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
      viewFlipper.setVisibility(View.VISIBLE);
  }

  void relayFlipperB() {
      relayFlipperO();
  }

  void relayFlipperC() {
      relayFlipperK();
  }

  /**
   * Last relay. From onCreate the path is G, M, J, I, P, H, R, S, E, Q, N, F, T, C, K, B, O, L, D,
   * nineteen calls, then showViewFlipper, and file order does not follow call order.
   */
  void relayFlipperD() {
      showViewFlipper();
  }

  void relayFlipperE() {
      relayFlipperQ();
  }

  void relayFlipperF() {
      relayFlipperT();
  }

  void relayFlipperG() {
      relayFlipperM();
  }

  void relayFlipperH() {
      relayFlipperR();
  }

  void relayFlipperI() {
      relayFlipperP();
  }

  void relayFlipperJ() {
      relayFlipperI();
  }

  void relayFlipperK() {
      relayFlipperB();
  }

  void relayFlipperL() {
      relayFlipperD();
  }

  void relayFlipperM() {
      relayFlipperJ();
  }

  void relayFlipperN() {
      relayFlipperF();
  }

  void relayFlipperO() {
      relayFlipperL();
  }

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dugrzvkeve);
    
  	// A missing id would make findViewById return null and the next line throw, so the layout must
  	// define all five ids.
  	final View view0 = findViewById(R.id.ohoegalsdv);
	view0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space, and nothing here restores it, so each view stays
			// hidden after its first tap.
			view0.setVisibility(View.INVISIBLE);
		}
		});
	final View view1 = findViewById(R.id.hrhlamhkyq);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}
		});
	final View view2 = findViewById(R.id.ggvvadhkyd);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}
		});
	final View view3 = findViewById(R.id.ubhzllkmee);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}
		});
	final View view4 = findViewById(R.id.lqsqsjwnak);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}
		});
    
    // Runs the relay chain that ends in showViewFlipper().
    relayFlipperG();

  ViewFlipperConfigData viewFlipperConfigData = new ViewFlipperConfigData();
  viewFlipperConfigData.firstValue = "VCuUo3LNxtDDUe";
  viewFlipperConfigData.secondValue = "HxM812Cj26YWLokRIzShG3rApvJPt5i8e";
  viewFlipperConfigData.thirdValue = "P0lflfxSREBuJWDR3TP6j3Gx64YFpUbwcvuZyrUL9JWwU7";
  viewFlipperConfigData.fourthValue = "qnK3H95ZeeLTYgHJeyJGjrkoO";
  viewFlipperConfigData.fifthValue = "hzGfAhrFS5VblZtH5VKeHd6KuazfvAkki0";
  viewFlipperConfigData.sixthValue = "cFYS3SSdCIZr5kFV1Rvjp0MaZ2r9WEyQdOhGE56ch9LdtODuZre07aWphsBZo8qHJm55snxCTuy";
  viewFlipperConfigData.seventhValue = "VYU3ck8vVbHSD50CMstKgJMMOtZrBvjV";
  viewFlipperConfigData.eighthValue = "pJcmi";
      
      // Runs after the relay chain has returned. The text is looked up from string resources.
      Toast.makeText(ViewFlipperActivity.this, getString(R.string.thqysipjhp), Toast.LENGTH_SHORT).show();
  }

  void relayFlipperP() {
      relayFlipperH();
  }

  void relayFlipperQ() {
      relayFlipperN();
  }

  void relayFlipperR() {
      relayFlipperS();
  }

  void relayFlipperS() {
      relayFlipperE();
  }

  void relayFlipperT() {
      relayFlipperC();
  }
}
