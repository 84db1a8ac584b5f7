/*
 * Inflates its layout and attaches to twelve views a listener that hides the clicked view. It then
 * walks an eleven-method forwarding chain that ends by building a ListView. Afterwards it fills a
 * ParamSetTwo with eleven string literals and posts a short toast. The step methods are declared
 * out of numeric order, but the calls follow the numbers, so source order has no effect.
 * Everything runs synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view goes first, because each findViewById below depends on it.
        setContentView(R.layout.layout_ownutobtyh);

        // Null is returned if this id is missing from the layout. The next call would then throw
        // and stop onCreate before the chain runs.
        View view0 = findViewById(R.id.zvpxcxueow);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only view0, the view captured by this listener, while keeping its layout
                // space. view1 to view11 follow the same pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nitperkjkm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uxswjujatn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ripvcznzjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gfkumkmyco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.diemkhylxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xzhirxnlfo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mcxlurnzih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cxvbhgilih);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zsawuaoibw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lrwyqnanxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ngnhpaabmo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Chain trace: stepOne, stepTwo and on through stepEleven, then showListView. That is
        // twelve nested calls, and all of them finish before the next statement.
        stepOne();

        // Eleven text fields are set from literals, and the instance lives only in this local.
        ParamSetTwo paramSetTwo = new ParamSetTwo();
        paramSetTwo.text1 = "wVQpyWRJpjZlF19g6dxUZs6GmJvR6bavZZZWBGtlPi6";
        paramSetTwo.text2 = "ehaZ31QbbrdF1B1umkZ";
        paramSetTwo.text3 = "cKabDGSttdRYABfgTaEZgnr6EmkFVx4wjBVlfGNVP3gb1";
        paramSetTwo.text4 = "uw8EPqfCyNYd";
        paramSetTwo.text5 = "TPgmAEd7ulJjbmjhwuk";
        paramSetTwo.text6 = "f2JhWNNqDruBezDg0SpaHcdlesiS2CdKz";
        paramSetTwo.text7 = "RVYumxCfB2d57rNqIuOTM1lo";
        paramSetTwo.text8 = "gPune4Vr5Oo2qHyUbv2pM";
        paramSetTwo.text9 = "E0its8nUrVECriu9wn2OImw5EduOZaCmWUv";
        paramSetTwo.text10 = "t8Za4Q5vz5z9brCcEKdmEY9Rl";
        paramSetTwo.text11 = "DVeqITJVM8hHN0olKUQtRPdHDp";

        // Shown last, after the chain and the field assignments, with the message read from a
        // string resource.
        Toast.makeText(this, getString(R.string.pvxugbepfw), Toast.LENGTH_SHORT).show();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * Creates the ListView with this activity as Context and marks it VISIBLE. The list is held
     * only in a local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Last link of the chain, and the only step that calls showListView instead of another step.
     */
    void stepEleven() {
        showListView();
    }

    void stepNine() {
        stepTen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFive() {
        stepSix();
    }

    // Each step forwards to the next; the chain ends in showListView.
    void stepOne() {
        stepTwo();
    }

    void stepSix() {
        stepSeven();
    }

    void stepTen() {
        stepEleven();
    }
}
