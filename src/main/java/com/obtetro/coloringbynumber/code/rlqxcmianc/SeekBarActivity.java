/*
 * Inflates a layout and makes seven of its views hide on tap. It then runs a twenty-one-step relay
 * chain ending in the construction of a SeekBar, sets twelve fields of a ConfigPayload to literal
 * strings, and shows a short toast. The sequence happens once in onCreate, and the methods share
 * no fields.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

   void relayOne() {
        relayFive();
    }

   void relayTwo() {
        relaySixteen();
    }

   void relayThree() {
        relayOne();
    }

   void relayFour() {
        createSeekBar();
    }

   /**
    * Builds a SeekBar with this activity as its context. It remains a local object outside the
    * view hierarchy, so it is never drawn or able to receive drags; VISIBLE is already a new
    * view's state.
    */
   void createSeekBar() {
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
    }

   void relayFive() {
        relayFour();
    }

   void relaySix() {
        relayTwelve();
    }

   void relaySeven() {
        relayThree();
    }

   void relayEight() {
        relayTwo();
    }

   void relayNine() {
        relayEight();
    }

   void relayTen() {
        relayFourteen();
    }

   void relayEleven() {
        relaySeventeen();
    }

   void relayTwelve() {
        relayEleven();
    }

   /**
    * Entry point called from onCreate. The path runs Thirteen, Six, Twelve, Eleven, Seventeen,
    * Nine, Eight, Two, Sixteen, Twenty, TwentyOne, Fifteen, Ten, Fourteen, Nineteen, Eighteen,
    * Seven, Three, One, Five, Four, then createSeekBar. All twenty-one relays are visited once, so
    * the call depth is fixed and finite.
    */
   void relayThirteen() {
        relaySix();
    }

   void relayFourteen() {
        relayNineteen();
    }

   void relayFifteen() {
        relayTen();
    }

   void relaySixteen() {
        relayTwenty();
    }

   void relaySeventeen() {
        relayNine();
    }

   void relayEighteen() {
        relaySeven();
    }

   void relayNineteen() {
        relayEighteen();
    }

   void relayTwenty() {
        relayTwentyOne();
    }

   void relayTwentyOne() {
        relayFifteen();
    }

    /**
     * setContentView precedes the seven lookups so they search the inflated layout. Each id must
     * be present, or the null from findViewById makes setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfvpksaxhh);
        final View view0 = findViewById(R.id.tmutozmfhm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE but keeps its layout space, and nothing in
                // this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.juqqqpoxol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vbockfmzoe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gfaelivfze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bgxuvwetrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpnwqkhnbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rksijesabl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Triggers the relay chain only after every listener is in place.
        relayThirteen();
        // Twelve fields are each given a literal string, and the object is not used further in
        // this method.
        ConfigPayload value0 = new ConfigPayload();
        value0.valueOne = "Kkj8NIewLKgT456NLkVrjAfGqRBlmJJnQxnowOyCywIivoxmtqWUd";value0.valueTwo = "moxV2U7JxZ5dC8ZyfZgPZd2JMqpe0iuqZtSgc";value0.valueThree = "75uWHfQmjNpttH35Zuy0QB6MrGWDEZALjcZieP3dZDuUFbihhRkuyODbyKx6U1oV0cGApWZ6EN";value0.valueFour = "F1pGCvMeNeNrFFS3eS0gQc9uVy46afDOuavVM7ptWZ0Pryyu";value0.valueFive = "5R4kz1NncuoV5CJSgFqpTo2N7nMB";value0.valueSix = "ZZ4Jp1MQdyxrf95tw625Vgx5qlVcJZTiYhRbHVdJ0Ru8nl";value0.valueSeven = "TINkGHddiAh6pRz792CdCNsdihV5B6hobaYr9IL";value0.valueEight = "FQYfkmQt8FBlYs1tKF4DktFj8";value0.valueNine = "8ZUDmZnB4EQ6";value0.valueTen = "QPgQtlnCCBtvEB5JIlWAYzJAScHVx9drPvdpNcAgcL6mZvpUZfWc";value0.valueEleven = "aI3PNb0p35gzvS6qk4iYc";value0.valueTwelve = "Z4wDUyROMibREW2lUSoxzMoyxcaDRlBqq0bf6UsQ";
        // Short toast showing text from a string resource.
        Toast.makeText(this, getString(R.string.rmludvzctt), Toast.LENGTH_SHORT).show();

    }

}
