/*
 * Inflates one layout, makes each of five views in it hide itself on tap, then runs a
 * twenty-method forwarding chain that ends by creating an ImageView. After the chain it fills a
 * four-field PayloadFour and shows a toast. The listeners and the chain share no fields, and each
 * chain method calls exactly one other, so the order is fixed by the bodies alone.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the five findViewById calls. Each id must belong to this layout, or the
        // null result makes setOnClickListener throw.
        setContentView(R.layout.layout_ptzsmuhzez);
        // The captured final reference, not the listener's own parameter, is what gets hidden. The
        // two are the same view, because each listener is registered on the view it captures.
        final View v0 = findViewById(R.id.kguajehaum);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.ohpxmybznp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.qdkpfzobip);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ljzpogfssv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.pnhjvdidiq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs close, wrapUp, finish, start, begin, progress, advance, buffer, delegate,
        // forward, route, cascade, enqueue, dispatch, defer, schedule, queue, stage and reveal,
        // ending in makeImageViewVisible.
        closeImageViewReveal();
        // Four fields are assigned, first to fourth, once the chain has returned.
        PayloadFour payload = new PayloadFour(); payload.first = "0usVN9YhcOSJgc2cwWWAx5";
        payload.second = "02G4kliBGeRlY430K2p3N0UGe";
        payload.third = "iPjCtrEjyV2GY4l8nDVd2JnnbooS";
        payload.fourth = "O83UCGcBZbBp3gkztrTJEYPWa0aeo7q66jnQ65";
        // The string id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ixpcqogtzq), Toast.LENGTH_SHORT).show();
    }

    void stageImageViewReveal() {
        revealImageView();
    }

    void deferImageViewReveal() {
        scheduleImageViewReveal();
    }

    void cascadeImageViewReveal() {
        enqueueImageViewReveal();
    }

    void revealImageView() {
        makeImageViewVisible();
    }

    /**
     * Head of the chain. Any new call from a later link back to this or another earlier link would
     * loop with no exit.
     */
    void closeImageViewReveal() {
        wrapUpImageViewReveal();
    }

    void routeImageViewReveal() {
        cascadeImageViewReveal();
    }

    void wrapUpImageViewReveal() {
        finishImageViewReveal();
    }

    void makeImageViewVisible() {
        // The ImageView is built with this activity as its Context at the end of the chain.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    void dispatchImageViewReveal() {
        deferImageViewReveal();
    }

    void progressImageViewReveal() {
        advanceImageViewReveal();
    }

    void finishImageViewReveal() {
        startImageViewReveal();
    }

    void queueImageViewReveal() {
        stageImageViewReveal();
    }

    void scheduleImageViewReveal() {
        queueImageViewReveal();
    }

    void enqueueImageViewReveal() {
        dispatchImageViewReveal();
    }

    void forwardImageViewReveal() {
        routeImageViewReveal();
    }

    void delegateImageViewReveal() {
        forwardImageViewReveal();
    }

    void beginImageViewReveal() {
        progressImageViewReveal();
    }

    /**
     * Reached from finishImageViewReveal, so the chain passes through the closing-named links
     * before the starting-named ones.
     */
    void startImageViewReveal() {
        beginImageViewReveal();
    }

    void advanceImageViewReveal() {
        bufferImageViewReveal();
    }

    void bufferImageViewReveal() {
        delegateImageViewReveal();
    }

}
