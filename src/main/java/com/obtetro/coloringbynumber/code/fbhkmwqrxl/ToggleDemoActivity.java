/*
 * Activity whose onCreate inflates a layout, makes nineteen views hide themselves when tapped,
 * runs a four-method forwarding chain ending in createToggleButton, fills fifteen fields of a
 * ConfigBagD and shows a short toast. The chain methods take no arguments and keep no state. Each
 * calls one other, and only onCreate starts the chain.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleDemoActivity extends Activity {
    /**
     * Chain: refreshToggle, loadToggle, resumeToggle, createToggleButton. It has no cycle, and any
     * call back to an earlier link would recurse until StackOverflowError.
     */
    void refreshToggle() {
        loadToggle();
    }

    void resumeToggle() {
        createToggleButton();
    }

    void loadToggle() {
        resumeToggle();
    }

    /**
     * The ToggleButton takes the activity as Context, so this needs the activity created, as
     * within onCreate.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set first. An id absent from it
        // gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_gmasoqnhra);
        View timeView = findViewById(R.id.fncjzjbwak);
        // The anonymous listener can capture timeView only because the local is effectively final;
        // reassigning it would stop compilation.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift,
                // unlike GONE, which removes that space.
                timeView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.samkdaufws);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        // Invisible views get no touch events. After this listener hides its view, it is not
        // called again unless something shows the view.
        View next = findViewById(R.id.alwyyunfde);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setVisibility(View.INVISIBLE);
            }
        });
        View nextTip = findViewById(R.id.oroujcjcdp);
        nextTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTip.setVisibility(View.INVISIBLE);
            }
        });
        View resultHeaderLay = findViewById(R.id.xtfsmrfybh);
        resultHeaderLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultHeaderLay.setVisibility(View.INVISIBLE);
            }
        });
        View resultSelectionLay = findViewById(R.id.zijlcywzdv);
        resultSelectionLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultSelectionLay.setVisibility(View.INVISIBLE);
            }
        });
        View loadingView = findViewById(R.id.quxyrfkhvf);
        loadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingView.setVisibility(View.INVISIBLE);
            }
        });
        View beginningView = findViewById(R.id.evemdskjxi);
        beginningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beginningView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding a view that contains others leaves their own visibility flags unchanged, yet they
        // stop drawing and taking taps along with it.
        View bg = findViewById(R.id.ayimascsyz);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg.setVisibility(View.INVISIBLE);
            }
        });
        View textContainer = findViewById(R.id.pafkjeoaav);
        textContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textContainer.setVisibility(View.INVISIBLE);
            }
        });
        View buttonContainer = findViewById(R.id.ldpobdroja);
        buttonContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonContainer.setVisibility(View.INVISIBLE);
            }
        });
        // These bindings carry no order dependency on each other. Each lookup and listener stands
        // alone, so they can be moved or removed independently.
        View txt1 = findViewById(R.id.ovidzusunz);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });
        View txt2 = findViewById(R.id.oayjvnnbmd);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });
        View retry = findViewById(R.id.tkbfmjluyo);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners run on the main thread, which Android requires for changing the
                // visibility of attached views.
                retry.setVisibility(View.INVISIBLE);
            }
        });
        View selectLeft = findViewById(R.id.iswlpobrze);
        selectLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectLeft.setVisibility(View.INVISIBLE);
            }
        });
        View selectRight = findViewById(R.id.wqrzxgtxkc);
        selectRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectRight.setVisibility(View.INVISIBLE);
            }
        });
        View item = findViewById(R.id.zbforcmczf);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisibility(View.INVISIBLE);
            }
        });
        View linesItem = findViewById(R.id.rtypthyvxd);
        linesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linesItem.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen bindings; the chain call below runs only after all of them are set.
        View leftKillTip = findViewById(R.id.wxpqjjejiz);
        leftKillTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftKillTip.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain; it returns once createToggleButton has constructed its ToggleButton.
        refreshToggle();

        // The local shares its type's name, so later bare uses in expressions mean the variable.
        // Fields first through fifteenth each receive a fixed literal.
        ConfigBagD ConfigBagD = new ConfigBagD();
        ConfigBagD.first = "paesKSorDwlo2xcy25U2h6dnBFZYu77V05CLSFLkaNeg";
        ConfigBagD.second = "WmumKR5MBQvi01Zab6RWeDmhn0Swi09F8yZUCkLfZMmK7d2rherOJLZx";
        ConfigBagD.third = "7T650REm27PAmzZttc0u92PPhpThk9GxVzB6";
        ConfigBagD.fourth = "K8CgvuZpY1hzjydSer8QRTIGlu";
        ConfigBagD.fifth = "fQu4YmYTItqIw5HBzPZUENFNmiWJg1aOSoEuMLnC6pUAdwsr0qkFheOQcyuk9G";
        ConfigBagD.sixth = "dnb3mP3DTm6GnR0Fu08Qe";
        ConfigBagD.seventh = "hH8PgVnjvCm5505LhK9ZZlNzjajPBmJYOY71w0LN3";
        ConfigBagD.eighth = "OTPn2ln49NZWIIHZjbj1scq5bZsUzJh";
        ConfigBagD.ninth = "OCCTGDZDi2pDFOeqGSNwY2sDMJFBuhLGYkrEiRTq1WuAsZAdSHr6TSQiD88Q";
        ConfigBagD.tenth = "nZqUvkPLOZLjeZeeF6VHOEMeQ7C7RCUwBDGRj54";
        ConfigBagD.eleventh = "jkwrZIMhVd0uSj6KsYOIHLof47tuMc55KLqZxv";
        ConfigBagD.twelfth = "3ARZzYr4UBvyjr";
        ConfigBagD.thirteenth = "tHFmSPm1slsz3Rbfwsj6wa1rRlYe3wHGCoJ5QVH6KRI2QYH";
        ConfigBagD.fourteenth = "MIiP9zP6iMJoutZ1TIUv";
        ConfigBagD.fifteenth = "b8cZiB2FjlfAEkJClbqjj9hEFh0sGZZZB43LOguQSsGKcoNAGdvY5B";


        // Shown last, after layout, listeners and chain, with a string resource and short
        // duration.
        Toast.makeText(this, getString(R.string.nlabkwlehz), Toast.LENGTH_SHORT).show();
    }
}
