/*
 * Sets up an activity whose eleven layout views each turn invisible when tapped. onCreate then
 * enters a chain of eighteen single-call relay methods that ends by constructing a LinearLayout.
 * It next stores sixteen string literals in a local ConfigHolderFour and shows a short toast. The
 * relays keep no state, and their effect depends only on the order in which they forward. Four
 * relays are declared after onCreate, and that includes the entry point.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Starting from onCreate, the path is relayFifteen, Eighteen, Four, Twelve, Six, Ten, Five,
     * Eight, Fourteen, Seventeen, One, Nine, Sixteen, Thirteen, Two, Seven, Three, Eleven, then
     * createLinearLayout. Each of the eighteen relays is visited exactly once.
     */
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relayEight();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE. The object is
     * not attached to the inflated layout or stored anywhere.
     */
    void createLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relayFive();
    }

    /**
     * This relay is the last link. Redirecting it to any relay earlier in the path would create a
     * loop that ends in a StackOverflowError.
     */
    void relayEleven() {
        createLinearLayout();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow depend on this inflation, so they must stay after it.
        setContentView(R.layout.layout_ynjjdxxdef);

        // A missing id makes findViewById return null, and the listener call would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.folohjcihz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides but keeps its layout space. Capturing firstView in the listener
                // compiles only while the local remains effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fhkyvzczkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mvtkdwzwoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lgfprvyuhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.idnfisnmqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ewdthztrde);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zyooalwteg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dstatoogjl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bdtgihbazy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cajkdwvckr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.oapezydudn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createLinearLayout()
        relayFifteen();

        // The sixteen fields are filled one after another on an object held only by this local.
        ConfigHolderFour holderFour = new ConfigHolderFour();
        holderFour.value1 = "9nkLrcD0hB6AAHoGN81qfD7oJJ6iN6WsNe79cTjHSuHAGYZ9l4q9cC2gQujH21GmdLN4";
        holderFour.value2 = "Ip8dyZfATdvuhK3qO94db9NQwtmO6GyJRJHivvlny";
        holderFour.value3 = "GqZcMCFAV73yrMEbuFissJYQ";
        holderFour.value4 = "1Ys0psyNny9GE8cMI09Q3n279MRymeFHHenHnJVPBccldd";
        holderFour.value5 = "rbyL6fxJPEGnDxsxtj28k9cr2RFQxxRMWby3s";
        holderFour.value6 = "c0ZsC5v3yvCsC7miZTAYf8OOGJga6M5CzF0RWsz7yJ6tBdTIvoJD4dnbbTYi1EIrwjy2gLwCPtyd";
        holderFour.value7 = "3ZhwHlnUTZqztZx9igE3TPG";
        holderFour.value8 = "d5mUa7peV63wUmiiTV36qpr1kuu1a4oyfmRHFGi7JFFByubyAz0Bq4TdSp";
        holderFour.value9 = "1LtLW19kgSbx2PolQkcYnWqU9jZ5Eh34IG1HLxzFkgnIQR6QF2H";
        holderFour.value10 = "hOC5nUlVmm5ZrGOZFVjRURgQUl4WhQRtWAVTygZ5PCjM4QG6tjPjnack";
        holderFour.value11 = "zWHbqJwoJQntc";
        holderFour.value12 = "oZNBE5lKG5nHSrP";
        holderFour.value13 = "kNBKp8TFZLDteqFEWYFcxSxahvQROTqSTiwZtiPMjj9oEx2pdpjthwl1H";
        holderFour.value14 = "xd2dAqEwEtzSIDfaoQ";
        holderFour.value15 = "vssELohe78TMlUK7bf9LZrqZTuti29KIO4cMQE";
        holderFour.value16 = "TVHf0AD0k3MbYa5SuzjvLj0Y3Z65hrcsAuv18CHek70lqOtGY5x7woa3OgVPw7pjIgIrnYvxG7L";


        // The toast is queued after the chain returns. LENGTH_SHORT keeps it on screen briefly and
        // then dismisses it automatically.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.fpkvgfoljl), Toast.LENGTH_SHORT).show();

    }

    /**
     * This relay is the entry link even though it is declared last. Java resolves method calls
     * regardless of where they appear in the class.
     */
    void relayFifteen() {
        relayEighteen();
    }

    void relaySixteen() {
        relayThirteen();
    }

    void relaySeventeen() {
        relayOne();
    }

    /**
     * The chain jumps back to a relay declared near the top. Declaration order says nothing about
     * the path taken.
     */
    void relayEighteen() {
        relayFour();
    }
}
