/*
 * Inflates a layout whose three views each hide themselves when tapped. It then runs a nine-link
 * forwarding chain that ends by building a Spinner, fills seventeen fields of a ConfigPayloadTwo
 * with literals, and shows a toast. The chain's run order is set by the call in each body, not by
 * the order of declaration.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Sixth link. It passes from forwardToC to forwardToJ.
     */
    void forwardToA() {
        forwardToJ();
    }

    /**
     * End of the chain. It creates a Spinner with this activity as Context and sets its
     * visibility.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void forwardToH() {
        forwardToF();
    }

    void forwardToF() {
        makeSpinnerVisible();
    }

    /**
     * Entry point, called from onCreate. The calls run I, G, D, E, C, A, J, H and F, then
     * makeSpinnerVisible. That covers all nine links once, with no loop.
     */
    void forwardToI() {
        forwardToG();
    }

    void forwardToE() {
        forwardToC();
    }

    void forwardToC() {
        forwardToA();
    }

    void forwardToG() {
        forwardToD();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, since they search it and yield null for an id
        // it lacks.
        setContentView(R.layout.layout_sqnxcnfyka);

        // Each tapped view turns INVISIBLE, keeping its space in the layout, and gets no further
        // taps afterwards.
        final View vTap1 = findViewById(R.id.anlarqkhom);
        vTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap1.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap2 = findViewById(R.id.euntnawedt);
        vTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap2.setVisibility(View.INVISIBLE);
            }
        });
        final View vTap3 = findViewById(R.id.yjifsddvea);
        vTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vTap3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after the listeners are set and before the payload is
        // filled.
        forwardToI();

        // A local payload whose fields valueA to valueQ each get a fixed literal.
        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
        configPayloadTwo.valueA = "6mjuG1vnsMEluuR9OHkxt0Vqwev5mb6a0w9WhYHIyNCrtr";
        configPayloadTwo.valueB = "7pvOitdZLYqfM38nS5LxuFy";
        configPayloadTwo.valueC = "YHCIV08lttOS9DpErNb9jiAr3Pl9eF";
        configPayloadTwo.valueD = "J5g";
        configPayloadTwo.valueE = "V063MxGy6x3cBS5dZLEnTMCP1tTw7HzHENa5hchsQ5Zm8Z6sbGGWL1ceJbUZnfloZeqN7eVypb8w9";
        configPayloadTwo.valueF = "6OofZnsLYhQDhah";
        configPayloadTwo.valueG = "5eQRKJbYqFZzObHlWpU22RZYFcwLMbTNhur";
        configPayloadTwo.valueH = "OpHVZW35479nJ4UtkmJjEbgjpMWebxmr0k4YF7BMowSkPWlDsopyc4zSSyF";
        configPayloadTwo.valueI = "DjHjprIztDlfwl4AkdUuGKPiHMecwRz7rnlwkKczourLj5JZW5";
        configPayloadTwo.valueJ = "gFiuwzQ8Sm4ZhG8L76pIgVxE0zHNYyaKUDOyh9ZdVPy1";
        configPayloadTwo.valueK = "DUS23OiLgjtZZ8Ob";
        configPayloadTwo.valueL = "1gI8yOP1LS5E794hL27Ct60jfZc5FCWhr5";
        configPayloadTwo.valueM = "rSCMJm6zr7nyMG";
        configPayloadTwo.valueN = "RWhekj1ifYeGkzGQCFaFpbRlSEjni8Mi";
        configPayloadTwo.valueO = "2AIaZKRbnsVaiho0J";
        configPayloadTwo.valueP = "uOphHaFdWK5qK5KDvaWLg";
        configPayloadTwo.valueQ = "0hk4xwQfWkl8KhbhEZz2opAtp5DqrI";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.efqpatecjq), Toast.LENGTH_SHORT).show();
    }

}
