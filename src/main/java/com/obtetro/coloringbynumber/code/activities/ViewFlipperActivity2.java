/*
 * Inflates one layout, runs a three-step chain that ends by creating a ViewFlipper, fills eighteen
 * fields of a ConfigSetFive and shows a toast. No click listeners are registered, and nothing here
 * shares state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after this, so the layout needs no particular ids for this class.
        setContentView(R.layout.layout_yrptxymbju);
        // The chain runs displayFlipper, then showFlipper, then makeFlipperVisible, and returns
        // before the config object is built.
        displayFlipper();
        // Fields first through eighteenth are set one after another; none of them is read in this
        // method.
        ConfigSetFive obj = new ConfigSetFive(); obj.first = "bT26IUeR8RmouBEwhmmqJrxO";
        obj.second = "PObWamcq4CRBFQMKCwEMSFVcP28TkEFMzC14dPGyA62ZrrZYBIndm8Jxgh2RMj3VJ4";
        obj.third = "3g2yMb01U0ig1WLrxlNJooUYqcmbZkST4Gj4a6deLox";
        obj.fourth = "1tRPOxeaTcfIobSVF5f6aVgEWBzvkmPZGi00tne";
        obj.fifth = "FrxdZtAoYmcCCUPQ1AQ3dSRU6KaYwWmvnq6t";
        obj.sixth = "u2LokA3ZQRqVDCZwILQdGw6QNfsOUL2r4EZ8SQVU";
        obj.seventh = "VMwb3CeKZQSAH9BQTlmtsZ1uh";
        obj.eighth = "hvBD0mPIzpqdhYPc8zakjY9C1MpoxZdA3KGbMY";
        obj.ninth = "0k9f29ZCn6S6xJVVlQrKqI2PxcNKAmI5YuGvNA6RGlnwK2wCc9gTr";
        obj.tenth = "r1DuyR6R8qAq4wzhn9vowDjaPhUvGrIjgOUZkm1hLgNJ6yMywGCEEJK";
        obj.eleventh = "hHBbAyRknt3Hiy3A0BEUsfo1MOZ";
        obj.twelfth = "BrAzP7Ncx88zZRxsWGZ";
        obj.thirteenth = "76qp4TdTOfJQouyHiK4IgHUajbtfD2seQ";
        obj.fourteenth = "ZPz43ZMvt";
        obj.fifteenth = "P0GwNI42W3ki2uAC61QDsYpAmsmnS";
        obj.sixteenth = "lYrtavDOSSdVhd3EIKGmDZG9ja1Y4In31oVbiDZIndh4vsu8t1hIz0vVoyuu3RC87";
        obj.seventeenth = "nM0agZalLiB3f7mTmbadEcBwIl";
        obj.eighteenth = "Bq5DJ0M8P6FekJ407sQCI06jJRDzU6wY4VbTPz8OhSHALK";
        // The string id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.iprudaytyg), Toast.LENGTH_SHORT).show();
    }

    void showFlipper() {
        makeFlipperVisible();
    }

    void displayFlipper() {
        showFlipper();
    }

    void makeFlipperVisible() {
        // Created with this activity as its Context, at the end of the chain.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

}
