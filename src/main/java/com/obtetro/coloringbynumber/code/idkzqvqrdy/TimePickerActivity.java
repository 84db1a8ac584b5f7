/*
 * Shows a layout, makes each of three views hide itself when tapped, runs a seventeen-step relay
 * chain ending in showTimePicker, fills a sixteen-field string holder and shows a short toast. The
 * chain runs relayToQ, H, B, J, C, R, K, F, M, P, I, A, E, L, D, G, O. Every relay method in the
 * class lies on it once, so it ends, and all steps run synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android throws because the superclass onCreate was not reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acnqipwqdf);
        // The lookup needs the layout set just above. A missing id gives null and the next line
        // throws.
        View buttonA = findViewById(R.id.kzwkhqepgv);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view used, and the view takes no taps while
                // hidden, so each handler acts once per showing.
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.alkwodgkwl);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the three views. Each handler is bound to its own view alone.
        View buttonC = findViewById(R.id.vlclqfafnk);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at relayToQ. Seventeen relays run before showTimePicker, which is eighteen nested
        // calls, and all finish before the holder below is filled.
        relayToQ();
        ConfigHolderB configHolderB = new ConfigHolderB();
        configHolderB.firstText = "mEthV6CZ1tbZUHrTqEdCrnI5SHxQ4U7YwzNZh9TQ4Zo";
        configHolderB.secondText = "2h8lQZ3vSpwg0sEqHiQtB6fZymqKllgc1Ns1o8Jq25gFKSHZR4CHEgwUvJA19pGg0H3hW2m";
        configHolderB.thirdText = "5u7KZwZIWNZas53jwWV24jsQt8AEoDTvD8qUZts";
        configHolderB.fourthText = "aCSzLtqW55mS8nc9xv2u4lC8nH9j8bD";
        configHolderB.fifthText = "etoPnUJOsPoITEzOHLsAMqWcryfYYGIdm6SeogRS2KmhVUyhuo7U6qVjezZR";
        configHolderB.sixthText = "sv2YVUr0pChmZimy3mhZ3ZB77qiV6YOrbUiZHkzB5hJzni4UvuCUre6Y7";
        configHolderB.seventhText = "iVU1hPbpbjkuSNzgzEHUD";
        configHolderB.eighthText = "REsA";
        configHolderB.ninthText = "fCtGrjiI8wLQaRlDOmMU";
        configHolderB.tenthText = "5RZOPjJ0h093Kq";
        configHolderB.eleventhText = "ZC1Vw0HjwmGK1tfdeW15hc1bvFY5qL5p0bKNRoLG2J";
        configHolderB.twelfthText = "wV4ZWeWfSjg8bqnH10P7hfLTkAkMk3ssjsayUfx2ZIY0AB6s85oRYJGCQUS99gf55kzHM";
        configHolderB.thirteenthText = "6fSuSkct8sNyJnHI33p4YDaPZo5cR6ZrFln911nNUMpiMo9LD4NBse7pscg061eyzR6UUS";
        configHolderB.fourteenthText = "tGncB4OlStzaptMduWx0uKYZ0xuVf8J45OijxpRsVwQ8LJrfN5JJRkwo2Tv";
        configHolderB.fifteenthText = "UHpxITA8PQWJH9eIwLRCeojN3uOyDGMG";
        configHolderB.sixteenthText = "j4ACauQmsLcy3MQSxfbxOO1zUTG1H8EcZY9DI";
        // The string resource is resolved for the current locale, then queued as a short toast.
        Toast.makeText(TimePickerActivity.this, getString(R.string.oikzsgsptf), Toast.LENGTH_SHORT).show();
    }

    void relayToG() {
        relayToO();
    }

    void relayToB() {
        relayToJ();
    }

    void relayToJ() {
        relayToC();
    }

    void relayToC() {
        relayToR();
    }

    void relayToP() {
        relayToI();
    }

    void relayToK() {
        relayToF();
    }

    void relayToA() {
        relayToE();
    }

    void relayToD() {
        relayToG();
    }

    void relayToI() {
        relayToA();
    }

    void relayToF() {
        relayToM();
    }

    void relayToR() {
        relayToK();
    }

    void relayToM() {
        relayToP();
    }

    void relayToE() {
        relayToL();
    }

    void showTimePicker() {
        // Uses the activity as the picker's Context for its theme and resources.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToO() {
        // The final relay, reached from relayToG. Pointing it back into the chain instead would
        // recurse until a StackOverflowError.
        showTimePicker();
    }

    void relayToL() {
        relayToD();
    }

    void relayToQ() {
        relayToH();
    }

    void relayToH() {
        relayToB();
    }

}
