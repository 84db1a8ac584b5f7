/*
 * When created, this screen inflates its layout and gives six views a listener that makes the
 * tapped view INVISIBLE. It then calls a four-relay chain that ends in showImageView, assigns
 * fourteen fixed literals to an ImageViewScreenStrings instance and shows a short toast.
 * startImageViewChain leads to firstRelay, secondRelay, thirdRelay and fourthRelay, then
 * showImageView, in that order whatever the declaration order. The Activity is the only state
 * shared; it serves as the Context for the created view and the toast.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, so that the six findViewById calls below can resolve
        // their ids.
        setContentView(R.layout.layout_quvjwjucts);
        // A missing id returns null here, and the next line would throw NullPointerException, so
        // every id used in onCreate must be in this layout.
        final View firstView = findViewById(R.id.cbcaovdvcf);
        // Because the listener closes over firstView, it hides that view itself; the argument v
        // refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. This class has no
                // path back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next five views follow the identical pattern, each with its own id, and each
        // listener hides only its own view.
        final View secondView = findViewById(R.id.lwybfnascv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tnypsmzfgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qzuawmpjmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ueuqskvnpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ogiagxsnvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView()
        startImageViewChain();

        // The holder is filled only after the relay chain has returned, since every relay call is
        // synchronous.
        ImageViewScreenStrings imageViewStrings = new ImageViewScreenStrings();
        // The fourteen fields are set in order from first to fourteenth, each with a fixed
        // literal.
        imageViewStrings.first = "0jwfAP1r4WB3GMyzqgzEuSOROy13Tx1FkoLWtQiwIheQ3Y03F1M0vDVZpyF2ZcIZ";
        imageViewStrings.second = "mrvKpB4YYZNkFp38ZdRexFqaNGkOD8PsmpMoE1KYKzUtto2vIy";
        imageViewStrings.third = "g2dS5Lsf1QfzYrtdsGo0orLMig";
        imageViewStrings.fourth = "g80te9bvNZNxxK5kYoMDKpIs1N87uVHLKPZ60BGcuK";
        imageViewStrings.fifth = "dEEZoAsuTb4f1MMt5z18nMB66UcVeV5jRZKFYyGBlU";
        imageViewStrings.sixth = "0VzD1hSWPidiJqvTLV8me3bVz8U2xEsTeDzDYaR9jwTzVBu31Il3";
        imageViewStrings.seventh = "VbcqaiVqFPdYy2WNWouHJY9KRQRA";
        imageViewStrings.eighth = "AjnN62WzVOvKFF07t6SE7lh93Bz1Rg";
        imageViewStrings.ninth = "deWz6cJqdCiYxV9PkvD29kAA3cUxQvKOrNRt5Ujz2lcUu1PrDjM1IB32IskPGRgehzig8PfmYECuav2iORg4b23pURc";
        imageViewStrings.tenth = "kA9ktlOp0DQ3IPFJAMQnwf1ZDteQQoabMZwWkmr3T";
        imageViewStrings.eleventh = "JIA0TTl6OHLAZdhS4YyfKhB2UkP";
        imageViewStrings.twelfth = "3vBQLcbSOB3UYfZcCENCGswelwnDfR";
        imageViewStrings.thirteenth = "hwfZpOv2uUzpsSGx0Zgmgbfc4RGgCodSroRSZfL2FB3ffiwdkS";
        imageViewStrings.fourteenth = "y6wGoUIoQE6ZWh7D3kjgF8kmmyrRuJvIM3ItWt2eo";
        // The toast text is looked up by resource id, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ftgyeqzfmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This relay is reached from firstRelay and forwards to thirdRelay.
     */
    void secondRelay() {
        thirdRelay();
    }

    /**
     * Entry to the chain. The call depth is six frames: start, firstRelay, secondRelay,
     * thirdRelay, fourthRelay, then showImageView.
     */
    void startImageViewChain() {
        firstRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    /**
     * This is the last relay; it is the only method that calls showImageView.
     */
    void fourthRelay() {
        showImageView();
    }

    /**
     * Creates an ImageView from this Activity's Context and sets it to VISIBLE, which is already
     * the default for a new View.
     */
    void showImageView() {
        ImageView dummy = new ImageView(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
