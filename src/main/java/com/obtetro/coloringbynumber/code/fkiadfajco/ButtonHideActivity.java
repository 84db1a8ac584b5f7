/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped, then shows
 * a short toast. onCreate loads the layout and attaches one click listener per view. It then walks
 * a fixed chain of fourteen package-private methods that ends by building a Button, fills a holder
 * with fixed strings, and posts the toast. The listeners share no state, and each one captures
 * only its own view. The layout must be set before any lookup, because every lookup searches it.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {



    /**
     * Each link in this chain only forwards to one other method. The chain has no cycle, but
     * pointing any link back at an earlier one would recurse until a StackOverflowError.
     */
    void scheduleButton() {
        deferButton();


    }

    /**
     * Entry of the chain. Thirteen calls pass through invoke, launch, dispatch, request, redirect,
     * schedule, defer, forward, queue, route, bounce and pass, in that order, before showButton
     * runs.
     */
    void triggerButton() {
        invokeButton();


    }

    void dispatchButton() {
        requestButton();


    }

    void routeButton() {
        bounceButton();


    }

    void queueButton() {
        routeButton();


    }

    void deferButton() {
        forwardButton();


    }

    void bounceButton() {
        passButton();


    }

    void forwardButton() {
        queueButton();


    }

    /**
     * Creates a Button with this Activity as its context and marks it visible. It is not added to
     * any parent here, so the on-screen layout does not change. It needs a live context, so reach
     * it only after super.onCreate has run.
     */
    void showButton() {
        Button visualWidget = new Button(this);
        visualWidget.setVisibility(View.VISIBLE);



    }

    void invokeButton() {
        launchButton();


    }

    void requestButton() {
        redirectButton();


    }

    void redirectButton() {
        scheduleButton();


    }

    void launchButton() {
        dispatchButton();


    }

    void passButton() {
        showButton();


    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass call and it sets up the
        // window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it yields null, and
        // the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_jbwgwocorr);





        // INVISIBLE keeps the view's space, so neighbours do not shift when it hides. No code here
        // sets it back to VISIBLE, so it stays hidden until the activity is created again.
        View  tv_cancel = findViewById(R.id.adxyahdnwp);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel.setVisibility(View.INVISIBLE);
            }
        });

        // The numbered views repeat the same pattern: each listener hides the view it was set on.
        // The captured local must stay effectively final for the anonymous class to read it.
        View  tv_img_1 = findViewById(R.id.pmsemlgbvc);
        tv_img_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_1.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_2 = findViewById(R.id.wmcebnkvzy);
        tv_img_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_2.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_3 = findViewById(R.id.rarnxgdlsw);
        tv_img_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_3.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_4 = findViewById(R.id.lzlrsolrpg);
        tv_img_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_4.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_5 = findViewById(R.id.vetepisucg);
        tv_img_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_5.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_6 = findViewById(R.id.rdwhzhnnak);
        tv_img_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_6.setVisibility(View.INVISIBLE);
            }
        });

        View  tv_img_7 = findViewById(R.id.ourjjckwfk);
        tv_img_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_img_7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last self-hiding view, so every listener is in place before the
        // chain runs.
        View tv_cancel_cloud = findViewById(R.id.zdihnpqidv);
        tv_cancel_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_cancel_cloud.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the call chain that ends in showButton()
        triggerButton();




        // Writes fixed literals into the fields partA through partL of a new holder, in letter
        // order, so every launch stores the same twelve values.
        PayloadConfigX payloadConfigX = new PayloadConfigX();


        payloadConfigX.partA = "uEBSvjOt";
        payloadConfigX.partB = "lVWkKngMPJ5TBRU9oi0GiG7r1cN6u2vkxuh0uADDfFI3jr0u7G9hT4N";
        payloadConfigX.partC = "ZW5CYBayPp95bCeadahaciP6nz48YVRmGYOGZZ5v3eLEiNVfR";
        payloadConfigX.partD = "qoSloAnpLPZQ1SCk43TFQHEhatrYBV6rNttFbQTN3Hv";
        payloadConfigX.partE = "VR8tZofMrLbi4IZdH9yMWKTpDz9TgRx34";
        payloadConfigX.partF = "QbGTQZCjpZ6vGUQes2Mi7jK8JaZnqyAi";
        payloadConfigX.partG = "ydCSc3iNDJiWzmZTyv9DQJoE1djpE9j5ZJ2Rmfx3o";
        payloadConfigX.partH = "pVVQGhM3lsISFKE";
        payloadConfigX.partI = "xQiwsvDxZglrRPz3gZHvGzAsup1Ljmu";
        payloadConfigX.partJ = "0iAqvyJLqzCIWMrwAxTMinaB28FEJjD3pYZe6vT3JGIWv3f7vKZVYR";
        payloadConfigX.partK = "f9NFRSELffUipVLLmJ3l1ibkZEcZDg6Y9wLfS6YJBU";
        payloadConfigX.partL = "uNkQfkZU3mJqf";




        // Posted last, so it appears once per onCreate, after the listeners and the holder are set
        // up.
        Toast.makeText(this, getString(R.string.wgryygrikx), Toast.LENGTH_SHORT).show();

    }



}
