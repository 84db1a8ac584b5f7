/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a ten-method
 * forwarding chain that builds an ImageView, and then shows a short toast. onCreate starts the
 * chain at updateImageState. Every method in the chain calls exactly one other, so createImageView
 * runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {


    void refreshImageState() {
        prepareImageView();
    }

    void reloadImageState() {
        bindImageView();
    }

    void bindImageView() {
        ensureImageView();
    }

    void applyImageState() {
        refreshImageState();
    }

    void resetImageState() {
        reloadImageState();
    }

    void syncImageState() {
        resetImageState();
    }

    /**
     * Chain entry. It is followed by applyImageState, refreshImageState, prepareImageView,
     * syncImageState, resetImageState, reloadImageState, bindImageView and ensureImageView, which
     * makes nine forwarding calls before createImageView.
     */
    void updateImageState() {
        applyImageState();
    }

    /**
     * End of the chain and the only method in it with an effect: it builds an ImageView on this
     * activity's Context and sets it VISIBLE.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void prepareImageView() {
        syncImageState();
    }

    void ensureImageView() {
        createImageView();
    }

    /**
     * super.onCreate comes first and setContentView precedes the four lookups. An id missing from
     * layout_zpdbpsppfm yields null, and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpdbpsppfm);
        View view1 = findViewById(R.id.ixwjerzyiq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout. No code here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.umtgliabsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vnlqnmxuer);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lnkruorjgj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        updateImageState();

        ConfigBlockThree block = new ConfigBlockThree();
        block.first = "C7Q3CFBR8s9J1j4wpOaN07bqwVki";
        block.second = "PxnniiVi09WfVUIHz3sLyr9ZvoRTCZEvheHkJHqnV7voEk2uw36rHkUprweZlD0bi8pZdP";
        block.third = "6OFTyHIHKMdSAuM3ZySzj6nU74ZV3yZ8wtjTu5tgIJT7yar4ZPYRULSGn223jm7";
        block.fourth = "r1TcpJ9MyiFESqDaJ12t8Oqe9sLv39IFUYC";
        block.fifth = "rTQAY2kYSF91IH3zBZBiFRGzmnFMSgl1itGMaZp";
        Toast.makeText(this, getString(R.string.tehshngjtg), Toast.LENGTH_SHORT).show();
    }

}
