/*
 * Sets up a screen in which ten views hide themselves on tap, runs a five-step call chain ending
 * in showImageView, stores one string in a PayloadOneBeta and shows a toast. onCreate drives
 * everything in that order. The step methods take no arguments and share no fields, so their only
 * effect is the order in which they call each other.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {
    /**
     * From onCreate the chain runs Two → Five → One → Four → Three → showImageView, so stepOne is
     * the third link. No step calls back into an earlier one, so the chain always ends after six
     * calls.
     */
    void stepOne() {
        stepFour();
    }

    void stepTwo() {
        stepFive();
    }

    void stepThree() {
        showImageView();
    }

    void stepFour() {
        stepThree();
    }

    /**
     * The ImageView gets this activity as context and is set VISIBLE, but it is not placed in a
     * parent here, so the displayed layout stays as it was.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nfrlaercuu);
        
        // All ten blocks share this shape. A missing id in layout_nfrlaercuu makes onCreate throw
        // a NullPointerException on the next line.
        View view0 = findViewById(R.id.fwoiftdvkh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; once hidden it receives
                // no further touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lppsvkprna);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jifcwukygz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xieeyjtlqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qtppvcplve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.biadyawmgx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.frworjgjkn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sfajyqqous);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zenbhufujo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hnsvwtwhiy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the five-step chain only after every listener is registered and before the
        // payload is filled.
        stepTwo();
        
        PayloadOneBeta payload = new PayloadOneBeta();
        // Sets the single value field of a new local PayloadOneBeta.
        payload.value = "NKEWCIzRIVcpP7K1B6";
        
        // The message comes from string resource afhokqfbce. A missing id throws
        // Resources.NotFoundException before any toast appears.
        Toast.makeText(this, getString(R.string.afhokqfbce), Toast.LENGTH_SHORT).show();
    }
}
