/*
 * Inflates a layout whose four views hide themselves when tapped. onCreate runs an eleven-link
 * relay chain ending in showToggleButton, fills a ConfigBlockFive with fourteen literal strings
 * and shows a short toast. The chain runs relayStep7, 6, 10, 2, 11, 1, 3, 9, 8, 4, 5 and then
 * showToggleButton; relay methods share no fields and each is called once.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleScreenActivity extends Activity {
    void relayStep1() {
        relayStep3();
    }
    void relayStep2() {
        relayStep11();
    }
    void showToggleButton() {
        // Builds a ToggleButton on this activity's context and sets it VISIBLE; reached only via
        // relayStep5.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    void relayStep3() {
        relayStep9();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        showToggleButton();
    }
    void relayStep6() {
        relayStep10();
    }
    void relayStep7() {
        relayStep6();
    }
    void relayStep8() {
        relayStep4();
    }
    void relayStep9() {
        relayStep8();
    }
    void relayStep10() {
        relayStep2();
    }
    void relayStep11() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the hierarchy this inflates.
        setContentView(R.layout.layout_pugmzpkgzp);

        View view1 = findViewById(R.id.xndagdnduu);
        // The listeners capture view1 to view4, so those locals must stay effectively final; each
        // tap hides only its own view, keeping its layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mnewkqbjpj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ficttmywze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nhdqvdpagn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the relay chain; all eleven relay methods run, in the order listed at the top,
        // before the config below is filled.
        relayStep7();

        // A new ConfigBlockFive receives fourteen fixed literals, entry1 through entry14.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.entry1 = "g53ZVNuDceEnGEeOpnYAxEBTfWzwr6csUcE5ZATQq0EEL2ZP6YqLBFbCDjniTHn6Z0";
        configBlockFive.entry2 = "n4SQ3zTeHNZnZeqT5PDZcMiL8q49IHvEj0Nm6vzdCVbYY";
        configBlockFive.entry3 = "T4r7QV2wZBSQqtKPYMFcqLQ5D7u8FZCgIsM";
        configBlockFive.entry4 = "ZWAt1sDSNJ4wSZngbJGdsBhYY6epMRWYao1CZZl8GjwmKaVHWO0DRi4jcVg4d6Utc9";
        configBlockFive.entry5 = "kM9e7o33jwHcg";
        configBlockFive.entry6 = "Zkj5bxN";
        configBlockFive.entry7 = "Q6OwgC0EpSzKgZxuInk6coaObIZCx4pW2jAbuH1yP4eMMZjN0qzJhteKjUyylt130";
        configBlockFive.entry8 = "yT8yLQ43vrCKoZoY1BaZ9v9hyKJFLEE2H4aoPqOpgOj";
        configBlockFive.entry9 = "egc5JF08iZRZ8wSRu695NR47jWKBU0VjsjLL2NvWcN8wniJlpmet77bxdBLkZeU";
        configBlockFive.entry10 = "tsZjdN";
        configBlockFive.entry11 = "5E4oKuiKU2wRg6wZkFzNN49KKjhtjWT8ZCbLQaC5xwoCmtSievQJwuHs4uFZwopa";
        configBlockFive.entry12 = "Qi09LQHmVcyAwDr37dOZM9pZeSToTFLOFbKgzmW1U6cNFuhI2W8ip0";
        configBlockFive.entry13 = "dHf52bIihmd1k0yKtKyFZ4TfwHRfLBrmt9pM2ubzEpM";
        configBlockFive.entry14 = "KWmn9O6Qjl0rZEMkf8jwaxihwAiYCDSD5UOqknHas4PdQBceO9aTY8nyK8UioUEDC3hejyLDucqBA1HuZi6ovaoP9";
        // The toast text comes from the nbohhfugyz string resource and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.nbohhfugyz), Toast.LENGTH_SHORT).show();
    }
}
