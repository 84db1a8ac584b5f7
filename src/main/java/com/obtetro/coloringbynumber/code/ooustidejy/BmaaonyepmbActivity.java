/*
 * Builds a screen of nineteen views that each hide themselves when tapped. It then runs a relay
 * chain, fills a ConstantsBlockW and shows a toast. onCreate inflates the layout and attaches one
 * listener per view, each capturing only its own view. It then calls relayToD, which passes
 * through eleven relays, D, B, K, F, L, H, I, A, J, C and G, to createDatePicker. After that it
 * sets eleven text fields and shows the toast.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BmaaonyepmbActivity extends Activity {
    /**
     * Links J to C, near the end of the chain; only G is left after C before the date picker is
     * built.
     */
    void relayToJ() {
        relayToC();
    }

    void relayToK() {
        relayToF();
    }

    /**
     * The last relay in the chain. Pointing it at any earlier relay instead of createDatePicker
     * would make the calls recurse without end.
     */
    void relayToG() {
        createDatePicker();
    }

    void relayToB() {
        relayToK();
    }

    void relayToD() {
        relayToB();
    }

    void relayToL() {
        relayToH();
    }

    /**
     * Runs once per onCreate and builds a DatePicker on this activity's Context.
     */
    void createDatePicker() {
        // The widget is never attached to a layout
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayToI() {
        relayToA();
    }

    void relayToA() {
        relayToJ();
    }

    void relayToC() {
        relayToG();
    }

    void relayToF() {
        relayToL();
    }

    void relayToH() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before setContentView; Android throws if the base class onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout.
        setContentView(R.layout.layout_maaonyepmb);
        // findViewById returns null for an id the layout lacks, and the following
        // setOnClickListener would then throw.
        final View calendarImageView=findViewById(R.id.dfudekbact);
        calendarImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eighteen views stay
                // where they are. No code here shows the view again.
                calendarImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Declared final so that the anonymous listener can refer to it; the capital first letter
        // changes nothing about how it is used.
        final View FlyImageView=findViewById(R.id.oyyjvgwjyz);
        FlyImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                FlyImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View grillImageView=findViewById(R.id.aottoifogi);
        grillImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                grillImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View toyGiftImageView=findViewById(R.id.ehecjzejlr);
        toyGiftImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Each handler hides only its own view, so the order of taps does not matter.
                toyGiftImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View doughnutImageView=findViewById(R.id.axlhgglfog);
        doughnutImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                doughnutImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View vertebrateImageView=findViewById(R.id.lepwbmbcbl);
        vertebrateImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                vertebrateImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View peachImageView=findViewById(R.id.qzrtijlbjy);
        peachImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                peachImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View tasteMoreImageView=findViewById(R.id.faemjhcbfu);
        tasteMoreImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Hides the view through the captured reference; v is the same object, because
                // this listener is attached only here.
                tasteMoreImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View guitarImageView=findViewById(R.id.uwpuyidlqs);
        guitarImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                guitarImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View catImageView=findViewById(R.id.gwszwvhbxi);
        catImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                catImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View sandCastleImageView=findViewById(R.id.nkazejfvqv);
        sandCastleImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sandCastleImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View carImageView=findViewById(R.id.exjbtybtfh);
        carImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                carImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View blueberryImageView=findViewById(R.id.reeusruanu);
        blueberryImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                blueberryImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the other views: the lookup must succeed, and a tap hides
        // only this view.
        final View pigpigBackpackstImageView=findViewById(R.id.pvnngeodkj);
        pigpigBackpackstImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                pigpigBackpackstImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View mouseImageView=findViewById(R.id.asekxlehef);
        mouseImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                mouseImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View ClockImageView=findViewById(R.id.phodpbknap);
        ClockImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ClockImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View EasterImageView=findViewById(R.id.nrumwlkmzi);
        EasterImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                EasterImageView.setVisibility(View.INVISIBLE);
            }
        });
        // A tap here touches no state outside this one view.
        final View sunflowerImageView=findViewById(R.id.bncgqwtmsb);
        sunflowerImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sunflowerImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View OnionImageView=findViewById(R.id.citpvcsive);
        OnionImageView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                OnionImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously after all nineteen listeners are attached, so the
        // date picker is built before the holder is filled.
        relayToD();
        // The eleven fields, textA through textK, each get one fixed literal. The variable name
        // differs from the class it holds.
        ConstantsBlockW configBlockFour=new ConstantsBlockW();
        configBlockFour.textA="YIEit4G6GVF53OZ3815AsAjZpx65ZthNRdB86IayKdrrHgHaaZfsT";
        configBlockFour.textB="rGo0omZ8oHYcfplsujgLum2SykqqzLpfB";
        configBlockFour.textC="WJJChHDZHkH8c67CH9oApAsEN8z8ifYFAjzWZB9d69";
        configBlockFour.textD="tTboQVrhNNHo";

        configBlockFour.textE="ylrHi49C2kvK4m5zFnDtoL7uNonJgdZWi8SR3UZvOvSIkaCZDOY2DM99G";
        configBlockFour.textF="SpDftSyY0wNCSGaVIZUjVG0aMvzqAZz";

        configBlockFour.textG="aLFZZRf0K28ighrqtnWdRVuBTNBzCyzx5BC5zvzm0G5T";
        configBlockFour.textH="vQzvsO2qm7p8gfHi5xc21rxjq3OwxriCLHNiGSjUqJmLuEfd10h5UOt";

        configBlockFour.textI="bv2LbwAdOZwuPsh4kxlgIFilLUgFln";
        configBlockFour.textJ="mEgPNyyYjVYZ1sClbxmCp97eTIOzgrlcHjhpEswfe2eL3EqqjxGaR8g8u3CadJReJRL";

        configBlockFour.textK="Zu5rFmsGiQm4GfGpAe5gpG7UByunvieOBUuE7fcl7BA3";


        // Runs last in onCreate and shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.terbmakkgn),Toast.LENGTH_SHORT).show();
    }
}
