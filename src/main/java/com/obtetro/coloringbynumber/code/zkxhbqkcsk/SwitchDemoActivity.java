/*
 * Inflates a layout, lets five of its views hide themselves when tapped, runs a ten-method chain
 * that ends by creating a Switch, fills a SwitchTextSet with fixed strings and shows a short
 * toast. Starting at chainSwitch, each chain method calls exactly one other with no branch, so
 * buildSwitch is reached once per call at a fixed depth.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_vnslzmdyrk);
        // A missing id gives null here, and the following setOnClickListener would throw.
        View view = findViewById(R.id.etzdstbfge);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here shows the view again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dwkyjteqys);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fepagxrgjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yeuerkiwof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ilbllyoffg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is chainSwitch, prepareSwitch, routeSwitch, forwardSwitch, initSwitch,
        // passSwitch, dispatchSwitch, startSwitch, relaySwitch, then buildSwitch.
        chainSwitch();
        // Fields value1 to value9 each get a literal once, and the object stays local to onCreate.
        SwitchTextSet textSet = new SwitchTextSet();
        textSet.value1 = "OYLTug6ZBkbU3Q4BwWL1";
        textSet.value2 = "yMoff2xheK2w91ovLKcxYw6aUr8DgoWsZvtzDIwTlFGmGvdbt";
        textSet.value3 = "AA4GsGScTQOzE4qOVAfYOEAV8wv4eTNnPKjensGFxjz0fLtzbRCbYHSOpZi9C";
        textSet.value4 = "VdsxumGyrh1KpGi3WMgkJsBL5PEnYkHAOxMB7C2uiufa4LZVvnS1ryN5fmLZTMMZD9la8PmFNiiiNcNy18mBroPgGsT";
        textSet.value5 = "UcNgUZE3J9LS98TY1PcQ8phEIg4vZf5kSQVTTio0ItzMLPU6TSwO53RIHS3D5T";
        textSet.value6 = "rqAcuoZdtICaGGaOwBjxPoW6HyUDnuE";
        textSet.value7 = "k96eUmn70V1WTL6qmykWkho4iIC8RFyWh93";
        textSet.value8 = "UZfmYv5GMkRHVJcIYkaJpOwhiTtP7GoOtrLRKqCaFTwYA94FVs50MblZ9GcrSIMEaoGvwM2500vyneMDdqJYo2AcDsz7y0xqFJshZAv2edarZ2Ox0";
        textSet.value9 = "DJwkn2nwZSrUlP7WuDslHv2n1";
        Toast.makeText(this,getString(R.string.tlicwfqcxe),Toast.LENGTH_SHORT).show();
    }

    void relaySwitch() {
        buildSwitch();
    }

    void buildSwitch() {
        // The Switch is created with the activity as its context but is not added to the layout,
        // so its visibility does not affect the screen.
        Switch switchR = new Switch(SwitchDemoActivity.this);
        switchR.setVisibility(View.VISIBLE);
    }

    void chainSwitch() {
        prepareSwitch();
    }

    void dispatchSwitch() {
        startSwitch();
    }

    void startSwitch() {
        relaySwitch();
    }

    void forwardSwitch() {
        initSwitch();
    }

    void prepareSwitch() {
        routeSwitch();
    }

    void routeSwitch() {
        forwardSwitch();
    }

    void passSwitch() {
        dispatchSwitch();
    }

    void initSwitch() {
        passSwitch();
    }
}
