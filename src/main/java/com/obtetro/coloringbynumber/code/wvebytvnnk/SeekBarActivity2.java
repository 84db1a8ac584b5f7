/*
 * Activity that inflates its layout, makes two views hide themselves on click, and runs a chain of
 * relay methods ending in a new SeekBar. It then stores two fixed strings in a PairRecord and
 * shows a short toast, all from onCreate.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity2 extends Activity {

    void relayToSeekBar(){
        makeSeekBarVisible();
    }
    void relayThroughP(){
        relayThroughH();
    }
    void relayThroughL(){
        relayThroughO();
    }
    void relayThroughA2(){
        relayToSeekBar();
    }
    void relayThroughG(){
        relayThroughQ();
    }
    void relayThroughM(){
        relayThroughI();
    }
    void relayThroughQ(){
        relayThroughS();
    }
    void relayThroughC(){
        relayThroughL();
    }
    void relayThroughE(){
        relayThroughG();
    }

    /**
     * Builds a SeekBar for this activity and sets it VISIBLE; the instance lives only in a local.
     */
    void makeSeekBarVisible() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    /**
     * Entry of a seventeen-call chain: N, R, B, M, I, E, G, Q, S, P, H, C, L, O, D, A2, then
     * relayToSeekBar, which calls makeSeekBarVisible. Every relay method in the class lies on this
     * one path.
     */
    void relayThroughN(){
        relayThroughR();
    }
    void relayThroughO(){
        relayThroughD();
    }
    void relayThroughI(){
        relayThroughE();
    }
    void relayThroughR(){
        relayThroughB();
    }
    void relayThroughD(){
        relayThroughA2();
    }
    void relayThroughH(){
        relayThroughC();
    }
    void relayThroughS(){
        relayThroughP();
    }
    void relayThroughB(){
        relayThroughM();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two findViewById lookups so that they do not return null.
        setContentView(R.layout.layout_blxqkchksi);
        View firstView=this.findViewById(R.id.mqbpzbogiq);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=this.findViewById(R.id.flfsocbnzz);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayThroughN();
// Both PairRecord fields receive fixed strings.
PairRecord pairRecord=new PairRecord();
pairRecord.firstText="e3ALRQb1FpDyNeZ7O";
pairRecord.secondText="dmvgZ5grsuYVxPVq3eiBMu8MSsyu3UeS";
        Toast.makeText(this,getString(R.string.frdsmfemlf),Toast.LENGTH_SHORT).show();
    }

}
