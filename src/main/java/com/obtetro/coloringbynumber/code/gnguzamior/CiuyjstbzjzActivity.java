/*
 * Builds the layout_iuyjstbzjz screen with sixteen views, buttonA through buttonP, each of which
 * hides itself on its first tap. In onCreate, wiring the listeners comes first. Then relayFirst
 * starts an eleven-step chain: each relay calls exactly one successor, so control runs relayFirst
 * through relayEleventh in numeric order, whatever order they are declared in, and ends in
 * showRadioButton. After that, nineteen literal strings fill a RadioKeyHolder and a short toast
 * appears. No fields are shared; the click handlers are the only code that runs after onCreate
 * returns.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CiuyjstbzjzActivity extends Activity {
    /**
     * Forwards to relayFourth; like each relay it has no other effect, so the whole chain is
     * simply a fixed sequence of calls.
     */
    void relayThird() {
        relayFourth();
    }

    /**
     * Final step of the chain: builds a RadioButton with this activity as its Context and sets it
     * VISIBLE.
     */
    void showRadioButton() {
        RadioButton radioButtonA = new RadioButton(this);
        radioButtonA.setVisibility(View.VISIBLE);
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEighth() {
        relayNinth();
    }

    /**
     * Chain entry, called only from onCreate after all sixteen listeners are set.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * The eleventh relay ends the chain by calling showRadioButton instead of another relay.
     */
    void relayEleventh() {
        showRadioButton();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySeventh() {
        relayEighth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Activity throws if an onCreate override does not make it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; a missing id gives null, and
        // the setOnClickListener after it throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_iuyjstbzjz);

        View buttonA = findViewById(R.id.bkevmisdhf);
        // The anonymous class captures buttonA, which Java allows only because the local is
        // effectively final. The tap sets the view INVISIBLE. Unlike GONE, this keeps the view's
        // space, so neighbours do not move, and a view that is not visible gets no more taps.
        buttonA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        View buttonB = findViewById(R.id.pavckucvbc);
        buttonB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        View buttonC = findViewById(R.id.qkxgdbpdcf);
        buttonC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        View buttonD = findViewById(R.id.cpxydhsayi);
        buttonD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        View buttonE = findViewById(R.id.rervohbjfx);
        buttonE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        // Same per-view pattern; each listener touches only its own view, so taps on different
        // buttons do not interfere.
        View buttonF = findViewById(R.id.vjdlqmggyi);
        buttonF.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        View buttonG = findViewById(R.id.exmvffezcz);
        buttonG.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        View buttonH = findViewById(R.id.vdxkmpohey);
        buttonH.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonH.setVisibility(View.INVISIBLE);
            }
        });
        View buttonI = findViewById(R.id.qnarefuihk);
        buttonI.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonI.setVisibility(View.INVISIBLE);
            }
        });
        View buttonJ = findViewById(R.id.ffieraufny);
        buttonJ.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonJ.setVisibility(View.INVISIBLE);
            }
        });
        View buttonK = findViewById(R.id.kcfwhltyep);
        buttonK.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonK.setVisibility(View.INVISIBLE);
            }
        });
        View buttonL = findViewById(R.id.ciqupbhzey);
        buttonL.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonL.setVisibility(View.INVISIBLE);
            }
        });
        View buttonM = findViewById(R.id.olpyxhnemt);
        buttonM.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonM.setVisibility(View.INVISIBLE);
            }
        });
        View buttonN = findViewById(R.id.sfzxspycfn);
        buttonN.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonN.setVisibility(View.INVISIBLE);
            }
        });
        View buttonO = findViewById(R.id.zzncldeteg);
        buttonO.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonO.setVisibility(View.INVISIBLE);
            }
        });
        // buttonP is the sixteenth and last view wired before the relay chain runs.
        View buttonP = findViewById(R.id.jqujcqrnuw);
        buttonP.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                buttonP.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relays one through eleven in numeric order and then builds the RadioButton; this
        // happens before the RadioKeyHolder below is filled.
        relayFirst();

        // Sets all nineteen fields of a new RadioKeyHolder, first through nineteenth, to fixed
        // string literals of varying length.
        RadioKeyHolder radioKeyHolder = new RadioKeyHolder();
        radioKeyHolder.first = "5iItliZxgTjroBoaESS";
        radioKeyHolder.second = "3BstMdwZqLU4fugYCLlKKoq93J0ZWAIeQO8ZryW8H6G2NUPrPsyw3BOQKnQgmlYFHmYpJ";
        radioKeyHolder.third = "Bgp1ctfVxMrHxxeJ5IWUJ7l9mOKT";
        radioKeyHolder.fourth = "hnomua9l57BbgfFg";
        radioKeyHolder.fifth = "DjZ5BBQ2AHxqe8Wjh8boElE0bOms";
        radioKeyHolder.sixth = "rwknUF3IKfWphGhM";
        radioKeyHolder.seventh = "xbxmyNZrAwKeB9tfYDo0uWP9ccCq03dLRbb2KSCAqTix9NwicjySjporURagTrNFlUxh8p";
        radioKeyHolder.eighth = "Dz1BSVjJxqClyf3yYcQgm2VqYZ44QZ8pYsIfFonQUjZY";
        radioKeyHolder.ninth = "addMY6GUlF5H";
        radioKeyHolder.tenth = "f8R";
        radioKeyHolder.eleventh = "vSbxZ1tgrqL8CqqDDJUASpncRBphkkqiL3EKlDQANIIWkQi8uD0HVrm6iTAK9PI";
        radioKeyHolder.twelfth = "eGPhBx6ybdMoNJHw8Zzj4zQxN2o3JRycHKAjrg";
        radioKeyHolder.thirteenth = "NI6CpCIYiIGpSVh77jcc5Nme46aClYwdNS8bWl";
        radioKeyHolder.fourteenth = "VTW4hvD6DTaiFDGptvSSzDLG4l039ZQICD5MyYW";
        radioKeyHolder.fifteenth = "JniJE5YSR0ZZzvWP8eroSS2CKIwZ7pkn6R9v5QsQZFGB29qptwC";
        radioKeyHolder.sixteenth = "gz8FM";
        radioKeyHolder.seventeenth = "nbZZ3Y5VZ";
        radioKeyHolder.eighteenth = "ydihUqHs95ZsNDLxgO6KvN7guTR9njNPA3D7Di8lda1AsSGB";
        radioKeyHolder.nineteenth = "z7CWYVbA4D54zQKffVvVsrVDI7eTZkg8tEQHm4BA9bcZB6phyjLrt778p6dDZ1IR5vCV9jzl";

        // The final statement of onCreate shows a short toast with the cwwjvutrpi string resource,
        // so the message appears again on each creation of the activity.
        Toast toast1 = Toast.makeText(this, getString(R.string.cwwjvutrpi), Toast.LENGTH_SHORT);
        toast1.show();
    }
}
