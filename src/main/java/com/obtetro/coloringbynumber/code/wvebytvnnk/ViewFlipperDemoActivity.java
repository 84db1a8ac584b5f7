/*
 * Inflates a layout, makes a single view in it hide itself when tapped, and runs an eight-step
 * call chain that ends by creating a ViewFlipper in code. onCreate performs these steps in order,
 * then fills a local PayloadRecordThree with seventeen fixed strings and shows a short toast. The
 * class has no fields.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    // The relay methods call each other in a chain that ends in showViewFlipper().
    void relayOne() {
        // onCreate enters the chain at relayOne. The calls run relayOne, Six, Two, Three, Four,
        // Eight, Seven, Five and then showViewFlipper, so each of the eight relays runs once on
        // that path.
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        showViewFlipper();
    }

    void relaySix() {
        relayTwo();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and no child views, and marks it
     * VISIBLE; it is kept only in this local variable.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperDemoActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // Installs the layout before the lookup; without it, findViewById would return null.
        setContentView(R.layout.layout_dgotmvbbnh);

        // The only wired view; if layout_dgotmvbbnh lacks this id, findViewById returns null and
        // the next line throws NullPointerException.
        View view1 = findViewById(R.id.dsbwoiiwvk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // Sets seventeen text fields of a new local PayloadRecordThree to fixed literals.
        PayloadRecordThree payloadRecordThree = new PayloadRecordThree();
        payloadRecordThree.textOne = "kDIqO1GbqV8wqYmwUBvYal";
        payloadRecordThree.textTwo = "OohbKNmG1kDbsLUJYaQnFnBK6zDQNh97iStNKaGjlK6Z";
        payloadRecordThree.textThree = "HYqLmK1Sr4KxltKiJDK1NGHEue6MSltDqnv4GCEPQBEo";
        payloadRecordThree.textFour = "jOhZl21wqOx89MIg29bqGvJDZr62VxQ0tJ7qpZsQg6xmey6ZDe";
        payloadRecordThree.textFive = "JwvQMx42ALDA7Esl7brNJLAZ1zGRwyB";
        payloadRecordThree.textSix = "hwDJBgacDCHHn4Whrn13tf0eT3GocyV0edvwy799sg4UkwBjC8ZSaVx337mz4TuWcMHfnt";
        payloadRecordThree.textSeven = "ouH5Jn0vOCv7NTsyLf";
        payloadRecordThree.textEight = "Q6PSas2d4BnP07LUdebnSPvosgdAIKl2pZmoE1OZORO2cyNrvyaZN";
        payloadRecordThree.textNine = "nnatjaAkNvkT8N3BbRobzBz4hf7McBOJhehZZPAph";
        payloadRecordThree.textTen = "Lketn0kVZ1naUUppZ7wuKvyNQtfy8ZDvK4NHImQxAvWldydz37WLT";
        payloadRecordThree.textEleven = "oiroPAW9Oicv0USFcwt";
        payloadRecordThree.textTwelve = "0kDuCEnkvJJoMRTvUdmd2RnomWbU";
        payloadRecordThree.textThirteen = "0iepkBlPPygZ47dsMjYZHbtkJeNIWPYcBYSPAtoZ0mQ4";
        payloadRecordThree.textFourteen = "cyZLwvLCkuff8LM5YPSgdvURlGOIM9ETkWWg6saJZBMRNHwtKYTIrgduqy";
        payloadRecordThree.textFifteen = "j1hb4P0berc4wFTtfClS1djgMO9ZO";
        payloadRecordThree.textSixteen = "u1P237wMkzoZ5rrJI6ZNkrZ";
        payloadRecordThree.textSeventeen = "mn9VK39fc9RZtiR4uP";

        // Ends onCreate with a short toast built from the string resource.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.wfrgwuflom), Toast.LENGTH_SHORT).show();
    }
}
