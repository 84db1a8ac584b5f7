/*
 * Inflates a layout and makes each of fifteen views hide itself when tapped. It then walks a
 * seventeen-method relay chain that ends in showTimePicker, fills five fields of a FiveValueHolder
 * and shows a short toast. onCreate runs these steps in that fixed order. The click listeners act
 * later and independently, each hiding only the view it captured.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * relayToRevealB sits in the middle of the chain: A calls it, and it passes control on to I.
     */
    void relayToRevealB() {
        relayToRevealI();
    }

    void relayToRevealI() {
        relayToRevealR();
    }

    void relayToRevealE() {
        relayToRevealD();
    }

    /**
     * Last relay hop. Every path from relayToRevealH reaches showTimePicker through here.
     */
    void relayToRevealO() {
        showTimePicker();
    }

    void relayToRevealD() {
        relayToRevealO();
    }

    void relayToRevealP() {
        relayToRevealN();
    }

    void relayToRevealF() {
        relayToRevealP();
    }

    void relayToRevealQ() {
        relayToRevealM();
    }

    void relayToRevealR() {
        relayToRevealC();
    }

    void relayToRevealA() {
        relayToRevealB();
    }

    /**
     * Builds a TimePicker on this activity's Context and sets it VISIBLE. The picker is held only
     * locally and is not added to the layout.
     */
    void showTimePicker() {
        final TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToRevealG() {
        relayToRevealF();
    }

    void relayToRevealL() {
        relayToRevealG();
    }

    void relayToRevealJ() {
        relayToRevealA();
    }

    void relayToRevealH() {
        relayToRevealQ();
    }

    void relayToRevealN() {
        relayToRevealJ();
    }

    void relayToRevealM() {
        relayToRevealL();
    }

    void relayToRevealC() {
        relayToRevealE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // The content view must be in place before the fifteen lookups, or each would return null.
        setContentView(R.layout.layout_xuofyvyqov);

        // This id must be present in layout_xuofyvyqov, since setOnClickListener is called on the
        // result without a check.
        final View view0 = findViewById(R.id.dpkajkwqlr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the layout of the remaining views
                // stays fixed.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ivdoyqnyqz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.upsehqmjwp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.izsuqprosq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ibnrcztthy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tmzxlcoeen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ncrvecrtwe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jylzjlegcq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.moaysmfahb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth lookup. As with every block here, the listener hides only its own captured view.
        final View view9 = findViewById(R.id.tamwgchvkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.etpxfzapiu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.istprheesa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.afdfktoizl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.umgbbsqvdq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view. A missing id anywhere above stops onCreate before the relay,
        // the holder and the toast.
        final View view14 = findViewById(R.id.zkrhclpdnw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs H, Q, M, L, G, F, P, N, J, A, B, I, R, C, E, D, O, and then
        // showTimePicker. Each of the seventeen relay methods appears exactly once and only
        // forwards.
        relayToRevealH();
        // The five fields are set from fifth down to first. The assignments do not depend on each
        // other.
        FiveValueHolder fiveValueHolder = new FiveValueHolder();
        fiveValueHolder.fifth = "A7rdcjCGVWwRoSwJRQ1El8ZmVGUhGjRgku89d4YCgeeZAeHp";
        fiveValueHolder.fourth = "iAhvdiy4viZTjIdP7GiBrCST6dPS49";
        fiveValueHolder.third = "kQOzPAC7tCxNG4jI0pCE8q6ogncOeR1yb5cgwcvr5J04r55OLIOAZWKHoq3SSZ4uLeWPYpbz";
        fiveValueHolder.second = "bR4sItVOUoBcApv1SW2";
        fiveValueHolder.first = "YqOWhZue5ZNh5Q2L0hLx65NFB8hWMGkrG5ig6d1LiqlmaPOi2YGtvtIKN2";
        // Closes onCreate with a LENGTH_SHORT toast whose text getString resolves from resources
        // for the current locale.
        Toast.makeText(TimePickerActivity.this, getString(R.string.tiowhvacbd), Toast.LENGTH_SHORT).show();
    }
}
