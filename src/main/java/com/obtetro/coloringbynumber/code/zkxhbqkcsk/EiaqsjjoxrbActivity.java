/*
 * Inflates layout_iaqsjjoxrb, gives four views a listener that hides each one when tapped, and
 * reaches createCheckBox through two relays. It then fills a local SecretSettings with six
 * literals and shows a short toast. The relays hold no state.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EiaqsjjoxrbActivity extends Activity {

    void relayFirst() {
        createCheckBox();
    }

    /**
     * Builds a CheckBox on this activity's Context. It stays local and is added to no parent, so
     * the layout is unchanged.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry from onCreate: relayThird, relayFirst, then createCheckBox.
     */
    void relayThird() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById finds nothing until this content view is set, so it comes first.
        setContentView(R.layout.layout_iaqsjjoxrb);

        // A missing id returns null, and setOnClickListener then throws NullPointerException.
        View target1 = findViewById(R.id.kficrvwxqg);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot; the hidden view gets no more taps.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.jjifjeqhsz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.zlolshegnt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.mfbkzozkrc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to createCheckBox().
        relayThird();

        // Assigns six literal strings to privateKey, publicKey, salt, iv, certificate and
        // keystorePassword of a new SecretSettings held only here.
        SecretSettings settings = new SecretSettings();
        settings.privateKey = "Z61lp8v3s3ec7f1Zm7smT";
        settings.publicKey = "nLOE9UEHLgTZ3rhy7fnfIo";
        settings.salt = "x1EEflUyQ0SwaGxSSTfxvxT5WoUeRKnGNcVijqUpLLnpIdSRMw7O9";
        settings.iv = "RN9x1IxZIu6aUNIpIyFZtIbwqZjw5rOBfu8LFHZ0jR";
        settings.certificate = "EBHRxbPLpVaewfQyFWzz27jZ9";
        settings.keystorePassword = "3l7suup6t7zFaFBAYTAQdCagd4QcLZTG";
        Toast.makeText(this, getString(R.string.joaddfdwva), Toast.LENGTH_SHORT).show();
    }
}
