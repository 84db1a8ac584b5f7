/*
 * Inflates a screen of seventeen views that each hide themselves on tap, then runs an eight-step
 * chain that ends in createCheckBox. It then fills an AudioConfig with eight fixed strings and
 * shows a short toast. The step methods share no fields and each calls exactly one other, so
 * control goes down one path and unwinds back into onCreate before the config is built. All
 * listener registration finishes before the chain starts.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OjympxobvwhActivity extends Activity {

    /**
     * The layout must be set before the seventeen lookups below. Each id must be present in it, or
     * findViewById returns null and registering the listener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jympxobvwh);
        View view0 = findViewById(R.id.njmqaoxywy);
        // Each listener hides only its own captured view, using INVISIBLE so the space stays
        // reserved. Taps on one view leave the other sixteen as they were.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wjxkgxerzd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rgygbhbnsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uhiribsmbh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zzgmjdggmk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.whcvjhqiao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sfiwligglr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lbjezhsask);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rxmuqtlajb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gaxyirdfpt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 on, the same register-and-hide pattern continues unchanged. Only the
        // captured variable and id differ.
        View view10 = findViewById(R.id.qhjkajhvcm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zpzbdbfaod);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rgsztudgqs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.semplehjgm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.sjcocopsqi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ungjrwmqit);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ljuigljfqu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs four, seven, nine, eight, two, six, one, five, then createCheckBox. All
        // eight steps are visited once, so the call depth stays at nine frames.
        stepFour();
        // The eight fields are set after the chain returns, in declaration order, from fixed
        // literals.
        AudioConfig cfg = new AudioConfig();
        cfg.first = "mlNxuscUZdVxM9CiuHvbxPRThAi4vJyPQz3PF0ZnUWZFrJi1SJAkTu";
        cfg.second = "bmUxrNVYJukmQ74hx89DGmM3q34Zf2t";
        cfg.third = "e7FPkyRZ71xgLJASaG4Zn6YCnGCIOntHnDqZJKEazNDTynj7DPGk8P4xTxvMjBN4UMUzKE1x3";
        cfg.fourth = "JiZvujZMayjPtF3qHKZsNWhB8RAdw5OV9Mb4zbQTTfnCFAYHGCEGI1cn";
        cfg.fifth = "akx6vyr7rgyMU6OFxNK";
        cfg.sixth = "TsgRGaErZLCnNhZZq4aVR95uqKAigM4Z1hcNz4gWpxfCjR";
        cfg.seventh = "qHqdNRATrhIxZwd86d0oKf1ZBU8dASxv6YjRdPxk1VSdJIvsC6ZyRfZAnPxfQ966I";
        cfg.eighth = "6zcCOQOw2CydojyH7Pq";
        // getString looks up the text resource for the current locale; a missing id would throw
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(R.string.hbtspqhjyv), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepFive();
    }

    void stepTwo() {
        stepSix();
    }

    /**
     * Creates a CheckBox with this activity as context and sets it VISIBLE. It is not added to any
     * parent here, so the displayed layout does not change.
     */
    void createCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry step called by onCreate. Pointing any later step back to this one, or to another step
     * already on the path, would recurse until the stack overflows.
     */
    void stepFour() {
        stepSeven();
    }

    /**
     * Last step of the chain and the only one that builds a view.
     */
    void stepFive() {
        createCheckBox();
    }

    void stepSix() {
        stepOne();
    }

    void stepSeven() {
        stepNine();
    }

    void stepEight() {
        stepTwo();
    }

    void stepNine() {
        stepEight();
    }
}
