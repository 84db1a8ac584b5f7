/*
 * Inflates a layout, makes each of its two looked-up views hide itself when tapped, and then walks
 * a chain of twenty forwarding methods before showing a toast. Unlike the method names suggest,
 * createProgressBar is the entry point of the chain, while instantiateProgressBar at its far end
 * is the only link that builds a widget. The methods share no fields, and each link is called
 * exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {
    void presentProgressBar() {
        prepareProgressBar();
    }

    void buildProgressBar() {
        assembleProgressBar();
    }

    void revealProgressBar() {
        placeProgressBar();
    }

    void initProgressBar() {
        configureProgressBar();
    }

    void produceProgressBar() {
        makeProgressBar();
    }

    void attachProgressBar() {
        mountProgressBar();
    }

    void configureProgressBar() {
        buildProgressBar();
    }

    void displayProgressBar() {
        renderProgressBar();
    }

    void setUpProgressBar() {
        initProgressBar();
    }

    void renderProgressBar() {
        presentProgressBar();
    }

    void createProgressBar() {
        showProgressBar();
    }

    void placeProgressBar() {
        loadProgressBar();
    }

    void prepareProgressBar() {
        setUpProgressBar();
    }

    void composeProgressBar() {
        produceProgressBar();
    }

    void mountProgressBar() {
        revealProgressBar();
    }

    /**
     * 重写创建方法
     * */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each id below has to exist in this layout or the lookup
        // yields null and onCreate fails on setOnClickListener.
        setContentView(R.layout.layout_nqpjilflzo);
        // The local is final so the anonymous listener can capture it.
        final View item0 = findViewById(R.id.mtjbazilbq);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views keep their layout space; only a fresh inflation, as after
                // recreation, shows them again.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.pzqkehvphh);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        // Path: create, show, display, render, present, prepare, setUp, init, configure, build,
        // assemble, compose, produce, make, attach, mount, reveal, place, load, instantiate.
        createProgressBar();
        // The bundle is local to onCreate, so a new one is built each time the activity is
        // created.
        ConfigBundleX configBundle = new ConfigBundleX();
        configBundle.text1 = "w4wfE346aoxeG3zOmGg04aNL0LZ0ZHYknR8BuYIwc1B9vkC2lE9yZ5030BDle8UYZb";
        configBundle.text2 = "G8vsSnoS35gD2qlEQS8i8S8bZhmiMPkbnADvPuv";
        configBundle.text3 = "Kc9usJ26BOxkndpalBCbACTxh85youtEuiQ7W2RgbF23h1JCi7jsH3MHF3mOPw9yoZ";
        configBundle.text4 = "YwwqrNu47jluT";
        configBundle.text5 = "TNqRzDYaiNEhEi9FYk0qfQzDYLdNpSzOwUNgyY8SRxJCclBUsZunVBsmwLOhN";
        configBundle.text6 = "tyqjP5pMM3kruVbsMPZbqsmCFscctHRBW1Z6xmLqeQQ4dPUTArh3eKPd0afsf4colQml8qd8F";
        configBundle.text7 = "SJNcvmL9HyBdM1uhQ";
        configBundle.text8 = "8OFZcqWCKSyYWZyQocISrjBed2CWPh7UMjZM25K";
        configBundle.text9 = "uDKrUrbCgYqGyLYyucJQK8kLfeG2ho";
        configBundle.text10 = "zVMndOPmiMNt63";
        configBundle.text11 = "PrHdMlIN3GCdheFi0OxSEF1ViZ5ti1DoVQvaOi1";
        configBundle.text12 = "mi5zNVAUbqZhmSdOFJQAfZLMt";
        configBundle.text13 = "JalZaV2cnaRr70932TQHqziOk4t3yIVoZmu4vawEphefll4yZQJGu";
        // The toast text is resolved from a string resource at call time, so it follows the
        // current locale.
        Toast.makeText(this, this.getString(R.string.dpirvypvcr), Toast.LENGTH_SHORT
        ).show();
    }

    // End of the forwarding chain: the bar is never added to the layout.
    void instantiateProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void loadProgressBar() {
        instantiateProgressBar();
    }

    void makeProgressBar() {
        attachProgressBar();
    }

    void showProgressBar() {
        displayProgressBar();
    }

    void assembleProgressBar() {
        composeProgressBar();
    }
}
