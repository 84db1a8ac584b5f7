/*
 * Sets the screen from a layout resource, then runs a chain of eleven forwarding calls that ends
 * in building a FrameLayout. It then fills a ConfigBlockFive with twelve string literals and shows
 * a short toast. All of this happens in onCreate in that order. The FrameLayout and the
 * ConfigBlockFive exist only as locals, and no state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; the instance
     * is held only in this local, so it is not part of the layout set in onCreate.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardDepth3() {
        forwardDepth2();
    }

    /**
     * Top of the chain and the only forwardDepth method that onCreate calls.
     */
    void forwardDepth11() {
        forwardDepth10();
    }

    void forwardDepth4() {
        forwardDepth3();
    }

    void forwardDepth7() {
        forwardDepth6();
    }

    void forwardDepth6() {
        forwardDepth5();
    }

    void forwardDepth5() {
        forwardDepth4();
    }

    void forwardDepth10() {
        forwardDepth9();
    }

    void forwardDepth8() {
        forwardDepth7();
    }

    /**
     * Bottom of the chain: each forwardDepthN calls forwardDepthN-1, so forwardDepth11 reaches
     * here after eleven nested calls, whatever order the methods are declared in.
     */
    void forwardDepth1() {
        showFrameLayout();
    }

    void forwardDepth2() {
        forwardDepth1();
    }

    void forwardDepth9() {
        forwardDepth8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpwxoozqfg);
        forwardDepth11();

        // Each field gets a fixed literal; the instance is local to onCreate and is dropped when
        // the method returns.
        ConfigBlockFive blockFive = new ConfigBlockFive();
        blockFive.first = "cA8D9PDZZtI0GQxNMqlba";
        blockFive.second = "ADupyaMJOZnWHHHi4opxCRKe0ZWtidczpw";
        blockFive.third = "1HeFZB2NZNnaVLwRV5wqi6JmKjRwwCsBEBQelBOZP4dAvUeWMR";
        blockFive.fourth = "1SZZ3C7U0S2HuZgFCicRtjpEoQiHwHBkN";
        blockFive.fifth = "0OwarKPG2BiBqxAWgF5b9MD2Ci1QnTwS";
        blockFive.sixth = "5fFSztpQyDaAOYoobq6PRk3";
        blockFive.seventh = "tespb0YcpnuLAKKoVMliJseKTgnBDyijaA8G1rB0rSBunh9fx";
        blockFive.eighth = "sx1rsbvU1iWgG7Fi3o18FDkuWK2jYKlhm8N28c4";
        blockFive.ninth = "dECbiecyQA4g2wIa5f1";
        blockFive.tenth = "ru95Jgg3kqDIeAVs1lu8WEh8m3R86zU";
        blockFive.eleventh = "U9SSf2oD4pzlVYZZctWZvOAC7BnS14eKh56zf5iOlV3vK4oZKHfHPGVZb0R6KTlRZVV2qFmlRx";
        blockFive.twelfth = "Ud0hE0RbZO9n1EbLLgRyR4hTD5292IUr1vTh";
        // Resolves the string resource and shows it briefly once the rest of setup has run.
        Toast.makeText(this, getString(R.string.pmjcohhzvx), Toast.LENGTH_SHORT).show();
    }
}
