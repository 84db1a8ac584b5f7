/*
 * Sets up a screen from layout_dagmwfsnze on which six views each hide themselves when tapped,
 * then shows a short toast. After the listeners are in place, onCreate runs a three-step call
 * chain that ends in showButton, creates a DescriptionBundle, and finally shows the toast. The
 * click listeners share no state: each one changes only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MdagmwfsnzeActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_dagmwfsnze);
        
    
    // The lookup must come after setContentView, because before that findViewById returns null and
    // the next line would throw a NullPointerException.
    final View firstView = findViewById(R.id.njodkbquiz);
    // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
    // disappears. An invisible view no longer receives taps, so this listener can fire only once
    // per view instance.
    firstView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View secondView = findViewById(R.id.gujjupryny);
    secondView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View thirdView = findViewById(R.id.fbnhpyiezs);
    thirdView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fourthView = findViewById(R.id.mxkyubzhyg);
    fourthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View fifthView = findViewById(R.id.koaklwqxgf);
    fifthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    
    
    final View sixthView = findViewById(R.id.mkhxeyatti);
    sixthView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    
        // The chain is refreshButtons → routeThroughShow → routeToShowButton → showButton.
        refreshButtons();


        DescriptionBundle descriptionBundle = new DescriptionBundle();
        
        
        // getString resolves the resource text for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.vcnrutbzkr), Toast.LENGTH_SHORT).show();
    }

    void refreshButtons() {
        routeThroughShow();
    }
    
    
    /**
     * The Button is created with this activity as its context and is not added to any layout here,
     * so VISIBLE sets only the object's own flag.
     */
    void showButton() {
        Button button = new Button(this);
button.setVisibility(View.VISIBLE);
 return;
    }

    void routeToShowButton() {
        showButton();
    }
    
    
    void routeThroughShow() {
        routeToShowButton();
    }

}
