/*
 * Builds a screen whose eight tappable views each hide themselves when clicked, then runs a
 * ten-step chain of forwarding methods that ends by creating an EditText, and finally shows a
 * short toast. onCreate drives everything: it inflates the layout, attaches one listener per view,
 * calls relayFirst, fills an EditTextConfig and shows the toast. Control passes from relayFirst
 * through relayEighth, relayTenth, relayFifth, relayNinth, relaySixth, relaySecond, relayFourth,
 * relayThird and relaySeventh to showEditText. The class keeps no fields, and each listener refers
 * only to the view it is attached to.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * Start of the relay chain. Each relay method forwards to exactly one other. Followed from
     * here, the chain visits all ten relays once before reaching showEditText. No method repeats,
     * so the calls end instead of recursing.
     */
    void relayFirst() {
        relayEighth();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        relaySeventh();
    }

    void relayFourth() {
        relayThird();
    }

    void relayFifth() {
        relayNinth();
    }

    void showEditText() {
        // The EditText gets this activity as its Context. It is kept only in a local variable and
        // added to no parent, so the displayed layout stays unchanged.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relaySixth() {
        relaySecond();
    }

    void relaySeventh() {
        showEditText();
    }

    void relayEighth() {
        relayTenth();
    }

    void relayNinth() {
        relaySixth();
    }

    void relayTenth() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because Activity throws if the superclass method
        // is not called.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search it. An id
        // missing from this layout returns null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_tfvvhbnuxv);

        View view0 = findViewById(R.id.bzrggrillh);
        // The anonymous listener captures the effectively final local view0, so a tap hides this
        // view and no other.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // move when this one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pecfehwatw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gcmqnsncwt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zehdvbxayx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.runbcevtyu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tlxapawatf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zgqigswxcn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.byfbuxdzoy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEditText()
        relayFirst();

        EditTextConfig editTextConfig = new EditTextConfig();
		editTextConfig.value1 = "2Zk6d3CdGwj21fHxqzMqMa93mV9WnPrqi0URe971PU8JwL";
		editTextConfig.value2 = "p0pBmpZiYLb21n7YfgHgVVHOYr5Iecpho7ZyGLKjG6ga0JeH98vDvIObbuzOwc2N9Ck5QPdu";
		editTextConfig.value3 = "hdYY0bsGHFH5jCudLxztpylK47GiZ7271rshWwFChxk0TJ";
		editTextConfig.value4 = "rhfhA32ZZkMGVBsxprBwz3n96JJM1as6Sesdm356mNenUJqIl";
		editTextConfig.value5 = "f9v49IAaNsqB6bmExU13lsdW9WYxkPU";
		editTextConfig.value6 = "yBg0pmspUF7rtWtUMRz1";
		editTextConfig.value7 = "UZV7ZYikxQJ8vRa5";
		editTextConfig.value8 = "vI0FOD";
		editTextConfig.value9 = "VNchHQE7g73onguKKPF6YmO89vT7Nan2qTtjRKGDWxez8mFKQIeKu6ne1nPHKkWkCqZZ2dSkocVpLo3e";
		editTextConfig.value10 = "5uZTqOKfI3sCNgDMNu3AKZCq925KYTMWFiKQfu9pDhkGtgTcodqfGCofB";
		editTextConfig.value11 = "ZuzCf6Cwur9HxoJMdgz7ZnBa7Hy8WHHM";
		editTextConfig.value12 = "o4UxNfQklWA98PVejOatEi";
		editTextConfig.value13 = "mRRMKpJHH9wDImspOkTIW7";
		editTextConfig.value14 = "rTmjJDfKLy7Pr89RhDMwqsmcMmBnBHFTai8";
		editTextConfig.value15 = "lnAh4VjPoLYbFht2me3P7HTylFxPEkhfebprymFkrg5u";
		editTextConfig.value16 = "TZVLbZJ2spo8AxnFE6RjeNQTELDzMz3Q5F";

        // Runs last, after the listeners are attached and the chain has finished. getString looks
        // up the text in the app's string resources for the current configuration.
        Toast.makeText(this, getString(R.string.gstazwjugt), Toast.LENGTH_SHORT).show();
    }
}
