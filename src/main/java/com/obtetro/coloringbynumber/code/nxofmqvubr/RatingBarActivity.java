/*
 * Inflates one layout whose fifteen views each hide themselves on tap, then reaches
 * createRatingBar through a chain of eleven relay methods. It then fills a ConfigBagC with nine
 * fixed strings and shows a short toast from a string resource. The relay methods take no
 * arguments and share no state. Each forwards to exactly one other, so the chain's order comes
 * only from the method each one names.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to precede every findViewById,
        // because the lookups search the tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epbsgznzhm);

        // Each of the fifteen ids must exist in layout_epbsgznzhm. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        final View view1= findViewById(R.id.hwjububxyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final local ties each listener to its own view. INVISIBLE hides the
                // view but keeps its layout space, and nothing in the class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.iabsfhwiuo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.kxpvotjzyj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.lmtbqyeyxw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.ubpkjknncu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6= findViewById(R.id.ebxxsynlue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7= findViewById(R.id.rbetsirwgm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8= findViewById(R.id.xrbljxnohj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9= findViewById(R.id.rwbbyumzrs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10= findViewById(R.id.wryxpseoqc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11= findViewById(R.id.hpuibahzpg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12= findViewById(R.id.gndznylzil);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13= findViewById(R.id.ihhbdvobtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14= findViewById(R.id.riejsevbuo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15= findViewById(R.id.wldxtrtyyx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: 12, 5, 7, 9, 2, 8, 4, 6, 10, 11, 1, then createRatingBar. All eleven relay
        // methods are visited once each. Changing one link to name a method already on the path
        // would recurse until StackOverflowError.
        relayStep12();

        // value1 to value9 each receive a fixed literal. The ConfigBagC stays in this local and is
        // not handed to any other method.
        ConfigBagC bagC = new ConfigBagC();
        bagC.value1 = "zTjGIh0ZGKFIr3po0ljdmxDPWRxKIg5RmhU6oMLU9nZOqwWTot6g9QBSY8onMjxJ5J2wA";
        bagC.value2 = "kWRhl5BrCAHRUVYNGyI1C7Athe";
        bagC.value3 = "r6xEvizVGqUffaNFOWozVvMZlD59SOZk8JclhBkYMs9PYeIp";
        bagC.value4 = "USczaYbGUDUtyJlnOFmmukbHN4VbDwN";
        bagC.value5 = "ybxDnJ7Y721So4sAp8LfucrJpARYshRmt7cZtW8b";
        bagC.value6 = "8Vt3c9FNWZ4YlkVaJiLYZpwPQOpZqKrUmizZyoNKH0B51H";
        bagC.value7 = "GiKDnZ3jSB";
        bagC.value8 = "hF6YwZjOGfNQOh5El9zajzyWMyDgvZyBqYzYmJlQLkWzx4ZCWiSVmjP9ERwjcGVrD8nYmJuGz3B1j6r7n6HaGkqyLS8z0";
        bagC.value9 = "8aIuua3DxvgbDcQtoE4ZFUP5f7GqyZ4yZpIuvgCmZunWlkdSOOAKbvK6IYsYLrZ9SGCvac";
        // getString resolves against the current locale and configuration. The short toast, using
        // this activity as Context, appears on every call of onCreate.
        String bagC1 = getString(R.string.ksxcorbcgu);
        Toast.makeText(this,bagC1,Toast.LENGTH_SHORT).show();
    }
    /**
     * Last relay link, called from relayStep11.
     */
    void relayStep1() {
        createRatingBar();
    }
    void relayStep2() {
        relayStep8();
    }
    /**
     * Sits where a relayStep3 would be, and is reached only via relayStep1. It creates a RatingBar
     * on this activity's Context, marks it VISIBLE and keeps it only in the local obj.
     */
    void createRatingBar() {
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayStep4() {
        relayStep6();
    }
    void relayStep5() {
        relayStep7();
    }
    void relayStep6() {
        relayStep10();
    }
    void relayStep7() {
        relayStep9();
    }
    void relayStep8() {
        relayStep4();
    }
    void relayStep9() {
        relayStep2();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep1();
    }
    /**
     * First link in the chain, the only relay method onCreate calls directly.
     */
    void relayStep12() {
        relayStep5();
    }

}
