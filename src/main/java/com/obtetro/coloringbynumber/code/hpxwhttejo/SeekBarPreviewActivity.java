/*
 * Prepares a screen from one layout in which thirteen views each hide themselves when tapped. It
 * then runs a twenty-one-step relay chain that ends by constructing a SeekBar, assigns ten string
 * literals to a local holder, and shows a short toast. onCreate is the only caller and does these
 * steps once, in that order. The relay methods keep no state; each forwards to one other method,
 * so the chain matters only for the widget built at its end.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarPreviewActivity extends Activity {

    // Creates a SeekBar that is never attached to the layout.
    void createHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarPreviewActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStage1() {
        relayStage13();
    }

    void relayStage2() {
        relayStage14();
    }

    void relayStage3() {
        relayStage8();
    }

    void relayStage4() {
        relayStage3();
    }

    void relayStage5() {
        relayStage20();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage4();
    }

    void relayStage8() {
        relayStage10();
    }

    void relayStage9() {
        relayStage16();
    }

    void relayStage10() {
        relayStage12();
    }

    void relayStage11() {
        relayStage6();
    }

    void relayStage12() {
        relayStage17();
    }

    void relayStage13() {
        relayStage9();
    }

    /**
     * The only stage that ends the chain; every other stage forwards.
     */
    void relayStage14() {
        createHiddenSeekBar();
    }

    void relayStage15() {
        relayStage5();
    }

    void relayStage16() {
        relayStage21();
    }

    void relayStage17() {
        relayStage19();
    }

    /**
     * Entry stage, called from onCreate. The full path is 18 → 11 → 6 → 7 → 4 → 3 → 8 → 10 → 12 →
     * 17 → 19 → 15 → 5 → 20 → 1 → 13 → 9 → 16 → 21 → 2 → 14, after which stage 14 builds the
     * SeekBar; each of the twenty-one stages appears once.
     */
    void relayStage18() {
        relayStage11();
    }

    void relayStage19() {
        relayStage15();
    }

    void relayStage20() {
        relayStage1();
    }

    /**
     * Next-to-last link: stage 21 goes to 2, which goes to 14.
     */
    void relayStage21() {
        relayStage2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the id lookups below find their views.
        setContentView(R.layout.layout_xyzbthgpjz);

        // findViewById returns null if the id is not in layout_xyzbthgpjz, and setOnClickListener
        // then throws.
        View view0 = findViewById(R.id.wjwgxklzob);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click hides the view with INVISIBLE and keeps its space; because an
                // invisible view receives no touches, a second tap on it does nothing.
                view0.setVisibility(v.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iwnhhvdsrv);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(v.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.whskvlazlo);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(v.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gmvjraavsd);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(v.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iepiiacbar);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(v.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.atyaamdaum);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(v.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.jdzrqhujrw);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(v.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.plzjmnczyg);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(v.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yhbztruzzr);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(v.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hzjlglinoq);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(v.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kgppxjkhmn);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(v.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hehflieuvj);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(v.INVISIBLE);
            }
        });

        // Thirteenth and last view, view0 through view12, all wired alike.
        View view12 = findViewById(R.id.thadwmntro);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(v.INVISIBLE);
            }
        });

        // Makes all twenty-one relay calls plus the widget construction before returning; the call
        // depth stays bounded because the path has no cycle.
        relayStage18();

        // Ten literals fill the holder's fields first to tenth, one each; the holder is a local of
        // onCreate.
        ConfigPayloadB payload = new ConfigPayloadB();
        String firstValue="IJZdtG1dlHC29fO2OuL9o5LnFS";
        payload.first=firstValue;

        String secondValue="G2kPeEGlEazHs";
        payload. second =secondValue;

        String thirdValue="1J6703jgJqfrks3MKHrAurDgZTNOhY8cW";
        payload.third=thirdValue;

        String fourthValue="ZzVSCD7Biod4uBGOSzsgHQsUNAblOtZuudeVgYoGtQjGNpT6Vub8DNl";
        payload.fourth=fourthValue;

        String fifthValue="DNU8eVap3lNrY3prz9GCIVSfZkyim39Stz5OkOcWfSCtxPZE04zFo";
        payload. fifth =fifthValue;

        String sixthValue="GDIQerlDl2K7YnLyTYlKqBEoSt5y34iEQPVQeMGN2IZdsCc5aNdOjN";
        payload.sixth=sixthValue;

        String seventhValue="POfkHvOUBjJi6uBbQmQkd0YDoKTSyqaJzS0HWyGtAZsPyE3HFjzp7OiCqvq7tBLx851";
        payload. seventh =seventhValue;

        String eighthValue="w2EACUfZnq7YMuiREiLP0CALb6Z0etPaI3pGihvkY";
        payload.eighth=eighthValue;

        String ninthValue="P4G7wgnEksqgZnPs1BFG5hJIesiEhbta4ZSwQhmnYvHB";
        payload. ninth =ninthValue;

        String tenthValue="TLzOSj9VTG6t";
        payload.tenth=tenthValue;

        // Final step of onCreate: a short toast whose text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.vukviqrvcf), Toast.LENGTH_SHORT).show();


    }
}
