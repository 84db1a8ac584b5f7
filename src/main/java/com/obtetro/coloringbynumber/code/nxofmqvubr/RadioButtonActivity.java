/*
 * Inflates one layout whose nine views each hide themselves when tapped, then reaches
 * createRadioButton through a chain of eighteen relay methods. It then fills a ConfigStringSetS
 * with seven fixed strings and shows a short toast from a string resource. The relay methods take
 * no arguments, return nothing and share no state. Each calls exactly one other, so the call order
 * depends only on the names they forward to, not on their numbering.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obujmafbpt);

        // The id must be present in layout_obujmafbpt. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, stopping onCreate before the later
        // steps.
        final View view1= findViewById(R.id.vxmxjslzgh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views don't move. No code
                // here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.vkbifrxeyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.tsbefczfrv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.gbfrmgjobk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.hqaelobfrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6= findViewById(R.id.ikaekkiwve);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7= findViewById(R.id.rvqdsxppin);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8= findViewById(R.id.qqnmtvkddk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9= findViewById(R.id.pdiemjbaay);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: 9, 16, 6, 18, 14, 12, 1, 3, 4, 17, 15, 7, 11, 19, 10, 2, 13, 8, then
        // createRadioButton. All eighteen relay methods lie on this single path once each. A link
        // redirected back onto the path would loop until StackOverflowError.
        relayStep9();

        // Fields value1 to value7 each get a fixed literal. The object stays in this local only.
        ConfigStringSetS stringSet = new ConfigStringSetS();
        stringSet.value1 = "jNR1VbMlY0RZYYIGLknMll39NS3";
        stringSet.value2 = "QudPsUcQFzjiFSctoHHAQsUY7qu8LEoYxuMOmBbAa11ncbLEfOc7vw";
        stringSet.value3 = "FCVHwcDjm39q1rgZrZW7Go86hWfKyPU1gyuJvQGUnietzucJUDPggqMiWTkN3KNnymro1";
        stringSet.value4 = "swADrxu1a8hPxwPsIWWws3JR3YMKKcpxBMFKZBWMNEwvwI3YBmSniCZ1";
        stringSet.value5 = "gYjeKBwUPtk4sLB0ojSlMzLNigobDRz1vNbxxnAKLWmpG0g4hFDExUFv9E9We5w2tScYP5KZuz8uuRmrJG";
        stringSet.value6 = "idQuiZWdjZrnZxM5bPllpWPk79JsC7DodLa9gtzIIn1tZVCkDvY1JyNGsmHujZB";
        stringSet.value7 = "ox9vHeiMBq8aMWFkYzr";
        // getString picks the resource for the current locale. The toast is shown with this
        // activity as Context on every call of onCreate.
        String stringSet1 = getString(R.string.wegxfqjwgy);
        Toast.makeText(this,stringSet1,Toast.LENGTH_SHORT).show();
    }
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        relayStep13();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep17();
    }
    /**
     * Reached only through relayStep8, at the end of the chain. The RadioButton is built on this
     * activity's Context, marked VISIBLE and held only by the local obj.
     */
    void createRadioButton() {
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayStep6() {
        relayStep18();
    }
    void relayStep7() {
        relayStep11();
    }
    /**
     * Final link: hands to createRadioButton rather than to another relay method.
     */
    void relayStep8() {
        createRadioButton();
    }
    void relayStep9() {
        relayStep16();
    }
    void relayStep10() {
        relayStep2();
    }
    void relayStep11() {
        relayStep19();
    }
    void relayStep12() {
        relayStep1();
    }
    void relayStep13() {
        relayStep8();
    }
    void relayStep14() {
        relayStep12();
    }
    void relayStep15() {
        relayStep7();
    }
    void relayStep16() {
        relayStep6();
    }
    void relayStep17() {
        relayStep15();
    }
    void relayStep18() {
        relayStep14();
    }
    void relayStep19() {
        relayStep10();
    }

}
