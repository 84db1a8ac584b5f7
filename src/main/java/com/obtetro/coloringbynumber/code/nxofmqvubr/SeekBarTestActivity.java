/*
 * Inflates its layout, makes five views hide themselves on tap, then runs a fourteen-method chain
 * ending in createSeekBar. After that it fills a SeekBarTestKeys with seven fixed strings and
 * shows a short toast. The chain methods are declared out of call order, so read them by following
 * one call at a time. The chain contains no cycle, so it returns after one SeekBar is built.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarTestActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpaeboqujz);





                    // Each listener hides the exact view it was attached to, captured as a final
                    // local. INVISIBLE keeps the layout space, so the other buttons do not move.
                    final View btnClose = findViewById(R.id.ddhyeuunpz);
                    btnClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnClose.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View btnPlan = findViewById(R.id.ijhphvxvay);
                    btnPlan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnPlan.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View btnShareEnjoy = findViewById(R.id.bfpwuuhesy);
                    btnShareEnjoy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnShareEnjoy.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View btnShareDownload = findViewById(R.id.fwsaisgfal);
                    btnShareDownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnShareDownload.setVisibility(View.INVISIBLE);
                        }
                    });
                
                    final View btnShareFacebook = findViewById(R.id.ywnxdztnxv);
                    btnShareFacebook.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            
                                btnShareFacebook.setVisibility(View.INVISIBLE);
                        }
                    });
                

        // Call order is queue, defer, pass, delegate, forward, relay, schedule, route, dispatch,
        // trigger, request, prepare, show, create.
        queueSeekBar();

        // All seven fields are set from literals; the object lives only in the local key.
        SeekBarTestKeys key = new SeekBarTestKeys();
        key.first = "08ovrLQ2QY2TIiuPdly2UbIppfvAkbFaC07hGCWslGdho0";
        key.second = "872LsIcqq6oF5Q22TNjf1kk3AWQ7dc";
        key.third = "AeGYKRpALdl1fpAQscKsiSaNAhtjaGRAP3zPF2JZKy";
        key.fourth = "1InTef41M1g2fF5TU1eyKOzpgj3KziZ0uZkfCbG0KFFD";
        key.fifth = "NRpnwJ66NIcgZwIRAixmmuFq98jQibZqlLvkR0cHCrR8";
        key.sixth = "HTbTGi2Pjxe2d0RGMgO8iTzTM7Z";
        key.seventh = "SGDDgmoRrLpTT3iavxI8tjT1797HwmI4cFvFq6xrffMY";
        Toast.makeText(this, getString(R.string.xtjxlnqrxc), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个未使用的 SeekBar
    void requestSeekBar() {
        prepareSeekBar();
    }

    void triggerSeekBar() {
        requestSeekBar();
    }

    void scheduleSeekBar() {
        routeSeekBar();
    }

    /**
     * delegateSeekBar sits between passSeekBar and forwardSeekBar in the chain started by
     * queueSeekBar.
     */
    void delegateSeekBar() {
        forwardSeekBar();
    }

    void relaySeekBar() {
        scheduleSeekBar();
    }

    void routeSeekBar() {
        dispatchSeekBar();
    }

    void deferSeekBar() {
        passSeekBar();
    }

    void forwardSeekBar() {
        relaySeekBar();
    }

    void createSeekBar() {
        // Built with this activity as Context and never added to a parent, so the VISIBLE flag has
        // no on-screen effect.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void passSeekBar() {
        delegateSeekBar();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners are set.
     */
    void queueSeekBar() {
        deferSeekBar();
    }

    void showSeekBar() {
        createSeekBar();
    }

    void dispatchSeekBar() {
        triggerSeekBar();
    }

    void prepareSeekBar() {
        showSeekBar();
    }

}
