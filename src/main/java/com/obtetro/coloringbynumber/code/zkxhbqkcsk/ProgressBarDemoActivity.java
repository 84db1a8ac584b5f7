/*
 * Sets a layout, makes two of its views hide themselves when tapped, runs a twenty-two-method
 * chain that ends by creating a ProgressBar, fills a ProgressBarTextSet with fixed strings and
 * shows a short toast. Each chain method calls exactly one other unconditionally, so
 * routeProgressBar always reaches buildProgressBar at the same fixed depth, with no recursion.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_anzzajyold);
        // A null result for an id missing from the layout would make setOnClickListener throw.
        View view = findViewById(R.id.mwqlhcosgj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its space and its siblings stay in
                // place.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kjmkiothnv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs route, prepare, pass, handOff, forward, reflect, finalize, mirror,
        // queueProgressBarSetup, chain, dispatch, delegate, init, pipe, defer, bounce, start,
        // convey, configure, relay, carry and build, each with the ProgressBar suffix.
        routeProgressBar();
        // Fields value1 to value14 each get one literal, and the object stays local to onCreate.
        ProgressBarTextSet textSet = new ProgressBarTextSet();
        textSet.value1 = "7KjDDdMJBnVqSSOyim";
        textSet.value2 = "CZ0jSO79HmD";
        textSet.value3 = "51OExfwxAy";
        textSet.value4 = "QIEfJuFWVBZ8aZJDLy6lUDz2MYHIeHhTxZrGLURvy1";
        textSet.value5 = "LQxl1L9efONK0yKPNEoWcbMjJZZSOi1xpOHIDVGGjuSpRGfQTpgFxc9r3";
        textSet.value6 = "VZhjtQHUNv0BBz4LyQFtZbFkVkBlWMmdMsISA5oaHqRGKxis9YC8B43UEoC967tngJIN1";
        textSet.value7 = "aLvcsbGbbMqDoLi0eJhxkg85lBH";
        textSet.value8 = "ahpdzCBh2iuoczPU8jbR9ECBRd3BnhB";
        textSet.value9 = "iTlD5zqaR92Z1r";
        textSet.value10 = "ea5Sjd3kQrSVgZWnqYJg37l8eJkI6z8fzqS6ZmWYyp5nv3yZUrjPTf";
        textSet.value11 = "UTmmRCiHVsn01LTwMqt2G7NP";
        textSet.value12 = "l5srEGJUsDOf06iiGpkGgQiA7v3Jz07Ziqx";
        textSet.value13 = "ewwTfZy15RpovRBsG2yZBmdRrG8rQwAR7E9sEPajsiZqCUZCh";
        textSet.value14 = "GtvAkYrMiYb7";
        Toast.makeText(this,getString(R.string.mclcfzraqx),Toast.LENGTH_SHORT).show();
    }

    void handOffProgressBar() {
        forwardProgressBar();
    }

    void initProgressBar() {
        pipeProgressBar();
    }

    void pipeProgressBar() {
        deferProgressBar();
    }

    void reflectProgressBar() {
        finalizeProgressBar();
    }

    void finalizeProgressBar() {
        mirrorProgressBar();
    }

    void mirrorProgressBar() {
        queueProgressBarSetup();
    }

    void queueProgressBarSetup() {
        chainProgressBar();
    }

    void chainProgressBar() {
        dispatchProgressBar();
    }

    void dispatchProgressBar() {
        delegateProgressBar();
    }

    void delegateProgressBar() {
        initProgressBar();
    }

    void startProgressBar() {
        conveyProgressBar();
    }

    void conveyProgressBar() {
        configureProgressBar();
    }

    void configureProgressBar() {
        relayProgressBar();
    }

    void relayProgressBar() {
        carryProgressBar();
    }

    void carryProgressBar() {
        buildProgressBar();
    }

    void buildProgressBar() {
        // The ProgressBar lives only in this local and is not attached to any parent, so its
        // visibility has no effect on the screen.
        ProgressBar progressBar = new ProgressBar(ProgressBarDemoActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void forwardProgressBar() {
        reflectProgressBar();
    }

    void passProgressBar() {
        handOffProgressBar();
    }

    void prepareProgressBar() {
        passProgressBar();
    }

    void deferProgressBar() {
        bounceProgressBar();
    }

    void bounceProgressBar() {
        startProgressBar();
    }

    void routeProgressBar() {
        prepareProgressBar();
    }
}
