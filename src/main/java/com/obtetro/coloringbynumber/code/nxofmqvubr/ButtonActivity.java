/*
 * Loads a layout whose one view hides itself when tapped, runs a six-step relay chain that ends in
 * showButton, fills a TokenBundleH with constant strings and shows a short toast. The relay
 * methods share no state and each calls one other, so the chain visits every relay once and
 * returns.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    void relayOne() {

        relayThree();
    }

    void relayTwo() {

        showButton();
    }

    void relayThree() {

        relayTwo();
    }

    void relayFour() {

        relaySix();
    }

    void showButton() {

        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayFive() {

        relayOne();
    }

    void relaySix() {

        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shsffgojmj);

        // This id must be in the inflated layout; a missing id gives null and a
        // NullPointerException on the next line.
        final View view0 = findViewById(R.id.lahdtkqblm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayFour, Six, Five, One, Three and Two in turn, then showButton, which builds a
        // Button set VISIBLE that is not attached to any parent.
        relayFour();

        TokenBundleH tokenBundle = new TokenBundleH();
        tokenBundle.first = "h9ESqZJ4fgLZ5nzIVpYUhmcADpKNCMoeeYxh4A4cLnIh3";
        tokenBundle.second = "ZW4LrZp26eEzs2qqG0eHWyonPS5xExLDAKU4gzOHMMCg2dbRHYE";
        tokenBundle.third = "AqNZP9WbfmzFyW1LLd2fFu2PmDYSncKC4IooiuSIJTxuBQzM4NV0dDV1QKyqwiFpuRA6mPRn7U5PLuqndHJozUgPGmhAjyZpyNq37C9heCt";
        tokenBundle.fourth = "BEZfb2gBz2pgrA1zurNIeWKjMDeslMcS0c1qxg";
        tokenBundle.fifth = "uFQEO6DDjf3gzFsMppDb4jZZgVpDmkBQ";
        tokenBundle.sixth = "euZ4NgRs9zqLITI4dY3TZ2nhaTvSfY3T8dvvw8ncZuymEUFugKvT4nmN0LJL6QtKaHlBdVCZCDyWifbCVcLWMpPfMvMIyJ6eLw";

        Toast.makeText(ButtonActivity.this, getString(R.string.xphphuwhwl), Toast.LENGTH_SHORT).show();
    }
}
