/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, and runs a ten-step relay
 * chain down to a method that creates a LinearLayout. It then fills a SettingsD with twelve
 * strings and shows a short toast. The chain is a straight descent: onCreate calls step 10, and
 * each step calls the next lower one until step 1 calls showLinearLayout. Apart from the views and
 * their listeners, all state is local to onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity2 extends Activity {
    /**
     * step 10 is the entry point; it reaches showLinearLayout after ten nested calls, one per
     * step.
     */
    void relayLinearStep10() { relayLinearStep9(); }

    void relayLinearStep6() { relayLinearStep5(); }

    void relayLinearStep5() { relayLinearStep4(); }

    /**
     * step 1 is the only relay that leaves the chain.
     */
    void relayLinearStep1() { showLinearLayout(); }

    void relayLinearStep4() { relayLinearStep3(); }

    void relayLinearStep7() { relayLinearStep6(); }

    void relayLinearStep8() { relayLinearStep7(); }

    void relayLinearStep3() { relayLinearStep2(); }

    void relayLinearStep2() { relayLinearStep1(); }

    void showLinearLayout() {
        // the layout is created with this activity as its context and is kept only in a local
        // variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayLinearStep9() { relayLinearStep8(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // this layout has to contain every id looked up below, or findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.layout_mgwhewxjfu);
        View view0 = findViewById(R.id.qeglhvnhtj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so its siblings stay where they
                // are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gcfyyyvuba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjghqslnok);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ezzpzfdgko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oqizrqpvce);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // each anonymous listener captures its own local, so view5's listener hides only view5.
        View view5 = findViewById(R.id.nlucbgukbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ktkbjfszke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.czaqmjfnvs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.reqmxggnnf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // this is the tenth and final view, and its listener is set before the relay chain runs.
        View view9 = findViewById(R.id.rtziwejjdm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain that ends in showLinearLayout()
        relayLinearStep10();
        SettingsD holder = new SettingsD();
        // the twelve fields, first through twelfth, are assigned one after another with string
        // literals.
        holder.first = "yVTH3iaaBNuzQZKi5GjCw4IKlMCvSOBI0mTMUcamx9yZ7z1ON";
        holder.second = "GZkGbDJHBMnUzNQ0";
        holder.third = "KqivZg4knO8Wn2DAhRq4tk7MpOZupj2skJNl0Kh2UvIPj9ZZIQb7GRtxCufTFyjb3IdZrGPovjqi";
        holder.fourth = "1bm4diS99cAfVE1PCn2q4dPSrUPuLxJOCZN1JcPwUIo81RB2";
        holder.fifth = "Tqans1WdM9Z";
        holder.sixth = "8s5kkEPKGgwPZpcjVM6a9igrR";
        holder.seventh = "UsbS87a5s9V6aJlNm0py2Rh0Fi4iTEMCwzsFxuDpsQMa";
        holder.eighth = "BC31b95QjZNqv19Z1YkzY4cHDEYBhdYQ";
        holder.ninth = "vMe5zhKju94BPo2VRhsgDxj2AfUkReRwP7U1";
        // the order of these assignments has no effect on the result, since each line writes a
        // different field.
        holder.tenth = "uSGL4hfCFaIbfe8gl6VTmOAwQb108z0ktIcmirZRSRvS5albmG5ujiaB1YEIGu79BrlD7HEV5j";
        holder.eleventh = "Zee8w5eeeqqfQZSLHQG5LwE4ioaSJLodCrw8GbhsZ3VFl6eDbqNpwou5esZjA5thV9u3lvbwlciZgaVeGJ";
        holder.twelfth = "0ViJW0V4UDS6BrfrctNGuM0VaeHCZxJYwvULZm73uMq8ihgEp5";
        // the toast is shown last, after the relay chain and the holder setup have returned.
        Toast.makeText(LinearLayoutActivity2.this, getString(R.string.tvbycxglwc), Toast.LENGTH_SHORT).show();
    }
}
