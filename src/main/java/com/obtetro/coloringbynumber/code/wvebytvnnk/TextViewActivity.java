/*
 * Activity that, during onCreate, inflates its layout and attaches to nineteen views a listener
 * that hides the clicked view. It then runs a two-step relay that builds a TextView, assigns fixed
 * strings to fifteen fields of a new ConfigBagB, and finally shows a short toast. The steps run
 * once in that order. The class keeps no fields, so each view is reachable later only through the
 * listener that captured it.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * Second link of the relay: relayThroughA calls this, and this calls makeTextViewVisible.
     */
    void relayToTextView(){
        makeTextViewVisible();
    }

    /**
     * Constructs a TextView with this activity as context and sets it VISIBLE; the view is held
     * only in the local tv.
     */
    void makeTextViewVisible() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
    /**
     * Relay entry called from onCreate; it only forwards to relayToTextView.
     */
    void relayThroughA(){
        relayToTextView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity implementation; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view first so that the nineteen findViewById lookups below resolve
        // against this layout instead of returning null.
        setContentView(R.layout.layout_oobhgotltw);
        View firstView=this.findViewById(R.id.inbtcwqqha);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. On click it sets the view INVISIBLE, hiding it
        // while keeping its place in the layout.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.kehxwldmqy);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=this.findViewById(R.id.ofybdrinvp);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=this.findViewById(R.id.akpfvqmchs);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=this.findViewById(R.id.ajkvmalybg);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six onward repeat the same pattern. Each listener is bound to its own view, so
        // hiding one leaves the others as they were.
        View sixthView=this.findViewById(R.id.suzkygqdwd);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=this.findViewById(R.id.azvudpvutx);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=this.findViewById(R.id.iukhdykmhe);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=this.findViewById(R.id.nzapyxcjkz);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=this.findViewById(R.id.oznbiabphb);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=this.findViewById(R.id.mcuzjxluxp);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=this.findViewById(R.id.zmdiikppcn);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=this.findViewById(R.id.bowekjxbnk);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // If any of these ids is missing from the layout, findViewById returns null and the next
        // setOnClickListener call throws NullPointerException. That stops onCreate before the
        // toast.
        View fourteenthView=this.findViewById(R.id.rmynlghmbz);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=this.findViewById(R.id.bxirunpgvx);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=this.findViewById(R.id.ynxugulaln);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView=this.findViewById(R.id.nswqkvfplv);
        seventeenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView=this.findViewById(R.id.zfvleskzgk);
        eighteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; all listeners are registered before the relay and the record
        // below run.
        View nineteenthView=this.findViewById(R.id.dqkrjpvrpd);
        nineteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay only after every listener is attached; the TextView it builds is separate
        // from the views found above.
        relayThroughA();
// ConfigBagB gets fifteen fixed strings, firstText through fifteenthText, assigned one by one. It
// stays local to onCreate.
ConfigBagB configBag=new ConfigBagB();
configBag.firstText="edJ7HWP9zaVQVfeieZ9njA9euY2ScpUaViWF5rGg38l5EZroaM";
configBag.secondText="xdBLPDccV6U";
configBag.thirdText="DSGTVaTWRF26OaQbdJrB8oeYTM4";
configBag.fourthText="A9rmIp31x1OLZKmGsczWrgVf7MZ0grI3oxnMx";
configBag.fifthText="EmH7IuOyeteQnn7Ai5nVwhKKa7c4z";
configBag.sixthText="EG9ucPZkGre6I0yySDWibkfO";
configBag.seventhText="3o0RCNNet8LI0qCRpxsVcZoSNCQxoVqDWtYraTs3VSwsROvDoZIhL4fc3NhoZ3f8BK0wOi1bg0pPZUmEE5STNSu68k4UhA9UyJWP";
configBag.eighthText="ZGtM0OuLJtVjYtNaUF8rocx";
configBag.ninthText="8U4Z0uLwt88w8IEnP4KGpFLs5V9ZJZvJFVcjRZJ4bq0Tcnd";
configBag.tenthText="Ns6gKgp3iPA9tRiwMO8B8dZ6j90A48";
configBag.eleventhText="jE3sJc8t09NfTK6C6paa4xCvGZjlmGD7zrdvdZtWM2o1B0Jg6yzvO62vFHpSSC";
configBag.twelfthText="1CnZt5DYF2dGYNfJsIy4HIpwcv4fCfmOn5fm0DdbGEkp4gAAFqWObdRaZPIAKVis11";
configBag.thirteenthText="3fKC16mYT6I2Mw6QENndnHW4d9DlPpFfkNwCOfCbu";
configBag.fourteenthText="7hhAEMSBnondiPg";
configBag.fifteenthText="2UnmqkFfqE3qVa1TMSjkiJonAmWwEVPF6DevlKOjLKCWwsULR64WAVM3WxMaK2vJlP3C63Cs7";
        // Shown last. getString looks up the message by resource id and throws
        // Resources.NotFoundException if it is missing, and LENGTH_SHORT picks the shorter display
        // time.
        Toast.makeText(this,getString(R.string.mtrkcldqty),Toast.LENGTH_SHORT).show();
    }

}
