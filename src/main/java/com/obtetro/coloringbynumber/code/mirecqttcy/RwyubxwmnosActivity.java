/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of twenty forwarding methods that ends by creating an ImageView, fills a
 * ColorSettings object with fourteen string literals, and shows a short toast. All of this work
 * happens in onCreate; after that, only the two click handlers respond. The chain starts at
 * startImageRelay and passes through each routeToImage method once before it reaches
 * showImageView. It holds no state and returns no value.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each routeToImage method takes no arguments and forwards to exactly one other method, so the
 * order in which the methods appear in the class says nothing about the order in which they are
 * called.
 */
public class RwyubxwmnosActivity extends Activity {

    void routeToImageHop() {
        routeToImageStep();
    }

    void routeToImageLink() {
        routeToImageNext();
    }

    void routeToImageSlide() {
        routeToImageDrop();
    }

    void routeToImageRoute() {
        routeToImageView();
    }

    void routeToImageLane() {
        routeToImageBridge();
    }

    void routeToImageFeed() {
        routeToImageFlow();
    }

    void routeToImageMove() {
        routeToImageShift();
    }

    void routeToImageFlow() {
        routeToImageGlide();
    }

    void routeToImageJump() {
        routeToImageHop();
    }

    void routeToImageGlide() {
        routeToImageSlide();
    }

    void routeToImageDrop() {
        routeToImageCarry();
    }

    void routeToImageStep() {
        routeToImageRoute();
    }

    void routeToImageView() {
        showImageView();
    }

    void routeToImageBridge() {
        routeToImageWire();
    }

    void routeToImageNext() {
        routeToImageMove();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those lookups have no
        // view hierarchy to search and return null.
        setContentView(R.layout.layout_wyubxwmnos);

        // If this id is not in the layout that was just set, findViewById returns null and
        // setOnClickListener throws, so the id and the layout must stay in step.
        final View source29 = findViewById(R.id.yrcqikxryh);
        source29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the positions of
                // its siblings do not shift, and no code in this class makes it visible again.
                source29.setVisibility(View.INVISIBLE);
            }
        });

        final View source30 = findViewById(R.id.mrrjfhikln);
        source30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                source30.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the chain at routeToImageLane, then goes through Bridge, Wire, Link and on to
        // Route and View, all synchronously, before control returns here and the settings are
        // filled.
        startImageRelay();
        // The object is held only in this local variable, so its fields last until onCreate
        // returns.
        ColorSettings config = new ColorSettings();
        config.valueA = "9xsoUZgyd8Nq45Ba";
        config.valueB = "npjSQS48EIys06hcnOyjWfx0YjiF8jG5Y1vK5n7mbWxPDFuqKmZe3ZVdjeOlsNG0";
        config.valueC = "1JOjtFgvKvQAwCFQ3u";
        config.valueD = "OtVnfxGWF3t5BJ0hwVvvaCJdcZdx54jRolyB8VO";
        config.valueE = "EgZKwCyJLIEv3rTkPisqoyQCwqYZ0RjYgbNUZOE3HyN9BEVLwGHeNS02nZL0S";
        config.valueF = "syKPN7hNRoKV4a92QWsZNc";
        config.valueG = "Ajpoj3aUkjCmVSGnkkUlpUrG4sbMwUOx";
        config.valueH = "J91s6ol301URR7tmZFzq5jVRm3hxTIkS7VcHq2zDqeZ64VAaAvv";
        config.valueI = "bL7HuZZeyVESqhVblTf6EE12YkZxTanUxWV30JqvKBOlfrmbP18";
        config.valueJ = "vj5o7GQ8vlkHYy3p7HG5YVbe8HCn2FHcAxN7losh7QO6wLElJB2zOpInroyp";
        config.valueK = "l1E2oaviMxQCdgAN9SEKDEZSHmOI7NkJtUkGDbFrLBNMsA";
        config.valueL = "Pc4yd7Lh3JqOUAlIIdTLdZbOTbe6jI5dg9RRJPg75nv0PFdNzV53nGpqZe5FUjjkh8IOP";
        config.valueM = "fTvhW94C6abjncxC1hcIimaZMPIrqlDwDM4";
        config.valueN = "dZQTYEk8aLe";



        Toast.makeText(this, getString(R.string.hguikdndfe), Toast.LENGTH_SHORT).show();
    }

    void routeToImagePass() {
        routeToImageJump();
    }

    void routeToImageCarry() {
        routeToImageSend();
    }

    void startImageRelay() {
        routeToImageLane();
    }

    void routeToImageSend() {
        routeToImagePass();
    }

    void routeToImageShift() {
        routeToImageFeed();
    }

    void routeToImageWire() {
        routeToImageLink();
    }

    void showImageView() {
        // The view is built from this activity's context and kept in a local variable; it is not
        // added to any layout here.
        ImageView source31 = new ImageView(this);
        source31.setVisibility(View.VISIBLE);
    }


}
